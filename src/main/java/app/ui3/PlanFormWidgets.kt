/* The labelled form field of the expense sheet, as the Java calls it (PlanFormWidgets.formField). */
package app.ui3

import androidx.compose.runtime.Composer

object PlanFormWidgets {
    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)
}
