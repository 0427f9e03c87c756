/*
 * The SiteLoader parts the content lambdas replay that have no body in the sources: the expandable
 * section (a header that toggles, its content while expanded) and the entry row.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun expandableSection(expanded: Boolean, enabled: Boolean, title: String, modifier: k1.r_2?, onToggle: () -> Any?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) {
        Text(if (expanded) "▾ $title" else "▸ $title", Modifier.clickable(enabled) { onToggle() })
        if (expanded) content()
    }
}

@Composable
fun EntryRow(label: String, value: d7.o_2?, enabled: Boolean = true, onClick: () -> Any?) {
    Row(Modifier.clickable(enabled) { onClick() }) { Text(label) }
}
