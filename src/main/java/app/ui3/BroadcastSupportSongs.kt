/*
 * The wall's 歌單 (songs) tab: its states, the song list's load (again on the reload counter and after
 * an upload batch), and the first commit's body, SongRequestPanels kind 2 (header with the 加歌 menu,
 * tag chips, the demo-songs card, the list through GiftListLambda variant 2) in a pull-to-refresh
 * column. What the body only sets is acted on here: the picked files go to SongUploadWorker (through
 * UiEventHandler kind 5), the demo songs are cleared, a song opens in the edit sheet (SheetContent2
 * kind 2, saved by WallSongSaver), its tags editor, or the delete confirmation. Also the song row
 * (songRow) with its ⋯ menu (DropdownMenuContent) and the menu's labels.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.WallSongsOut
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun SongsTab(app: AuthViewModel, session: Session) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val songs = remember { mutableStateOf<Any?>(null) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val busy = remember { mutableStateOf<Any?>(null) }
    val measure = remember { mutableStateOf<Any?>(false) }
    val tagFilter = remember { mutableStateOf<Any?>(null) }
    val clearDemos = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    val uploaded = remember { mutableIntStateOf(0) }
    val editing = remember { mutableStateOf<Any?>(null) }
    val tagging = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    // The picked files (MP3/M4A ...) are uploaded one by one; the worker raises `uploaded` when the batch ends.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        UiEventHandler(scope, measure, busy, context, session, app, uploaded as runtime.NumberState).invoke(uris)
    }
    val launcher = remember(picker) { c.l_2(picker) }
    suspend fun load() {
        try {
            songs.value = (session.api.request("/api/planner/wall/songs", parser = ResponseDecoder2(11)) as WallSongsOut).items
            error.value = null
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessageOf(e)
        }
    }
    LaunchedEffect(session, reload.intValue) { load() }
    LaunchedEffect(uploaded.intValue) { if (uploaded.intValue > 0) { load(); uploaded.intValue = 0 } }
    LaunchedEffect(clearDemos.value) {
        if (clearDemos.value != true) return@LaunchedEffect
        try {
            session.api.request("/api/planner/wall/demo-songs", "DELETE") { }
            load()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessageOf(e)
        }
        clearDemos.value = false
    }
    FormComponentsKt.refreshContainer(c6.c_2 { scope.launch { load() }; p5.y_2.a }, null, g1.k_2.d(-1206381553, RefreshColumn(Modifier,
        g1.e_2(-1206381554, SongRequestPanels(songs as y0.x0_2<*>, menuOpen as y0.x0_2<*>, busy as y0.x0_2<*>, launcher,
            measure as y0.x0_2<*>, tagFilter as y0.x0_2<*>, clearDemos as y0.x0_2<*>, error as y0.x0_2<*>, reload as y0.c1_2, scope, session,
            app, editing as y0.x0_2<*>, tagging as y0.x0_2<*>, deleting as y0.x0_2<*>), false)), currentComposer as y0.r_2), currentComposer as y0.r_2, 0)
    (editing.value as WallSong?)?.let { song -> songSheet(session, song, busy, scope, { editing.value = null }) { scope.launch { load() } } }
    (tagging.value as WallSong?)?.let { song ->
        val current = remember(song) { mutableStateOf<Any?>(song) }
        val input = remember(song) { mutableStateOf<Any?>("") }
        val tagError = remember(song) { mutableStateOf<Any?>(null) }
        val saving = remember(song) { mutableStateOf<Any?>(false) }
        val onChanged = c6.c_2 { scope.launch { load() }; p5.y_2.a }
        AlertDialog(onDismissRequest = { tagging.value = null }, confirmButton = { TextButton({ tagging.value = null }) { Text("完成") } },
            title = { Text("標籤") },
            text = {
                Column {
                    (tagError.value as String?)?.let { Text(it) }
                    Text("目前：" + (current.value as WallSong).tags.joinToString("、").ifEmpty { "（沒有）" })
                    TextField(input.value as String, { input.value = it }, placeholder = { Text("新標籤") })
                    TextButton({ TagAddAction(input as y0.x0_2<Any?>, current as y0.x0_2<Any?>, tagError as y0.x0_2<Any?>, scope,
                        saving as y0.x0_2<Any?>, session, onChanged).a() }) { Text("加上") }
                }
            })
    }
    (deleting.value as WallSong?)?.let { song ->
        AlertDialog(onDismissRequest = { deleting.value = null },
            confirmButton = { TextButton({
                deleting.value = null
                scope.launch { @Suppress("UNCHECKED_CAST") DemoSongsCoroutine(WallSongCoroutine(session, song, null, 1) as Any as suspend () -> Unit, app, session, songs, tagFilter, error, null, 1).runWithAuth() }
            }) { Text("刪除") } },
            dismissButton = { TextButton({ deleting.value = null }) { Text("取消") } },
            title = { Text("刪除「${song.title.ifEmpty { song.originalName }}」？") }, text = { Text("刪掉之後大螢幕就不會再播這首。") })
    }
}

/** The song sheet: title, artist and the song's volume (empty = 自動拉齊), over SheetContent2 kind 2. */
@Composable
private fun songSheet(session: Session, song: WallSong, busy: androidx.compose.runtime.MutableState<Any?>, scope: kotlinx.coroutines.CoroutineScope,
                      onClose: () -> Unit, onSaved: () -> Unit) {
    val title = remember(song) { mutableStateOf<Any?>(song.title) }
    val artist = remember(song) { mutableStateOf<Any?>(song.artist ?: "") }
    val volume = remember(song) { mutableStateOf<Any?>(song.gainPct?.toString() ?: "") }
    val error = remember(song) { mutableStateOf<Any?>(null) }
    val saving = remember(song) { mutableStateOf<Any?>(false) }
    val visible = remember(song) { mutableStateOf<Any?>(true) }
    FormSheet("編輯歌曲", error = error.value as String?, saving = saving.value == true, canSave = true, onDismiss = onClose, onSave = {
        error.value = null
        WallSongSaver(scope, volume, error, saving, song, session, {
            // The volume is saved; the title and artist go with the song's own PATCH.
            scope.launch {
                try {
                    session.api.request("/api/planner/wall/songs/${song.id}", "PATCH", body = JsonObject(mapOf(
                        "title" to JsonPrimitive((title.value as String).trim()), "artist" to JsonPrimitive((artist.value as String).trim()))).toString()) { }
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    error.value = errorMessageOf(e)
                    return@launch
                }
                onSaved()
                onClose()
            }
        }, busy, visible).invoke()
    }) {
        SheetContent2(song, title as y0.x0_2<*>, artist as y0.x0_2<*>, song.computeGainPct(), null, volume as y0.x0_2<*>)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}

/**
 * One song of the list (GiftListLambda variant 2): its title, artist and state, and its ⋯ menu
 * (DropdownMenuContent: 編輯, 標籤, 先不要播／恢復播放, 上移, 下移 when no tag filter is on, 刪除).
 */
@Composable
fun songRow(index: Int, song: WallSong, size: Int, filtered: Boolean, onEdit: c6.a_2, onTags: c6.a_2, onSkip: c6.a_2,
            onMove: c6.c_2, onDelete: c6.a_2) {
    val menu = remember { mutableStateOf<Any?>(false) }
    Row {
        Column(Modifier.weight(1f)) {
            Text(song.title.ifEmpty { song.originalName })
            val state = listOfNotNull(song.artist?.ifEmpty { null }, if (song.enabled) null else "先不播",
                if (song.hasAnalysis) null else "還沒分析", song.gainPct?.let { "音量 $it%" })
            if (state.isNotEmpty()) Text(state.joinToString("・"))
        }
        Box {
            TextButton({ menu.value = true }) { TrackSheetLambda(song, 0).g(currentComposer, 0) }
            DropdownMenu(menu.value == true, { menu.value = false }) {
                DropdownMenuContent(onEdit, onTags, onSkip, index, filtered, onMove, size, onDelete, menu as y0.x0_2<*>, song)
                    .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
            }
        }
    }
}
