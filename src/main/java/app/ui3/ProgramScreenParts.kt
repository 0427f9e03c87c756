/*
 * The program screen (活動環節): its states, the loader (ProgramLoader) and the first commit's own
 * screen body (SeatingContent kind 1, which filters the segments by the picked event and draws kind
 * 0 in a pull-to-refresh frame), under a back button and the title. Also the ProgramScreenParts
 * pieces that body calls: the error view with its retry, the header bar (segment count and the
 * sort-by-time action) and the note and helper lists.
 */
@file:JvmName("ProgramScreenParts")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.EventBrief
import app.wedding.model.PlannerApi
import app.wedding.model.ProgramGame
import app.wedding.model.ProgramGameSerializer
import app.wedding.model.ProgramIdea
import app.wedding.model.ProgramIdeaSerializer
import app.wedding.model.ProgramSegment
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import app.wedding.model.Session
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun programScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val s = remember { List(11) { mutableStateOf<Any?>(null) } }.map { it as y0.x0_2<Any?> }
    val (segments, error, events, helpers, notes) = s
    val reload = remember { mutableStateOf<Any?>(0) } as y0.x0_2<Any?>
    LaunchedEffect(session.token, reload.value) { ProgramLoader(session, segments, error, events, helpers, notes, null).load() }
    val list = events.value as List<EventBrief>? ?: emptyList()
    val main = list.firstOrNull { it.isMain } ?: list.firstOrNull()
    val tab = list.firstOrNull { it.id == s[5].value } ?: main
    val body = SeatingContent(session, segments, list.size > 1, main, tab, error, events, helpers, notes, scope, context, app,
        reload, s[5], s[6], s[7], s[8], s[9], s[10])
    val templates = remember { mutableStateOf(false) }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Row {
            Text("活動環節", Modifier.weight(1f), color = titleColor, style = headingStyle())
            TextButton({ templates.value = true }) { Text("帶入範本") }
            TextButton({ s[6].value = SegmentOpen(null, null) }) { Text("新增環節") }
        }
        body.g(currentComposer, 0)
        gameSection(app, session, segments.value as List<*>? ?: emptyList<Any?>())
        ideaSection(app, session, segments.value as List<*>? ?: emptyList<Any?>())
    }
    if (templates.value) templateSheet(session, scope, context, tab?.id, { templates.value = false }) {
        templates.value = false
        reload.value = (reload.value as Int) + 1
    }
    // A row's 編輯 (SelectionToggler kind 1) or 新增環節 puts a SegmentOpen in the edit state: the segment's form.
    (s[6].value as? SegmentOpen)?.let { open ->
        segmentSheet(app, session, scope, open, list, { s[6].value = null }) { s[6].value = null; reload.value = (reload.value as Int) + 1 }
    }
}

