/*
 * The atoms of the program-item sheet under the names the Java calls: a labelled field,
 * menu rows, a delete action and the gap after each quote row (nothing is drawn for a gap).
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object PlanWidgets {
    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    @Composable
    fun menuItem(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) =
        // (label, icon, destructive, _, _, onClick): a menu row; a destructive one (刪除) in the danger colour.
        androidx.compose.material3.DropdownMenuItem({
            androidx.compose.material3.Text(p0 as String, color = if (p2 == true) androidx.compose.ui.graphics.Color(AppColors.danger) else androidx.compose.ui.graphics.Color.Unspecified)
        }, { (p5 as c6.a_2).a() })

    @JvmStatic
    @Composable
    fun deleteButton(p0: Any?, p1: Any?) = dangerLink(p0 as String, p1 as c6.a_2)

    @JvmStatic
    fun itemGap(changed: Int, composer: Composer) = Unit
}
