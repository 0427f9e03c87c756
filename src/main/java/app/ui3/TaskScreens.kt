/*
 * The to-do screen (行事曆): its states, the loader (refreshTasks, run by TaskRefresh on a pull, by
 * BroadcastLoadCoroutine 4/6 on a retry or after a save, and by WallLoadTask after a toggle or a
 * delete) and the first commit's own body (TodoListContent mode 0: status choice row over the
 * refreshable topic sections), under a back button, the title and a ＋ that opens the task form; 帶入籌備時程 opens the
 * template choice (templateSheet over the task templates).
 * Also the BroadcastSupport members that body reaches: the task card, and the task form sheet
 * (ComposeContent kind 17, saved by DetailAction's task case, deleted through LaunchAction4 1).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import app.wedding.model.ApiException
import app.wedding.model.PhotoCategories
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.TaskForm
import app.wedding.model.TaskItem
import app.wedding.model.TaskPatch
import app.wedding.model.TaskPatchSerializer
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun tasksScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The loader's eight states: status key, loaded tasks, error, loaded flag, then four it hands on untouched.
    val s = remember { listOf<Any?>("open", emptyList<TaskItem>(), null, false, null, null, null, null).map { mutableStateOf(it) as y0.x0_2<Any?> } }
    // The topic picked in the dropdown, the picked chip, the card's edit and delete targets, the 帶入籌備時程 flag, the form.
    val ui = remember { listOf<Any?>("", null, null, null, false, false).map { mutableStateOf(it) as y0.x0_2<Any?> } }
    val (topicInput, chip, editing, deleting, timeline) = ui
    val sheetOpen = ui[5]
    val selectedTopics = remember { ArrayList<Any?>() }
    LaunchedEffect(session.token, s[0].value) { refreshTasks(session, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]) }
    val topic = topicInput.value as String
    val shown = ArrayList((s[1].value as List<TaskItem>).filter { topic.isEmpty() || PhotoCategories.categoryName(it) == topic })
    val body = TodoListContent(session, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], scope, selectedTopics, emptyList<Any?>(), shown,
        topicInput, chip, editing, deleting, timeline)
    ScreenScaffold("行事曆", onBack, actions = { TextButton({ editing.value = null; sheetOpen.value = true }) { Text("＋") } }) {
        body.g(currentComposer, 0)
    }
    val task = editing.value as TaskItem?
    if (sheetOpen.value == true || task != null) {
        val close = { sheetOpen.value = false; editing.value = null }
        val form = task?.let { TaskForm(it.title, it.dueDate ?: "", it.dueTime, it.topic, it.note, it.done) } ?: TaskForm(31, null, null, null)
        showPickupSheet(app, session, task, form, PhotoCategories.CATEGORIES, close,
            ResetHandler(scope, sheetOpen, editing, session, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]),
            { close(); LaunchAction4(scope, session, task, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], 1).invoke() })
    }
    // 帶入籌備時程 (StateTrigger 23 raises timeline): the first commit's template choice over the catalog's task templates;
    // a template's row adds its tasks (PlannerCoroutine's apply), then the list reloads.
    if (timeline.value == true) {
        templateSheet(session, scope, androidx.compose.ui.platform.LocalContext.current, null, { timeline.value = false }, "tasks",
            "選一個籌備時程，事項會加到行事曆裡") {
            timeline.value = false
            scope.launch { refreshTasks(session, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]) }
        }
    }
    (deleting.value as TaskItem?)?.let { gone ->
        ConfirmDialog("刪除這件事？", gone.title, "刪除", true, { deleting.value = null }) {
            deleting.value = null
            LaunchAction4(scope, session, gone, app, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], 1).invoke()
        }
    }
}

/** GET /api/planner/tasks for the status key (open / done / all). */
suspend fun PlannerApi.listTasks(status: String): List<TaskItem> =
    request("/api/planner/tasks", query = mapOf("status" to status)) {
        PlannerApi.json.decodeFromString(ListSerializer(app.wedding.model.TaskItemFullSerializer.INSTANCE as KSerializer<TaskItem>), it)
    }

suspend fun PlannerApi.updateTask(id: Int, patch: TaskPatch): TaskItem =
    request("/api/planner/tasks/$id", "PATCH", body = PlannerApi.json.encodeToString(TaskPatchSerializer.INSTANCE as KSerializer<TaskPatch>, patch)) {
        PlannerApi.json.decodeFromString(app.wedding.model.TaskItemFullSerializer.INSTANCE as KSerializer<TaskItem>, it)
    }