/**
 * 帶入範本: the first commit's template suggestions (SheetContent3 variant 2) over the catalog's program templates (the
 * to-dos' 帶入籌備時程: its task templates), in a sheet; a template's row adds its segments to the event shown (PlannerCoroutine
 * kind 2), or its tasks, then the list reloads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun templateSheet(session: Session, scope: kotlinx.coroutines.CoroutineScope, context: android.content.Context, eventId: Int?,
    onDismiss: () -> Unit, kind: String = "program", intro: String = "選一個範本，環節會加到流程裡", onApplied: () -> Unit) {
    // message, catalog, error, the template being applied
    val s = remember { List(4) { mutableStateOf<Any?>(null) } }.map { it as y0.x0_2<Any?> }
    val (message, catalog, error, applying) = s
    LaunchedEffect(session.token) { loadTemplates(scope, session, catalog, error) }
    val loaded = catalog.value as app.wedding.model.TemplatesCatalog2?
    val program = (if (kind == "tasks") loaded?.tasks else loaded?.program) ?: emptyList<Any?>()
    androidx.compose.material3.ModalBottomSheet(onDismiss) {
        SheetContent3(intro, scope, session, program, message, catalog, error, kind, eventId, context,
            c6.a_2 { onApplied(); Unit }, applying).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}

/**
 * A program segment's form (new when open.editing is null; a SegmentOpen from a game starts from the game's name, length
 * and host): the first commit's segment fields (SheetContent3's segment form) in a sheet; 儲存 checks the start time and
 * saves (FormSubmitAction kind 1 → SegmentSaver), 刪除這個環節 asks first, then deletes (BoardCoroutine kind 14).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun segmentSheet(app: AuthViewModel, session: Session, scope: kotlinx.coroutines.CoroutineScope, open: SegmentOpen, events: List<EventBrief>,
    onDismiss: () -> Unit, onSaved: () -> Unit) {
    val segment = open.editing
    val games = remember { mutableStateOf<List<ProgramGame>>(emptyList()) }
    LaunchedEffect(session.token) {
        try {
            games.value = session.api.request("/api/planner/program/games") {
                PlannerApi.json.decodeFromString(ListSerializer(ProgramGameSerializer.INSTANCE as KSerializer<ProgramGame>), it)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
        }
    }
    val f = remember {
        listOf<Any?>(open.game?.id, segment?.title ?: open.game?.name ?: "", (segment?.durationMin ?: open.game?.durationMin)?.toString() ?: "",
            segment?.host ?: open.game?.host ?: "", segment?.eventId ?: events.firstOrNull { it.isMain }?.id, segment?.startTime ?: "",
            segment?.note ?: "", segment?.status == "confirmed", false, null, false).map { mutableStateOf(it) as y0.x0_2<Any?> }
    }
    val (game, name, minutes, host, event) = f
    val start = f[5]
    val details = f[6]
    val confirmed = f[7]
    val confirmDelete = f[8]
    val error = f[9]
    val saving = f[10]
    FormSheet(if (segment == null) "新增環節" else "編輯環節", error = error.value as String?, saving = saving.value == true,
        canSave = (name.value as String).isNotBlank(), onDismiss = onDismiss,
        onSave = FormSubmitAction(scope, start, error, saving, games.value, segment, session, events, c6.c_2 { onSaved() },
            game, name, minutes, host, event, start, details, confirmed)::invoke) {
        Column {
            SheetContent3(games.value, events, segment, game, name, minutes, host, event, start, details, confirmed, confirmDelete)
                .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 1)
        }
    }
    if (confirmDelete.value == true && segment != null) confirmDialog("刪除「${segment.title}」？", "刪掉就不能復原。", "刪除", true, null, { confirmDelete.value = false }) {
        confirmDelete.value = false
        BoardCoroutine(scope, session, segment, c6.c_2 { onSaved() }, app, 14).a()
    }
}

/**
 * The program's games (GET /api/planner/program/games, beside its POST): a row each with its prize and host, a tap opens
 * the game's sheet (programGameScreen), 新增遊戲 a new one; a save reloads the list.
 */
@Composable
fun gameSection(app: AuthViewModel, session: Session, segments: List<*>) {
    val games = remember { mutableStateOf<List<ProgramGame>>(emptyList()) }
    val open = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableStateOf(0) }
    val failed = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(session.token, reload.value) {
        failed.value = null
        try {
            games.value = session.api.request("/api/planner/program/games") {
                PlannerApi.json.decodeFromString(ListSerializer(ProgramGameSerializer.INSTANCE as KSerializer<ProgramGame>), it)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            failed.value = errorMessage(e)
        }
    }
    Row {
        Text("遊戲", Modifier.weight(1f), style = headingStyle())
        TextButton({ open.value = Unit }) { Text("新增遊戲") }
    }
    failed.value?.let { errorView(it, c6.a_2 { reload.value++ }, currentComposer, 0) }
    for (game in games.value) {
        Row(Modifier.clickable { open.value = game }.padding(vertical = 6.dp)) {
            Text(game.name, Modifier.weight(1f))
            Text(listOf(game.prize, game.host).filter { it.isNotBlank() }.joinToString(" · "), color = themeColor("text-muted"))
        }
    }
    open.value?.let { target ->
        programGameScreen(app, session, target as? ProgramGame, ArrayList(segments), c6.a_2 { open.value = null },
            c6.a_2 { open.value = null; reload.value++ })
    }
}

/** A form's delete link as the first commit draws its own (SheetLambda2's 刪除這則筆記): bold text in the danger colour. */
@Composable
fun dangerLink(text: String, onClick: c6.a_2) =
    Text(text, Modifier.padding(vertical = 6.dp).clickable { onClick.a() }, color = androidx.compose.ui.graphics.Color(AppColors.danger),
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)

/** FormComponentsKt.SectionDivider's line. */
fun sectionDivider(composer: Composer, changed: Int) = composeIn(composer) { androidx.compose.material3.HorizontalDivider() }

