/*
 * What PlannerSyncCoroutine2.kt's saveVendor and syncPlanner call under names no other file holds:
 * the failure text (PlannerScreens' errorMessage), the stats and settings loads under the names it
 * spells, and the default draft of the bulk e-mail for the chosen recipients.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.planner.upload.SerialDecoder
import app.wedding.model.MailEventInfo
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.Stats
import app.wedding.model.getSettings as loadPlannerSettings

/** The text a failed save shows. */
fun Exception.toUserMessage(): String = errorMessage(this)

/** The reply counts (GET /api/planner/stats). */
suspend fun PlannerApi.getAdminStats(): Stats = request("/api/planner/stats") { SerialDecoder(10).invoke(it) as Stats }

/** The planner's saved settings (the broadcast_* draft among them). */
suspend fun PlannerApi.getSettings(): PlannerSettings = loadPlannerSettings()

/**
 * The draft a new bulk e-mail starts from when none is saved: the subject and the body for the
 * recipients (pending asks for a reply before {期限}, the others remind of the day), with the main
 * event's date, time and place when there is one, signed with the couple's names (names).
 */
fun defaultBroadcastDraft(names: String, event: MutableState<MailEventInfo?>, target: String): Pair<String, String> {
    val info = event.value
    val day = info?.let {
        listOfNotNull(
            listOf(it.dateDisplay, it.startTime).filter { s -> !s.isNullOrEmpty() }.joinToString(" ").takeIf { s -> s.isNotEmpty() }?.let { s -> "日期：$s" },
            listOf(it.venue, it.hall).filter { s -> !s.isNullOrEmpty() }.joinToString(" ").takeIf { s -> s.isNotEmpty() }?.let { s -> "地點：$s" },
            it.address?.takeIf { s -> s.isNotEmpty() }?.let { s -> "地址：$s" },
        ).joinToString("\n").takeIf { s -> s.isNotEmpty() }
    }
    val couple = names.ifEmpty { "新人" }
    return if (target == "pending") {
        "$couple 的婚禮：請回覆是否出席" to listOfNotNull(
            "{name} 您好：",
            "我們要結婚了，誠摯邀請您來參加！",
            day,
            "請在 {期限} 前點下面的連結回覆是否出席：\n{link}",
            couple,
        ).joinToString("\n\n")
    } else {
        "$couple 的婚禮提醒" to listOfNotNull(
            "{name} 您好：",
            "謝謝您要來參加我們的婚禮，提醒您當天的時間與地點：",
            day,
            "您的回覆可以在這裡查看或修改：\n{link}",
            couple,
        ).joinToString("\n\n")
    }
}
