/* The labelled form row of the vendor sheet, as the Java calls it (PlanFormUi.formRow). */
package app.ui3

import androidx.compose.runtime.Composer

object PlanFormUi {
    @JvmStatic
    fun formRow(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)
}
