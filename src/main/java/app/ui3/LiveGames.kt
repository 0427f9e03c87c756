/*
 * The live activities' host pieces the Java calls that have no body in the sources: the mode switch that
 * opens the live panel on the remote tab, the activity list and game card (ComposeBlockLambda kind 3,
 * ContentLambda2 kind 2) inside the panel, the quiz host buttons and a game's actions (put on the big
 * screen, end it), and each game's card (bingo, shake, O/X, cross, predict, vote, lottery, shoe) with its phase's host buttons.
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

/**
 * Bingo: in the lobby the host starts drawing; while drawing, the next word is drawn (MenuActionHandler 4) or the
 * final ranking shown. The words drawn so far (第 N 個詞) and the players' hits (中 N 個) are listed.
 */
@Composable
fun bingoGame(game: GameState, host: Logger2) {
    Column {
        when (game.phase) {
            "lobby" -> PrimaryButton("開始開號", host, onClick = MenuActionHandler(host, 4))
            "draw", "play" -> Row {
                PrimaryButton("開下一個詞", host, onClick = MenuActionHandler(host, 4))
                SecondaryButton("公布最後排名", host, onClick = MenuActionHandler(host, 25))
            }
            "final" -> FinalResults(game)
        }
        rowsOf(game.store.getObjectList("words"), LabelFormatter(11), LabelFormatter(9))
        rowsOf(game.store.getObjectList("players"), LabelFormatter(21), LabelFormatter(19))
    }
}

/** Shake: the host starts the round (go), stops it to see each table's shakes (result), then the final ranking. */
@Composable
fun shakeGame(game: GameState, host: Logger2) {
    Column {
        when (game.phase) {
            "lobby" -> PrimaryButton("開始搖", host, onClick = hostVerb(host, "go"))
            "go" -> PrimaryButton("停！看結果", host, onClick = hostVerb(host, "result"))
            "result" -> PrimaryButton("公布最後排名", host, onClick = MenuActionHandler(host, 25))
            "final" -> FinalResults(game)
        }
        game.store.getObject("board")?.getObjectList("tables")?.takeIf { it.isNotEmpty() }?.let {
            TableBoard(it, 0, LabelFormatter(15), LabelFormatter(17))
        }
    }
}

/** The O/X game: a question is asked, answers are locked (MenuActionHandler 6), the answer shown, then the next question. */
@Composable
fun oxGame(game: GameState, host: Logger2) {
    Column {
        game.store.getInt("alive")?.let { Stat(it.toString(), "人還在場上") }
        when (game.phase) {
            "lobby" -> PrimaryButton("出第一題", host, onClick = MenuActionHandler(host, 26))
            "question" -> PrimaryButton("停止作答", host, onClick = MenuActionHandler(host, 6))
            "locked" -> PrimaryButton("公布答案", host, onClick = MenuActionHandler(host, 12))
            "reveal" -> if (game.isLastQuestion) PrimaryButton("公布最後排名", host, onClick = MenuActionHandler(host, 19))
                else PrimaryButton("下一題", host, onClick = MenuActionHandler(host, 7))
            "final" -> FinalResults(game)
        }
    }
}

/** Cross (table against table): each question is answered, shown, and the tables' board follows; then the final ranking. */
@Composable
fun crossGame(game: GameState, host: Logger2) {
    Column {
        when (game.phase) {
            "lobby" -> PrimaryButton("開始", host, onClick = MenuActionHandler(host, 11))
            "question" -> PrimaryButton("公布答案", host, onClick = MenuActionHandler(host, 12))
            "reveal" -> PrimaryButton("看排行", host, onClick = MenuActionHandler(host, 8))
            "board" -> if (game.isLastQuestion) PrimaryButton("公布最後排名", host, onClick = MenuActionHandler(host, 1))
                else Row {
                    PrimaryButton("下一題", host, onClick = MenuActionHandler(host, 9))
                    SecondaryButton("直接看最後排名", host, onClick = MenuActionHandler(host, 22))
                }
            "final" -> FinalResults(game)
        }
        game.store.getObject("board")?.getObjectList("tables")?.takeIf { it.isNotEmpty() }?.let {
            TableBoard(it, 0, LabelFormatter(12), LabelFormatter(14))
        }
    }
}

/** Predict: guests pick what will happen; the host closes the picks and later reveals what did, then the ranking. */
@Composable
fun predictGame(game: GameState, host: Logger2) {
    Column {
        when (game.phase) {
            "lobby" -> PrimaryButton("開放預測", host, onClick = MenuActionHandler(host, 24))
            "open" -> PrimaryButton("截止預測", host, onClick = MenuActionHandler(host, 27))
            "closed" -> PrimaryButton("公布答案", host, onClick = MenuActionHandler(host, 12))
            "reveal" -> PrimaryButton("公布最後排名", host, onClick = MenuActionHandler(host, 25))
            "final" -> FinalResults(game)
        }
        rowsOf(game.store.getObjectList("options"), LabelFormatter(2))
    }
}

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

