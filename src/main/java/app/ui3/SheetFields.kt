/* The labelled field and the list card of the day-of sheets, as the Java calls them (SheetFields). */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SheetFields {
    @JvmStatic
    fun labeledField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    /** A full-width card around one list entry's content. */
    @JvmStatic
    @Composable
    fun listCard(modifier: Modifier, content: g1.e_2) {
        Card(modifier) { content.g(currentComposer, 0) }
    }
}
