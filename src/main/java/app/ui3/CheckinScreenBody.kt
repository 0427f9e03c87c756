/*
 * The check-in screen (報到): its states, the loads and the 12 s sync loop around the first commit's
 * column body (EventListContent: event picker, stats tiles, search, 全部/還沒到, the refreshable list),
 * and the pieces that body calls that no file holds: the list (RefreshObserverLambda), each row
 * (EntryDetails: 報到 / 改人數 / 取消報到), the 實到幾位 sheet (ComposeContentLambda3 kind 0, confirmed
 * through SubmitAction2 kind 1 -> ProcessBatchJob), the walk-in form (臨時加位, SubmitAction2 kind 0
 * -> RecordingToggleCoroutine), the search header, the suggested-event banner, the table summary.
 */
@file:JvmName("CheckinScreenKt")
@file:JvmMultifileClass

package app.ui3

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinRow
import app.wedding.model.CheckinStats
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SideCount
import app.wedding.model.TableCount
import app.wedding.model.ValueCache
import app.wedding.model.WalkInIn
import app.wedding.model.WalkInInSerializer
import app.wedding.model.rethrowIfCancellation
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun CheckinScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val composition = rememberCoroutineScope()
    val scope = remember { object : h4.a_2 { override val coroutineContext = composition.coroutineContext } }
    val prefs = remember { context.getSharedPreferences("holit_checkin", Context.MODE_PRIVATE) }
    val key = "holit_checkin_event_" + session.wedding.id
    val queue = remember { CheckinQueue(prefs, "holit_checkin_queue_" + session.wedding.id) }
    val listRequests = remember { AtomicInteger() }
    val statsRequests = remember { AtomicInteger() }
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as y0.x0_2<Any?>
    val events = remember { state(emptyList<Any>()) }
    val event = remember { state(if (prefs.contains(key)) prefs.getInt(key, 0) else null) }
    val rows = remember { state(emptyList<Any>()) }
    val error = remember { state(null) }
    val loaded = remember { state(false) }
    val stats = remember { state(null) }
    val detailRow = remember { state(null) }
    val hint = remember { state(null) }
    val groups = remember { state(emptyList<Any>()) }
    val groupsLoading = remember { state(false) }
    val version = remember { y0.c1_2(0) }
    val tablesOpen = remember { state(false) }
    val query = remember { state("") }
    val pendingOnly = remember { state(false) }
    val countRow = remember { state(null) }
    val busy = remember { state(false) }
    val walkIn = remember { state(false) }
    val selected = remember { state(null) }
    val undoRow = remember { state(null) }
    // A row the server answered replaces its old copy; a queued one shows its count as pending.
    val onSynced = remember {
        object : c6.e_2 {
            override fun g(p1: Any?, p2: Any?): Any? {
                val old = p1 as? CheckinRow ?: return null
                val list = rows.value as List<CheckinRow>
                val queued = list.any { it === old }
                val fresh = if (queued) old.withArrived((p2 as Int?) ?: 0, true) else old
                rows.value = if (list.any { it.id == fresh.id }) list.map { if (it.id == fresh.id) fresh else it } else listOf(fresh) + list
                // A row the server answered: the counts and the list are read again.
                if (!queued) version.intValue++
                return null
            }
        }
    }
    LaunchedEffect(event.value, query.value, pendingOnly.value, version.intValue) {
        syncJob(queue, listRequests, session, app, event, query, pendingOnly, rows, error, loaded, scope,
            { a, b -> onSynced.g(a, b) }, version, statsRequests, stats, events, hint)
    }
    // While the screen is open: every 12 s send the queued check-ins, or refresh the counts and the list (runCheckinSync).
    LaunchedEffect(session.wedding.id) {
        runCheckinSync(queue, statsRequests, app, event, stats, events, hint, scope, session, { a, b -> onSynced.g(a, b) }, version,
            countRow as MutableState<Int?>, detailRow, listRequests, query, pendingOnly, rows, error, loaded)
    }
    val body = EventListContent(prefs, key, scope, queue, onSynced, app, listRequests, session, statsRequests, events,
        event, rows, loaded, error, stats, detailRow, hint, groups, groupsLoading, version, tablesOpen, query, pendingOnly,
        scope, selected, countRow, undoRow)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Row {
            Text("賓客報到", Modifier.weight(1f), color = titleColor, style = headingStyle())
            TextButton({ walkIn.value = true }) { Text("臨時加位") }
        }
        (app.errorMessage.value ?: error.value as String?)?.let { Text(it, color = accentColor) }
        body.g(currentComposer, 0)
    }
    if (walkIn.value == true) {
        val requestKeys = remember { ValueCache() }
        WalkInForm({ walkIn.value = false }, SubmitAction2(scope, busy, app, requestKeys, rows, queue, onSynced, stats,
            walkIn, listRequests, error, session, countRow, detailRow, tablesOpen))
    }
    // 改人數: the row's 實到幾位 sheet (EntryCard), confirmed through SubmitAction2 kind 1.
    (countRow.value as CheckinRow?)?.let { row ->
        val confirm = SubmitAction2(scope as app.scope.CoroutineScopeHolder, busy, row, app, rows, stats, queue, onSynced, busy, busy,
            listRequests, error, session, detailRow, countRow)
        EntryCard(row, c6.a_2 { countRow.value = null }, c6.c_2 { countRow.value = null; confirm.invoke(it) })
    }
    // 取消報到 asks first; 確定取消 takes the check-in back (SaveAction variant 1).
    (undoRow.value as CheckinRow?)?.let { row ->
        AlertDialog(
            onDismissRequest = { undoRow.value = null },
            title = { Text("取消報到？") },
            text = { Text(row.name + "・已到 ${row.arrived} 位") },
            confirmButton = {
                TextButton({
                    undoRow.value = null
                    SaveAction(scope, row, queue, app, rows, stats, onSynced, busy, busy, listRequests, error, session, detailRow, countRow).a()
                }) { Text("確定取消") }
            },
            dismissButton = { TextButton({ undoRow.value = null }) { Text("不用") } },
        )
    }
    if (tablesOpen.value == true) {
        (stats.value as CheckinStats?)?.let { s -> TableDialog(s, s.bySide, { tablesOpen.value = false }) }
    }
}

