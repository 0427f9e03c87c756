/*
 * The column content of three seating sheets that have no body in the sources (SeatingComponents): the
 * seat-need sheet, the rule sheet, and the seating overview with its rules, circles and seat needs.
 */
package app.ui3

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.LayoutScopeInstance
import app.wedding.model.SeatCircle
import app.wedding.model.SeatGuest
import app.wedding.model.SeatRule
import app.wedding.model.SeatRuleKind
import app.wedding.model.SeatRuleMember
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout

/** One tappable row per guest group; a tap adds or removes the group's rsvpId in selectedState. */
@Composable
private fun GroupToggles(layout: SeatingLayout, selectedState: y0.x0_2<Any?>) {
    for (group in layout.guests.filterIsInstance<SeatGuest>()) {
        val selected = selectedState.value as List<*>
        val picked = group.rsvpId in selected
        TextButton(onClick = {
            selectedState.value = if (picked) selected.filter { it != group.rsvpId } else selected + group.rsvpId
        }) { Text((if (picked) "☑ " else "☐ ") + group.name) }
    }
}

/** The seat-need sheet: the need to give, its hint, the groups that have it, and who would change need. */
class SeatNeedContent(
    private val layout: SeatingLayout,
    private val optionHint: String?,
    private val optionLabel: String,
    private val conflicts: List<*>,
    private val kindState: y0.x0_2<Any?>,
    private val selectedState: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (option in SeatingApi.seatNeedOptions.filter { it.first.isNotEmpty() }) {
            TextButton(onClick = { kindState.value = option.first }) {
                Text((if (kindState.value == option.first) "◉ " else "○ ") + option.second)
            }
        }
        optionHint?.let { Text(it) }
        Text("要「$optionLabel」的賓客")
        GroupToggles(layout, selectedState)
        if (conflicts.isNotEmpty()) {
            Text(conflicts.joinToString("、") { (it as SeatGuest).name } + " 原本有別的需求，儲存後會改成「$optionLabel」。")
        }
    }
}

/** The rule sheet: the rule's kind, its hint, the groups it covers and a note. */
class RuleContent(
    private val kindInfo: SeatRuleKind,
    private val kindState: y0.x0_2<Any?>,
    private val selectedState: y0.x0_2<Any?>,
    private val layout: SeatingLayout,
    private val existing: SeatRule?,
    private val noteState: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (option in SeatingApi.ruleKinds) {
            TextButton(onClick = { kindState.value = option.key }) {
                Text((if (kindInfo.key == option.key) "◉ " else "○ ") + option.label)
            }
        }
        Text(kindInfo.hint)
        Text(kindInfo.pick)
        GroupToggles(layout, selectedState)
        OutlinedTextField(noteState.value as String, { noteState.value = it }, placeholder = { Text("備註（選填）") })
    }
}

/** The seating overview: the last status, the rules, the circles and the seat needs, each opening its sheet. */
class SeatingOverviewContent(
    private val onClose: c6.a_2,
    private val statusState: y0.x0_2<Any?>,
    private val layoutState: y0.x0_2<Any?>,
    private val routeState: y0.x0_2<Any?>,
    private val ruleState: y0.x0_2<Any?>,
    private val circleState: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        val layout = layoutState.value as SeatingLayout
        (statusState.value as String?)?.let { Text(it) }
        Text("排位規則")
        for (rule in layout.rules.orEmpty().filterIsInstance<SeatRule>()) {
            val members = rule.members.filterIsInstance<SeatRuleMember>()
            TextButton(onClick = { routeState.value = RuleRoute(rule, rule.kind, members.map { it.rsvpId }) }) {
                Text(SeatingApi.kindOf(rule.kind).label + "：" + members.joinToString("、") { it.name } +
                    (SeatingApi.statusLabels[rule.status]?.let { "（$it）" } ?: ""))
            }
            TextButton(onClick = { ruleState.value = rule }) { Text("刪除") }
        }
        TextButton(onClick = { routeState.value = RuleRoute(null, null, emptyList<Int>()) }) { Text("＋ 新增排位規則") }
        Text("圈子")
        // The circles section is the first commit's GroupListContent kind 1: its note, one GroupCard a circle (its
        // ⋯ menu: 編輯 opens the circle's sheet, 解散 asks first) and how many groups have no circle yet.
        val editCircle = remember { mutableStateOf<Any?>(null) }
        val ungrouped = layout.guests.filterIsInstance<SeatGuest>().count { it.circle.isNullOrBlank() }
        GroupListContent(layout.circles, ungrouped, editCircle as y0.x0_2<Any?>, circleState).f(LayoutScopeInstance, currentComposer, 1)
        (editCircle.value as SeatCircle?)?.let { editCircle.value = null; routeState.value = CircleRoute(it.name) }
        // ComposeContent's circle card offers 新增圈子 (OpenSheetAction 18): the circle sheet with no circle yet.
        TextButton(onClick = { routeState.value = CircleRoute(null) }) { Text("＋ 新增圈子") }
        Text("座位需求")
        for (option in SeatingApi.seatNeedOptions.filter { it.first.isNotEmpty() }) {
            val count = layout.guests.filterIsInstance<SeatGuest>().count { it.seatNeed == option.first }
            TextButton(onClick = { routeState.value = SeatNeedRoute(option.first) }) { Text("${option.second}（$count 組）") }
        }
    }
}
