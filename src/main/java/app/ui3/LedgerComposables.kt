/*
 * The gift-money ledger (禮金簿) composables called from Java under LedgerComposables. LedgerScreen holds the
 * states and load around the first commit's body (RecordFormLambda kind 2: the pull-to-refresh frame over
 * ListContent2), the 登記一包 sheet (SheetContentLambda kind 3's fields, saved by SubmitAction4 ->
 * LedgerSubmitCoroutine), the 編輯 sheet (ledgerEntryScreen), the 覆核 sheet (SeatingLambda kind 6, saveEntry) and the
 * delete dialog; the totals, search header, entry rows (ledgerCard), handover section and its totals card are written
 * from their Java callers. The ones with no decompiled
 * body and no job yet draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("LedgerComposables")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.KeyId
import app.wedding.model.LedgerData
import app.wedding.model.LedgerEntry
import app.wedding.model.LedgerHandover
import app.wedding.model.LedgerGuest
import app.wedding.model.ValueCache
import app.wedding.model.WeddingHelpers
import app.ui3.toggle.ActionLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.Locale
import t4.AuthViewModel
import java.util.concurrent.atomic.AtomicInteger
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.Session
import app.wedding.model.PayloadMapper
import kotlinx.coroutines.launch
import app.guest.confirmChecker

/** An amount with thousands separators. */
@JvmName("formatAmount")
fun formatAmountInLedgerComposables(amount: Int): String = v(amount)

/** The minified name SubmitAction3 calls formatAmount by. */
fun v(amount: Int): String = String.format(Locale.US, "%,d", amount)

