/*
 * BroadcastSupport members the blocks call. The seating composables built only by ComposeBlockLambda
 * kinds no caller creates have no body in the sources: each is written from its restart lambda's types and the
 * click lambdas the first commit keeps for it (SeatCountCallback, MultiActionLambda). The zoom of the seating canvas's nav bar (MenuContent's default variant, through FormUpdateAction 5/6
 * and FormResetAction 1): a zoom step scales the view and leaves the fitted view; the reset takes the
 * saved offset back at scale 1, fitted again (as FormResetAction 0 does).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.SeatingPerson
import app.wedding.model.TableLayout

fun advance(saved: MutableState<Any?>, scale: MutableState<Any?>, fitted: MutableState<Any?>, factor: Float) {
    scale.value = (scale.value as Float) * factor
    fitted.value = false
}

fun applyStates(saved: MutableState<Any?>, offset: MutableState<Any?>, scale: MutableState<Any?>, fitted: MutableState<Any?>) {
    offset.value = saved.value
    scale.value = 1f
    fitted.value = true
}

/**
 * The seating editor ComposeBlockLambda kind 7 restarts (no kind builds it): the hall's tables, each with 移除
 * ([onRemove] gets the table), then 加桌子 ([onAdd]) and 儲存 ([onSave]).
 */
@Composable
fun renderSeatingEditor(viewModel: SeatingViewModel, layout: SeatingLayout, onAdd: c6.a_2, onRemove: c6.c_2, onSave: c6.a_2) {
    Column(Modifier.fillMaxWidth()) {
        for (table in TableLayout.tablesOf(layout).filterIsInstance<SeatObject2>()) {
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(TableLayout.tableLabel(table), Modifier.weight(1f), color = titleColor, fontSize = 14.sp)
                Text("${table.assignments.size}/${table.seats}", color = themeColor("text-muted"), fontSize = 13.sp)
                TextButton({ onRemove.h(table) }) { Text("移除", color = accentColor) }
            }
        }
        Row {
            TextButton({ onAdd.a() }) { Text("＋ 加桌子") }
            TextButton({ onSave.a() }) { Text("儲存") }
        }
    }
}

/**
 * One group's row (ComposeBlockLambda kind 8, and kind 11's rows at a table: [onClick] gets the group's rsvpId
 * through SeatCountCallback 0, [onRemove] through 1): the name, its size and where it sits; a tap runs [onClick],
 * 移出 runs [onRemove].
 */
@Composable
fun renderGuestRow(viewModel: SeatingViewModel, layout: SeatingLayout, guest: SeatGuest, onClick: c6.a_2, onRemove: c6.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(guest.name, color = titleColor, fontSize = 14.sp)
            Text("${guest.persons.size} 位・" + TableLayout.describeSeating(TableLayout.seatingSummary(guest, layout)),
                color = themeColor("text-muted"), fontSize = 12.sp)
        }
        TextButton({ onRemove.a() }) { Text("移出", color = accentColor) }
    }
}

/**
 * The seat list ComposeBlockLambda kind 10 restarts (no kind builds it): one row per item handed (a table by its
 * label and taken seats, a group by its name, a person by name), a tap hands the item to [onSelect]; 重設 runs [onReset].
 */
@Composable
fun renderSeatList(viewModel: SeatingViewModel, layout: SeatingLayout, seats: List<*>, onSelect: c6.c_2, onReset: c6.a_2) {
    Column(Modifier.fillMaxWidth()) {
        for (seat in seats) {
            val text = when (seat) {
                is SeatObject2 -> TableLayout.tableLabel(seat) + "  ${seat.assignments.size}/${seat.seats}"
                is SeatGuest -> seat.name
                is SeatingPerson -> seat.name
                is SeatingLayoutAssignment -> seat.displayName
                else -> seat.toString()
            }
            Text(text, Modifier.fillMaxWidth().clickable { onSelect.h(seat) }.padding(vertical = 10.dp), color = titleColor, fontSize = 14.sp)
        }
        TextButton({ onReset.a() }) { Text("重設") }
    }
}

/**
 * One person of a group to pick a seat for (ComposeBlockLambda kind 12; no kind builds it): the person's name (the
 * group's when the person has none) and whether they sit; a tap hands [onPick] a PickTable for this person
 * (the first commit's MultiActionLambda kind 1).
 */
@Composable
fun renderGuestPicker(viewModel: SeatingViewModel, layout: SeatingLayout, guest: SeatGuest, person: SeatingPerson, onPick: c6.c_2) {
    Row(Modifier.fillMaxWidth().clickable { MultiActionLambda(onPick, guest, person, 1).invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(person.name.ifEmpty { guest.name }, Modifier.weight(1f), color = titleColor, fontSize = 14.sp)
        Text(if (person.seat != null) "已有位子" else "還沒位子", color = themeColor("text-muted"), fontSize = 13.sp)
    }
}
