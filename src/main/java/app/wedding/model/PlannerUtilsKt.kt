/*
 * Holds the planner's fixed option lists and small helpers that format values for display, parse
 * clock and date text, or build JSON bodies and send them through PlannerApi.sendRequest. Body
 * builders return a JsonObject, and the request helpers turn it into a string with toString before
 * sending. The game and idea builders share one rule: when there is no segment, they send
 * clear_segment true unless told to omit it. The time helpers build on each other:
 * parseClockMinutes turns HH:mm into minutes for sortKey and sortedIds, and formatClock turns
 * minutes back into text.
 */
@file:JvmName("PlannerUtilsKt")

package app.wedding.model

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Each preset gives WallPreset a key, a label and three positional flags, and "all" sets all three
 * flags.
 */
@JvmField
val mediaCategories: List<WallPreset> =
  listOf(
    WallPreset("mv", "歌詞 MV", true, true, false),
    WallPreset("wishes", "祝福牆", false, true, false),
    WallPreset("photos", "照片回顧", false, false, true),
    WallPreset("all", "全都要", true, true, true),
  )

val vendorTypes: List<String> =
  listOf("新秘造型", "婚禮攝影", "主持", "佈置花藝", "樂團表演", "婚車", "婚宴場地", "喜餅", "其他")

val notices: List<String> =
  listOf(
    "雨備啟動，證婚改到室內",
    "開席延後 15 分鐘",
    "新人進場延後，請先播成長影片",
    "敬酒改成分區，不逐桌",
  )

val staffRoles: List<String> =
  listOf(
    "總召",
    "副總召",
    "招待",
    "收禮",
    "發餅",
    "新娘管家",
    "伴郎",
    "伴娘",
    "司機",
    "主持",
    "攝影",
    "家長",
    "其他",
  )

/**
 * A list of pairs keeps the display order idea, adopted, dropped, while drawStatuses below is a
 * plain map keyed by status code.
 */
@JvmField val ideaStatuses: List<Pair<String, String>> =
  listOf("idea" to "想法", "adopted" to "採用", "dropped" to "不採用")

val drawStatuses: Map<String, String> =
  mapOf("won" to "抽中", "claimed" to "已領", "redrawn" to "不在現場")

/** 下載指定廳的桌次 CSV。 */
suspend fun downloadHallTables(api: PlannerApi, hallId: Int?): Any? {
  // The hall id is sent as a query parameter, and the response is returned through the identity
  // transform without parsing.
  val query = mapOf("hall" to hallId!!.toString())
  return api.sendRequest("/api/planner/report/tables.csv", query = query) { it }
}

/**
 * An empty viewer stands for the couple, so 新人 and any name starting with 新人（ match. A non-empty
 * viewer matches only an identical name.
 */
fun matchesViewer(name: String, viewer: String): Boolean = if (viewer.isNotEmpty()) name == viewer else (name == "新人" || name.startsWith("新人（"))

/** 本人發的、或本人已確認收到的就不顯示。 */
fun filterVisibleItems(viewer: String, list: List<DayofNotice>): List<DayofNotice> = list.filter { d ->
  !matchesViewer(d.by, viewer) && d.acks.none { matchesViewer(it.name, viewer) }
}

/** 確認收到公告。 */
suspend fun ackDayOfNotice(api: PlannerApi, id: Int): Any? = api.sendRequest("/api/planner/dayof/notices/$id/ack", method = "POST", body = "{}") { }

/** 新增供應商。 */
suspend fun postVendors(api: PlannerApi, vendor: DayofVendorNewIn): Any? = api.sendRequest("/api/planner/dayof/vendors", method = "POST", body = PlannerApi.json.encodeToString(DayofVendorNewIn.serializer(), vendor)) { }

suspend fun postWallMessage(api: PlannerApi, name: String, text: String): Any? = api.sendRequest("/api/planner/wall/messages", method = "POST", body = JsonObject(mapOf("name" to JsonPrimitive(name), "text" to JsonPrimitive(text))).toString()) { }

/**
 * Returns null when the key is missing, holds a non-primitive or JSON null, or holds text other
 * than exactly "true" or "false".
 */
