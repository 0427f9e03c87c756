/*
 * SeatSettingsContent's fields (one group's seating settings): the circle field, the seat-need choices
 * and the table choices (不指定 or one table), each bound to its draft state; and the action that starts
 * a new rule for the group.
 */
@file:JvmName("SeatSettingsParts")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingApi

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun seatSettingsFields(circleState: y0.x0_2<*>, needState: y0.x0_2<*>, tableState: y0.x0_2<*>, tables: List<*>, composer: Composer) = composeIn(composer) {
    val circle = circleState as y0.x0_2<Any?>
    val need = needState as y0.x0_2<Any?>
    val table = tableState as y0.x0_2<Any?>
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(circle.value as String? ?: "", { circle.value = it }, Modifier.fillMaxWidth(), label = { Text("圈子") }, singleLine = true)
        Text("座位需求", color = titleColor)
        FlowRow {
            for (option in SeatingApi.seatNeedOptions) {
                TextButton({ need.value = option.first }) { Text((if (option.first == need.value) "✓ " else "") + option.second) }
            }
        }
        Text("桌次", color = titleColor)
        FlowRow {
            TextButton({ table.value = null }) { Text(if (table.value == null) "✓ 不指定" else "不指定") }
            for (item in tables) {
                val t = item as SeatObject2
                TextButton({ table.value = t.id }) { Text((if (t.id == table.value) "✓ " else "") + SeatingApi.tableLabel(t)) }
            }
        }
    }
}

/** ＋ 新增排位規則: a new rule (RuleRoute) for the group [rsvpId] into [editingRule]. */
@Suppress("UNCHECKED_CAST")
fun addRuleAction(rsvpId: Int, editingRule: y0.x0_2<*>, composer: Composer) = composeIn(composer) {
    TextButton({ (editingRule as y0.x0_2<Any?>).value = RuleRoute(null, null, arrayListOf<Any?>(rsvpId)) }) { Text("＋ 新增排位規則") }
}
