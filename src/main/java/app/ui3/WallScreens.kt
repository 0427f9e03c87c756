/*
 * The big-screen (wall) composables called from Java under WallScreens; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("WallScreens")
@file:JvmMultifileClass

package app.ui3

import android.graphics.Bitmap
import kotlinx.coroutines.launch
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.Session
import app.actions.CoroutineBlock as FilterBlock
import t4.AuthViewModel

/** Decodes with the largest power-of-two sample size that keeps the width at or above width. */
fun decodeSampledBitmap(data: ByteArray, width: Int): Bitmap? {
    val bounds = BitmapFactory.Options()
    bounds.inJustDecodeBounds = true
    BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= width) sample *= 2
    val options = BitmapFactory.Options()
    options.inSampleSize = sample
    return BitmapFactory.decodeByteArray(data, 0, data.size, options)
}

/**
 * The wall's control screen (ComposableDelegate kinds 22-24): a back row, then the three tabs of
 * RouteContent variant 2 (remote, songs, messages) over the remembered RemoteController.
 */
@Composable
fun ControlScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    BackHandler { onBack() }
    val tab = rememberSaveable { mutableStateOf("remote") }
    val remote = GuestImportOps.rememberRemoteController(app, session, currentComposer as y0.r_2)
    Column(Modifier.fillMaxSize().padding(top = 12.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        RouteContent(tab as y0.x0_2<*>, app, session, remote).g(currentComposer, 0)
    }
}

/** SharedComposables.SegmentedTabs: one button per (key, label) pair; the chosen key is marked. */
@Composable
fun segmentedTabs(tabs: List<Pair<String, String>>, value: String?, onSelect: (String) -> Any?, modifier: Modifier) {
    Row(modifier) { for ((key, label) in tabs) TextButton({ onSelect(key) }) { Text(if (key == value) "● $label" else label) } }
}

/**
 * Called at app/ui3/GroupListContent.java:90 (kind 0; no file builds that kind, SeatingSheetContents builds kind 1 only).
 * It is handed the view model, the session, a count and a change callback, no text and no group: nothing names what the
 * row shows, so it still draws its arguments through Parts.
 */
@Composable
fun GroupRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/ButtonActions.java:44 and ItemContent.java:81: the guest list (GuestScreensKt.GuestListScreen) on its first tab. */
@Composable
fun GuestListScreen(app: t4.AuthViewModel, session: app.wedding.model.Session) =
    GuestScreensKt.GuestListScreen(app, session, 0, currentComposer as y0.r_2, 0)

/** A guest photo's thumbnail loaded with the session (RemoteImages.thumbnail), cut to [corner]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun GuestPhotoThumbnail(session: Session, path: String?, modifier: k1.r_2? = null, scale: h3.f_2? = null, corner: Float = 0f) {
    // A photo without a picture yet (no url) draws nothing.
    if (path != null) thumbnail(session, path, modifier, null, corner)
}

/**
 * A rounded action button (ActionButtonRow, OrderScreenLambda, the guest-photo buttons): the filled one goes ahead
 * (上大螢幕, 公布最後排名), the outlined one stands beside it; an icon sits before the text.
 */
@Composable
fun PillButton(text: String = "", primary: Boolean = false, enabled: Boolean = true, modifier: Modifier? = null, icon: Any? = null,
    onClick: (() -> Any?)? = null) {
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        (icon as? androidx.compose.ui.graphics.vector.ImageVector)?.let { androidx.compose.material3.Icon(it, null) }
        Text(text)
    }
    if (primary) androidx.compose.material3.Button({ onClick?.invoke() }, modifier ?: Modifier, enabled, content = content)
    else androidx.compose.material3.OutlinedButton({ onClick?.invoke() }, modifier ?: Modifier, enabled, content = content)
}

