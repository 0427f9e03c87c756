/*
 * SeatingComponents.SectionCard's drawing (the card has no body in the sources): the section's rows in a
 * padded column on the card colour.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SeatingCards {
    @JvmStatic
    fun sectionCard(content: g1.e_2, composer: y0.r_2) = composeIn(composer) {
        Column(Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color(ThemeColors.color("milk-tea-50"))).padding(12.dp)) {
            content.g(currentComposer, 1)
        }
    }
}
