/*
 * The card the settings sections draw their content in (WeddingSiteContent): a full-width frame
 * around the content lambda; no body of it is in the sources, so Parts draws the content.
 */
@file:JvmName("SectionCards")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun card(modifier: Any?, content: Any?) = Parts(content)
