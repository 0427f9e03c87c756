/*
 * The seating screen (the 桌位 tab; its restart lambda is ActionButtonHandler case 27). Its body is in no
 * file, so it is put together from the first commit's pieces: it loads the hall's layout through the
 * view model, then shows the seating menu (SeatingLambda kind 7), the summary card (SeatingSummaryLambda),
 * one row per table and, for the tapped table, the table sheet (SeatingLambda kind 8), whose 加人到這桌
 * opens the add-guests sheet (SheetContentLambda2 variant 9) and a tapped seat its menu (variant 10). The menu's 一鍵自動排 opens the auto-seating sheet
 * (SeatArrangementSheet), which seats through SeatingPlannerJob.autoAssign.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wedding.model.SeatGuest
import app.wedding.model.SeatIssue
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.SeatingPerson
import app.wedding.model.TableLayout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.currentComposer

/** Called at app/bill/ActionButtonHandler.java:865 and by the 桌位 tab (Widgets.listTab). */
@Composable
fun seatingScreen(viewModel: SeatingViewModel) {
    LaunchedEffect(viewModel) {
        viewModel.loadSeating(null)
        viewModel.loadOptions()
    }
    val layout = viewModel.seatingState.value
    if (layout == null) {
        Text(viewModel.loadError.value ?: "載入中…")
        return
    }
    val menuOpen = remember { mutableStateOf(false) }
    val tableId = remember { mutableStateOf<Int?>(null) }
    val reviewOpen = remember { mutableStateOf(false) }
    val addToTableId = remember { mutableStateOf<Int?>(null) }
    val pinTableId = remember { mutableStateOf<Int?>(null) }
    val autoOpen = remember { mutableStateOf(false) }
    // A tapped seat (the table sheet's onGuestAction): its menu, and the seat it moves or renames.
    val seatTapped = remember { mutableStateOf<SeatingLayoutAssignment?>(null) }
    val seatMenuOpen = remember { mutableStateOf<Any?>(false) }
    val moving = remember { mutableStateOf<Any?>(null) }
    val renaming = remember { mutableStateOf<SeatingLayoutAssignment?>(null) }
    // 加桌子 puts a round table in the next free place of the hall.
    val addTable = c6.a_2 { viewModel.seatTable(1, TableLayout.ROUND_SHAPE, false) {}; p5.y_2.a }
    // The menu's halls sheet is not brought in yet.
    val notYet = c6.a_2 { p5.y_2.a }
    val rulesOpen = remember { mutableStateOf(false) }
    val hallsOpen = remember { mutableStateOf(false) }
    val clearOpen = remember { mutableStateOf(false) }
    val summary = layout.summary
    val issues = layout.issues.filterIsInstance<SeatIssue>()
    Column {
        TextButton(onClick = { menuOpen.value = true }) { Text("⋯") }
        DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
            SeatingLambda(layout, c6.a_2 { autoOpen.value = true; p5.y_2.a }, addTable, viewModel,
                c6.a_2 { rulesOpen.value = true; p5.y_2.a }, c6.a_2 { hallsOpen.value = true; p5.y_2.a }, c6.a_2 { clearOpen.value = true; p5.y_2.a }, menuOpen as y0.x0_2<Any?>)
                .f(this, currentComposer, 0)
        }
        SeatingSummaryLambda(summary, summary.peopleTotal - summary.seatsTotal, addTable, layout, issues.count { it.level == "no" },
            c6.a_2 { reviewOpen.value = true; p5.y_2.a }, c6.a_2 { autoOpen.value = true; p5.y_2.a },
            // 自己一組一組排: the add-guests sheet of the first table with a free seat.
            c6.a_2 { addToTableId.value = TableLayout.tablesOf(layout).filterIsInstance<SeatObject2>()
                .let { t -> t.firstOrNull { it.assignments.size < it.seats } ?: t.firstOrNull() }?.id; p5.y_2.a }).g(currentComposer, 0)
        // A hall with no table yet shows the first setup (D1).
        if (TableLayout.tablesOf(layout).isEmpty()) tableSetupStep(viewModel, layout)
        // The floor plan (D2) with its move mode, through ComposeLambda3 case 9 (Screens.SeatingScreen).
        else ComposeLambda3(viewModel, layout, c6.a_2 { p5.y_2.a }, 9).g(currentComposer, 0)
        for (table in TableLayout.tablesOf(layout).filterIsInstance<SeatObject2>()) {
            TextButton(onClick = { tableId.value = table.id }) {
                Text("${TableLayout.tableLabel(table)}  ${table.assignments.size}/${table.seats}")
            }
        }
        viewModel.statusMessage.value?.let { Text(it) }
        viewModel.errorMessage.value?.let { Text(it) }
    }
    // A group too big for the table (queueStatusCoroutine's conflict notice): the server's message, and seating
    // the ones that fit (the same call, forced).
    (viewModel.notice.value as? GuestMessage)?.let { message ->
        AppDialog(message.message, { viewModel.notice.value = null }, confirmLabel = "先坐 ${message.count} 位", onConfirm = {
            viewModel.notice.value = null
            viewModel.seatGroup(message.guest, message.status, message.highlighted, true) { message.onDone.invoke() }
        }) {}
    }
    // 排位規則: the first commit's rules sheet (rules, circles, seat needs, each opening its editor).
    if (rulesOpen.value) {
        SeatingComponents.DeleteFlow(viewModel.session, layout, c6.c_2 { viewModel.setSeatingState(it as SeatingLayout); p5.y_2.a },
            c6.a_2 { rulesOpen.value = false; p5.y_2.a }, currentComposer as y0.r_2, 0)
    }
    // 清空全部座位 asks first (the dialog's wording is not in the sources), then clears through ClearActions kind 1.
    if (clearOpen.value) {
        confirmDialog("清空全部座位？", "所有人都會回到未安排；桌子不會被刪掉。", "清空", true, null,
            { clearOpen.value = false }, { clearOpen.value = false; ClearActions(viewModel, 1).a() })
    }
    if (hallsOpen.value) {
        val close = c6.a_2 { hallsOpen.value = false; p5.y_2.a }
        sheetHost(close, { _: Any?, composer: Any?, _: Any? -> composeIn(composer as y0.r_2) { hallsSheet(viewModel, layout) } })
    }
    if (reviewOpen.value) {
        sheetHost(c6.a_2 { reviewOpen.value = false; p5.y_2.a }, { _: Any?, composer: Any?, _: Any? ->
            SeatingComponents.ReviewList(issues, composer as y0.r_2, 0) })
    }
    if (autoOpen.value) {
        val splitSides = remember { mutableStateOf<Any?>(true) }
        val resetAll = remember { mutableStateOf<Any?>(false) }
        val close = c6.a_2 { autoOpen.value = false; p5.y_2.a }
        val locked = TableLayout.tablesOf(layout).filterIsInstance<SeatObject2>().filter { it.meta?.locked == true }
        sheetHost(close, { _: Any?, composer: Any?, _: Any? ->
            SeatArrangementSheet(close, summary, notYet, viewModel.localize("groom"), viewModel.localize("bride"), ArrayList(locked),
                splitSides as y0.x0_2<Any?>, resetAll as y0.x0_2<Any?>, summary.unassigned, c6.c_2 { body ->
                    viewModel.runTask("排位中…") {
                        SeatingPlannerJob(viewModel, body, null, 2).autoAssign(viewModel, body as app.wedding.model.SeatAutoAssignIn) { autoOpen.value = false }
                    }
                    p5.y_2.a
                }).f(LayoutScopeInstance, composer, 0)
        })
    }
    tableId.value?.let { id ->
        val close = c6.a_2 { tableId.value = null; p5.y_2.a }
        sheetHost(close, { _: Any?, composer: Any?, _: Any? ->
            SeatingLambda(layout, viewModel.findSeatById(id), c6.c_2 { p5.y_2.a }, viewModel, close,
                c6.c_2 { addToTableId.value = (it as SeatObject2).id; p5.y_2.a },
                c6.c_2 { seatTapped.value = it as SeatingLayoutAssignment; seatMenuOpen.value = true; p5.y_2.a },
                c6.c_2 { pinTableId.value = (it as Number).toInt(); p5.y_2.a }, 8)
                .f(LayoutScopeInstance, composer, 0)
            // The first commit's seat menu (SheetContentLambda2 variant 10): 換到別桌… opens the table list, 改座位上的名字 the
            // name dialog, 移出這桌 takes the person off (SeatingViewModel.unseat).
            val seat = seatTapped.value
            val group = layout.guests.filterIsInstance<SeatGuest>().firstOrNull { it.rsvpId == seat?.rsvpId }
            val person = group?.persons?.filterIsInstance<SeatingPerson>()?.firstOrNull { it.personNo == seat?.personNo }
            if (seat != null && person != null) composeIn(composer as y0.r_2) {
                DropdownMenu(seatMenuOpen.value == true, { seatMenuOpen.value = false }) {
                    SheetContentLambda2(seatMenuOpen, c6.c_2 { moving.value = it; p5.y_2.a }, person, viewModel.findSeatById(id), group,
                        c6.c_2 { renaming.value = seat; p5.y_2.a }, viewModel, 10).f(this, currentComposer, 0)
                }
            }
        })
    }
    // 換到別桌…: the first commit's pick-a-table list (SeatListContent2) of the other tables, for the person or the whole group.
    (moving.value as Any?)?.let { picked ->
        val seat = seatTapped.value!!
        val person = picked as? SeatingPerson
        val group = layout.guests.filterIsInstance<SeatGuest>().first { it.rsvpId == seat.rsvpId }
        val close = c6.a_2 { moving.value = null; p5.y_2.a }
        val others = TableLayout.tablesOf(layout).filterIsInstance<SeatObject2>().filter { it.id != seat.objectId }
        sheetHost(close, { _: Any?, composer: Any?, _: Any? ->
            SeatListContent2(ArrayList(others), PickTable(seat.rsvpId, person?.personNo, seat.objectId, if (person != null) 4 else 0),
                if (person != null) 1 else group.persons.size, person, viewModel, group, close, null).f(LayoutScopeInstance, composer, 0)
        })
    }
    // 改座位上的名字: the seat card's name (SeatingEditor.assignSeatName; the automatic name clears it).
    renaming.value?.let { seat ->
        val text = remember(seat) { mutableStateOf(seat.displayName) }
        AppDialog("改座位上的名字", { renaming.value = null }, confirmLabel = "儲存", onConfirm = {
            renaming.value = null
            viewModel.runTask("儲存中…") { SeatingEditor(viewModel, viewModel.findSeatById(seat.objectId)!!, c6.a_2 { p5.y_2.a }, null, 0)
                .assignSeatName(viewModel, text.value, seat) }
        }) { AppTextField(text.value, { text.value = it }, "座位上的名字") }
    }
    // 其他動作: the first commit's table sheet (SeatingComponents.TableSheet), which pins groups to the table.
    pinTableId.value?.let { id ->
        SeatingComponents.TableSheet(viewModel.session, layout, id, c6.c_2 { viewModel.setSeatingState(it as SeatingLayout); p5.y_2.a },
            c6.a_2 { pinTableId.value = null; p5.y_2.a }, currentComposer as y0.r_2, 0)
    }
    addToTableId.value?.let { id ->
        val showAll = remember { mutableStateOf<Any?>(false) }
        val query = remember { mutableStateOf<Any?>("") }
        val pendingGroup = remember { mutableStateOf<Any?>(null) }
        val close = c6.a_2 { addToTableId.value = null; p5.y_2.a }
        sheetHost(close, { _: Any?, composer: Any?, _: Any? ->
            SheetContentLambda2(layout, viewModel.findSeatById(id), showAll as y0.x0_2<Any?>, query as y0.x0_2<Any?>, close, viewModel,
                pendingGroup as y0.x0_2<Any?>).f(LayoutScopeInstance, composer, 0)
        })
    }
}

