/*
 * The live activities' host pieces the Java calls that have no body in the sources: the mode switch that
 * opens the live panel on the remote tab, the activity list and game card (ComposeBlockLambda kind 3,
 * ContentLambda2 kind 2) inside the panel, the quiz host buttons and a game's actions (put on the big
 * screen, end it). The other game bodies draw their arguments through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.GameState
import app.wedding.model.LiveActivityRow
import app.wedding.model.LiveControl
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remote tab's 現場活動 switch: while on, the live panel (SegmentContent's "live" mode) shows; its last card
 * (成績與照片) opens the live results in its place.
 */
@Composable
fun liveModeSwitch(app: t4.AuthViewModel, session: Session) {
    val live = remember { mutableStateOf(false) }
    val results = remember { mutableStateOf(false) }
    val context = androidx.compose.ui.platform.LocalContext.current
    // A failed start or stage change is told in a toast (the refresh after it clears the panel's own error line).
    val controller = remember(session) { LiveStageController(session.api) { toast(context, it) } }
    Column {
        TextButton(onClick = { live.value = !live.value }) { Text(if (live.value) "● 現場活動" else "現場活動") }
        if (live.value && results.value) liveResultsScreen(app, session) { results.value = false }
        else if (live.value) LivePanel(session, controller, c6.a_2 { results.value = true; kotlin.Unit })
    }
}

/** The remote tab's 玩家暱稱 switch: while on, the live players (SegmentContent's "review" mode) show. */
@Composable
fun livePlayersSwitch(viewModel: t4.AuthViewModel, session: Session) {
    val open = remember { mutableStateOf(false) }
    Column {
        TextButton(onClick = { open.value = !open.value }) { Text(if (open.value) "● 玩家暱稱" else "玩家暱稱") }
        if (open.value) PlayerPanel(viewModel, session, true, false, 0, null, null)
    }
}

/** The activity list of the live panel (ComposeBlockLambda kind 3); [onAction] starts an activity. */
@Composable
fun liveControls(session: Session?, controller: LiveStageController, control: LiveControl, expanded: Boolean, onToggle: Any?, onAction: c6.c_2) {
    val scope = rememberCoroutineScope()
    Card {
        ComposeBlockLambda(ArrayList(control.activities.filterIsInstance<LiveActivityRow>()), controller, onAction, control, scope)
            .g(currentComposer, 1)
    }
}

/** One run of the live panel: its game card (ContentLambda2 kind 2), marked when it is on the big screen. */
@Composable
fun runRow(session: Session?, controller: LiveStageController, game: GameState, running: Boolean) {
    val scope = rememberCoroutineScope()
    val host = remember(controller, game.id) { Logger2(controller, game.id, scope) }
    Card { ContentLambda2(game, host, session, running, scope, controller).g(currentComposer, 1) }
}

/** Puts a run's activity on the big screen (the game card's 放上大螢幕). */
fun showOnScreen(scope: CoroutineScope, controller: LiveStageController, game: GameState) {
    scope.launch { controller.startSession(game.store.getInt("activity_id"), "run") }
}

/** Puts the night's total ranking on the big screen. */
fun showTotal(scope: CoroutineScope, controller: LiveStageController) {
    scope.launch { controller.startSession(null, "total") }
}

fun styleForKind(kind: String): y1.f_2 = iconFor(kind)

@Composable
fun kindIndicator(style: y1.f_2) = Icon(style, null)

/** The quiz host: the next step for the run's phase (start, reveal, ranking, next question or the final ranking). */
@Composable
fun quizGame(game: GameState, host: Logger2) {
    Row {
        when (game.phase) {
            "lobby" -> TextButton(onClick = { MenuActionHandler(host, 5).a() }) { Text("開始") }
            "question" -> TextButton(onClick = { MenuActionHandler(host, 12).a() }) { Text("公布答案") }
            "reveal" -> TextButton(onClick = { MenuActionHandler(host, 14).a() }) { Text("看排行") }
            "board" -> if (game.isLastQuestion) TextButton(onClick = { MenuActionHandler(host, 1).a() }) { Text("公布最後排名") }
                else TextButton(onClick = { MenuActionHandler(host, 13).a() }) { Text("下一題") }
        }
    }
}