/** The setters of the boolean states the ledger screens delegate to. */
fun setFlagState(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setFlagValue(state: MutableState<Any?>, value: Boolean) { state.value = value }

/** The sides a gift or a guest belongs to, in display order. */
@JvmField
val sides: List<String> = listOf("groom", "bride", "other")

/** The sides the ledger form offers and totals by. */
@JvmField
val roleOptions: List<String> = sides

/** Called at app/ui3/ComposableBlock2.java:72. */
@Composable
fun IconTextButton(label: Any? = null, icon: Any? = null, enabled: Any? = null, onClick: Any? = null) {
    TextButton({ (onClick as c6.a_2?)?.invoke() }, enabled = enabled != false) { Text(label as String? ?: "") }
}

/** A muted caption line (its restart is ComposableTextLambda kind 14). */
@Composable
fun MutedCaption(text: String) = Text(text, color = themeColor("text-muted"))

/** Called at app/ui3/RowContentLambda.java:35. */
@Composable
fun TextActionButton(label: String, enabled: Boolean, onClick: c6.a_2) {
    TextButton({ onClick.invoke() }, enabled = enabled) { Text(label) }
}

/** Called at app/ui3/SheetContentLambda2.java:1318. */
@Composable
fun checkItem(label: String, checked: Boolean, onClick: c6.a_2) {
    TextButton({ onClick.invoke() }) { Text((if (checked) "✓ " else "") + label) }
}

/** Called at app/bill/ActionButtonHandler.java:631. */
@Composable
fun handover(handover: LedgerHandover) {
    Column(Modifier.padding(vertical = 6.dp)) {
        Text(handover.fromName + " → " + handover.toName + (if (handover.witness.isNotEmpty()) "・見證 " + handover.witness else ""))
        Text("${handover.count} 包・" + handover.createdAt, color = themeColor("text-muted"))
        CashTotalsCard(handover)
    }
}

/** Loads the ledger's handovers, newest first, into handovers; a failure leaves the shown list. */
suspend fun loadHandovers(session: Session, handovers: y0.x0_2<Any?>) {
    try {
        handovers.value = session.api.request("/api/planner/ledger/handovers") {
            app.wedding.model.PlannerApi.json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(
                app.wedding.model.LedgerHandoverSerializer.INSTANCE as kotlinx.serialization.KSerializer<LedgerHandover>), it)
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
    }
}

/**
 * One entry (its restart is FormScreenLambda kind 4): number, name, amount or gift, then side, event, note, who
 * checked it and 已回禮; ⋯ opens the first commit's entry menu (SheetContentLambda2 kind 4: 覆核金額, 標成已回禮,
 * 修改, 刪除這一筆).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ledgerCard(entry: LedgerEntry, ledger: LedgerData, eventNames: Map<*, *>, onEdit: c6.a_2, onVerify: c6.a_2, onDelete: c6.a_2, onThanked: c6.a_2) {
    val menu = remember(entry.id) { mutableStateOf<Any?>(false) as y0.x0_2<Any?> }
    Column(Modifier.padding(vertical = 6.dp)) {
        Row {
            Text("#${entry.serial} ${entry.name}", Modifier.weight(1f))
            Text(if (entry.kind == "gift" && entry.amount == 0) "禮物" else "NT$ " + v(entry.amount))
            TextButton({ menu.value = true }) { Text("⋯") }
            androidx.compose.material3.DropdownMenu(menu.value == true, { menu.value = false }) {
                SheetContentLambda2(entry, onVerify, ledger, onThanked, onEdit, onDelete, menu).f(this, currentComposer, 0)
            }
        }
        Text(listOfNotNull(WeddingHelpers.sideLabel(entry.side, ledger.sideLabels), entry.eventId?.let { eventNames[it]?.toString() },
            entry.note?.takeIf { it.isNotEmpty() }, entry.checkedBy?.takeIf { it.isNotEmpty() }?.let { "$it 已覆核" },
            if (entry.thanked) "已回禮" else null).joinToString(" · "), color = themeColor("text-muted"))
    }
}

/**
 * 編輯 (its restart is SuspendDispatcher kind 6): the first commit's entry fields (SheetContentLambda's ledger
 * kind: name, side, amount, kind, event, note, 已回禮) in a sheet whose 儲存 is SubmitAction3 kind 0 (the name and
 * the cap checked, then DeviceRegistrar.saveLedgerEntry); a save closes the sheet and reloads (onSaved).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ledgerEntryScreen(app: AuthViewModel, session: Session, entry: LedgerEntry, data: LedgerData, onClose: c6.a_2, onSaved: c6.a_2) {
    val scope = rememberCoroutineScope()
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as y0.x0_2<Any?>
    val name = remember(entry.id) { state(entry.name) }
    val side = remember(entry.id) { state(entry.side) }
    val amount = remember(entry.id) { state(entry.amount.toString()) }
    val kind = remember(entry.id) { state(entry.kind) }
    val note = remember(entry.id) { state(entry.note ?: "") }
    val eventId = remember(entry.id) { state(entry.eventId) }
    val thanked = remember(entry.id) { state(entry.thanked) }
    val busy = remember(entry.id) { state(false) }
    val fields = SheetContentLambda(data, name, data.sideLabels, side, amount, kind, eventId, note, thanked)
    val save = SubmitAction3(app, scope, name, amount, busy, session, entry, data, c6.a_2 { onClose.invoke(); onSaved.invoke() },
        side, kind, note, eventId, thanked)
    ModalBottomSheet({ onClose.invoke() }) {
        Text("編輯第 ${entry.serial} 號", style = headingStyle())
        fields.f(this, currentComposer, 1)
        Row {
            TextButton({ onClose.invoke() }) { Text("取消") }
            TextButton({ if (busy.value != true) save.a() }, enabled = busy.value != true) { Text(if (busy.value == true) "儲存中…" else "儲存") }
        }
    }
}

/** Called at app/ui3/SheetContentLambda2.java:1407. */
@Composable
@JvmName("menuItem")
fun menuItemInLedgerComposables(label: Any? = null, icon: Any? = null, destructive: Any? = null, onClick: Any? = null) {
    TextButton({ (onClick as c6.a_2?)?.invoke() }) {
        Text(label as String? ?: "", color = if (destructive == true) accentColor else androidx.compose.ui.graphics.Color.Unspecified)
    }
}

/** Called at app/ui3/SheetContentLambda2.java:1308. */
@Composable
@JvmName("sectionHeader")
fun sectionHeaderInLedgerComposables(text: String) {
    Text(text, Modifier.padding(horizontal = 12.dp), color = themeColor("text-muted"))
}

/**
 * Loads the ledger into ledger (an answer overtaken by a newer load is dropped); a failure keeps the
 * shown ledger and puts the message in errorMessage.
 */
suspend fun fetchLedgerEntry(
    attemptCounter: AtomicInteger, repository: Session, host: AuthViewModel, titleInput: MutableState<String>,
    subtitleInput: MutableState<String>, targetInput: MutableState<*>, sendInput: MutableState<*>, errorMessage: MutableState<String?>,
) {
    val seq = attemptCounter.incrementAndGet()
    val query = buildMap {
        titleInput.value.trim().takeIf { it.isNotEmpty() }?.let { put("q", it) }
        subtitleInput.value.takeIf { it.isNotEmpty() }?.let { put("side", it) }
        (targetInput.value as Int?)?.let { put("event_id", it.toString()) }
    }
    try {
        val ledger = repository.api.request("/api/planner/ledger", query = query, parser = PayloadMapper(24))
        if (seq == attemptCounter.get()) {
            @Suppress("UNCHECKED_CAST")
            (sendInput as MutableState<Any?>).value = ledger
            errorMessage.value = null
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if (seq == attemptCounter.get()) errorMessage.value = errorMessage(e)
    }
}

/** The registered-name banner of the red-envelope entry sheet (SheetContent4 variant 1): its fill and text colour. */
@JvmField val selectedColor: Long = AppColors.colorOf("milk-tea-50")
@JvmField val selectedTextColor: Long = AppColors.colorOf("milk-tea-700")
@Suppress("UNCHECKED_CAST")
@Composable
fun LedgerScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val requests = remember { AtomicInteger() }
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as y0.x0_2<Any?>
    val query = remember { state("") }
    val side = remember { state("") }
    val event = remember { state(null) }
    val ledger = remember { state(null) }
    val error = remember { state(null) }
    val editing = remember { state(null) }
    val verifying = remember { state(null) }
    val deleting = remember { state(null) }
    val formOpen = remember { y0.f1_2(false, structuralEqualityPolicy()) }
    val formBusy = remember { y0.f1_2(false, structuralEqualityPolicy()) }
    val reload: () -> Unit = { o6.z_2.r(scope, null, BroadcastRetryCoroutine(requests, session, app, query as y0.x0_2<String>,
        side as y0.x0_2<String>, event as y0.x0_2<String>, ledger as y0.x0_2<String>, error as y0.x0_2<String?>, null, 1), 3) }
    LaunchedEffect(session.wedding.id) { fetchLedgerEntry(requests, session, app, query as y0.x0_2<String>, side as y0.x0_2<String>, event, ledger, error as y0.x0_2<String?>) }
    val data = ledger.value as LedgerData?
    val eventNames: Map<Any?, Any?> = data?.events.orEmpty().associate { (it as KeyId).id to it.name }
    val filtering = (query.value as String).isNotBlank() || (side.value as String).isNotEmpty() || event.value != null
    val focus = remember { p1.j_2() }
    val body = RecordFormLambda(eventNames, requests, scope, focus, session, app, query, side, event, ledger, error, editing, verifying,
        deleting, filtering)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Row {
            Text("禮金簿", Modifier.weight(1f), color = titleColor, style = headingStyle())
            if (data != null) TextButton({ formOpen.value = true }) { Text("登記一包") }
        }
        app.errorMessage.value?.let { Text(it, color = accentColor) }
        body.g(currentComposer, 0)
    }
    if (formOpen.value == true && data != null) {
        val sheet = remember { SheetVisibility(formOpen, formBusy, ActionLambda(c6.a_2 { formOpen.value = false }, 0)) }
        LedgerEntryForm(app, session, data, sheet, scope, c6.a_2 { reload() })
    }
    (editing.value as LedgerEntry?)?.let { entry -> data?.let { ledgerEntryScreen(app, session, entry, it, c6.a_2 { editing.value = null }, c6.a_2 { reload() }) } }
    (verifying.value as LedgerEntry?)?.let { entry -> VerifyDialog(app, session, entry, scope, { verifying.value = null }, reload) }
    (deleting.value as LedgerEntry?)?.let { entry ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("刪除第 ${entry.serial} 號？") },
            text = { Text(entry.name + "・NT$ " + v(entry.amount)) },
            confirmButton = {
                TextButton({
                    deleting.value = null
                    o6.z_2.r(scope, null, PlannerActionCoroutine(session, entry, context, app, requests, query, side, event, ledger, error, null), 3)
                }) { Text("確認刪除") }
            },
            dismissButton = { TextButton({ deleting.value = null }) { Text("取消") } },
        )
    }
}

