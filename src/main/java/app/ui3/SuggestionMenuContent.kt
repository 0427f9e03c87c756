/*
 * The items of a text field's suggestions menu (ComposeSectionContent2 kind 6, the venue field): one
 * item per suggestion; picking one puts it into the field, closes the menu and dismisses the dialog's
 * open picker.
 */
package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@Suppress("UNUSED_PARAMETER")
class SuggestionMenuContent(
    private val kind: Int,
    private val suggestions: Collection<*>,
    private val dismiss: c6.a_2,
    private val expanded: MutableState<Any?>,
    private val state: MutableState<Any?>,
    flag: Boolean,
) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2 as Composer) {
            for (suggestion in suggestions) {
                DropdownMenuItem({ Text(suggestion.toString()) }, {
                    state.value = suggestion
                    expanded.value = false
                    dismiss.a()
                })
            }
        }
        return Unit
    }
}