/** Called at app/ui3/SegmentContent.java:241. */
@Composable
fun PlayerPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) {
    // The live players (the remote's "review" mode): a nickname is hidden after a question, a hidden one shows again at once.
    val viewModel = p0 as AuthViewModel
    val session = p1 as Session
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val players = androidx.compose.runtime.remember { mutableStateOf<List<app.wedding.model.LivePlayer>>(emptyList()) }
    val asking = androidx.compose.runtime.remember { mutableStateOf<app.wedding.model.LivePlayer?>(null) }
    val editing = androidx.compose.runtime.remember { mutableStateOf<app.wedding.model.LivePlayer?>(null) }
    val tables = androidx.compose.runtime.remember { mutableStateOf<List<Any?>>(emptyList()) }
    androidx.compose.runtime.LaunchedEffect(session) {
        runCatching { loadLivePlayers(session, players, tables) }.onFailure {
            if (it is kotlinx.coroutines.CancellationException) throw it
            if (it is Exception) MiscUtils.reportError(it, viewModel.errorState, null)
        }
    }
    // The question is drawn first, so a tap on 藏起 while it shows answers it.
    val pending = asking.value
    if (pending != null) {
        val confirm = CheckoutAction(pending, asking as y0.x0_2<*>, scope, session, viewModel, players as y0.x0_2<*>)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { asking.value = null },
            confirmButton = { TextButton(onClick = { confirm.a() }) { Text("藏起") } },
            dismissButton = { TextButton(onClick = { asking.value = null }) { Text("取消") } },
            title = { Text("藏起暱稱「${pending.name}」？") },
            text = { Text("大螢幕和排名上不再顯示這個暱稱。") },
        )
    }
    // A tap on a player's name opens the edit sheet (SwitchRunnable kind 15); the saved player replaces the row.
    editing.value?.let { player ->
        livePlayerScreen(session, player, tables.value, BlockEditor.sideLabels, c6.a_2 { editing.value = null; kotlin.Unit },
            TableStateUpdater(players as y0.x0_2<*>, editing as y0.x0_2<*>, 9))
    }
    Column {
        if (players.value.isEmpty()) Text("還沒有人加入")
        for (player in players.value) Row {
            val edit = SwitchRunnable(15, player, editing)
            TextButton(onClick = { edit.a() }) { Text(if (player.hidden) "${player.name}（已藏起）" else player.name) }
            Text(listOf(player.table, BlockEditor.sideLabels[player.side] ?: "", player.group).filter { it.isNotEmpty() }.joinToString("・"))
            val click = CheckoutAction(player, scope, session, viewModel, players as y0.x0_2<*>, asking as y0.x0_2<*>)
            TextButton(onClick = { click.a() }) { Text(if (player.hidden) "顯示" else "藏起") }
        }
    }
}

/**
 * Called at app/ui3/FormFieldContent.java:92 (kind1 0, its restart; no file builds that kind): a form row as its sibling
 * iconFormField (kind1 1) draws it, the icon and the label, then the edit label; a tap runs onAction while enabled, the
 * selected one in the accent colour.
 */
@Composable
fun formField(label: String? = null, enabled: Boolean = true, selected: Boolean = false, editLabel: String? = null,
    icon: y1.f_2? = null, onAction: Function0<*>? = null) =
    TextButton(onClick = { onAction?.invoke() }, enabled = enabled) {
        icon?.let { androidx.compose.material3.Icon(it, null, Modifier.padding(end = 8.dp)) }
        Text(label.orEmpty(), Modifier.weight(1f), color = if (selected) accentColor else titleColor)
        editLabel?.let { Text(it, color = accentColor) }
    }

/** Called at app/ui3/SuspendDispatcher.java:222. */
@Composable
@Suppress("UNCHECKED_CAST")
fun livePlayerScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
    // A live player's edit sheet (RemotePlayerEditSheet): the player's table, side and group; saving goes
    // through RemotePlayerSaveAction and hands the saved player to onSaved (TableStateUpdater kind 9).
    val session = p0 as Session
    val player = p1 as app.wedding.model.LivePlayer
    val tables = p2 as List<Any?>
    val sides = p3 as Map<String, String>
    val onDismiss = p4 as c6.a_2
    val onSaved = p5 as c6.c_2
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val loading = androidx.compose.runtime.remember { mutableStateOf<Any?>(false) }
    val table = androidx.compose.runtime.remember(player) { mutableStateOf<Any?>(player.table) }
    val side = androidx.compose.runtime.remember(player) { mutableStateOf<Any?>(player.side) }
    val group = androidx.compose.runtime.remember(player) { mutableStateOf<Any?>(player.group) }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { savePlayerError.value = null; onDismiss.a() }) {
        Text("編輯玩家「${player.name}」")
        androidx.compose.material3.OutlinedTextField(value = table.value as String, onValueChange = { table.value = it }, label = { Text("哪一桌") })
        if (tables.isNotEmpty()) Row {
            for (t in tables) TextButton(onClick = { table.value = t.toString() }) { Text(if (table.value == t.toString()) "● $t" else t.toString()) }
        }
        Row {
            for ((key, label) in sides) TextButton(onClick = { side.value = key }) { Text(if (side.value == key) "● $label" else label) }
        }
        androidx.compose.material3.OutlinedTextField(value = group.value as String, onValueChange = { group.value = it }, label = { Text("分組") })
        savePlayerError.value?.let { Text(it) }
        val busy = loading.value == true
        val save = RemotePlayerSaveAction(scope, loading as y0.x0_2<*>, player, session, player.name, ArrayList(tables), onSaved,
            table as y0.x0_2<*>, side as y0.x0_2<*>, group as y0.x0_2<*>)
        TextButton(onClick = { save.a() }, enabled = !busy) { Text(if (busy) "儲存中…" else "儲存") }
    }
}

