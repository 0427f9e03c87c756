/*
 * Containers of the site editor and ContentLambda3 that have no body in the sources: the modal sheet
 * of ContentLambda3's plan and text sheets (kinds 0 and 7), a bottom sheet with its content, and the
 * surface box of BlockEditor.tappableLabel, a surface with the given modifier (the tap lives there)
 * holding its content in a row.
 */
@file:JvmName("EditorWidgets")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ContentLambda3's plan and text sheets (kinds 0 and 7): a bottom sheet holding the content (a ColumnScope content, or
 * a plain one); dismissing it goes through the sheet's SheetVisibility.dismiss.
 */
@Composable
fun ModalSheet(sheet: SheetVisibility, content: Any?) =
    androidx.compose.material3.ModalBottomSheet({ sheet.dismiss() }) {
        when (content) {
            is c6.f_2 -> content.f(this, currentComposer, 1)
            is c6.e_2 -> content.g(currentComposer, 1)
        }
    }

/** BlockEditor.tappableLabel's box: a surface with the given modifier (its tap) holding the content (icon, then text) in a row. */
@Composable
fun surfaceBox(modifier: k1.r_2? = null, elevation: Float = 0f, content: g1.e_2) {
    Surface(modifierOf(modifier).fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically) { content.g(currentComposer, 0) }
    }
}