/** The row with another arrived count (and whether it waits in the offline queue). */
fun CheckinRow.withArrived(count: Int, queued: Boolean) = CheckinRow(id, name, side, phone, expected, count,
    if (count > 0) checkedInAt.ifEmpty { "…" } else "", walkIn, tables, veg, babyChairs, dietary, otherEvent, alsoIn, queued)

/** 臨時加位: a walk-in's name, side and head count; 加入並報到 sends it. */
@Composable
fun WalkInForm(onClose: () -> Unit, onSubmit: c6.c_2) {
    val name = remember { mutableStateOf("") }
    val side = remember { mutableStateOf("") }
    val adults = remember { mutableStateOf("1") }
    val problem = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("臨時加位") },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text("姓名") })
                optionChips(listOf("groom" to "男方", "bride" to "女方"), side.value, { side.value = it as String })
                OutlinedTextField(adults.value, { adults.value = it }, label = { Text("人數") })
                problem.value?.let { Text(it, color = accentColor) }
            }
        },
        confirmButton = {
            TextButton({
                val count = adults.value.trim().toIntOrNull()
                if (name.value.isBlank()) problem.value = "請輸入姓名"
                else if (count == null || count < 1) problem.value = "人數至少 1 位"
                else onSubmit.invoke(WalkInIn(count, 0, name.value.trim(), side.value, "", "", null))
            }) { Text("加入並報到") }
        },
        dismissButton = { TextButton(onClose) { Text("取消") } },
    )
}

/** The search header over the list: its text filters the rows by name or phone. */
@Composable
fun SectionHeader(text: String, onChange: c6.c_2) {
    OutlinedTextField(text, { onChange.invoke(it) }, label = { Text("搜尋賓客") }, singleLine = true)
}

/** The banner that offers today's event when another one is picked. */
@Composable
fun CurrentTimeBanner(title: String, onSwitch: c6.a_2) {
    Row(Modifier.clickable { onSwitch.invoke() }) { Text("今天是「$title」，切換過去", color = accentColor) }
}

