/*
 * The guest statistics sheet (GuestComponents.StatsSheet): WeddingSheetContent's statistics mode in a
 * bottom sheet, fed from the loaded Stats: people per side, named group rows (most people first), the
 * two-step setting of the list and the wedding's events.
 */
package app.ui3

import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.wedding.model.Stats

@Suppress("UNCHECKED_CAST")
@Composable
fun statsSheet(stats: Stats, config: GuestContext, sessions: List<*>?, onDismiss: c6.a_2) {
    val groupRows = ArrayList((stats.peopleByCircle as Map<String, Int>).entries.filter { it.key.isNotEmpty() }.sortedByDescending { it.value })
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Text("賓客統計")
        WeddingSheetContent(stats, stats.peopleBySide, groupRows, config.twoStep, config, sessions ?: emptyList<Any>())
            .f(LayoutScopeInstance, currentComposer, 0)
        TextButton(onClick = { onDismiss.a() }) { Text("關閉") }
    }
}
