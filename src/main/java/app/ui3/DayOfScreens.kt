/*
 * The day-of (總召) board composables called from Java under DayOfScreens; the ones with no decompiled
 * body are written from their callers or joined to the body of their shape.
 */
@file:JvmName("DayOfScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import app.wedding.model.ResponseParser
import app.wedding.model.rethrowIfCancellation

/**
 * Called at app/bill/CacheEntryHolder.java:287 (its restart): the board's counts, DayofSections.overview, which the
 * day-of pane (SheetLambda2 kind 1) calls under that name with the same arguments.
 */
@Composable
fun DayOfBoardContent(board: app.wedding.model.DayofBoard, onNavigate: c6.c_2) = DayofSections.overview(board, onNavigate)

/** A label and its value on one line (its restart is ActionLambda kinds 2 and 3). */
@Composable
fun DayOfLabel(label: String, value: String) = infoRow(label, value)

/**
 * Called at app/ui2/WeddingContentLambda.java:402 (its restart, change bits 3072 | 1): the 廠商 tab, vendorsTab, which
 * FormScreenLambda calls under that name with the same arguments and bits 3072.
 */
@Composable
fun DayOfSection(app: t4.AuthViewModel, session: app.wedding.model.Session, events: List<*>, onOpenVendors: c6.a_2) =
    vendorsTab(app, session, events, onOpenVendors)

/** The role chip under its restart's name (ParamsLambda: text, selected, text size, spacing, click): renderTextAction. */
@Composable
fun DayOfTile(text: String, selected: Boolean, textSize: Float, spacing: Float, onClick: c6.a_2) =
    renderTextAction(text, selected, textSize, spacing, onClick)

/**
 * The 看板 tab (FormScreenLambda.java:882): SheetLambda2's day-of pane (kind 1) over the board loadBoard
 * fetches, again every 30 s (updateStates) and on 重試. [onOpenSchedule] is the schedule hint's link;
 * [onSwitchTab] takes 全部工作人員 / 全部廠商 to their tabs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun boardTab(app: t4.AuthViewModel, session: app.wedding.model.Session, eventKey: String, onOpenSchedule: c6.a_2, onSwitchTab: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // board, error, the picked notice, the chosen event
    val s = androidx.compose.runtime.remember { listOf<Any?>(null, null, null, null).map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> } }
    val (board, error, notice, event) = s
    val retry = androidx.compose.runtime.remember { y0.c1_2(0) }
    androidx.compose.runtime.LaunchedEffect(session.token, event.value, retry.h()) { loadBoard(session, event, board, error) }
    androidx.compose.runtime.LaunchedEffect(session.token) { updateStates(board, error, retry) }
    fun ms(state: Any?) = state as y0.MutableState<Any?>
    SheetLambda2(eventKey, onSwitchTab, onOpenSchedule, ms(board), ms(error), retry, scope, session, app, ms(notice), ms(event))
        .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Fetches the day-of board (of the chosen [event], else the main one) into [board]; a failure goes to
 * [error] and leaves the last board shown. The names the board body reads are filled from the wire's.
 */
suspend fun loadBoard(session: app.wedding.model.Session?, event: y0.x0_2<Any?>?, board: y0.x0_2<Any?>?, error: y0.x0_2<Any?>?): Any {
    try {
        val key = event!!.value?.toString()
        val loaded = session!!.api.request("/api/planner/dayof/board", query = if (key.isNullOrEmpty()) emptyMap() else mapOf("event" to key),
            parser = app.wedding.model.ResponseDecoder2(6)) as app.wedding.model.DayofBoard
        loaded.eventOptions = loaded.events
        loaded.brief = (loaded.events as List<app.wedding.model.EventBrief>).let { all ->
            all.firstOrNull { it.id.toString() == key } ?: all.firstOrNull { it.isMain } ?: all.firstOrNull() }
        loaded.brief?.let { it.place = it.venue.orEmpty() }
        loaded.selectedEvent = loaded.brief?.id?.toString().orEmpty()
        loaded.showTimeline = loaded.isToday
        loaded.schedule = loaded.segments
        for (staff in loaded.staff as List<app.wedding.model.StaffDay>) {
            staff.id = staff.staffId
            staff.duty = staff.duties.orEmpty()
            staff.arrivalTime = staff.arriveAt.orEmpty()
        }
        for (vendor in loaded.vendors as List<app.wedding.model.DayofVendor>) vendor.arrivalTime = vendor.arriveAt.orEmpty()
        for (notice in loaded.notices as List<app.wedding.model.DayofNotice>) {
            notice.title = notice.text
            notice.missingNames = notice.pending
        }
        loaded.checkin?.let { checkin ->
            checkin.rows = checkin.events
            for (row in checkin.events as List<app.wedding.model.EventCheckin>) { row.label = row.name.orEmpty(); row.total = row.expected }
        }
        board!!.value = loaded
        error!!.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error!!.value = errorMessage(e)
    }
    return Unit
}

/**
 * The board's 每 30 秒自動更新: every 30 s [retry] is raised, which fetches the board again; while an
 * error shows with no board (the error view and its 重試) it waits for the tap instead.
 */
suspend fun updateStates(board: y0.x0_2<*>?, error: y0.x0_2<*>?, retry: y0.x0_2<*>?): Any {
    while (true) {
        kotlinx.coroutines.delay(30_000)
        if (board!!.value != null || error!!.value == null) (retry as y0.c1_2).i((retry as y0.c1_2).h() + 1)
    }
}

/**
 * One red envelope's form (SuspendDispatcher.java:103): SheetContent3 variant 0 in a sheet whose 儲存
 * runs FormSubmitTask's envelope save; 給誰（角色） is required. [onSaved] gets what the save answers.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun envelopeScreen(app: t4.AuthViewModel, session: app.wedding.model.Session, envelope: app.wedding.model.Envelope?, events: List<*>,
    onClose: c6.a_2, onSaved: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // role, name, note, event, saving
    val s = androidx.compose.runtime.remember(envelope) {
        listOf<Any?>(envelope?.role ?: "", envelope?.name ?: "", envelope?.note ?: "", envelope?.eventId, false)
            .map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> }
    }
    val (role, name, note, event, saving) = s
    val amount = androidx.compose.runtime.remember(envelope) { y0.c1_2(envelope?.amount ?: 0) }
    val count = androidx.compose.runtime.remember(envelope) { y0.c1_2(envelope?.count ?: 1) }
    val save = FormSubmitTask(scope, saving, envelope, onSaved, session, app, role, name, amount, count, note, event)
    FormSheet(if (envelope == null) "新增紅包" else "編輯紅包", "儲存", null, saving.value == true, (role.value as String).trim().isNotEmpty(),
        { onClose.invoke() }, { save.invoke() }) {
        SheetContent3(events, envelope, scope, onSaved, session, app, role, name, amount, count, note, event)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The 紅包 tab (FormScreenLambda.java:856): SheetContentLambda's envelope pane (totals, 帶入常見行情,
 * 新增紅包, the rows with 備 / 包) over the envelopes it loads; 新增 or a row opens envelopeScreen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun envelopesTab(app: t4.AuthViewModel, session: app.wedding.model.Session, events: List<*>) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // envelopes, error, adding, editing
    val s = androidx.compose.runtime.remember { listOf<Any?>(null, null, false, null).map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> } }
    val (envelopes, error, adding, editing) = s
    val reload = androidx.compose.runtime.remember { y0.c1_2(0) }
    androidx.compose.runtime.LaunchedEffect(session.token, reload.h()) { loadEnvelopes(session, envelopes, error) }
    SheetContentLambda(envelopes, error, reload, scope, session, app, adding, editing, events)
        .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    val open = editing.value as app.wedding.model.Envelope?
    if (adding.value == true || open != null) {
        val close = c6.a_2 { adding.value = false; editing.value = null; Unit }
        envelopeScreen(app, session, open, events, close, c6.c_2 { close.a(); reload.i(reload.h() + 1); Unit })
    }
}

/**
 * The 通知 tab (FormScreenLambda.java:861): the notice form and the sent notices, SeatingLambda's
 * notices pane (kind 3) over the draft, sending flag and notices it loads; [key] goes to the notice list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun noticesTab(app: t4.AuthViewModel, session: app.wedding.model.Session, key: String) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val s = androidx.compose.runtime.remember { listOf<Any?>("", false, null).map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> } }
    val (draft, sending, notices) = s
    androidx.compose.runtime.LaunchedEffect(session.token) { loadNotices(session, notices) }
    SeatingLambda(draft, scope, session, context, app, sending, notices, key)
        .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Called at app/ui3/MultiTargetRenderer.java:37 (its restart, kind 0; nothing builds that kind): a card holding the
 * content it is handed in a column padded by [padding] (dp). [onChange] takes a value the caller never names, so the
 * card has nothing to hand it and leaves it alone.
 */
@Composable
fun renderCard(onChange: c6.c_2? = null, padding: Float = 0f, content: g1.e_2) =
    androidx.compose.material3.Card {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(padding.dp)) {
            content.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 6)
        }
    }

