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

/** A section's bold title and, when given, a line under it (for the Java card contents). */
fun sectionTitle(title: String, line: String?, composer: y0.r_2) = composeIn(composer) {
    Text(title, fontWeight = FontWeight.Bold)
    if (line != null) Text(line)
}

/** A labelled switch (for the Java card contents); it takes no change while enabled is false. */
fun switchRow(label: String, checked: Boolean, enabled: Boolean, onChange: c6.c_2, composer: y0.r_2) = composeIn(composer) {
    Row {
        Text(label)
        Switch(checked, { onChange.h(it) }, enabled = enabled)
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

/** The play queue (GuestImportOps.showQueue builds it under this name): ComposeLambda id 5's 待播清單 over the wall remote's link. */
class QueueCardContent(
    private val queue: List<*>,
    private val canControl: Boolean,
    private val scope: CoroutineScope,
    private val link: RemoteController,
    private val pending: y0.x0_2<Any?>,
) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        ComposeLambda(queue, canControl, scope, GuestHelper(link), pending).g(currentComposer, 0)
    }
}

/** The scene dialog's title. */
class SceneDialogTitle(private val alreadyActive: Boolean, private val sceneLabel: String, private val kind: Int) : WallRemoteContent() {
    @Composable
    override fun Draw() {
        Text(if (alreadyActive) "大螢幕已經是$sceneLabel" else "切換到$sceneLabel？")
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
