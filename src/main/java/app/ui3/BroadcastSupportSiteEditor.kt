/*
 * The site editor's icon button (SiteEditorScreen.EditBackButton): the icon in a box that carries the
 * caller's click modifier.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Button(modifier: k1.r_2, size: Float = 0f, icon: c6.e_2) {
    Box(modifierOf(modifier)) { icon.g(currentComposer, 0) }
}