fun errorView(message: String?, onRetry: c6.a_2, composer: Composer, changed: Int) = composeIn(composer) {
    Column {
        Text(message.orEmpty(), color = accentColor)
        TextButton({ onRetry.invoke() }) { Text("重試") }
    }
}

fun headerBar(segments: List<*>, events: List<*>?, selectedId: Int?, onSort: c6.a_2, composer: Composer, changed: Int) = composeIn(composer) {
    Row {
        Text("${segments.size} 個環節", Modifier.weight(1f), color = themeColor("text-muted"))
        if (segments.size > 1) TextButton({ onSort.invoke() }) { Text("照時間排") }
    }
}

fun noteSection(notes: List<*>, onAdd: c6.a_2, onPick: c6.c_2, onOpen: c6.c_2, composer: Composer, changed: Int) = composeIn(composer) {
    for (note in notes) Text(note.toString(), Modifier.clickable { onPick.invoke(note) })
}

fun helperSection(app: AuthViewModel, session: Session, helpers: List<*>, onAdd: c6.a_2, onEdit: c6.c_2, onChanged: c6.c_2, composer: Composer, changed: Int) =
    composeIn(composer) { for (helper in helpers) Text(helper.toString(), Modifier.clickable { onEdit.invoke(helper) }) }

/**
 * The segment table (a section card's content): the first commit's segment rows (SheetPanelContent mode 1: the gap or
 * overlap before each, the row, ↑/↓ saving the new order into the segments state). A row's tap opens it, its 編輯 puts
 * the segment in editTarget. Each row lists the games and ideas linked to it (loaded here, as their sections below do).
 */
class SegmentTableContent(
    private val segments: List<*>, private val scope: kotlinx.coroutines.CoroutineScope, private val session: Session,
    private val app: AuthViewModel, helpers: Any?, notes: Any?,
    private val editTarget: y0.x0_2<*>, private val detailTarget: y0.x0_2<*>, helperDialog: Any?, private val segmentsState: y0.x0_2<*>,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        val ideas = remember { mutableStateOf<Any?>(null) }
        val games = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(segments) {
            try {
                games.value = session.api.request("/api/planner/program/games") {
                    PlannerApi.json.decodeFromString(ListSerializer(ProgramGameSerializer.INSTANCE as KSerializer<ProgramGame>), it)
                }
                ideas.value = session.api.request("/api/planner/program/ideas") {
                    PlannerApi.json.decodeFromString(ListSerializer(ProgramIdeaSerializer.INSTANCE as KSerializer<ProgramIdea>), it)
                }
            } catch (e: Exception) {
                rethrowIfCancellation(e)
            }
        }
        val open = remember { mutableStateOf<Any?>(emptySet<Int>()) } as y0.x0_2<*>
        Column {
            SheetPanelContent(segments, scope, session, app, ideas as y0.x0_2<*>, games as y0.x0_2<*>, open, editTarget, detailTarget, segmentsState)
                .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 1)
        }
    }
}

/**
 * The program's ideas (GET /api/planner/program/ideas, beside its POST): the first commit's idea rows with their status
 * menus (ComposeContent kind 8) in a card; a tap opens the idea's sheet (programIdeaEditor), 記個點子 a new one.
 */
@Composable
fun ideaSection(app: AuthViewModel, session: Session, segments: List<*>) {
    val scope = rememberCoroutineScope()
    val ideas = remember { mutableStateOf<List<ProgramIdea>>(emptyList()) }
    val open = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableStateOf(0) }
    val failed = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(session.token, reload.value) {
        failed.value = null
        try {
            ideas.value = session.api.request("/api/planner/program/ideas") {
                PlannerApi.json.decodeFromString(ListSerializer(ProgramIdeaSerializer.INSTANCE as KSerializer<ProgramIdea>), it)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            failed.value = errorMessage(e)
        }
    }
    Row {
        Text("點子", Modifier.weight(1f), style = headingStyle())
        TextButton({ open.value = Unit }) { Text("記個點子") }
    }
    failed.value?.let { errorView(it, c6.a_2 { reload.value++ }, currentComposer, 0) }
    if (ideas.value.isNotEmpty()) {
        planCard(ComposeContent(ArrayList(ideas.value), c6.c_2 { open.value = it }, scope, c6.c_2 { reload.value++ }, app, session, 8))
    }
    open.value?.let { target ->
        programIdeaEditor(app, session, target as? ProgramIdea, null, ArrayList(segments), { open.value = null },
            { open.value = null; reload.value++ })
    }
}