/** A game's actions: put it on the big screen unless it is there, and end it (asks first). */
@Composable
fun gameActions(game: GameState, onScreen: Boolean, host: Logger2, putOnScreen: c6.a_2) {
    Row {
        if (!onScreen) TextButton(onClick = { putOnScreen.a() }) { Text("放上大螢幕") }
        TextButton(onClick = { EndActivityAction(2, host, game).a() }) { Text("結束活動") }
    }
}

/** Guess the number: the range still open, and the number a guest called out, sent as the run's guess (GuessCoroutine). */
@Composable
fun guessRangeGame(game: GameState, host: Logger2) {
    val scope = rememberCoroutineScope()
    val input = remember { mutableStateOf("") as y0.x0_2<String> }
    Column {
        Text("${game.store.getInt("lo")} – ${game.store.getInt("hi")}")
        androidx.compose.material3.OutlinedTextField(input.value, { input.value = it.filter(Char::isDigit) }, label = { Text("猜的數字") })
        TextButton(onClick = { input.value.toIntOrNull()?.let { n -> scope.launch { guessNumber(host, n, input) } } }, enabled = input.value.isNotEmpty()) {
            Text("送出")
        }
    }
}

@Composable
fun bingoGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun shakeGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun oxGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun crossGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun predictGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun photoGame(session: Session, game: GameState, host: Logger2) = PhotoHostSection(session, game, host)

/** A photo task's host screen (OrderScreenLambda kind 0). */
@Composable
fun PhotoHostSection(session: Session, game: GameState, host: Logger2) {
    OrderScreenLambda(game, host, session, 0).g(currentComposer, 1)
}

/** The cheer meter's host screen (OrderScreenLambda kind 2). */
@Composable
fun CheerHostSection(session: Session, game: GameState, host: Logger2) {
    OrderScreenLambda(game, host, session, 2).g(currentComposer, 1)
}

/** A host button: off while the stage is changing or while [disabled]. */
@Composable
fun PrimaryButton(text: String, host: Logger2, loading: Boolean = false, disabled: Boolean = false, onClick: c6.a_2) =
    TextButton(onClick = { onClick.a() }, enabled = !disabled && !loading && !host.state.isBusy()) { Text(text) }

@Composable
fun SecondaryButton(text: String, host: Logger2, disabled: Boolean = false, onClick: c6.a_2) =
    TextButton(onClick = { onClick.a() }, enabled = !disabled && !host.state.isBusy()) { Text(text) }

@Composable
fun NoticeBanner(text: String, tone: NoticeTone, icon: y1.f_2? = null) = statusChip(text, tone.palette, icon)

@Composable
fun FinalResults(game: GameState) = Parts(game.heading)

@Composable
fun TableBoard(tables: List<*>, mode: Int, onSelect: c6.c_2?, onLabel: c6.c_2?, selected: Any? = null, onClear: Any? = null) = Parts(onSelect)

@Composable
fun voteGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun cheerGame(session: Session, game: GameState, host: Logger2) = CheerHostSection(session, game, host)

@Composable
fun lotteryGame(game: GameState, host: Logger2) = Parts(game.title)

@Composable
fun shoeGame(game: GameState, host: Logger2) = Parts(game.title)

/**
 * The time capsule's host: how many letters the guests have written; in the lobby it opens for letters
 * (MenuActionHandler 21), while open it is sealed after asking (MenuActionHandler 20).
 */
@Composable
fun capsuleGame(game: GameState, host: Logger2) {
    Column {
        Stat((game.store.getInt("letter_count") ?: 0).toString(), "封信")
        when (game.phase) {
            "lobby" -> PrimaryButton("開放寫信", host, onClick = MenuActionHandler(host, 21))
            "open" -> PrimaryButton("封存時光膠囊", host, onClick = MenuActionHandler(host, 20))
            else -> Text("已封存：賓客不能再寫，滿一年那天會寄到你們的信箱。")
        }
    }
}

@Composable
fun liveSessionContent(session: Session?, controller: LiveStageController?, control: LiveControl?, enabled: Boolean, onReveal: Any?, onClose: Any?) =
    Parts(onReveal, onClose)
