/*
 * The form atoms of the planner's edit sheets (program items, packing list) under the names the
 * Java calls them by: formField is a labelled block (label, optional hint, then the
 * field the caller draws); removeButton a plain action.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Draws the label, the hint when there is one, and then the caller's field. */
@Suppress("UNCHECKED_CAST")
internal fun drawFormField(content: Any?, label: String, hint: String?, composer: Composer) {
    val block: @Composable () -> Unit = {
        Column {
            Text(label)
            hint?.let { Text(it) }
            (content as? Function2<Composer, Int, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 1)
        }
    }
    (block as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

object PlanForm {
    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    @Composable
    fun removeButton(p0: Any?, p1: Any?) = dangerLink(p0 as String, c6.a_2 { (p1 as Function0<*>).invoke() })
}