/** The picked row's details; 關閉 closes them. */
@Composable
fun EventDetail(row: CheckinRow, onClose: c6.a_2) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(row.name) },
        text = {
            Column {
                Text("預計 ${row.expected} 位 · 實到 ${row.arrived} 位")
                if (row.tables.isNotEmpty()) Text("桌次：" + row.tables.joinToString("、") { formatTableLabel(it.toString()) })
                if (row.phone.isNotEmpty()) Text("電話：" + row.phone)
                if (row.dietary.isNotEmpty()) Text("飲食：" + row.dietary)
            }
        },
        confirmButton = { TextButton({ onClose.invoke() }) { Text("關閉") } },
    )
}

/** Under the tiles: per side, tables to open and the 看各桌 link to the tables dialog. */
@Composable
fun TableSummary(stats: CheckinStats, onOpen: c6.a_2) {
    Column {
        for ((side, count) in stats.bySide) {
            count as SideCount
            Text("${sideName(side.toString())} ${count.arrived}/${count.expected} 位")
        }
        if (stats.tablesPlanned > 0 || stats.tablesNeededNow > 0) Text("要開 ${stats.tablesNeededNow} 桌（原訂 ${stats.tablesPlanned} 桌）")
        if (stats.tables.isNotEmpty()) TextButton({ onOpen.invoke() }) { Text("看各桌") }
    }
}

/** Each table's arrived over expected; 關閉 closes it. */
@Composable
fun TableDialog(stats: CheckinStats, bySide: Map<*, *>, onClose: c6.a_2) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text("各桌報到") },
        text = {
            Column {
                for (table in stats.tables) {
                    table as TableCount
                    Text("${formatTableLabel(table.label)} ${table.arrived}/${table.expected}")
                }
            }
        },
        confirmButton = { TextButton({ onClose.invoke() }) { Text("關閉") } },
    )
}

private fun sideName(side: String) = when (side) { "groom" -> "男方"; "bride" -> "女方"; "other" -> "共同"; "" -> "未分"; else -> side }

/** One row: name, side and table, the counts, and 報到 or 改人數 / 取消報到. */
@Composable
fun EntryDetails(row: CheckinRow, selected: Boolean, onCheckin: Function0<*>, onCount: Function0<*>, onUndo: Function0<*>) {
    Column(Modifier.padding(vertical = 6.dp)) {
        Text(row.name + (if (row.walkIn) "（臨時）" else ""), Modifier.clickable { onCount.invoke() })
        Text(listOfNotNull(sideName(row.side).takeIf { row.side.isNotEmpty() }, row.tables.firstOrNull()?.let { formatTableLabel(it.toString()) },
            "預計 ${row.expected} 位").joinToString(" · "), color = themeColor("text-muted"))
        Row {
            if (row.arrived > 0) {
                Text("已到 ${row.arrived} 位" + (if (row.pending) "（待上傳）" else ""), Modifier.weight(1f), color = successColor)
                TextButton({ onCount.invoke() }) { Text("改人數") }
                TextButton({ onUndo.invoke() }) { Text("取消報到") }
            } else {
                Text("", Modifier.weight(1f))
                TextButton({ onCheckin.invoke() }) { Text("報到") }
            }
        }
    }
}

/**
 * The check-in list under the name RefreshContentLambda builds it by: the first commit's LazyListContent (the rows
 * through LazyItemContent3 and ReceiptListContent, or EmptyListContent while a failed load shows no row).
 */
@Suppress("UNCHECKED_CAST")
class RefreshObserverLambda(
    onSynced: c6.e_2, scope: app.coroutines.CoroutineScopeHolder, listRequests: AtomicInteger, statsRequests: AtomicInteger, modifier: k1.r_2,
    outer: kotlinx.coroutines.CoroutineScope, session: Session, app: AuthViewModel, queue: CheckinQueue, error: y0.x0_2<Any?>,
    rows: y0.x0_2<Any?>, event: y0.x0_2<Any?>, query: y0.x0_2<Any?>, pendingOnly: y0.x0_2<Any?>, loaded: y0.x0_2<Any?>,
    selected: y0.x0_2<Any?>, detailRow: y0.x0_2<Any?>, stats: y0.x0_2<Any?>, events: y0.x0_2<Any?>, hint: y0.x0_2<Any?>,
    countRow: y0.x0_2<Any?>, undoRow: y0.x0_2<Any?>,
) : c6.c_2 {
    private val content = LazyListContent(onSynced, scope as h4.a_2, listRequests, statsRequests, modifier, outer, session, app, queue,
        error, rows, event, query, pendingOnly, loaded, selected, detailRow, stats, events, hint, countRow, undoRow)

    override fun h(p1: Any?): Any? = content.invoke(p1)
}

