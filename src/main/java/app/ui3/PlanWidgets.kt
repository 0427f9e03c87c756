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
    fun menuItem(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p1, p2, p3, p4, p5)

    @JvmStatic
    @Composable
    fun deleteButton(p0: Any?, p1: Any?) = Parts(p0, p1)

    @JvmStatic
    fun itemGap(changed: Int, composer: Composer) = Unit
}