suspend fun PlannerApi.deleteTask(id: Int) = request("/api/planner/tasks/$id", "DELETE") { }

fun describeError(e: Exception): String = (e as? ApiException)?.message ?: "資料讀取失敗，請稍後再試"

/** Loads the tasks of the chosen status; a failure with nothing shown becomes the screen's error, else the app's message. */
@Suppress("UNUSED_PARAMETER")
suspend fun refreshTasks(session: Session, vm: AuthViewModel, status: MutableState<Any?>, tasks: MutableState<Any?>, error: MutableState<Any?>,
    loaded: MutableState<Any?>, s5: MutableState<Any?>, s6: MutableState<Any?>, s7: MutableState<Any?>, s8: MutableState<Any?>) {
    try {
        tasks.value = session.api.listTasks(status.value as String)
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if ((tasks.value as List<*>).isEmpty()) error.value = describeError(e) else vm.errorMessage.value = describeError(e)
    }
    loaded.value = true
}

/** The pull-to-refresh block of the to-do list (session, view model, continuation, the loader's eight states). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class TaskRefresh(private val session: Session, private val vm: AuthViewModel, completion: Continuation<*>?, private vararg val s: MutableState<Any?>) :
    SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = refreshTasks(session, vm, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7])
}

/** A card's job: kind 0 deletes the task, 1 toggles it (wallLoadTask), then the list reloads. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WallLoadTask(private val session: Session, private val task: TaskItem, private val vm: AuthViewModel,
    private val a: MutableState<Any?>, private val b: MutableState<Any?>, private val c: MutableState<Any?>, private val d: MutableState<Any?>,
    private val e: MutableState<Any?>, private val f: MutableState<Any?>, private val g: MutableState<Any?>, private val h: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = wallLoadTask(kind, session, task, vm, a, b, c, d, e, f, g, h)
}

/** One task: a tap on it toggles done; 編輯 and 刪除 hand the task to the screen. */
@Composable
fun taskCard(task: TaskItem, onToggle: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>) {
    Row(Modifier.padding(vertical = 6.dp)) {
        Column(Modifier.weight(1f).clickable { onToggle.invoke() }) {
            Text((if (task.done) "☑ " else "☐ ") + task.title)
            // The date as the form shows it (2026/12/17（四）).
            val due = listOfNotNull(task.dueDate?.takeIf { it.isNotEmpty() }?.let { app.wedding.model.GuestFormat.formatIsoDate(it) },
                task.dueTime.takeIf { it.isNotEmpty() }).joinToString(" ")
            if (due.isNotEmpty()) Text(due, color = themeColor("text-muted"))
        }
        TextButton({ onEdit.invoke() }) { Text("編輯") }
        TextButton({ onDelete.invoke() }) { Text("刪除") }
    }
}

/** The task form (new when task is null): ComposeContent kind 17 in a sheet; 儲存 runs DetailAction's task save, 刪除 asks first. */
@Suppress("UNCHECKED_CAST")
@Composable
fun showPickupSheet(app: AuthViewModel, session: Session, task: TaskItem?, form: TaskForm, topics: List<*>, onDismiss: Function0<*>,
    onSaved: c6.c_2, onDelete: Function0<*>? = null) {
    val scope = rememberCoroutineScope()
    val custom = form.topic.isNotEmpty() && form.topic !in topics
    val st = remember(task) { listOf<Any?>(form, if (custom) "__custom__" else form.topic, if (custom) form.topic else "", false, null, false)
        .map { mutableStateOf(it) as y0.x0_2<Any?> } }
    val (formState, topic, customTopic, confirmDelete, error) = st
    val saving = st[5]
    FormSheet(if (task == null) "新增待辦" else "編輯待辦", "儲存", error.value as String?, saving.value == true,
        (formState.value as TaskForm).title.isNotBlank(), { onDismiss.invoke() },
        { DetailAction(scope, formState, topic, customTopic, saving, onSaved, task, session, error).a() }) {
        ComposeContent(task, formState, topics as List<Any?>, topic, customTopic, confirmDelete, 17)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
    if (confirmDelete.value == true && task != null) {
        ConfirmDialog("刪除這件事？", task.title, "刪除", true, { confirmDelete.value = false }) { confirmDelete.value = false; onDelete?.invoke() }
    }
}