/** Called at app/ui3/ItemListContent2.java:222 (its restart): the board's schedule, ItemListContent2 kind 0, in a card. */
@Composable
fun renderContent(board: app.wedding.model.DayofBoard) = androidx.compose.material3.Card {
    ItemListContent2(board).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** A sent notice (its restart is ComposeContentLambda2 kind 2): DayofSections.noticeRow, the notices pane's row. */
@Composable
fun renderDispatchCard(notice: app.wedding.model.DayofNotice, selected: Boolean, onClick: c6.a_2) =
    DayofSections.noticeRow(notice, selected, onClick)

/** Called at app/ui3/WeightedItemsContent.java:234. */
@Composable
fun renderPhoneRow(phone: String, label: String) {
    if (phone.isEmpty()) return
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.material3.Text("☎ $label $phone", androidx.compose.ui.Modifier.clickable {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phone")))
    }, color = themeColor("milk-tea-700"))
}

/** One staff-role chip of the staff form (BookingFormContent kind 11): the role, ✓ when it is the chosen one. */
@Composable
fun renderTextAction(role: String, selected: Boolean, textSize: Float, spacing: Float, onClick: Function0<*>) =
    androidx.compose.material3.TextButton({ onClick.invoke() }, androidx.compose.ui.Modifier.padding(end = spacing.dp)) {
        androidx.compose.material3.Text((if (selected) "✓ " else "") + role, fontSize = textSize.sp,
            color = if (selected) titleColor else themeColor("text-body"))
    }

/** A switch row (its restart is ContentLambda5 kind 0): the label, its description muted, the switch. */
@Composable
fun renderToggleRow(label: String, description: String, checked: Boolean, onCheckedChange: c6.c_2) =
    androidx.compose.foundation.layout.Row {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(label)
            if (description.isNotEmpty()) androidx.compose.material3.Text(description, color = themeColor("text-muted"))
        }
        androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) })
    }