/** The final ranking of a run: its ranked rows (name and score), first place first. */
@Composable
fun FinalResults(game: GameState) {
    Column {
        Text("最後排名")
        game.store.getObjectList("ranking").forEachIndexed { i, row ->
            val r = row as app.wedding.model.JsonNode
            Text("${i + 1}. ${LabelFormatter(4).h(r)}  ${LabelFormatter(6).h(r)}")
        }
    }
}

/** Tables side by side: each table's name ([onSelect] makes it) and its value ([onLabel]); the [selected] one is marked. */
@Composable
fun TableBoard(tables: List<*>, mode: Int, onSelect: c6.c_2?, onLabel: c6.c_2?, selected: Any? = null, onClear: Any? = null) {
    Column {
        for (table in tables) Row {
            val name = onSelect?.h(table)?.toString() ?: table.toString()
            Text(if (selected != null && selected == table) "● $name" else name, androidx.compose.ui.Modifier.weight(1f))
            onLabel?.let { Text(it.h(table).toString()) }
        }
    }
}

/** A list of a run's rows: each row's text, and its value where one is given. */
@Composable
private fun rowsOf(rows: List<*>, label: c6.c_2, value: c6.c_2? = null) {
    for (row in rows) Row {
        Text(label.h(row).toString(), androidx.compose.ui.Modifier.weight(1f))
        value?.let { Text(it.h(row).toString()) }
    }
}

/** A host verb with no payload, sent as MenuActionHandler's are. */
private fun hostVerb(host: Logger2, verb: String) = c6.a_2 { Logger2.navigate(host, verb, null, null, 6); kotlin.Unit }

/** Vote: open the vote, close it, show the result; each option with its votes. */
@Composable
fun voteGame(game: GameState, host: Logger2) {
    Column {
        when (game.phase) {
            "lobby" -> PrimaryButton("開始投票", host, onClick = MenuActionHandler(host, 21))
            "open" -> PrimaryButton("截止投票", host, onClick = MenuActionHandler(host, 27))
            "closed" -> PrimaryButton("看結果", host, onClick = hostVerb(host, "result"))
        }
        rowsOf(game.store.getObjectList("options"), LabelFormatter(9), LabelFormatter(18))
    }
}

@Composable
fun cheerGame(session: Session, game: GameState, host: Logger2) = CheerHostSection(session, game, host)

/** Lottery: open the sign-up, close it to get ready, draw the winners (第 N 個號碼), listed by name. */
@Composable
fun lotteryGame(game: GameState, host: Logger2) {
    Column {
        Stat((game.store.getInt("entries") ?: 0).toString(), "人報名")
        when (game.phase) {
            "lobby" -> PrimaryButton("開放報名", host, onClick = hostVerb(host, "signup"))
            "signup" -> PrimaryButton("截止報名", host, onClick = hostVerb(host, "ready"))
            "ready", "drawn" -> PrimaryButton(if (game.phase == "ready") "抽出得獎者" else "再抽一位", host, onClick = hostVerb(host, "drawn"))
        }
        rowsOf(game.store.getObjectList("winners"), LabelFormatter(20), LabelFormatter(4))
    }
}

/** The shoe game: the couple answer each question with a shoe; the host shows the next question until the last. */
@Composable
fun shoeGame(game: GameState, host: Logger2) {
    Column {
        game.store.getString("question")?.let { Text(it) }
        when (game.phase) {
            "lobby" -> PrimaryButton("開始", host, onClick = MenuActionHandler(host, 5))
            "question" -> PrimaryButton("公布答案", host, onClick = MenuActionHandler(host, 12))
            "reveal" -> if (game.isLastQuestion) PrimaryButton("結束這一輪", host, onClick = MenuActionHandler(host, 1))
                else PrimaryButton("下一題", host, onClick = MenuActionHandler(host, 10))
        }
    }
}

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

/**
 * ContentLambda2 kind 1 (no file builds it): the live session from what it is handed, as the live panel lays it out —
 * each run's game card (runRow; running while enabled), the activity list (liveControls; a row's action goes to
 * onAction), then 成績與照片 (onResults, as the live panel's last card opens the results).
 */
@Composable
fun liveSessionContent(session: Session?, controller: LiveStageController?, control: LiveControl?, enabled: Boolean, onResults: c6.a_2?,
    onAction: c6.c_2?) =
    Column {
        if (controller == null || control == null) Text("載入中…")
        else {
            for (run in control.runs) runRow(session, controller, GameState(run as kotlinx.serialization.json.JsonObject), enabled)
            liveControls(session, controller, control, enabled, null, onAction ?: c6.c_2 { })
        }
        if (onResults != null) TextButton(onClick = { onResults.a() }) { Text("成績與照片") }
    }