/**
 * One guest photo in the big-screen grid (WeightedListContent): its thumbnail, name and uploader, where it stands, and
 * the show / hide buttons (SheetContentLambda2 variant 8) whose result hands the new-photo count to onNewCount.
 */
@Composable
fun GuestPhotoItem(app: AuthViewModel, session: Session, loader: GuestPhotoLoader, photo: app.wedding.model.WallGuestPhoto,
    mode: String, onNewCount: c6.c_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Column(Modifier.padding(4.dp)) {
        if (photo.hasThumb) GuestPhotoThumbnail(session, MiscUtils.buildPath(photo.id, "/api/planner/guest-photos/", "/thumb"))
        Text(photo.name)
        Text(photo.uploader.ifEmpty { "賓客" } + when (photo.status) { "show" -> "・在大螢幕上"; "hide" -> "・不上大螢幕"; else -> "・還沒決定" })
        Row {
            SheetContentLambda2(loader, photo, mode, scope, session, onNewCount, app, 8)
                .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
        }
    }
}

/**
 * Called at app/ui3/SegmentContent.java:176 (the remote's column; no file builds SegmentContent): what the wall plays now
 * (WallControls.showNowPlaying: the remote's song and singer), then 現場活動 (onLive sets the mode to "live"; not while enabled is false or the mode is
 * live already) and 重新整理 (onRefresh reloads the live state).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NowPlayingCard(remote: RemoteController, live: LiveStageController, enabled: Boolean?, flag: Boolean, mode: String?,
    modifier: k1.r_2?, onLive: Function0<*>, onRefresh: Function0<*>) {
    Column(modifier as? Modifier ?: Modifier) {
        showNowPlaying(remote)
        Row {
            if (enabled != false && mode != "live") TextButton({ onLive.invoke() }) { Text("現場活動") }
            TextButton({ onRefresh.invoke() }) { Text("重新整理") }
        }
    }
}

/**
 * The guests' photos for the big screen (ComposeLambda3 case 4, ContentLambda3 kind 8): loads them (ScopedSuspendBlock),
 * lets the couple pick which ones to look at (CoroutineBlock kind 17 sets the status filter and reloads), and lays them
 * out in a grid sized to its box (BoxConstraintsContent); the new-photo count goes to onNewCount.
 */
@Composable
fun GuestPhotoSection(app: AuthViewModel, loader: GuestPhotoLoader, onNewCount: (Any?) -> Any?) {
    val onCount = onNewCount as? c6.c_2 ?: c6.c_2 { onNewCount(it) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val filterScope = androidx.compose.runtime.remember(scope) { object : coroutines.Scope, kotlinx.coroutines.CoroutineScope by scope {} }
    androidx.compose.runtime.LaunchedEffect(loader) { ScopedSuspendBlock(loader, onNewCount, null, 0).invoke(this) }
    val onFilter = FilterBlock(loader, filterScope, onNewCount, 17)
    val out = loader.response.value
    Column {
        Text("賓客照片上大螢幕")
        if (out == null) Text("載入中…")
        else androidx.compose.foundation.layout.BoxWithConstraints {
            BoxConstraintsContent(true, app, loader.session, (out.counts["new"] as? Int) ?: 0, onCount, loader, onFilter, out, out.items.isEmpty())
                .f(androidx.compose.foundation.layout.c_2(maxWidth), currentComposer, 0)
        }
    }
}

/**
 * A guest photo's moderation ("show" or "hide"): the action is posted, then the photo list
 * reloads (its new-photo count goes to onNewCount); the loader is busy meanwhile.
 */
fun launchGuestAction(
    loader: GuestPhotoLoader, scope: kotlinx.coroutines.CoroutineScope, session: app.wedding.model.Session,
    photo: app.wedding.model.WallGuestPhoto, onNewCount: (Int) -> Unit, auth: t4.AuthViewModel, action: String,
) {
    scope.launch {
        loader.busy.value = true
        try {
            session.api.request("/api/planner/wall/guest-photos/${photo.id}/$action", "POST") { }
            loader.load(onNewCount)
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        } finally {
            loader.busy.value = false
        }
    }
}

/**
 * The wall's messages into [posts] (SuspendStateContinuation re-enters it; PeriodicSync calls it every third tick):
 * app.ui.loadWall's load, a failure told to [onError], [loading] cleared either way.
 */
suspend fun loadMessages(session: Session, onError: (String) -> Unit, posts: androidx.compose.runtime.MutableState<*>,
    loading: androidx.compose.runtime.MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    app.ui.loadWall(session, onError, posts, loading as androidx.compose.runtime.MutableState<Boolean>)
}

/** The same load with a callback that is only told that it failed (PeriodicSync). */
@JvmName("loadMessagesThen")
suspend fun loadMessages(session: Session, onError: () -> Unit, posts: androidx.compose.runtime.MutableState<*>,
    loading: androidx.compose.runtime.MutableState<*>) = loadMessages(session, { _: String -> onError() }, posts, loading)
