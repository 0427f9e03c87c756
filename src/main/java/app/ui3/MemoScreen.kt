/*
 * 更多 → 筆記: the memo board's outer function (its states, load, title and back) around the first
 * commit's bodies: the list is SheetContent4 variant 0 (filter, topic dropdown, memos grouped by
 * topic), the form is SheetLambda2 kind 3 (主題 / 標題 / 內容 / 釘選 / 刪除) and its save is
 * FormSubmitTask's memo variant. Also the small actions and sheet pieces those bodies name.
 */
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.events.EventHandler2
import app.wedding.model.Memo
import app.wedding.model.Session
import kotlinx.coroutines.launch
import app.wedding.model.PlannerApi
import app.wedding.model.TaskItem
import app.wedding.model.TaskItemFullSerializer
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/** The memo topics offered before the wedding's own (a memo without one is 其他). */
private val memoTopics = listOf("廠商", "長輩", "婚禮當天", "其他")

@Suppress("UNCHECKED_CAST")
@Composable
fun memosScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    // show all, adding, topic filter, message, memos, memo opened, memo to schedule, schedule open
    val s = remember { listOf<Any?>(false, false, "", null, null, null, null, false).map { mutableStateOf(it) as y0.x0_2<Any?> } }
    val (showAll, adding, topic, message, memos) = s
    LaunchedEffect(session.token) { loadMemos(session, memos as MutableState<Any?>, message as MutableState<Any?>) }
    val all = (memos.value as List<Memo>?).orEmpty()
    val topics = all.map { it.topic }.distinct()
    val items = ArrayList(all.filter { (showAll.value == true || !it.done) && ((topic.value as String).isEmpty() || it.topic == topic.value) })
    ScreenScaffold("筆記", onBack) {
        SheetContent4(items, topics, scope, session, app, showAll, adding, topic, message, memos, s[5], s[6], s[7])
            .f(LayoutScopeInstance, currentComposer, 0)
    }
    val opened = s[5].value as Memo?
    if (adding.value == true || opened != null) {
        val close = { adding.value = false; s[5].value = null }
        MemoSheet(app, session, scope, opened, topics, memos, message, close)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MemoSheet(app: AuthViewModel, session: Session, scope: kotlinx.coroutines.CoroutineScope, memo: Memo?, used: List<String>, memos: y0.x0_2<Any?>, message: y0.x0_2<Any?>, onClose: () -> Unit) {
    // The save, reload and delete run in the board's scope: the sheet leaves the composition when it closes.
    // error, topic, custom topic on, custom topic, title, content, pinned, delete, saving
    val f = remember(memo) {
        listOf<Any?>(null, memo?.topic ?: "其他", false, "", memo?.title ?: "", memo?.content ?: "", memo?.pinned ?: false, false, false)
            .map { mutableStateOf(it) as y0.x0_2<Any?> }
    }
    val (error, topic, custom, customTopic, title) = f
    val content = f[5]
    val pinned = f[6]
    val delete = f[7]
    val saving = f[8]
    val onSaved = {
        onClose()
        scope.launchReload(session, memos, message)
    }
    val save = FormSubmitTask(scope, custom, customTopic, topic, saving, title, memo, session, onSaved, content, pinned, error)
    if (delete.value == true && memo != null) {
        LaunchedEffect(memo) { EventHandler2(memo, scope, session, app, memos, message, 2).a(); onClose() }
    }
    val themes = (memoTopics + used).distinct()
    // 排進行事曆: a task is made from the memo (its title, its content as the note), then the memo is linked to it.
    val context = androidx.compose.ui.platform.LocalContext.current
    val onSchedule: (Any?) -> Any? = { picked ->
        val m = picked as Memo
        scope.launch {
            try {
                val body = JsonObject(mapOf("title" to JsonPrimitive(m.title), "note" to JsonPrimitive(m.content))).toString()
                val task = session.api.request("/api/planner/tasks", "POST", body = body) {
                    PlannerApi.json.decodeFromString(TaskItemFullSerializer.INSTANCE as KSerializer<TaskItem>, it)
                }
                BookingRetryCoroutine(false, context, app, task, session, m, memos, message, error, saving as MutableState<Boolean>).run()
                onClose()
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                error.value = errorMessage(e)
            }
        }
    }
    FormSheet(if (memo == null) "新增筆記" else "編輯筆記", "儲存", null, saving.value == true,
        (title.value as String).trim().isNotEmpty(), onClose, { save.invoke() }) {
        // The form's pickers close through the sheet's picker state (ChoicePicker.rememberDismissAction).
        val pickerOpen = remember { mutableStateOf(false) }
        CompositionLocalProvider((ChoicePicker.LocalPickerState as ProvidableCompositionLocal<Any?>) provides pickerOpen) {
            SheetLambda2(memo, onSchedule, ms(error), themes, ms(topic), ms(custom), ms(customTopic), ms(title), ms(content),
                ms(pinned), ms(delete), 3)
                .invoke(LayoutScopeInstance, currentComposer, 0)
        }
    }
}

private fun ms(state: Any?) = state as y0.MutableState<Any?>

private fun kotlinx.coroutines.CoroutineScope.launchReload(session: Session, memos: y0.x0_2<Any?>, message: y0.x0_2<Any?>) =
    launch { loadMemos(session, memos as MutableState<Any?>, message as MutableState<Any?>) }

/** The memo filter's segmented toggle: writes the picked key into its state (kind 16). */
class ToggleStateSetter(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? { state.value = p1; return Unit }
}

/** The memo topic dropdown: writes the picked topic into its state (kind 2). */
class TopicSetter(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? { state.value = p1; return Unit }
}

/** The ＋ button: opens what its state stands for (kind 20: the new-memo form). */
class StateClickAction(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? { state.value = true; return Unit }
}

/** The ＋ 新增一廳 button: opens the add-hall form (kind 2). */
class StateOpenAction(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? { state.value = true; return Unit }
}

/** One topic's memos in a card: the memo list body of ComposeContentLambda (variant 2). */
class MemoGroupContent(memos: java.util.ArrayList<*>, scope: kotlinx.coroutines.CoroutineScope, session: Session, app: AuthViewModel,
    opened: y0.x0_2<*>, list: y0.x0_2<*>, message: y0.x0_2<*>, pin: y0.x0_2<*>, pinOpen: y0.x0_2<*>) : c6.e_2 {
    private val body = ComposeContentLambda(memos, scope, session, app, opened, list, message, pin, pinOpen)
    override fun g(p1: Any?, p2: Any?): Any? = body.g(p1, p2)
}

/** The sheet pieces the memo, ledger and hall bodies call: a load error with 重試, a sheet's title row. */
@Suppress("UNCHECKED_CAST")
object CommonSheets {
    @JvmStatic
    fun messageWithRetry(message: String, onRetry: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
        Column {
            Text(message, color = accentColor)
            TextButton({ onRetry.invoke() }) { Text("重試") }
        }
    }

    @JvmStatic
    @Composable
    fun sheetHeader(title: String, subtitle: String? = null, p2: Any? = null, p3: Any? = null, trailing: Any? = null) {
        androidx.compose.foundation.layout.Row {
            Column { Text(title, color = titleColor, style = headingStyle()); subtitle?.let { Text(it) } }
            (trailing as? Function3<Any?, Any?, Any?, Any?>)?.invoke(LayoutScopeInstance, currentComposer, 0)
        }
    }
}

/** One memo card (MemoCardHelper.memoCard): the done box, the title that opens the memo, its text, the pin mark, 刪除. */
fun memoCardBody(memo: Memo, onOpen: c6.a_2, onDone: c6.c_2, onDelete: c6.a_2, composer: androidx.compose.runtime.Composer) = composeIn(composer) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Checkbox(memo.done, { onDone.invoke(it) })
        Column(androidx.compose.ui.Modifier.weight(1f).clickable { onOpen.invoke() }) {
            Text(if (memo.pinned) "📌 ${memo.title}" else memo.title, color = titleColor)
            if (memo.content.isNotEmpty()) Text(memo.content, color = themeColor("text-muted"))
        }
        TextButton({ onDelete.invoke() }) { Text("刪除", color = accentColor) }
    }
}