/** The Java builds it as (..., continuation): a refresh of the list and the counts (syncJob). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class SyncJob(
    private val queue: CheckinQueue, private val listRequests: AtomicInteger, private val session: Session, private val app: AuthViewModel,
    private val event: y0.x0_2<Any?>, private val query: y0.x0_2<Any?>, private val pendingOnly: y0.x0_2<Any?>, private val rows: y0.x0_2<Any?>,
    private val error: y0.x0_2<Any?>, private val loaded: y0.x0_2<Any?>, private val scope: h4.a_2, private val onSynced: c6.e_2,
    private val version: y0.c1_2, private val statsRequests: AtomicInteger, private val stats: y0.x0_2<Any?>, private val events: y0.x0_2<Any?>,
    private val hint: y0.x0_2<Any?>, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = syncJob(queue, listRequests, session, app, event, query, pendingOnly, rows, error, loaded,
        this.scope, { a, b -> onSynced.g(a, b) }, version, statsRequests, stats, events, hint)
}

/** The Java builds it as (row, count, ..., continuation): checks the row in with count people. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class ProcessBatchJob(
    private val row: CheckinRow, private val count: Int, private val app: AuthViewModel, private val listState: androidx.compose.runtime.MutableState<*>,
    private val resultState: androidx.compose.runtime.MutableState<*>, private val queue: CheckinQueue, private val onDone: kotlin.jvm.functions.Function2<*, *, *>,
    private val messageState: androidx.compose.runtime.MutableState<*>, private val busyState: androidx.compose.runtime.MutableState<*>, private val counter: AtomicInteger,
    private val progressState: androidx.compose.runtime.MutableState<*>, private val session: Session, private val selectedState: androidx.compose.runtime.MutableState<*>,
    private val extraState: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = runProcessBatchJob(row, count, app, listState as y0.x0_2<Boolean>, resultState as y0.x0_2<Boolean>,
        queue, onDone as (Int, Int) -> Unit, messageState as y0.x0_2<Int?>, busyState as y0.x0_2<Any?>, counter,
        progressState as y0.x0_2<Int?>, session, selectedState as y0.x0_2<Boolean>, extraState as y0.x0_2<Boolean>)
}

/** The Java builds it as (walk-in, ..., continuation): the first commit's recordingToggleWalkIn (RecordingToggleCoroutine.kt). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class RecordingToggleCoroutine(
    private val data: WalkInIn, private val app: AuthViewModel, private val requestKeys: ValueCache, private val rows: androidx.compose.runtime.MutableState<*>,
    private val queue: CheckinQueue, private val onDone: kotlin.jvm.functions.Function2<*, *, *>, private val stats: androidx.compose.runtime.MutableState<*>,
    private val open: androidx.compose.runtime.MutableState<*>, private val counter: AtomicInteger, private val error: androidx.compose.runtime.MutableState<*>,
    private val session: Session, private val progressState: androidx.compose.runtime.MutableState<*>, private val selectedState: androidx.compose.runtime.MutableState<*>,
    private val extraState: androidx.compose.runtime.MutableState<*>, private val busy: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = kotlinx.coroutines.coroutineScope {
        recordingToggleWalkIn(data, app, requestKeys, rows as MutableState<Int>, queue, { a, b -> (onDone as (Any?, Any?) -> Any?).invoke(a, b) },
            stats as MutableState<Boolean>, open as MutableState<Boolean>, counter, error as MutableState<Boolean>, session,
            progressState as MutableState<core.CheckinScreenBoard?>, selectedState as MutableState<Boolean>, extraState as MutableState<Boolean>,
            busy as MutableState<Boolean>)
    }
}

/**
 * Sends the walk-in with its request key (the same key while the same walk-in is sent again) and checks it in; closes
 * the form (open) when it is in. A failure is thrown to recordingToggleWalkIn, which shows it.
 */
