/* The labelled field and the list card of the day-of sheets, as the Java calls them (SheetFields). */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object SheetFields {
    @JvmStatic
    fun labeledField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    @Composable
    fun listCard(p0: Any?, p1: Any?) = Parts(p0, p1)
}