/** 登記一包: the first commit's fields (SheetContentLambda kind 3) and 記下這包 (SubmitAction4). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LedgerEntryForm(app: AuthViewModel, session: Session, data: LedgerData, sheet: SheetVisibility, scope: kotlinx.coroutines.CoroutineScope, onDone: c6.a_2) {
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as y0.x0_2<Any?>
    val name = remember { state("") }
    val side = remember { state("groom") }
    val amount = remember { state("") }
    val kind = remember { state("cash") }
    val note = remember { state("") }
    val eventId = remember { state((data.events.firstOrNull() as KeyId?)?.id) }
    val guest = remember { state(null) }
    val saved = remember { state(null) }
    val matches = remember { state(emptyList<Any>()) }
    val returned = remember { state(false) }
    val saving = remember { state(false) }
    val requestKeys = remember { ValueCache() }
    val fields = SheetContentLambda(data, name, data.sideLabels, side, amount, kind, eventId, note, returned)
    val submit = SubmitAction4(app, scope, name, p1.o_2(), kind, amount, saving, data, session, requestKeys, sheet, onDone,
        side, note, eventId, guest, saved, matches)
    val guestQuery = remember { mutableStateOf("") }
    LaunchedEffect(guestQuery.value) { findLedgerGuests(session, guestQuery.value, guest, matches) }
    ModalBottomSheet({ sheet.isOpen.value = false }) {
        Text("登記一包", style = headingStyle())
        fields.f(this, currentComposer, 1)
        // The guest the envelope is from (optional): the entry keeps the guest's id.
        val linked = guest.value as LedgerGuest?
        if (linked != null) {
            Row {
                Text("賓客：" + linked.name, Modifier.weight(1f))
                TextButton({ guest.value = null }) { Text("取消連結") }
            }
        } else {
            OutlinedTextField(guestQuery.value, { guestQuery.value = it }, label = { Text("連到賓客（選填）") }, singleLine = true)
            for (match in matches.value as List<LedgerGuest>) {
                TextButton({ guest.value = match; matches.value = emptyList<LedgerGuest>(); if ((name.value as String).isBlank()) name.value = match.name }) {
                    Text(match.name + " · " + WeddingHelpers.sideLabel(match.side, data.sideLabels))
                }
            }
        }
        TextButton({ if (saving.value != true) submit.a() }) { Text(if (saving.value == true) "儲存中…" else "記下這包") }
    }
}

/**
 * 覆核: the first commit's review sheet (SeatingLambda kind 6: the amount, what to count again, 覆核的人, 沒錯 and,
 * once checked, 取消覆核), whose buttons run saveEntry (RoomSyncRunnable); the message goes to the error line.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VerifyDialog(app: AuthViewModel, session: Session, entry: LedgerEntry, scope: kotlinx.coroutines.CoroutineScope, onClose: () -> Unit, onSaved: () -> Unit) {
    val context = LocalContext.current
    val reviewer = remember(entry.id) {
        mutableStateOf<Any?>((entry.checkedBy ?: "").ifEmpty { context.getSharedPreferences("holit_ledger", 0).getString("checker", "").orEmpty() }) as y0.x0_2<Any?>
    }
    val busy = remember(entry.id) { mutableStateOf<Any?>(false) as y0.x0_2<Any?> }
    val onReviewed = c6.c_2 { message -> onClose(); onSaved(); showToast(context, message as String); p5.y_2.a }
    ModalBottomSheet(onClose) {
        Text("覆核第 ${entry.serial} 號", style = headingStyle())
        SeatingLambda(entry, reviewer, app, scope, session, context, onReviewed, busy).f(this, currentComposer, 0)
    }
}

/**
 * The review sheet's buttons (RoomSyncRunnable): the reviewer's name goes to the entry's checked_by through
 * confirmChecker, or an empty one when [clear] (取消覆核); busy holds while it is sent.
 */
