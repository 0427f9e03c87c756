/*
 * The card contents, dialog parts and small lambdas the wall remote's sections (GuestImportOps) hand
 * to rememberComposableLambda, a card or a modifier: the content picker, the shuffle switch, the chip
 * flow's items, the queue, the scene picker with its dialog, the volume and duck card and the download
 * status. Each holds what its section captured and draws it when the composer invokes it.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.wedding.model.RemoteQueueItem
import app.wedding.model.RemoteSongState
import app.wedding.model.RemoteStateOut
import app.wedding.model.Session
import app.wedding.model.WallPreset
import app.wedding.model.WallScene
import app.wedding.model.WallSceneEvent
import app.wedding.model.WallSceneState
import app.wedding.model.WallScenesOut
import app.wedding.model.mediaCategories
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import t4.AuthViewModel

/** A composable lambda the Java invokes as (composer, changed) or, inside a layout, as (scope, composer, changed). */
abstract class WallRemoteContent : c6.e_2, c6.f_2 {
    @Composable
    protected abstract fun Draw()

    override fun g(p1: Any?, p2: Any?): Any? {
        composeIn(p1 as Composer) { Draw() }
        return Unit
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = g(p2, p3)
}

private val Any?.composer: y0.r_2 get() = this as y0.r_2

/**
 * The content-type picker: one tile per preset, the one matching the request's switches selected.
 * A tap puts the preset on the current scene (when one is active) or on the whole wall.
 */
class ContentPickerContent(
    private val currentScene: WallScene?,
    private val request: JsonObject,
    private val scope: CoroutineScope,
    private val onPlaylistChange: c6.c_2,
    private val session: Session,
    private val onRequestChange: c6.c_2,
    private val context: Context,
    private val app: AuthViewModel,
    private val busy: y0.x0_2<Boolean>,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Column {
            Text("大螢幕放什麼", fontWeight = FontWeight.Bold)
            currentScene?.let { Text("套用在「${it.name}」") }
            val current = (currentScene?.content as? JsonObject) ?: request
            for (preset in mediaCategories) {
                val selected = preset.toOptionMap().all { (k, v) -> current[k] == v }
                val hint = (GuestImportOps.contentTypeLabels as Map<*, *>)[preset.key] as? String ?: ""
                GuestImportOps.optionTile(preset.label, hint, selected, false, busy.value != true, c6.a_2 { pick(preset) },
                    currentComposer.composer, 0)
            }
        }
    }

    private fun pick(preset: WallPreset): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        val content = if (currentScene != null) (currentScene.content as? JsonObject ?: JsonObject(emptyMap())) else null
        o6.z_2.r(scope, null, PlannerActionCoroutine(content, onPlaylistChange, session, currentScene, preset, onRequestChange, context, app,
            busy, null), 3)
        return Unit
    }
}

/** The shuffle switch of the playback card; it only takes a change while the remote takes commands. */
class ShuffleRowContent(
    private val shuffleOn: Boolean,
    private val canControl: Boolean,
    private val scope: CoroutineScope,
    private val link: RemoteController,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Row {
            Text("隨機播放")
            Switch(shuffleOn, { on -> scope.launch { link.setShuffle(on) } }, enabled = canControl)
        }
    }
}

/** The chip flow's items: content is drawn once per item, in order. */
class SpacerContent(
    private val lineSpacing: Float,
    private val itemSpacing: Float,
    private val items: List<*>,
    private val content: g1.e_2,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        for (item in items) content.e(item, currentComposer, 0)
    }
}

/** The play queue: a tap on an item (while the remote takes commands) asks to play it now through pending. */
class QueueCardContent(
    private val queue: List<*>,
    private val canControl: Boolean,
    private val scope: CoroutineScope,
    private val link: RemoteController,
    private val pending: y0.x0_2<Any?>,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Column {
            Text("接下來", fontWeight = FontWeight.Bold)
            if (queue.isEmpty()) Text(if (canControl) "佇列是空的" else "大螢幕沒有連線")
            for (entry in queue) {
                val item = entry as RemoteQueueItem
                Text("${item.position + 1}. ${item.title}" + (item.artist?.let { " - $it" } ?: ""),
                    Modifier.clickable(enabled = canControl) { pending.value = item })
            }
        }
    }
}

