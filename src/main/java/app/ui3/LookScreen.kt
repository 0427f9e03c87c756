/*
 * The site look screen (網站外觀): the site, loaded through getSite, with its choices under a back button
 * and the title: the catalog's presets (風格), palettes (配色, then the accent colours of SiteStyles and a
 * custom hex), title fonts (字型) and frames (框飾); a choice the plan lacks is refused. Its local functions, which the
 * first commit reaches through LookStyleAction and PickFunction: setStyle writes one style key of
 * the site through launchSave (PlannerSyncJob: one save at a time under the mutex), and pick holds a choice back
 * while a save is still running.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.wedding.model.FontOut
import app.wedding.model.OptionOut
import app.wedding.model.PaletteOut
import app.wedding.model.PresetOut
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.SiteStyles
import app.wedding.model.getSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Composable
fun lookScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val bundle = remember { mutableStateOf<Any?>(null) }
    // The site as the last save returned it (PlannerSyncJob's sitePatch); until a save, the loaded one.
    val sitePatch = remember { mutableStateOf<Any?>(null) }
    val saving = remember { mutableIntStateOf(0) } as y0.MutableIntState
    val saved = remember { mutableIntStateOf(0) } as y0.MutableIntState
    val mutex = remember { Mutex() }
    val custom = remember { mutableStateOf<Any?>("") }
    LaunchedEffect(session.token) {
        try {
            bundle.value = session.api.getSite()
        } catch (e: Exception) {
            reportError(e, app.errorMessage, null)
        }
    }
    val styleAction = LookStyleAction(scope, sitePatch, saving, mutex, session, app, saved, 0)
    val pick = PickFunction(context, 0)
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("網站外觀", color = titleColor, style = headingStyle())
        val loaded = bundle.value as SiteBundle? ?: return@Column
        val site = sitePatch.value as kotlinx.serialization.json.JsonObject? ?: loaded.site
        val design = loaded.design
        // An option the catalog's planLocks keeps for another plan is refused (LockedCheckAdapter: SiteLoader.isLocked).
        val plan = ((loaded.site["plan"] as? kotlinx.serialization.json.JsonObject)?.get("key") as? JsonPrimitive)?.content.orEmpty()
        val locked = LockedCheckAdapter(plan, bundle, 0)
        @Composable
        fun option(kind: String, key: String, name: String, selected: Boolean, onPick: () -> Unit) {
            val isLocked = locked.invoke(kind, key) as Boolean
            Row(Modifier.clickable {
                if (isLocked) app.errorMessage.value = "目前的方案沒有這個功能" else pick.invoke(saving.intValue > 0, onPick)
            }.padding(vertical = 6.dp)) {
                Text(if (selected) "● $name" else name)
                if (isLocked) Text("目前的方案沒有", color = themeColor("text-muted"))
            }
        }
        Text("風格", color = titleColor)
        for (preset in SiteStyles.filterPresets(site, design.presets).map { it as PresetOut }) {
            option("preset", preset.key, preset.name, SiteStyles.matchesPreset(site, preset)) {
                RsvpSuspendBlock(preset, scope, sitePatch as y0.x0_2<Any?>, saving, mutex, session, app, saved, 2).a()
            }
        }
        Text("配色", color = titleColor)
        val palette = (site["palette"] as? JsonPrimitive)?.content ?: "milktea"
        for (item in design.palettes.map { it as PaletteOut }) {
            option("palette", item.key, item.name, item.key == palette) {
                CustomFilterAction(item.key, null, false, custom, scope, sitePatch, saving as y0.c1_2, mutex, session, app, saved as y0.c1_2).invoke()
            }
        }
        val accent = (SiteStyles.styleOf(site)["accent"] as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
        Text("主色：" + (accent ?: "預設"), color = themeColor("text-muted"))
        for (color in SiteStyles.accentColors.map { it as String }) {
            Text(if (color == accent) "● $color" else color, Modifier.clickable {
                pick.invoke(saving.intValue > 0, { styleAction.invoke("accent", color) })
            }.padding(vertical = 6.dp))
        }
        val onHex = HashtagHandler(accent ?: "", "custom", custom, scope, sitePatch, saving as y0.c1_2, mutex, session, app, saved as y0.c1_2)
        OutlinedTextField(custom.value as String, { onHex.invoke(it) }, label = { Text("自訂色碼") }, singleLine = true)
        // Fonts and frames are style keys of the site (title_font, frame), saved through setStyle (LookStyleAction).
        val style = SiteStyles.styleOf(site)
        Text("字型", color = titleColor)
        for (font in design.titleFonts.map { it as FontOut }) {
            option("font", font.key, font.name, (style["title_font"] as? JsonPrimitive)?.content == font.key) { styleAction.invoke("title_font", font.key) }
        }
        Text("框飾", color = titleColor)
        for (frame in design.frames.map { it as OptionOut }) {
            option("frame", frame.key, frame.optionName, (style["frame"] as? JsonPrimitive)?.content == frame.key) { styleAction.invoke("frame", frame.key) }
        }
    }
}

/**
 * Saves one style key of the site, queued as the first commit's PlannerSyncJob runs site saves (launchSave):
 * each saved site goes to sitePatch, a failure counts in failed.
 */
fun setStyle(
    scope: CoroutineScope, sitePatch: MutableState<Any?>, saving: y0.MutableIntState, mutex: Mutex, session: Session,
    app: AuthViewModel, failed: y0.MutableIntState, key: String, value: String,
) = launchSave(scope, sitePatch, saving as y0.c1_2, mutex, session, app, failed as y0.c1_2) { SiteStyles.setStyle(it, key, value) }

/** Runs a choice, unless a save is still running (busy): then it only says so. */
fun pickFrom(context: Context, busy: Boolean, onPick: Function0<*>) {
    if (busy) Toast.makeText(context, "還在儲存，稍等一下", Toast.LENGTH_SHORT).show() else onPick.invoke()
}