/**
 * 廳的設定 (its outer body is in no file): the halls as GiftListLambda variant 1 draws them (one hallCard each), ＋ 新增一廳,
 * and the dialogs the cards' actions open: a name for 改名 and 複製成新的一廳 (PlannerApi2.updateHall / createHall with
 * copy_from), and 設為使用中 (HallRequestTask kind 0). Each reloads the shown hall's layout.
 */
@Composable
private fun hallsSheet(viewModel: SeatingViewModel, layout: SeatingLayout) {
    val halls = remember(layout) { mutableStateOf<Any?>(layout.halls) }
    val rename = remember { mutableStateOf<Any?>(null) }
    val duplicate = remember { mutableStateOf<Any?>(null) }
    val delete = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val result = remember { mutableStateOf<Any?>(null) }
    val picked = remember { mutableStateOf<Any?>(null) }
    val activate = remember { mutableStateOf<Any?>(null) }
    val adding = remember { mutableStateOf(false) }
    // 改名 and 複製成新的一廳 start from the hall's name, ＋ 新增一廳 from an empty one.
    val name = remember(rename.value, duplicate.value) { mutableStateOf(((rename.value ?: duplicate.value) as app.wedding.model.Hall?)?.name ?: "") }
    val api = viewModel.session.api
    val reload: suspend () -> Unit = { viewModel.loadSeating(layout.hall.id) }
    Column {
        Text("廳的設定")
        // The events a hall can be moved to (SheetContent5 lists them when there are two or more): the wedding's events.
        val events = viewModel.options.value.map { app.wedding.model.EventBrief(511, it.id, it.name ?: "", it.kind ?: "",
            it.date ?: "", it.dateDisplay ?: "", it.startTime ?: "", it.endTime ?: "", it.isMain, it.venue?.name ?: "") }
        GiftListLambda(halls as y0.x0_2<Any?>, events, viewModel.scope, viewModel.session, rename as y0.x0_2<Any?>,
            duplicate as y0.x0_2<Any?>, delete as y0.x0_2<Any?>, busy as y0.x0_2<Any?>, result as y0.x0_2<Any?>,
            picked as y0.x0_2<Any?>, activate as y0.x0_2<Any?>).g(currentComposer, 1)
        TextButton({ name.value = ""; adding.value = true }) { Text("＋ 新增一廳") }
        viewModel.errorMessage.value?.let { Text(it) }
        (result.value as? String)?.let { Text(it) }
    }
    // One name dialog serves 新增, 改名 and 複製: the hall it works on decides the call.
    val renamed = rename.value as app.wedding.model.Hall?
    val copied = duplicate.value as app.wedding.model.Hall?
    if (adding.value || renamed != null || copied != null) {
        val close = { adding.value = false; rename.value = null; duplicate.value = null }
        AppDialog(if (renamed != null) "改名" else if (copied != null) "複製成新的一廳" else "新增一廳", close, confirmLabel = "儲存",
            confirmEnabled = name.value.isNotBlank(), onConfirm = {
                val text = name.value
                close()
                viewModel.runTask("儲存中…") {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        if (renamed != null) app.wedding.model.PlannerApi2.updateHall(api, renamed.id, text, null, it, 12)
                        else app.wedding.model.PlannerApi2.createHall(api, text, copied?.id, it)
                    }
                    reload()
                }
            }) {
            AppTextField(name.value, { name.value = it }, "廳名，例如：宴會廳 A")
        }
    }
    // 刪除這一廳 (SheetContent5) leaves the hall in delete: once confirmed, CoroutineLaunchAction starts HallSaveTask on
    // it; when the shown hall is gone, the hall left in use is shown.
    (delete.value as app.wedding.model.Hall?)?.let { hall ->
        AppDialog("刪除這一廳", { delete.value = null }, confirmLabel = "刪掉", onConfirm = {
            delete.value = null
            CoroutineLaunchAction(hall.id, viewModel.scope, viewModel.session, halls as y0.x0_2<Any?>, result as y0.x0_2<Any?>).a()
        }) { Text(hall.name) }
    }
    androidx.compose.runtime.LaunchedEffect(halls.value) {
        if ((halls.value as List<*>).none { (it as app.wedding.model.Hall).id == layout.hall.id }) viewModel.loadSeating(null)
    }
    (activate.value as app.wedding.model.Hall?)?.let { hall ->
        activate.value = null
        viewModel.runTask("儲存中…") { suspendCoroutineUninterceptedOrReturn<Any?> { HallRequestTask(0, viewModel.session, hall, null).h(it) }; reload() }
    }
}

/** Called at app/bill/AppTaskLambda.java:300 (a task label no caller builds); its body was not kept. */
fun initializeStates(first: MutableState<Any?>, second: MutableState<Any?>, state: MutableState<Any?>, third: MutableState<Any?>) {
}