/**
 * The scene picker: the active scene, a chip per event that has scenes (a tap filters by it, a second
 * tap clears the filter), then a tile per scene of the chosen event plus "no scene"; a tap opens the
 * switch dialog through selection.
 */
class ScenePickerContent(
    private val sceneState: WallSceneState,
    private val scenes: List<*>,
    private val activeScene: WallScene?,
    private val allScenes: List<*>,
    private val usedEvents: List<*>,
    private val eventId: Int?,
    private val scope: CoroutineScope,
    private val onPlaylistChange: c6.c_2,
    private val playlist: WallScenesOut,
    private val session: Session,
    private val feedback: a2.a_2,
    private val app: AuthViewModel,
    private val applying: y0.x0_2<Boolean>,
    private val selection: y0.x0_2<Any?>,
    private val selectedEvent: y0.x0_2<Any?>,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Column {
            Text("場合", fontWeight = FontWeight.Bold)
            Text("現在：" + (activeScene?.name ?: "不指定場合"))
            Row {
                for (entry in usedEvents) {
                    val event = entry as WallSceneEvent
                    GuestImportOps.actionChip(0, c6.a_2 {
                        selectedEvent.value = if (eventId == event.eventId) null else event.eventId
                        Unit
                    }, (if (eventId == event.eventId) "✓ " else "") + event.eventName, currentComposer.composer, null, true)
                }
            }
            val enabled = applying.value != true
            for (entry in (if (eventId == null) allScenes else scenes.filter { (it as WallScene).eventId == eventId })) {
                val scene = entry as WallScene
                GuestImportOps.optionTile(scene.name, "${scene.songIds.size} 首歌", scene.id == sceneState.id,
                    scene.id == sceneState.next?.id, enabled, c6.a_2 { selection.value = SceneSelection(scene); Unit },
                    currentComposer.composer, 0)
            }
            GuestImportOps.optionTile("不指定場合", "照大螢幕的設定播", sceneState.id == null, false, enabled,
                c6.a_2 { selection.value = SceneSelection(null); Unit }, currentComposer.composer, 0)
        }
    }
}

/** The scene dialog's buttons: switch now (only while a song plays), switch when the song ends, or cancel. */
class SceneDialogButtons(
    private val scope: CoroutineScope,
    private val onPlaylistChange: c6.c_2,
    private val playlist: WallScenesOut,
    private val session: Session,
    private val feedback: a2.a_2,
    private val app: AuthViewModel,
    private val chosen: WallScene?,
    private val applyNow: Boolean,
    private val selection: y0.x0_2<Any?>,
    private val applying: y0.x0_2<Boolean>,
    private val alreadyActive: Boolean,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Row {
            TextButton({ selection.value = null }) { Text(if (alreadyActive) "好" else "取消") }
            if (!alreadyActive) {
                if (applyNow) Button({ apply("now") }, enabled = applying.value != true) { Text("現在切換") }
                Button({ apply("end") }, enabled = applying.value != true) { Text(if (applyNow) "這首播完再切" else "切換") }
            }
        }
    }

    private fun apply(mode: String) {
        selection.value = null
        GuestImportOps.applyScene(scope, applying, onPlaylistChange, playlist, session, feedback, app, chosen?.id, mode)
    }
}

/** The scene dialog's title. */
class SceneDialogTitle(private val alreadyActive: Boolean, private val sceneLabel: String, private val kind: Int) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Text(if (alreadyActive) "大螢幕已經是$sceneLabel" else "切換到$sceneLabel？")
    }
}

