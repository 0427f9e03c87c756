/*
 * Containers of the site editor and ContentLambda3 that have no body in the sources: the modal sheet
 * of ContentLambda3's plan and text sheets (kinds 0 and 7), which draws its content, and the
 * surface box of BlockEditor.tappableLabel, which draws its content inside the given modifier
 * (the tap lives there).
 */
@file:JvmName("EditorWidgets")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun ModalSheet(sheet: Any?, content: Any?) = Parts(content)

@Composable
fun surfaceBox(modifier: Any? = null, elevation: Any? = null, content: Any? = null) {
    Box(modifierOf(modifier as? k1.r_2)) { Parts(content) }
}
