/*
 * Two suspend helpers run a planner screen's network work and write the results into Compose
 * MutableState holders. saveVendor creates or updates a vendor from the form fields, then reports
 * the outcome through callbacks or the err state, and clears busy after its try block. syncPlanner
 * fetches site module state, stats, plan mail data, the main event and saved settings. Each fetch
 * is wrapped separately, so one failure leaves only its own state null or unchanged. It then
 * builds the broadcast draft from saved values or defaults.
 */
package app.ui3

import app.planner.upload.SerialDecoder
import app.wedding.model.MailEventInfo
import app.wedding.model.MailSender
import app.wedding.model.ModuleState
import app.wedding.model.ModelDecoder
import app.wedding.model.PayloadMapper
import app.wedding.model.PlanMailOut
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerApi2
import app.wedding.model.ResponseDecoder
import app.wedding.model.Session
import app.wedding.model.Stats
import app.wedding.model.VendorIn
import app.wedding.model.VendorPatch
import app.wedding.model.VendorRow
import androidx.compose.runtime.MutableState

/**
 * A null v means a new vendor. Text fields are trimmed, except note, which is sent as typed,
 * together with status and stars.
 */
suspend fun saveVendor(
  v: VendorRow?, s: Session, cat: String, onSaved: suspend (VendorRow) -> Unit, onDone: () -> Unit,
  vName: MutableState<String>, vContact: MutableState<String>, vPhone: MutableState<String>, vLine: MutableState<String>,
  vStatus: MutableState<String>, vStars: MutableState<Int>, vNote: MutableState<String>,
  vEmail: MutableState<String>, vAddr: MutableState<String>, vWeb: MutableState<String>,
  err: MutableState<String>, busy: MutableState<Boolean>,
) {
  try {
    // VendorIn and VendorPatch take their fields in different orders: note comes before email in
    // VendorIn but after stars in VendorPatch. Any edit must follow each constructor's own order.
    val r = if (v == null) s.api.sendRequest("/api/planner/vendors", "POST", body = PlannerApi.json.encodeToString(VendorIn.serializer(), VendorIn(vName.value.trim(), cat, vContact.value.trim(), vPhone.value.trim(), vLine.value.trim(), vNote.value, vEmail.value.trim(), vAddr.value.trim(), vWeb.value.trim(), vStatus.value, vStars.value)), decoder = ResponseDecoder(15)) as VendorRow else s.api.updateVendor(v.id, VendorPatch(vName.value.trim(), cat, vContact.value.trim(), vPhone.value.trim(), vLine.value.trim(), vStatus.value, vStars.value, vNote.value, vEmail.value.trim(), vAddr.value.trim(), vWeb.value.trim()))
    // onDone runs only when onSaved returns normally. An exception from either callback ends up in
    // the catch and sets err.
    onSaved(r); onDone()
  } catch (e: Exception) { PlannerApi2.rethrowIfCancellation(e); err.value = e.toUserMessage() }; busy.value = false
}

suspend fun syncPlanner(
  session: Session,
  remoteSettings: MutableState<ModuleState?>, stats: MutableState<Stats?>, planInfo: MutableState<app.wedding.model.PlanMail?>,
  emailQuota: MutableState<Int?>, planInfo2: MutableState<MailSender?>,
  planInfoD: MutableState<MailEventInfo?>, targetDraft: MutableState<String>,
  style: String, subject: MutableState<String>, body: MutableState<String>,
  loadedBodyHtml: MutableState<String>, loadedBodyText: MutableState<String>,
  wyName: MutableState<String>, draftGuests: MutableState<List<String?>>,
) {
  // Any failure in the request, the map cast or the entry cast yields null here.
  val module =
    runCatching { (session.api.sendRequest("/api/planner/site", decoder = SerialDecoder(26)) as Map<*, *>)["broadcast"] as ModuleState? }.getOrNull()
  remoteSettings.value = module
  // Only a module known to be unavailable or disabled stops the sync. A null module lets every
  // later fetch run.
  if (module != null && (!module.available || !module.enabled)) return
  stats.value = runCatching { session.api.getAdminStats() }.getOrNull()
  // The plan endpoint is requested twice with different decoders. emailQuota changes only when
  // this first decode succeeds.
  val pl = runCatching { session.api.sendRequest("/api/planner/plan", decoder = ModelDecoder(7)) as PlanMailOut }.getOrNull()
  if (pl != null) { planInfo.value = pl.mail; emailQuota.value = PlannerApi2.remainingEmailQuota(pl.limits, pl.usage) }
  planInfo2.value = runCatching { session.api.sendRequest("/api/planner/plan", decoder = PayloadMapper(22)) as MailSender }.getOrNull()
  run {
    val events = runCatching { session.api.getEvents() }.getOrNull()
    // 本イベントを優先し、なければ先頭のイベントを使う
    val main = events?.firstOrNull { it.isMain } ?: events?.firstOrNull()
    // With no events or a failed fetch, planInfoD keeps its previous value.
    if (main != null) {
      val info = main
      val ee = info
      val el = ee.venue
      planInfoD.value = MailEventInfo(ee.dateDisplay, ee.startTime, el.name, el.hall, el.address)
    }
  }
  // 保存済みの broadcast_* 設定があれば既定値より優先する
  val ps = runCatching { session.api.getSettings() }.getOrNull()
  val pv = ps?.values as Map<String, Any?>? ?: emptyMap()
  // A missing or blank target becomes "pending", and "all" maps to "attending_all". For example, "
  // all " trims to "all" and becomes "attending_all", while other values pass through unchanged.
  targetDraft.value = ((pv["broadcast_target"] as String?)?.trim()?.takeIf { s -> s.isNotEmpty() } ?: "pending").let { when (it) { "pending" -> "pending"; "all" -> "attending_all"; else -> it } }
  // This runs after the target is resolved, so the default draft reflects the final target.
  val (defSub, defBody) = defaultBroadcastDraft(style, planInfoD, targetDraft.value)
  subject.value = (pv["broadcast_subject"] as String?)?.takeIf { s -> s.isNotEmpty() } ?: defSub
  val dtb0 = (pv["broadcast_body"] as String?)?.takeIf { s -> s.isNotEmpty() }
  // HTML の本文はプレーンテキストに変換する
  body.value = dtb0?.let { b -> if (!b.contains('<')) b else b.replace("(?i)<p[^>]*>\\s*<br\\s*/?>\\s*</p>".toRegex(), "").replace("(?i)<br\\s*/?>".toRegex(), "\n").replace("(?i)<li[^>]*>".toRegex(), "・").replace("(?i)</li>\\s*".toRegex(), "\n").replace("(?i)</p>\\s*<p[^>]*>".toRegex(), "\n\n").replace("(?i)</p>\\s*<(ul|ol)[^>]*>".toRegex(), "\n\n").replace("(?i)</(ul|ol)>\\s*<p[^>]*>".toRegex(), "\n").replace("<[^>]+>".toRegex(), "").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&").replace("\n{3,}".toRegex(), "\n\n").trim() } ?: defBody
  // Both fields are set only from a saved body, which keeps the stored HTML paired with its
  // converted text.
  if (dtb0 != null) { loadedBodyHtml.value = dtb0; loadedBodyText.value = body.value }
  // The snapshot order is subject, body, target, then test recipient.
  wyName.value = (pv["broadcast_test_to"] as String?) ?: ""; draftGuests.value = listOf(subject.value, body.value, targetDraft.value, wyName.value)
}