fun saveEntry(app: AuthViewModel, scope: kotlinx.coroutines.CoroutineScope, reviewer: MutableState<*>, busy: MutableState<*>, session: Session,
    entry: LedgerEntry, context: android.content.Context, onReviewed: kotlin.jvm.functions.Function1<*, *>, clear: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val saving = busy as MutableState<Boolean>
    saving.value = true
    val checker = if (clear) "" else reviewer.value as String
    @Suppress("UNCHECKED_CAST")
    val done = onReviewed as kotlin.jvm.functions.Function1<Any?, Any?>
    scope.launch { confirmChecker(session, entry, checker, context, { done.invoke(it) }, app, saving) }
}

/** The totals of the whole ledger: count, amount, thanked, per side. */
@Composable
fun EntryList(ledger: LedgerData, labels: Map<*, *>) {
    val summary = ledger.summary
    Column {
        Text("共 ${summary.count} 包・NT$ ${v(summary.amount)}・已回禮 ${summary.thanked}", style = headingStyle())
        for ((key, value) in summary.bySide) Text(WeddingHelpers.sideLabel(key as String, ledger.sideLabels) + " " + value, color = themeColor("text-muted"))
    }
}

/** A helper group's view: only what this account recorded. */
@Composable
fun LedgerBody(ledger: LedgerData) {
    Column {
        Text("你登記的 ${ledger.items.size} 包・NT$ ${v(ledger.items.sumOf { (it as LedgerEntry).amount })}", style = headingStyle())
        if (ledger.me.isNotEmpty()) Text("登記人：" + ledger.me, color = themeColor("text-muted"))
    }
}

