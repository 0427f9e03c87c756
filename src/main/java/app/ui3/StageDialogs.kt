/*
 * The reply-form editor's stage dialog (BlockEditor.ReplyForm's 改回覆時間表), which has no body in the
 * sources: the reply schedule (one step or two, the dates, late replies). Its save is RsvpSuspendBlock
 * label 8, which builds the settings patch from these states and hands it to onConfirm (ImportHandler
 * kind 3 saves it); the stored dates come from the stage the settings answered.
 */
@file:JvmName("StageDialogs")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wedding.model.PlannerStage
import app.wedding.model.Session

@Composable
fun StageDialog(session: Session, stage: PlannerStage, confirming: Boolean, onDismiss: c6.a_2, note: String? = null, onConfirm: c6.c_2) {
    val rsvp = stage.rsvp
    val values = mapOf("rsvp_open_at" to rsvp.openAt, "rsvp_estimate_close_at" to rsvp.estimateDue, "phase2_open_at" to rsvp.confirmAt,
        "rsvp_close_at" to rsvp.closeAt, "rsvp_late" to if (rsvp.lateOk) "" else "block")
    val twoStep = remember { mutableStateOf(rsvp.twoStep) }
    val open = remember { mutableStateOf(rsvp.openAt.take(10)) }
    val estimateDue = remember { mutableStateOf(rsvp.estimateDue.take(10)) }
    val confirmAt = remember { mutableStateOf(rsvp.confirmAt.take(10)) }
    val closeAt = remember { mutableStateOf(rsvp.closeAt.take(10)) }
    val lateOk = remember { mutableStateOf(rsvp.lateOk) }
    val save = RsvpSuspendBlock(onConfirm, values, twoStep as y0.x0_2, open as y0.x0_2, estimateDue as y0.x0_2, confirmAt as y0.x0_2,
        closeAt as y0.x0_2, lateOk as y0.x0_2)
    FormSheet("回覆時間表", "儲存時間表", note, confirming, true, { onDismiss.a() }, { save.a() }) {
        ReplyScheduleFields(twoStep, open, estimateDue, confirmAt, closeAt, lateOk)
    }
}

/** The reply schedule's fields: two steps or one, the dates (YYYY-MM-DD) the mode asks for, late replies. */
@Composable
internal fun ReplyScheduleFields(twoStep: MutableState<Boolean>, open: MutableState<String>, estimateDue: MutableState<String>,
    confirmAt: MutableState<String>, closeAt: MutableState<String>, lateOk: MutableState<Boolean>) {
    Column {
        SettingsSwitchRow("分兩次問", "先問會不會來，到了「開始確認人數」那天再確認人數與餐點", twoStep.value) { twoStep.value = it == true }
        DateField("開始回覆（YYYY-MM-DD）", open.value) { open.value = it }
        if (twoStep.value) {
            DateField("意願調查截止", estimateDue.value) { estimateDue.value = it }
            DateField("開始確認人數", confirmAt.value) { confirmAt.value = it }
        }
        DateField("回覆截止", closeAt.value) { closeAt.value = it }
        if (twoStep.value) SettingsSwitchRow("截止後還能回覆", null, lateOk.value) { lateOk.value = it == true }
    }
}

@Composable
private fun DateField(label: String, value: String, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, label = { Text(label) }, placeholder = { Text(label) }, singleLine = true)