/** Called at app/ui3/SheetContentLambda.java:519: an add button (新增紅包). */
@Composable
fun renderTopBar(text: String, onClick: c6.a_2) = androidx.compose.material3.TextButton({ onClick.invoke() }) { androidx.compose.material3.Text("＋ $text") }

/**
 * Called at app/bill/ComposeContentLambda.java:581 (its restart, bits 0 | 1): the 通知 tab, noticesTab, which
 * FormScreenLambda calls under that name with the same arguments and bits 0.
 */
@Composable
fun renderViewerPanel(app: t4.AuthViewModel, session: app.wedding.model.Session, key: String) = noticesTab(app, session, key)

/**
 * One staff member's day (SuspendDispatcher.java:111): SheetContent3 variant 1 (姓名 required, 角色, 電話, 幾點到,
 * 負責什麼, 哪一場, 從分工表移除) in a sheet whose 儲存 is FormSubmitTask's staff save (the time checked first).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun staffDayScreen(app: t4.AuthViewModel, session: app.wedding.model.Session, staff: app.wedding.model.StaffDay?, events: List<*>,
    onClose: c6.a_2, onSaved: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // name, role, phone, arrival, duties, event, saving
    val s = androidx.compose.runtime.remember(staff) {
        listOf<Any?>(staff?.name ?: "", staff?.role ?: "", staff?.phone ?: "", staff?.arriveAt ?: "", staff?.duties ?: "", staff?.eventId, false)
            .map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> }
    }
    val (name, role, phone, arrival, duties) = s
    val (event, saving) = s.drop(5)
    val save = FormSubmitTask(scope, arrival, app, saving, staff, session, onSaved, name, role, phone, duties, event)
    FormSheet(if (staff == null) "新增人員" else staff.name, "儲存", null, saving.value == true,
        (name.value as String).trim().isNotEmpty(), { onClose.invoke() }, { save.invoke() }) {
        SheetContent3(events, staff, scope, session, onSaved, app, name, role, phone, arrival, duties, event)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Called at app/ui3/FormScreenLambda.java:836 with the wedding's [events]: the staff roster it loads, the first commit's
 * rows (WeightedItemsContent kind 0: name, role, event, arrival time and duties, phone); ＋ 新增人員 or a row opens
 * staffDayScreen, and a save loads the roster again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun staffTab(app: t4.AuthViewModel, session: app.wedding.model.Session, events: List<*>) {
    // the roster (loaded again after a save), adding, the one open
    val s = androidx.compose.runtime.remember { listOf<Any?>(emptyList<Any?>(), false, null).map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> } }
    val (roster, adding, editing) = s
    val reload = androidx.compose.runtime.remember { y0.c1_2(0) }
    androidx.compose.runtime.LaunchedEffect(session.token, reload.h()) {
        try { roster.value = session.api.getStaff().items.orEmpty() } catch (e: Exception) { rethrowIfCancellation(e); app.errorMessage.value = errorMessage(e) }
    }
    renderTopBar("新增人員", c6.a_2 { adding.value = true; Unit })
    WeightedItemsContent(roster.value as List<*>, editing, events, 0).g(androidx.compose.runtime.currentComposer, 0)
    val open = editing.value as app.wedding.model.StaffDay?
    if (adding.value == true || open != null) {
        val close = c6.a_2 { adding.value = false; editing.value = null; Unit }
        staffDayScreen(app, session, open, events, close, c6.c_2 { close.a(); reload.i(reload.h() + 1); Unit })
    }
}

/** Called at app/ui3/FormScreenLambda.java:633: a short status mark (備 / 包) that is on or off; [label] says what it means. */
@Composable
fun statusToggle(mark: String, label: String, checked: Boolean, onChange: c6.c_2) =
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Checkbox(checked, { onChange.invoke(it) })
        androidx.compose.material3.Text(mark, color = if (checked) titleColor else themeColor("text-muted"))
    }