/** Search by name or note, filter by side and by event; each change reloads (onSearch). */
@Composable
fun GiftSearchHeader(ledger: LedgerData, labels: Map<*, *>, query: String, onQuery: c6.c_2, side: String, onSide: c6.c_2,
    event: Int?, onEvent: c6.c_2, onSearch: c6.a_2) {
    Column {
        OutlinedTextField(query, { onQuery.invoke(it); onSearch.invoke() }, label = { Text("搜尋名字或備註") }, singleLine = true)
        optionChips(listOf("" to "全部") + sides.map { it to WeddingHelpers.sideLabel(it, ledger.sideLabels) }, side,
            { onSide.invoke(it); onSearch.invoke() })
        if (ledger.events.size > 1) {
            optionChips(listOf(null to "全部場次") + labels.map { it.key to it.value.toString() }, event, { onEvent.invoke(it); onSearch.invoke() })
        }
    }
}

/** The row RecordFormLambda kind 1 draws per entry: ledgerCard. */
@Composable
fun LedgerEntryRow(entry: LedgerEntry, ledger: LedgerData, eventNames: Map<*, *>, onEdit: c6.a_2, onVerify: c6.a_2, onDelete: c6.a_2, onThanked: c6.a_2) =
    ledgerCard(entry, ledger, eventNames, onEdit, onVerify, onDelete, onThanked)

