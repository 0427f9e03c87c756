/*
 * The site editor's pieces that no first-commit file holds: the top actions' menu of the editor sections
 * (SiteEditorScreen.SITE_EDITOR_SECTIONS: a group title, then its items; an item opens its drawer through
 * SiteEditorScreen.resolveRoute, as a tap in the preview does), the icon button of EditBackButton, and the
 * look dock of SiteLoader.Content.
 */
@file:JvmName("SiteEditorTop")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun EditorMenu(menuOpen: MutableState<Any?>, sideDock: MutableState<Any?>, route: MutableState<Any?>) {
    Box {
        TextButton(onClick = { menuOpen.value = true }) { Text("要改哪裡") }
        DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
            @Suppress("UNCHECKED_CAST")
            for (group in SiteEditorScreen.SITE_EDITOR_SECTIONS as List<kotlin.Pair<String, List<kotlin.Pair<String, String>>>>) {
                Text(group.first, color = themeColor("text-muted"))
                for ((label, key) in group.second) {
                    DropdownMenuItem(text = { Text(label) }, onClick = {
                        menuOpen.value = false
                        SiteEditorScreen.resolveRoute(sideDock as y0.x0_2, route as y0.x0_2, key, label)
                    })
                }
            }
        }
    }
}
