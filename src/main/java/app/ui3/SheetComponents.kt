/*
 * The sheet atoms of the ledger, memo and hall screens under the names the Java calls
 * (SheetComponents): labelled field, card, frame, option dropdown, segmented toggle; the bottom
 * decoration draws nothing.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize

object SheetComponents {
    @JvmField
    val startButtonContent: Any? = null

    @JvmStatic
    fun formField(changed: Int, defaults: Int, content: Any?, label: String, hint: String?, modifier: Any?, composer: Composer) =
        drawFormField(content, label, hint, composer)

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun cardBox(modifier: k1.r_2?, content: Any?) =
        androidx.compose.material3.Card(modifierOf(modifier)) { (content as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0) }

    @JvmStatic
    @Composable
    fun sheetFrame(state: SheetVisibility, content: g1.e_2) =
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) { content.g(androidx.compose.runtime.currentComposer, 0) }

    @JvmStatic
    @Composable
    fun optionDropdown(options: List<*>? = null, selected: Any? = null, disabled: Boolean = false, onSelect: c6.c_2? = null) =
        dropdownField(options.orEmpty(), selected, { if (!disabled) onSelect?.invoke(it) })

    @JvmStatic
    @Composable
    fun segmentedToggle(options: List<*>? = null, selected: Any? = null, onSelect: c6.c_2? = null, modifier: k1.r_2? = null) =
        tabs(options.orEmpty(), selected, { onSelect?.invoke(it) }, modifier)

    @JvmStatic
    fun bottomDecoration(changed: Int, defaults: Int, modifier: Any?, composer: Composer) = Unit
}
