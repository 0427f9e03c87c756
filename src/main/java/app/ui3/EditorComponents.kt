/*
 * The site editor's section pieces that have no body in the sources: the section header (title and its
 * note), the option row, the navigation button and the RSVP settings editor (the reply schedule) are written
 * from their callers.
 */
@file:JvmName("EditorComponentsKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.saveErrorMessage
import app.wedding.model.updateSettings
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import t4.AuthViewModel

/** A section's title and, under it, its note in the muted colour. */
@Composable
fun SectionHeader(title: String, note: String?, topPadding: Float = 0f) {
    Column(Modifier.padding(top = topPadding.dp)) {
        Text(title, color = themeColor("text-dark"), fontWeight = FontWeight.Bold)
        if (!note.isNullOrEmpty()) Text(note, color = themeColor("text-muted"), fontSize = 12.sp)
    }
}

/** One choice of a single-choice list: the mark of the chosen one, its title and description; a tap chooses it. */
@Composable
fun OptionRow(selected: Boolean, title: String, description: String, enabled: Boolean = true, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(vertical = 6.dp)) {
        RadioButton(selected, { onClick() }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-dark"))
            Text(description, color = themeColor("text-muted"), fontSize = 12.sp)
        }
    }
}

/**
 * A row that opens another part of the editor (renderSection's 改要問賓客什麼：回覆表單): its icon and text in the
 * milk-tea tone, as BlockEditor.tappableLabel draws them; the chosen one in bold, a danger one in the accent colour,
 * then the trailing content when there is one. A tap calls onClick.
 */
@Composable
fun NavigationButton(text: String, icon: y1.f_2?, selected: Boolean = false, danger: Boolean = false, trailing: Any? = null, onClick: () -> Any?) {
    val tint = if (danger) accentColor else themeColor("milk-tea-700")
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        icon?.let { Icon(it, null, Modifier.size(18.dp), tint = tint) }
        Text(text, Modifier.weight(1f), color = tint, fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else null)
        (trailing as? g1.e_2)?.g(currentComposer, 0)
    }
}

/**
 * The reply page's schedule (C12): the fields of the stage dialog over the stored settings; 儲存時間表 sends the patch that
 * RsvpSuspendBlock label 8 builds and hands the saved settings to onChange (NavOrderSheet's SettingsCallback).
 */
@Composable
fun RsvpSettingsEditor(vm: AuthViewModel, session: Session, settings: PlannerSettings, readOnly: Boolean, onChange: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST") val values = settings.values as Map<String, String>
    val twoStep = remember { mutableStateOf(values["rsvp_mode"] == "two") }
    val open = remember { mutableStateOf(values["rsvp_open_at"].orEmpty().take(10)) }
    val estimateDue = remember { mutableStateOf(values["rsvp_estimate_close_at"].orEmpty().take(10)) }
    val confirmAt = remember { mutableStateOf(values["phase2_open_at"].orEmpty().take(10)) }
    val closeAt = remember { mutableStateOf(values["rsvp_close_at"].orEmpty().take(10)) }
    val lateOk = remember { mutableStateOf(values["rsvp_late"].orEmpty() != "block") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val send = c6.c_2 { patch ->
        saving.value = true
        error.value = null
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST") onChange(session.api.updateSettings(patch as Map<String, String>))
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = saveErrorMessage(e)
            }
            saving.value = false
        }
    }
    val save = RsvpSuspendBlock(send, values, twoStep as y0.x0_2, open as y0.x0_2, estimateDue as y0.x0_2, confirmAt as y0.x0_2,
        closeAt as y0.x0_2, lateOk as y0.x0_2)
    Column {
        SectionHeader("回覆時間表", "什麼時候開始回覆、什麼時候截止")
        error.value?.let { Text(it) }
        ReplyScheduleFields(twoStep, open, estimateDue, confirmAt, closeAt, lateOk)
        TextButton({ save.a() }, enabled = !readOnly && !saving.value) { Text(if (saving.value) "儲存中…" else "儲存時間表") }
    }
}
