/*
 * The seat picker's primary and secondary buttons (ContentLambda3 kind 1: 整組選桌, 整組換到別桌 ...), which have no
 * body: the editor's button (BroadcastSupport's editorButton), filled for the primary one; a tap runs its action.
 */
@file:JvmName("ChoiceButtons")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PrimaryButton(label: String, busy: Boolean = false, onClick: Function0<*>) = editorButton(label, null, !busy, true, Modifier, onClick)

@Composable
fun SecondaryButton(label: String, busy: Boolean = false, danger: Boolean = false, icon: y1.f_2? = null, onClick: Function0<*>) =
    editorButton(label, icon, !busy, false, Modifier, onClick)
