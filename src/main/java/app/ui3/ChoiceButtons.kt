/*
 * The seat picker's primary and secondary buttons (ContentLambda3 kind 1), which have no
 * body: each draws its label as a button for its action through Parts.
 */
@file:JvmName("ChoiceButtons")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun PrimaryButton(label: Any? = null, p1: Any? = null, onClick: Any? = null) = Parts(label, onClick)

@Composable
fun SecondaryButton(label: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, onClick: Any? = null) = Parts(label, onClick)
