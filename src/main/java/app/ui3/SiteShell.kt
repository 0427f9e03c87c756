/*
 * SiteShell's option pickers (SiteLoaderUi.dropdownField) and its list block; the settings rows are
 * in SiteShellForms.kt.
 */
@file:JvmMultifileClass
@file:JvmName("SiteShell")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable

@JvmName("OptionPicker")
@Composable
fun shellOptionPicker(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun IntOptionPicker(options: List<*>, selected: Any?, enabled: Boolean = true, onSelect: (Any?) -> Any?) = OptionPicker(options, selected, enabled, onSelect)

/** One row per item, showing the label at the same index; a tap selects the item. */
@Composable
fun ListBlock(items: List<*>, labels: List<*>, onSelect: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Column {
        items.forEachIndexed { i, item ->
            androidx.compose.material3.Text((labels.getOrNull(i) ?: item).toString(), androidx.compose.ui.Modifier.clickable { onSelect(item) })
        }
    }
}

/** The settings rows SettingRowContent replays: each draws the shared button row (FormComponentsKt.clickableCard). */
fun SettingRowPlain(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun SettingRowStyled(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun SettingAction(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)