/** The handover section: the form (RecordFormLambda kind 0) under 交接, open on 記一次交接. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HandoverSection(app: AuthViewModel, session: Session, ledger: LedgerData) {
    if (!ledger.full) return
    val scope = rememberCoroutineScope()
    val open = remember { mutableStateOf(false) }
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as y0.x0_2<Any?>
    val eventId = remember { state(null) }
    val from = remember { state("") }
    val to = remember { state("") }
    val witness = remember { state("") }
    val count = remember { state("") }
    val amount = remember { state("") }
    val note = remember { state("") }
    val recording = remember { state(false) }
    val result = remember { state(null) }
    val handovers = remember { state(null) }
    Column {
        Row {
            Text("交接", Modifier.weight(1f), style = headingStyle())
            TextButton({ open.value = !open.value }) { Text(if (open.value) "收起" else "記一次交接") }
        }
        if (open.value) {
            RecordFormLambda(scope, session, app, ledger, eventId, from, to, witness, count, amount, note, recording, result, handovers,
                ledger.events.size > 1).g(currentComposer, 0)
        }
        LaunchedEffect(session.wedding.id) { loadHandoversForLiveSetup(session, handovers as MutableState<Boolean>) }
        // The first commit's handover list (ComposeContentLambda2 kind 7), with the event names when there are several.
        if (handovers.value != null) ComposeContentLambda2(handovers, ledger.events.size > 1, ledger).g(currentComposer, 0)
    }
}

/** The counted cash against the ledger: 對得起來 when they match, else the difference. */
@Composable
fun CashTotalsCard(handover: LedgerHandover) {
    Column {
        Text("點出 NT$ ${v(handover.amount)}・帳上 NT$ ${v(handover.recordedAmount)}")
        Text(if (handover.difference == 0) "對得起來" else WeddingHelpers.formatBalance(handover.difference), color = if (handover.difference == 0) successColor else accentColor)
    }
}

/** A labelled text field of the handover form. */
@Composable
fun LabeledInputField(label: String, value: String, onChange: c6.c_2, placeholder: String, modifier: k1.r_2? = null, numeric: Boolean = false) {
    OutlinedTextField(value, { onChange.invoke(it) }, modifierOf(modifier), label = { Text(label) }, placeholder = { Text(placeholder) }, singleLine = true)
}

/** 已回禮: the returned-gift switch of the entry form. */
@Composable
fun ReturnedGiftToggle(returned: Boolean, onToggle: c6.c_2) {
    Row {
        Text("已回禮", Modifier.weight(1f))
        TextButton({ onToggle.invoke(!returned) }) { Text(if (returned) "✓ 是" else "否") }
    }
}

/** The guests whose name matches query, for linking an envelope (none while one is linked or the query is empty). */
@Suppress("UNCHECKED_CAST")
suspend fun findLedgerGuests(session: Session, query: String, linked: MutableState<Any?>, matches: MutableState<Any?>) {
    val q = query.trim()
    if (q.isEmpty() || linked.value != null) {
        matches.value = emptyList<LedgerGuest>()
        return
    }
    matches.value = try {
        session.api.request("/api/planner/ledger/guests", query = mapOf("q" to q)) {
            app.wedding.model.PlannerApi.json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(
                app.wedding.model.LedgerGuestSerializer.INSTANCE as kotlinx.serialization.KSerializer<LedgerGuest>), it)
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        emptyList<LedgerGuest>()
    }
}

/** The handover loader under the name LiveSetupContinuation.kt calls it by. */
@Suppress("UNCHECKED_CAST")
suspend fun load(session: Session, handovers: MutableState<Boolean>) = loadHandovers(session, handovers as y0.x0_2<Any?>)