/**
 * One vendor's day-of details (SuspendDispatcher.java:95): ComposeContent kind 1 (contract and balance,
 * 當天會到場, 幾點到, 當天備註, 來哪幾場) in a sheet whose 儲存 is ActionTask's vendor save (the time checked first).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun vendorScreen(app: t4.AuthViewModel, session: app.wedding.model.Session, vendor: app.wedding.model.DayofVendor, events: List<*>,
    onClose: c6.a_2, onSaved: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // on the day, arrival, note, events, saving
    val s = androidx.compose.runtime.remember(vendor) {
        listOf<Any?>(vendor.onDay, vendor.arriveAt.orEmpty(), vendor.dayNote.orEmpty(), vendor.eventIds.orEmpty(), false)
            .map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> }
    }
    val (onDay, arrival, note, venues, saving) = s
    val save = ActionTask(scope, arrival, app, saving, onSaved, session, vendor, events, note, onDay, venues)
    FormSheet(vendor.name, "儲存", null, saving.value == true, true, { onClose.invoke() }, { save.invoke() }) {
        ComposeContent(vendor, onDay, events, arrival, note, venues, 1)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The 廠商 tab (FormScreenLambda.java:850): SheetContentLambda2's day-of vendors pane (the balance due,
 * the vendors on the day) over the day-of vendors it loads; a vendor opens vendorScreen. [onOpenVendors]
 * is the pane's link to 廠商與比價.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun vendorsTab(app: t4.AuthViewModel, session: app.wedding.model.Session, events: List<*>, onOpenVendors: c6.a_2) {
    // adding, vendors, error, editing
    val s = androidx.compose.runtime.remember { listOf<Any?>(false, null, null, null).map { androidx.compose.runtime.mutableStateOf(it) as y0.x0_2<Any?> } }
    val (adding, loaded, error, editing) = s
    val reload = androidx.compose.runtime.remember { y0.c1_2(0) }
    androidx.compose.runtime.LaunchedEffect(session.token, reload.h()) {
        try {
            loaded.value = session.api.request("/api/planner/dayof/vendors", parser = ResponseParser(5))
            error.value = null
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
    }
    SheetContentLambda2(onOpenVendors, adding, loaded, error, reload, editing, events)
        .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    val open = editing.value as app.wedding.model.DayofVendor?
    if (open != null) {
        val close = c6.a_2 { editing.value = null; Unit }
        vendorScreen(app, session, open, events, close, c6.c_2 { close.a(); reload.i(reload.h() + 1); Unit })
    }
    if (adding.value == true) {
        val close = c6.a_2 { adding.value = false; Unit }
        ScaffoldContent(app, session, events, close, c6.c_2 { close.a(); reload.i(reload.h() + 1); Unit }, 0)
            .g(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * 新增廠商 (ScaffoldContent kind 0 → renderVendorEditor): SheetLambda2 kind 2 (名稱 required, 類別, 聯絡人, 手機, LINE,
 * 幾點到, 交代, 當天會到場, 來哪幾場) in a sheet whose 儲存 is TimeInputAction (the time checked, then AddItemCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun vendorAddScreen(app: t4.AuthViewModel, session: app.wedding.model.Session, events: List<*>, onClose: c6.a_2, onAdded: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    // error, name, category, contact, phone, LINE id, arrival, instructions, on the day, events, saving
    val s = androidx.compose.runtime.remember {
        listOf<Any?>(null, "", "", "", "", "", "", "", true, emptyList<Any?>(), false).map { androidx.compose.runtime.mutableStateOf(it) as y0.MutableState<Any?> }
    }
    val save = TimeInputAction(scope, s[6], s[0], s[10], session, context, onAdded, s[1], s[2], s[3], s[4], s[5], s[7], s[8], s[9])
    FormSheet("新增廠商", "儲存", null, s[10].value == true, (s[1].value as String).trim().isNotEmpty(), { onClose.invoke() }, { save.invoke() }) {
        SheetLambda2(events, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9])
            .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Called at app/ui3/ScaffoldContent.java:50, in the R8 order (flags first, the composer last): draws vendorAddScreen. */
@Suppress("UNCHECKED_CAST")
fun renderVendorEditor(changed: Any?, onDismiss: Any?, onAdded: Any?, events: Any?, session: Any?, app: Any?, composer: Composer?) {
    val content: @Composable () -> Unit = {
        vendorAddScreen(app as t4.AuthViewModel, session as app.wedding.model.Session, events as List<*>, onDismiss as c6.a_2, onAdded as c6.c_2)
    }
    (content as Function2<Composer?, Int, Any?>).invoke(composer, 0)
}

/** Read at app/ui3/ItemListContent2.java:144 for the time slot: the default text style. */
@JvmField val DefaultTextStyle = v2.o0_2.d as v2.o0_2