suspend fun performWalkIn(
    requestKeys: ValueCache, rows: MutableState<Int>, queue: CheckinQueue, onDone: (Any?, Any?) -> Unit, stats: MutableState<Boolean>,
    open: MutableState<Boolean>, counter: AtomicInteger, error: MutableState<Boolean>, session: Session,
    progress: MutableState<core.CheckinScreenBoard?>, selected: MutableState<Boolean>, data: WalkInIn,
) {
    val body = data.copy(requestKeys.valueFor(data))
    val row = session.api.request("/api/planner/checkin/walkin/new", "POST",
        body = PlannerApi.json.encodeToString(WalkInInSerializer.INSTANCE as kotlinx.serialization.KSerializer<WalkInIn>, body),
        parser = ModelDecoder(12)) as CheckinRow
    requestKeys.cachedEntry = null
    onDone(row, row.arrived)
    open.value = false
}

/** The tick reload's list load: fetchCheckins in its order (the last flag keeps the loading line quiet). */
@Suppress("UNCHECKED_CAST")
internal suspend fun refreshAll(
    requests: AtomicInteger, session: Session, app: AuthViewModel, event: MutableState<Boolean>, query: MutableState<Boolean>,
    pendingOnly: MutableState<Boolean>, rows: MutableState<Boolean>, error: MutableState<Boolean>, loaded: MutableState<Boolean>, quiet: Boolean,
) = fetchCheckins(requests, session, app, event as MutableState<Any?>, query as MutableState<Any?>, pendingOnly as MutableState<Any?>,
    rows as MutableState<Any?>, error as MutableState<Any?>, loaded as MutableState<Any?>, quiet)

/** The tick reload's counts load: fetchCheckinStats in its order. */
@Suppress("UNCHECKED_CAST")
internal suspend fun refreshCalls(
    requests: AtomicInteger, session: Session, event: MutableState<Boolean>, stats: MutableState<Boolean>,
    events: MutableState<Boolean>, current: MutableState<Boolean>,
) = fetchCheckinStats(requests, session, event as MutableState<Any?>, stats as MutableState<Any?>, events as MutableState<Any?>,
    current as MutableState<Any?>)

/** The banner's 切換: picks the suggested event (saveCachedEvent, as the picker does). */
class WeddingActionLambda(
    private val event: app.wedding.model.EventBrief, private val prefs: android.content.SharedPreferences, private val key: String,
    private val chosen: y0.x0_2<Any?>, private val p3: y0.x0_2<Any?>, private val p4: y0.x0_2<Any?>, private val p5: y0.x0_2<Any?>,
    private val p6: y0.x0_2<Any?>, private val p7: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any? = saveCachedEvent(prefs, key, chosen, p3, p4, p5, p6, p7, event.id)
}

/** performWalkIn under the name its continuation (ResumableState) resumes it by. */
suspend fun loadCheckins(
    requestKeys: ValueCache, rows: MutableState<Int>, queue: CheckinQueue, onDone: (Any?, Any?) -> Unit, stats: MutableState<Boolean>,
    open: MutableState<Boolean>, counter: AtomicInteger, error: MutableState<Boolean>, session: Session,
    progress: MutableState<core.CheckinScreenBoard?>, selected: MutableState<Boolean>, data: WalkInIn,
) = performWalkIn(requestKeys, rows, queue, onDone, stats, open, counter, error, session, progress, selected, data)

/** fetchCheckins in runCheckinSync's order (the view model before the session), under the name its continuation (SaveFlowContinuation) resumes it by. */
suspend fun saveFlow(
    requests: AtomicInteger, app: AuthViewModel, session: Session, event: MutableState<Any?>, query: MutableState<Any?>,
    pendingOnly: MutableState<Any?>, rows: MutableState<Any?>, error: MutableState<Any?>, loaded: MutableState<Any?>, quiet: Boolean,
) = fetchCheckins(requests, app, session, event, query, pendingOnly, rows, error, loaded, quiet)