fun optBoolean(obj: JsonObject, key: String): Boolean? = (obj[key] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull()

// ── 遊戲 ──────────────────────────────────────────

/** 組 create/update 的送出內容；沒有場次時，除非 `omitClearSegment`，否則明示解除場次。 */
fun buildProgramBody(g: ProgramGame, omitClearSegment: Boolean): JsonObject = buildJsonObject {
  // The name and the six text fields below are trimmed before being sent.
  put("name", JsonPrimitive(g.name.trim()))
  for ((key, value) in listOf(
    "rules" to g.rules,
    "content" to g.content,
    "prize" to g.prize,
    "host" to g.host,
    "judge" to g.judge,
    "props" to g.props,
  )) { put(key, JsonPrimitive(value.trim())) }
  // Duration is clamped to one day of minutes, so 2000 becomes 1440 and -5 becomes 0.
  put("duration_min", JsonPrimitive(g.durationMin.coerceIn(0, 1440)))
  // At most one of segment_id or clear_segment is written. With no segment and omitClearSegment
  // true, neither key is sent.
  if (g.segmentId != null) put("segment_id", JsonPrimitive(g.segmentId)) else if (!omitClearSegment) put("clear_segment", JsonPrimitive(true))
}

/** 把 HH:mm 換成分鐘數。 */
fun parseClockMinutes(t: String): Int? {
  // Each side needs exactly two digits, so "9:30" returns null. Values are not range-checked, so
  // "25:70" gives 1570.
  val m = Regex("^(\\d\\d):(\\d\\d)\$").find(t) ?: return null
  return m.groupValues[1].toInt() * 60 + m.groupValues[2].toInt()
}

/** 組點子的送出內容；沒有場次時，除非 `omitClearSegment`，否則明示解除場次。 */
fun buildIdeaBody(content: String, status: String, segmentId: Int?, omitClearSegment: Boolean): JsonObject = buildJsonObject {
  put("content", JsonPrimitive(content.trim()))
  put("status", JsonPrimitive(status))
  if (segmentId != null) put("segment_id", JsonPrimitive(segmentId)) else if (!omitClearSegment) put("clear_segment", JsonPrimitive(true))
}

fun formatClock(mins: Int): String {
  // Hours wrap at 24, so 1530 minutes prints "01:30".
  return (mins / 60 % 24).toString().padStart(2, '0') + ":" + (mins % 60).toString().padStart(2, '0')
}

/** 分鐘轉成 H:mm，例 90 → "1:30"。 */
fun formatDuration(minutes: Double): String {
  // The fraction is dropped and negatives clamp to zero, so 125.9 gives "2:05" and -3 gives
  // "0:00".
  val m = kotlin.math.max(0, minutes.toInt())
  return (m / 60).toString() + ":" + (m % 60).toString().padStart(2, '0')
}

suspend fun patchGameSegment(api: PlannerApi, id: Int, segmentId: Int?) {
  val body = buildJsonObject {
    // Unlike the builders above, this always sends clear_segment when segmentId is null, with no
    // option to omit it.
    if (segmentId != null) { put("segment_id", JsonPrimitive(segmentId)) } else { put("clear_segment", JsonPrimitive(true)) }
  }
  api.sendRequest("/api/planner/program/games/$id", method = "PATCH", body = body.toString()) { }
}

// ── 即時 / 排座 / 管理 ─────────────────────────────────

/** 排座桌次格式化：純數字加「第 N 桌」，已是「VIP」「A1」這類字串就不動。 */
fun formatTableLabel(s: String): String = if (s.isNotEmpty() && s.all { it.isDigit() }) "第 $s 桌" else s

/** 查詢目前的管理者；查詢失敗回 null。 */
suspend fun fetchAdminMe(api: PlannerApi): Set<String>? = runCatching {
  // Any failure in the request or in decoding, such as a body that is not a JSON array of strings,
  // becomes null through runCatching.
  api.sendRequest("/api/admin/me") { PlannerApi.json.decodeFromString<Set<String>>(it) }
}.getOrNull()

/** 全形數字與冒號轉半形，接受 H:mm、HH:mm、Hmm、HHmm；空字串回 ""，格式不對回 null。 */
fun normalizeTime(raw: String): String? {
  val toHalf = raw.trim().map { c ->
    when {
      // Fullwidth digits sit 0xFEE0 above their ASCII forms, so subtracting that maps '３' to '3'.
      c in '０'..'９' -> (c.code - 0xFEE0).toChar()
      c == '：' -> ':'
      else -> c
    }
  }.joinToString("")
  if (toHalf.isEmpty()) return ""
  // The colon form is tried first. Without a colon the last two digits are minutes, so "930" gives
  // "09:30", while "2460" fails the range check and returns null.
  val m = Regex("^(\\d{1,2}):(\\d{2})\$").find(toHalf)
    ?: Regex("^(\\d{1,2})(\\d{2})\$").find(toHalf)
    ?: return null
  val h = m.groupValues[1].toInt()
  val min = m.groupValues[2].toInt()
  return if (h <= 23 && min <= 59) "%02d:%02d".format(h, min) else null
}

/** 統計分組：空清單不加；取前 max(10, topCount) 筆，前 topCount 筆另外標記。 */
private fun addRowGroup(out: ArrayList<ResultBlock>, title: String, list: ArrayList<QuizPlayer>, nameOf: (QuizPlayer) -> String = QuizPlayer::name, valueOf: (QuizPlayer) -> String = { it.value.toString() }, subOf: (QuizPlayer) -> String = { "" }, topCount: Int = 0) {
  if (list.isEmpty()) return
  // At least ten rows are shown. With topCount 3 and 15 players, there are 10 rows and the first
  // three are flagged; with topCount 12 there are 12 rows.
  val rows = list.take(kotlin.math.max(10, topCount)).mapIndexed { i, p ->
    RankRow(nameOf(p), subOf(p), valueOf(p), i < topCount)
  }
  out.add(ResultBlock(title, rows))
}

suspend fun patchLivePlayer(api: PlannerApi, id: Int, body: JsonObject): Any? = api.sendRequest("/api/planner/live/players/$id", method = "PATCH", body = body.toString()) { }

fun buildGuestSideBody(guest: GuestSideGroup): JsonObject = JsonObject(mapOf("side" to JsonPrimitive(guest.side), "group" to JsonPrimitive(guest.group)))

/**
 * The phone count appears only when positive, so 5 events and 0 phones give "已清除 5 次活動".
 */
fun formatResetSummary(r: ResetSummary): String =
  "已清除 " + r.events + " 次活動" + (if (r.phones > 0) "、" + r.phones + " 支手機" else "")

suspend fun resetLive(api: PlannerApi, players: Boolean, previewOnly: Boolean): Any? = api.sendRequest("/api/planner/live/reset", method = "POST", body = JsonObject(mapOf("players" to JsonPrimitive(players), "preview_only" to JsonPrimitive(previewOnly) )).toString()) { ResponseParser(13).invoke(it) }

/**
 * A null id creates the idea with POST to the collection, and otherwise that idea is PATCHed.
 */
suspend fun saveIdea(api: PlannerApi, id: Int?, body: JsonObject): Any? = api.sendRequest(if (id == null) "/api/planner/program/ideas" else "/api/planner/program/ideas/$id", method = if (id == null) "POST" else "PATCH", body = body.toString()) { }

/** 現有內容有 mix 就沿用，併進 content.mix。 */
fun buildCategoryContent(value: WallPreset, current: JsonElement?): JsonObject {
  // A JSON-null mix is dropped like a missing one, and any other existing mix value is carried
  // over.
  val mix = (current as? JsonObject)?.get("mix")
  val mixJson = if (mix != null && mix !is JsonNull) mapOf("mix" to mix) else emptyMap()
  // If the preset's option map also has a "mix" key, the existing mix wins, because the right side
  // of + overrides.
  val content = JsonObject(value.toOptionMap() + mixJson)
  return JsonObject(mapOf("content" to content))
}

/** 有開始時刻且時長大於 0 時，回傳結束的分鐘數。 */
fun sortKey(s: ProgramSegment): Int? {
  // The end is not wrapped past midnight, so a start of 23:30 with 60 minutes gives 1470.
  val st = parseClockMinutes(s.startTime)
  val dur = s.durationMin
  return if (st == null || dur <= 0) null else st + dur
}

suspend fun patchWallSongArtist(api: PlannerApi, id: Int, artist: String) {
  api.sendRequest("/api/planner/wall/songs/$id", method = "PATCH", body = JsonObject(mapOf("artist" to JsonPrimitive(artist))).toString()) { }
}

/** ISO 時間轉本地「M/d HH:mm」；沒帶時區當 UTC，解析失敗回 ""。 */
fun formatLocalDateTime(s: String): String = runCatching {
  // Text without Z or an offset gets "Z" appended, so it is read as UTC and shown in the device's
  // zone.
  OffsetDateTime.parse(if (!Regex("[zZ]|[+-]\\d\\d:?\\d\\d\$").containsMatchIn(s)) s + "Z" else s)
    .atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("M/d HH:mm"))
}.getOrDefault("")