/**
 * The volume card: the wall's volume in steps of 0.1 (0 to 3), the duck switch and the duck level in
 * steps of 10 (0 to 90); songDuck is the current song's own duck level, shown as a hint.
 */
class VolumeLambda(
    private val volume: Double,
    private val canControl: Boolean,
    private val song: RemoteSongState?,
    private val scope: CoroutineScope,
    private val link: RemoteController,
    private val duckLevel: Int,
    private val songDuck: Int?,
    private val session: Session,
    private val app: AuthViewModel,
    private val sending: y0.x0_2<Boolean>,
    private val requestedLevel: y0.x0_2<Any?>,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Column {
            GuestImportOps.stepperRow("音量", "${(volume * 100).roundToInt()}%", !canControl, volume <= 0.0, volume >= 3.0, null,
                c6.a_2 { scope.launch { link.setVolume(volume - 0.1) }; Unit },
                c6.a_2 { scope.launch { link.setVolume(volume + 0.1) }; Unit }, currentComposer.composer, 0)
            Row {
                Text("講話時降低音樂")
                Switch(link.ducked.value, { scope.launch { link.toggleDuck() } }, enabled = canControl)
            }
            val busy = sending.value == true
            GuestImportOps.stepperRow("降低到", "$duckLevel%", busy, duckLevel <= 0, duckLevel >= 90,
                songDuck?.let { "這首歌自己設定 $it%" },
                c6.a_2 { GuestImportOps.sendDuckLevel(scope, sending, requestedLevel, session, link, app, duckLevel - 10); Unit },
                c6.a_2 { GuestImportOps.sendDuckLevel(scope, sending, requestedLevel, session, link, app, duckLevel + 10); Unit },
                currentComposer.composer, 0)
        }
    }
}

/** The download status card: the status line and, while the wall is offline, a notice. */
class DownloadLambda(
    private val link: RemoteController,
    private val connected: Boolean,
    private val statusLabel: String,
    private val song: RemoteSongState?,
    private val app: AuthViewModel,
    private val session: Session,
    private val state: RemoteStateOut?,
    private val kind: Int,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Column {
            Text("大螢幕下載", fontWeight = FontWeight.Bold)
            if (statusLabel.isNotEmpty()) Text(statusLabel)
            if (!connected) Text("大螢幕沒有連線，下載狀態會在連上後更新")
        }
    }
}

/** The guarded sheet's restart lambda: draws GuestImportOps.guardedSheet again with what it was given. */
class MutationContinuation2(
    private val title: String,
    private val guard: SheetVisibility,
    private val message: String,
    private val onConfirm: c6.a_2,
    private val busy: Boolean,
    private val confirmLabel: String,
    private val cancelable: Boolean,
    private val onDismiss: c6.a_2,
    private val content: g1.e_2,
    private val changed: Int,
    private val defaults: Int,
) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        GuestImportOps.guardedSheet(title, guard, message, onConfirm, busy, confirmLabel, cancelable, onDismiss, content, p1 as y0.r_2,
            y0.b_2.D(changed or 1), defaults)
        return Unit
    }
}

/** The alignment of a spacedBy arrangement (kind 11: the remote's option column), placing items at the start. */
class LayoutLambda(private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = 0
}

/** The progress slider's semantics (kind 23): the stand-in keeps no semantics, so the block sets nothing. */
class ProgressSemantics(private val kind: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}

/** The remote's buttons: text (or, when empty, label) on a button; defaults bit 4 leaves enabled at true. */
object ActionButtons {
    @JvmStatic
    fun button(text: String, outlined: Boolean, enabled: Boolean, label: String?, icon: y1.f_2?, onClick: c6.a_2, composer: y0.r_2,
        changed: Int, defaults: Int) = composeIn(composer) {
        Button({ onClick.a() }, enabled = if (defaults and 4 != 0) true else enabled) {
            if (icon != null) androidx.compose.material3.Icon(icon, label)
            if (text.isNotEmpty() || icon == null) Text(text.ifEmpty { label ?: "" })
        }
    }
}
