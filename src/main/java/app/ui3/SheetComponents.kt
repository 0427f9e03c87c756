/*
 * The sheet atoms of the ledger, memo and hall screens under the names the Java calls
 * (SheetComponents): labelled field, card, frame, option dropdown, segmented toggle; the bottom
 * decoration draws nothing.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object SheetComponents {
    @JvmField
    val startButtonContent: Any? = null

    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    @Composable
    fun cardBox(p0: Any?, p1: Any?) = Parts(p0, p1)

    @JvmStatic
    @Composable
    fun sheetFrame(p0: Any?, p1: Any?) = Parts(p0, p1)

    @JvmStatic
    @Composable
    fun optionDropdown(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

    @JvmStatic
    @Composable
    fun segmentedToggle(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

    @JvmStatic
    fun bottomDecoration(changed: Int, defaults: Int, modifier: Any?, composer: Composer) = Unit
}
