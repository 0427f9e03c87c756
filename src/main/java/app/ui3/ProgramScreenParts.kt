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
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("活動環節", color = titleColor, style = headingStyle())
        body.g(currentComposer, 0)
        gameSection(app, session, segments.value as List<*>? ?: emptyList<Any?>())
        ideaSection(app, session, segments.value as List<*>? ?: emptyList<Any?>())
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
    LaunchedEffect(session.token, reload.value) {
        try {
            games.value = session.api.request("/api/planner/program/games") {
                PlannerApi.json.decodeFromString(ListSerializer(ProgramGameSerializer.INSTANCE as KSerializer<ProgramGame>), it)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
        }
    }
    Row {
        Text("遊戲", Modifier.weight(1f), style = headingStyle())
        TextButton({ open.value = Unit }) { Text("新增遊戲") }
    }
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

/** The segment table (a section card's content): one row per segment, time, title, length and host; a tap opens its detail. */
class SegmentTableContent(
    private val segments: List<*>, scope: Any?, session: Session, app: AuthViewModel, helpers: Any?, notes: Any?,
    private val editTarget: MutableState<Any?>, private val detailTarget: MutableState<Any?>, helperDialog: Any?, segmentsState: Any?,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        for (segment in segments.map { it as ProgramSegment }) {
            Row(Modifier.clickable { detailTarget.value = segment }.padding(vertical = 6.dp)) {
                Text(segment.startTime.orEmpty(), Modifier.padding(end = 8.dp), color = themeColor("text-muted"))
                Text(segment.title, Modifier.weight(1f))
                Text("${segment.durationMin} 分鐘" + (segment.host?.let { " · $it" } ?: ""), color = themeColor("text-muted"))
            }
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
    LaunchedEffect(session.token, reload.value) {
        try {
            ideas.value = session.api.request("/api/planner/program/ideas") {
                PlannerApi.json.decodeFromString(ListSerializer(ProgramIdeaSerializer.INSTANCE as KSerializer<ProgramIdea>), it)
            }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
        }
    }
    Row {
        Text("點子", Modifier.weight(1f), style = headingStyle())
        TextButton({ open.value = Unit }) { Text("記個點子") }
    }
    if (ideas.value.isNotEmpty()) {
        planCard(ComposeContent(ArrayList(ideas.value), c6.c_2 { open.value = it }, scope, c6.c_2 { reload.value++ }, app, session, 8))
    }
    open.value?.let { target ->
        programIdeaEditor(app, session, target as? ProgramIdea, null, ArrayList(segments), { open.value = null },
            { open.value = null; reload.value++ })
    }
}