fun labelWithRelation(side: String, labels: Map<String, String>): String {
  // The label is taken from a non-empty custom label first, then the built-in name for groom,
  // bride or other, and finally the raw side key.
  val label = labels[side]?.takeIf { it.isNotEmpty() } ?: mapOf("groom" to "男方", "bride" to "女方", "other" to "共同")[side] ?: side
  // Labels that already mention friends or family are kept; any other label gets 親友 appended, so
  // 男方 becomes 男方親友.
  return if (Regex("親友|朋友|家人").containsMatchIn(label)) label else "${label}親友"
}

/** 先有時刻的依時刻排、沒時刻的放最後。 */
fun sortedIds(list: List<ProgramSegment>): List<Int> {
  // sortedBy is stable, so segments with equal start times keep their input order, as do the
  // untimed ones appended after.
  val timed = list.filter { parseClockMinutes(it.startTime) != null }.sortedBy { parseClockMinutes(it.startTime) }
  val floating = list.filter { parseClockMinutes(it.startTime) == null }
  return (timed + floating).map { it.id }
}

/** The notices the day-of board shows for the picked event (SheetLambda2 kind 1): all of them until notices carry their event. */
fun noticesFor(event: String, notices: List<*>): java.util.ArrayList<Any?> = java.util.ArrayList(notices)
