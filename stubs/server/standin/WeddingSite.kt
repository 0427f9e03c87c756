// Stands in for one wedding's site API (/api/planner/*, /api/admin/*, /api/site) on its own loopback port.
// Everything it answers is computed from the wedding's data held in memory.
package standin

import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

typealias Row = MutableMap<String, JsonElement>

class WeddingSite(private val wedding: StandInServer.Wedding, private val platform: StandInServer, lock: Any) {
    private val http = Listener(lock)
    val base get() = http.base
    private var nextId = 1
    private val tokens = mutableMapOf<String, Int>()
    private val events = mutableListOf<Row>()
    private val rsvps = mutableListOf<Row>()
    private val tasks = mutableListOf<Row>()
    private val halls = mutableListOf<Row>()
    private val objects = mutableListOf<Row>()
    private val seats = mutableListOf<Row>()
    private val rules = mutableListOf<Row>()
    private val expenses = mutableListOf<Row>()
    private val payments = mutableListOf<Row>()
    private val vendors = mutableListOf<Row>()
    private val quotes = mutableListOf<Row>()
    private val packing = mutableListOf<Row>()
    private val memos = mutableListOf<Row>()
    private val segments = mutableListOf<Row>()
    private val songs = mutableListOf<Row>()
    private val songFiles = mutableMapOf<Int, ByteArray>()
    private val messages = mutableListOf<Row>()
    private val scenes = mutableListOf<Row>()
    /** The wall remote: what the big screen last reported (no screen joins the stand-in, so it stays offline) and the commands queued for it. */
    private val remoteSong: Row = linkedMapOf("playing" to JsonPrimitive(false), "duck" to JsonPrimitive(false), "shuffle" to JsonPrimitive(false), "volume" to JsonPrimitive(1.0))
    private val remoteCommands = mutableListOf<JsonObject>()
    /** The guest wall's options: open for guest messages (/wish), and moderation (a message waits for approval). */
    val wallOptions: MutableMap<String, JsonElement> = linkedMapOf("open" to JsonPrimitive(false), "moderation" to JsonPrimitive(false))
    /** The remote's commands as the screen received them (action, args), oldest first. */
    val remoteCommandLog: List<JsonObject> get() = remoteCommands
    /** The joined screen's play queue: the songs inserted (插播) to play next, in the order they were inserted. */
    private val remoteInserted = mutableListOf<Int>()
    private var remoteNow: Int? = null
    /** The level the music ducks to while someone speaks (the remote's 講話時音樂剩), as the remote last set it. */
    private var duckLevel: JsonElement? = null
    /** The wall's scene (WallSceneState): the one on (id, counted up by seq at each start) and the one queued for the song's end. */
    private val sceneActive: Row = linkedMapOf("seq" to JsonPrimitive(0))
    /** The big screens that opened the wall page (GET /wall), and whether one of them locked the remote to itself. */
    private var wallScreens = 0
    private var remoteLocked = false
    private val wallContent = linkedMapOf<String, JsonElement>()
    private val recipients = mutableListOf<Row>()
    private val giftProducts = mutableListOf<Row>()
    private val deliveries = mutableListOf<Row>()
    private val photos = mutableListOf<Row>()
    private val guestPhotos = mutableListOf<Row>()
    /** Each album's sharing flags as last saved (an album may be saved before any photo reaches it). */
    private val albumFlags = linkedMapOf<String, Row>()
    private val toggles = linkedMapOf<String, JsonObject>()
    private val ratings = mutableListOf<Int>()
    /** Set when the support desk asks the couple to rate its reply; a rating sent clears it. */
    private var askRating = false
    private val banquet = linkedMapOf<String, JsonElement>("pricing" to JsonPrimitive("table"), "table_price" to JsonPrimitive(0),
        "table_size" to JsonPrimitive(10), "service_pct" to JsonPrimitive(10), "spare_tables" to JsonPrimitive(0))
    private val menus = mutableListOf<Row>()
    private val menuFiles = mutableListOf<Row>()
    private val files = mutableListOf<Row>()
    private val menuItems = mutableListOf<Row>()
    private val helpers = mutableListOf<Row>()
    private val support = mutableListOf<Row>()
    private val supportFiles = mutableListOf<Row>()
    private val supportFileBytes = mutableMapOf<String, ByteArray>()
    private val staff = mutableListOf<Row>()
    private val checkins = linkedMapOf<Int, Row>()
    private val ledger = mutableListOf<Row>()
    private val handovers = mutableListOf<Row>()
    private val pins = linkedMapOf<Int, Int>()
    private val settings = linkedMapOf<String, String>()
    private val enabled = StandInServer.MODULES.keys.associateWith { it in wedding.plan.modules }.toMutableMap()
    private val site = linkedMapOf<String, JsonElement>(
        "slug" to JsonPrimitive(wedding.slug),
        "palette" to JsonPrimitive("milktea"),
        "style" to json("accent" to ""),
        "side_labels" to json("groom" to "男方", "bride" to "女方"),
    )

    init {
        val main = row("kind" to "wedding", "name" to "婚宴", "date" to wedding.weddingDate, "is_main" to true, "rsvp" to true,
            "visibility" to "public", "note" to "", "start_time" to "", "end_time" to "", "venue" to json())
        events += main
        halls += row("name" to "婚宴會場", "is_active" to true, "event_id" to main.int("id"), "w" to 1200, "h" to 800, "clearance" to 60)
        routes()
    }

    fun start() = http.start()
    fun stop() = http.stop()

    private fun row(vararg pairs: Pair<String, Any?>): Row =
        (mapOf("id" to JsonPrimitive(nextId++)) + pairs.associate { (k, v) -> k to toJson(v) }).toMutableMap()

    private fun Row.int(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
    private fun Row.str(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.orEmpty()
    private fun Row.bool(k: String) = JsonObject(this).bool(k) == true
    private fun List<Row>.byId(raw: String) = firstOrNull { it.int("id") == idOf(raw) } ?: throw HttpError(404, "找不到資料")

    private fun auth(call: Call): Int =
        call.bearer?.let { tokens[it] }?.takeIf { it in wedding.owners } ?: throw HttpError(401, "登入過期了，請重新登入", "auth")

    private fun on(method: String, path: String, handler: (Call, List<String>) -> Any?) =
        http.on(method, path) { call, args -> auth(call); logged(method, path, call, args) { handler(call, args) } }

    private fun limit(key: String, used: Int, what: String) {
        val max = wedding.plan.limits[key] ?: return
        if (used >= max) throw HttpError(402, "${wedding.plan.name}最多 $max $what", module = "limit:$key")
    }

    private fun routes() {
        http.on("POST", "/api/planner/handoff/redeem") { call, _ ->
            val account = platform.redeem(wedding.id, need(call.body, "code"))
            json("token" to newToken().also { tokens[it] = account.id }, "role" to "owner")
        }
        http.on("GET", "/api/site") { _, _ ->
            json("slug" to wedding.slug, "names" to wedding.names, "title" to wedding.title(), "date" to wedding.weddingDate,
                "plan" to json("key" to wedding.plan.key, "name" to wedding.plan.name, "guest" to wedding.plan.key),
                "events" to events.filter { it.str("visibility") != "hidden" }.map { eventBrief(it) })
        }
        on("GET", "/api/admin/me") { call, _ ->
            val account = platform.accounts.firstOrNull { it.id == tokens[call.bearer] }
            json("name" to account?.name, "email" to account?.email, "role" to "owner",
                "permissions" to wedding.plan.modules.filter { enabled[it] == true })
        }
        // A member's name and nickname as the app saved them; the list answers the saved name (else the account's) as `name`.
        val memberEdits = mutableMapOf<String, JsonObject>()
        on("GET", "/api/admin/members") { call, _ ->
            json("members" to wedding.ownerAccounts().map { a -> (memberEdits[a.email] ?: JsonObject(emptyMap())).let { e ->
                JsonObject(json("email" to a.email, "role" to "owner") + e + ("name" to toJson(e.str("name") ?: a.name)))
            } },
                "invites" to wedding.invites.map { json("email" to it, "link" to "$base/planner", "expires_at" to "") }, "max" to wedding.plan.limits["members"],
                "me" to platform.accounts.firstOrNull { it.id == tokens[call.bearer] }?.email)
        }
        on("PATCH", "/api/admin/members/{email}") { call, (email) ->
            wedding.ownerAccounts().firstOrNull { it.email == email } ?: throw HttpError(404, "找不到資料")
            memberEdits[email] = JsonObject((memberEdits[email].orEmpty() + call.body).filterValues { it != JsonPrimitive("") })
            json("email" to email)
        }
        // Areas whose module is outside the plan answer 402 naming the module.
        for ((prefix, module) in PLAN_GATED) if (module !in wedding.plan.modules) {
            for (method in listOf("GET", "POST", "PATCH", "PUT", "DELETE")) on(method, "$prefix(/.*)?") { _, _ ->
                throw HttpError(402, "「${StandInServer.MODULES[module]?.first}」不在${wedding.plan.name}裡", module = module)
            }
        }
        siteRoutes()
        siteImageRoutes()
        sitePageRoutes()
        eventRoutes()
        guestRoutes()
        taskRoutes()
        moneyRoutes()
        vendorRoutes()
        packingRoutes()
        memoRoutes()
        fileRoutes()
        programRoutes()
        templateRoutes()
        gameRoutes()
        ideaRoutes()
        banquetRoutes()
        menuRoutes()
        menuFileRoutes()
        menuDishRoutes()
        helperRoutes()
        activityRoutes()
        lineRoutes()
        supportRoutes()
        supportDeskRoutes()
        dayofRoutes()
        dayofNoticeRoutes()
        envelopeRoutes()
        dayofVendorRoutes()
        dayofBoardRoutes()
        checkinRoutes()
        ledgerRoutes()
        seatingRoutes()
        wallRoutes()
        wallScreenRoutes()
        giftRoutes()
        giftDeliveryRoutes()
        giftDeliveryUpdateRoutes()
        songUploadRoutes()
        photoRoutes()
        photoAlbumRoutes()
        guestPhotoRoutes()
        guestPhotoArchiveRoutes()
        guestPhotoWallRoutes()
        broadcastRoutes()
        liveRoutes()
        livePlayerRoutes()
        liveResultRoutes()
    }

    // ---- site, settings, modules, plan, overview, support ----

    private fun modules() = StandInServer.MODULES.mapValues { (key, v) ->
        json("available" to (key in wedding.plan.modules), "buildable" to true, "enabled" to (enabled[key] == true),
            "name" to v.first, "trial_preview" to false, "paused" to "")
    }

    private fun siteBundle() = json(
        "site" to JsonObject(site + mapOf("names" to siteNames(), "wedding_date" to JsonPrimitive(wedding.weddingDate),
            "url" to JsonPrimitive(base), "plan" to json("key" to wedding.plan.key, "name" to wedding.plan.name))),
        "catalog" to json(
            "design" to JsonObject(json("palettes" to PALETTES.map { (k, v) ->
                json("key" to k, "name" to v.first, "swatch" to v.second,
                    "vars" to mapOf("--accent" to v.second[0], "--bg" to v.second[1], "--ink" to v.second[2]))
            }) + editorDesign() + lookDesign()),
            "modules" to StandInServer.MODULES.map { (k, v) ->
                json("key" to k, "name" to v.first, "group" to v.second, "can_disable" to (k != "seating"))
            },
            "home_sections" to HOME_SECTIONS.map { (k, v) -> json("key" to k, "name" to v) },
        ),
        "modules" to JsonObject(modules() + ("line" to lineModule())),
        "image_urls" to imageUrls(),
    )

    /** 喜帖開場: the invitation module switched on or off shows or hides the site's invitation block (blocks.invitation.visible). */
    private fun openInvitation(on: Boolean) {
        val blocks = (site["blocks"] as? JsonObject).orEmpty()
        site["blocks"] = JsonObject(blocks + ("invitation" to JsonObject((blocks["invitation"] as? JsonObject).orEmpty() + ("visible" to JsonPrimitive(on)))))
    }

    /** The site's names object: a and b are the wedding's two names, the English ones are kept beside them. */
    private fun siteNames() = JsonObject((site["names"] as? JsonObject).orEmpty() +
        mapOf("a" to JsonPrimitive(wedding.names.getOrElse(0) { "" }), "b" to JsonPrimitive(wedding.names.getOrElse(1) { "" })))

    private fun saveSiteNames(names: JsonObject?) {
        if (names == null) return
        site["names"] = names
        for ((i, key) in listOf("a", "b").withIndex()) {
            val name = (names[key] as? JsonPrimitive)?.content ?: continue
            while (wedding.names.size <= i) wedding.names.add("")
            wedding.names[i] = name
        }
    }

    /** The reply stage in the app's words (GuestFormat.statusLabels): before opening, after closing, else a one-step
     *  schedule confirms; a two-step one estimates, waits once its estimate is due, and confirms from phase2_open_at. */
    private fun step(v: Map<String, String>, today: String, twoStep: Boolean, phase2Open: Boolean): String {
        fun day(key: String) = v[key].orEmpty().take(10)
        return when {
            day("rsvp_open_at").isNotEmpty() && day("rsvp_open_at") > today -> "before"
            day("rsvp_close_at").isNotEmpty() && day("rsvp_close_at") < today -> "closed"
            !twoStep || phase2Open -> "confirm"
            day("rsvp_estimate_close_at").isNotEmpty() && day("rsvp_estimate_close_at") < today -> "waiting"
            else -> "estimate"
        }
    }

    private fun settingsJson(): JsonObject {
        val v = settings
        val today = LocalDate.now().toString()
        val twoStep = v["rsvp_mode"] == "two"
        val phase2At = v["phase2_open_at"].orEmpty()
        val phase2Open = twoStep && phase2At.isNotEmpty() && phase2At.take(10) <= today
        fun md(d: String?) = d?.takeIf { it.length >= 10 }?.let { "${it.substring(5, 7).toInt()}/${it.substring(8, 10).toInt()}" }.orEmpty()
        return json("values" to v, "stage" to json(
            "phase2_open" to phase2Open, "phase2_open_at" to phase2At, "seat_open" to (v["seat_open"] == "1"),
            "seat_map_scope" to (v["seat_map_scope"] ?: "own"), "menu_open" to (v["menu_open"] == "1"),
            "rsvp" to json("two_step" to twoStep, "step" to step(v, today, twoStep, phase2Open),
                "asks_details" to (!twoStep || phase2Open), "late_ok" to (v["rsvp_late"].orEmpty() !in setOf("", "block")),
                "open_at" to v["rsvp_open_at"].orEmpty(), "estimate_due" to v["rsvp_estimate_close_at"].orEmpty(),
                "confirm_at" to phase2At, "close_at" to v["rsvp_close_at"].orEmpty(),
                "open_text" to md(v["rsvp_open_at"]), "due_text" to md(v["rsvp_estimate_close_at"]),
                "confirm_text" to md(phase2At), "close_text" to md(v["rsvp_close_at"])),
        ))
    }

    private fun siteRoutes() {
        on("GET", "/api/planner/site") { _, _ -> siteBundle() }
        on("PATCH", "/api/planner/site") { call, _ ->
            for ((k, value) in call.body) if (value is JsonNull) site.remove(k) else site[k] = value
            siteBundle()
        }
        on("PUT", "/api/planner/site") { call, _ ->
            val saved = call.body["site"] as? JsonObject ?: throw HttpError(422, "缺少 site")
            for ((k, value) in saved) if (k !in setOf("names", "wedding_date", "url", "plan")) site[k] = value
            saveSiteNames(saved["names"] as? JsonObject)
            siteBundle()
        }
        on("GET", "/api/planner/site/palette") { call, _ ->
            val accent = call.query["accent"].orEmpty()
            val rgb = Regex("^#?([0-9a-fA-F]{6})$").find(accent)?.groupValues?.get(1)?.toInt(16)
                ?: throw HttpError(422, "顏色格式要是 #RRGGBB")
            fun mix(toward: Int, f: Double) = (0..2).map { i ->
                val c = (rgb shr (16 - 8 * i)) and 255
                (c + (toward - c) * f).toInt()
            }.joinToString("", "#") { "%02x".format(it) }
            json("vars" to mapOf("--accent" to "#%06x".format(rgb), "--accent-soft" to mix(255, 0.75), "--accent-deep" to mix(0, 0.3)))
        }
        on("GET", "/api/planner/settings") { _, _ -> settingsJson() }
        for (method in listOf("PATCH", "PUT")) on(method, "/api/planner/settings") { call, _ ->
            val values = call.body["values"] as? JsonObject ?: call.body
            for ((k, value) in values) {
                val text = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                if (text == null) settings.remove(k) else settings[k] = text
            }
            settingsJson()
        }
        for ((method, path) in listOf("PATCH" to "/api/planner/modules", "PUT" to "/api/planner/modules", "PATCH" to "/api/planner/site/modules")) on(method, path) { call, _ ->
            for ((k, value) in call.body) {
                if (k !in StandInServer.MODULES) throw HttpError(422, "沒有這個功能：$k")
                enabled[k] = JsonObject(call.body).bool(k) == true
                if (k == "invitation") openInvitation(enabled[k] == true)
            }
            json("modules" to modules())
        }
        on("GET", "/api/planner/plan") { call, _ ->
            val owner = platform.accounts.firstOrNull { it.id == tokens[call.bearer] }
            val reply = owner?.contactEmail ?: owner?.email.orEmpty()
            json("key" to wedding.plan.key, "name" to wedding.plan.name,
                "mail" to mailSender(call),
                "limits" to wedding.plan.limits,
                "usage" to mapOf("guests" to rsvps.count { !it.bool("is_test") }, "emails" to 0, "halls" to halls.size))
        }
        on("GET", "/api/planner/support/config") { call, _ ->
            val account = platform.accounts.firstOrNull { it.id == tokens[call.bearer] }
            val now = LocalTime.now()
            json("open_now" to (now.hour in 10..17), "hours" to "每天 10:00–18:00", "welcome" to "有問題都可以問我們",
                "who" to "客服", "name" to account?.name, "my_email" to account?.email, "csat" to false,
                "conversation" to support.isNotEmpty(), "unread" to 0, "ask_rating" to askRating)
        }
        on("GET", "/api/planner/overview") { _, _ -> overview() }
    }

    /** The site's images: 主視覺圖 (hero, one) and the 喜帖 pages (invitation, up to 3; a PDF takes the place of all). */
    private val siteImages = linkedMapOf("hero" to mutableListOf<String>(), "invitation" to mutableListOf<String>())
    private var siteImageSeq = 0

    private fun imageUrls() = json("hero" to siteImages.getValue("hero").firstOrNull().orEmpty(), "og" to "",
        "invitation" to siteImages.getValue("invitation").toList())

    /** A multipart upload (part "file") of one image of a kind, and the delete of the one at ?index=. */
    private fun siteImageRoutes() {
        on("POST", "/api/planner/site/images/{kind}") { call, (kind) ->
            val list = siteImages[kind] ?: throw HttpError(404, "沒有這種圖")
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val type = Regex("filename=\"[^\"]*\"[^\r]*\r\nContent-Type: ([^\r]*)").find(text)?.groupValues?.get(1)
                ?: throw HttpError(422, "沒有檔案")
            val pdf = type == "application/pdf"
            val url = "$base/media/$kind-${++siteImageSeq}." + if (pdf) "pdf" else "jpg"
            if (kind == "hero" || pdf) list.clear()
            list += url
            if (list.size > 3) list.removeAt(0)
            imageUrls()
        }
        on("DELETE", "/api/planner/site/images/{kind}") { call, (kind) ->
            val list = siteImages[kind] ?: throw HttpError(404, "沒有這種圖")
            val index = call.query["index"]?.toIntOrNull() ?: 0
            if (index !in list.indices) throw HttpError(404, "沒有這張圖")
            list.removeAt(index)
            imageUrls()
        }
    }

    // ---- site editor: what the editor reads of the design catalog, and the guest-facing site pages ----

    /** The guest pages of the nav bar, their title texts and the site's copy fields, in the catalog's names. */
    private fun editorDesign(): Map<String, JsonElement> = mapOf(
        "guest_pages" to toJson(GUEST_PAGES.map { (k, v) -> json("key" to k, "path" to "/$k", "label" to v.first, "module" to v.second) }),
        "pages" to toJson(GUEST_PAGES.map { (k, v) -> json("key" to k, "name" to v.first, "title" to v.first, "sub" to "") }),
        "text_fields" to toJson(TEXT_FIELDS.map { (k, v) -> json("key" to k, "label" to v.first, "group" to v.second) }),
        "text_defaults" to toJson(TEXT_FIELDS.mapValues { (_, v) -> v.third }),
    )

    /** The look screen's catalog (網站外觀): the presets, title fonts and frames, and the choices only the full plan has. */
    private fun lookDesign(): Map<String, JsonElement> = mapOf(
        "presets" to toJson(PRESETS.map { (k, v) -> json("key" to k, "name" to v.first, "palette" to v.second, "style" to mapOf("accent" to PALETTES[v.second]!!.second[0])) }),
        "title_fonts" to toJson(TITLE_FONTS.map { (k, v) -> json("key" to k, "name" to v) }),
        "frames" to toJson(FRAMES.map { (k, v) -> json("key" to k, "name" to v) }),
        "plan_locks" to toJson(mapOf("preset:formal" to "full", "palette:navy" to "full", "frame:gold" to "full")),
    )

    /** A site page as a guest sees it: the page's title and subtitle (as saved, else the defaults) and the copy. */
    private fun sitePage(key: String): Page {
        val pages = site["pages"] as? JsonObject
        val saved = pages?.get(key) as? JsonObject
        fun text(o: JsonObject?, k: String) = (o?.get(k) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.orEmpty()
        val title = text(saved, "title").ifEmpty { GUEST_PAGES[key]?.first ?: wedding.title() }
        val texts = site["texts"] as? JsonObject
        val copy = TEXT_FIELDS.map { (k, v) -> text(texts, k).ifEmpty { v.third } }
        val body = (listOf("<h1 data-edit=\"pages.$key\">$title</h1>", "<p data-edit=\"pages.$key\">${text(saved, "sub")}</p>",
            "<p>${wedding.names.joinToString(" & ")}</p>") + copy.map { "<p data-edit=\"texts\">$it</p>" } +
            (if (key == "rsvp") sideQuestion() + "<p data-edit=\"notify\">回覆後新人會收到通知</p>" else emptyList()) + (if (key == "home") homeBlocks() else emptyList())).joinToString("\n")
        return Page("<!doctype html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body>\n$body\n$EDIT_TAPS\n</body></html>")
    }

    /** The home page's switched-on blocks (home_sections, in their order), each a part the editor's preview can tap (home.<key>). */
    private fun homeBlocks(): List<String> = ((site["home_sections"] as? JsonArray) ?: JsonArray(emptyList())).mapNotNull { (it as? JsonPrimitive)?.content }
        .map { k -> "<section data-edit=\"home.$k\"><h2>${HOME_SECTIONS[k] ?: k}</h2></section>" }

    /** The reply form's side question (是哪一邊的親友), when rsvp.ask_side is on: one choice per saved side option
     *  (rsvp.side_options, groom and bride when none is saved), named by its group, else by the side's label. */
    private fun sideQuestion(): List<String> {
        val rsvp = site["rsvp"] as? JsonObject
        if ((rsvp?.get("ask_side") as? JsonPrimitive)?.booleanOrNull != true) return emptyList()
        val labels = site["side_labels"] as? JsonObject
        val options = (rsvp["side_options"] as? JsonArray)?.map { it as JsonObject }
            ?: listOf(json("side" to "groom", "group" to ""), json("side" to "bride", "group" to ""))
        return listOf("<fieldset data-edit=\"rsvp\"><legend>是哪一邊的親友</legend>") + options.map { o ->
            val side = (o["side"] as? JsonPrimitive)?.content.orEmpty()
            val group = (o["group"] as? JsonPrimitive)?.content.orEmpty()
            val name = group.ifEmpty { (labels?.get(side) as? JsonPrimitive)?.content?.ifEmpty { null } ?: mapOf("groom" to "男方", "bride" to "女方", "other" to "共同")[side].orEmpty() }
            "<label><input type=\"radio\" name=\"side\" value=\"$side:$group\">$name</label>"
        } + "</fieldset>"
    }

    private fun sitePageRoutes() {
        http.on("GET", "/") { _, _ -> sitePage("home") }
        http.on("GET", "/(${GUEST_PAGES.keys.joinToString("|")})") { _, args -> sitePage(args[0]) }
    }

    private fun overview(): JsonObject {
        val guests = rsvps.filter { !it.bool("is_test") }
        val pending = guests.filter { it.str("reply_status") == "pending" }
        val replied = guests.filter { it.str("reply_status") == "" }
        val attending = replied.filter { it.bool("attending") }
        val main = events.firstOrNull { it.bool("is_main") } ?: events.firstOrNull()
        val today = LocalDate.now()
        val open = tasks.filter { !it.bool("done") }
        fun due(t: Row) = runCatching { LocalDate.parse(t.str("due_date")) }.getOrNull()
        val steps = listOf(
            json("key" to "date", "label" to "定下婚期", "done" to wedding.weddingDate.isNotEmpty(), "link" to "settings", "why" to "倒數與提醒都靠日期"),
            json("key" to "venue", "label" to "填好婚宴地點", "done" to ((main?.get("venue") as? JsonObject)?.str("name").orEmpty().isNotEmpty()),
                "link" to "events", "why" to "賓客會看到地點與地圖"),
            json("key" to "guests", "label" to "加入賓客名單", "done" to guests.isNotEmpty(), "link" to "guests", "why" to "名單建好才能發喜帖"),
            json("key" to "replies", "label" to "收到第一筆回覆", "done" to replied.isNotEmpty(), "link" to "guests", "why" to "把網站傳給賓客"),
            json("key" to "seating", "label" to "排好桌位", "done" to seats.isNotEmpty(), "link" to "seating", "why" to "喜宴當天照桌位入座"),
            json("key" to "share", "label" to "把網站傳出去", "done" to replied.isNotEmpty(), "link" to "site", "why" to "網站已經可以看了"),
        )
        return json(
            "plan" to json("key" to wedding.plan.key, "name" to wedding.plan.name),
            "days_left" to wedding.daysLeft(),
            "main_event" to main?.let { json("name" to it.str("name"), "date" to it.str("date"), "venue" to (it["venue"] as? JsonObject)?.str("name").orEmpty()) },
            "events" to events.size,
            "rsvp" to json("replies" to replied.size, "attending_groups" to attending.size, "attending_people" to attending.sumOf { people(it) },
                "declined" to replied.count { !it.bool("attending") }, "details_done" to attending.count { it.bool("details_completed") },
                "unreplied_groups" to pending.size, "unreplied_people" to pending.sumOf { estPeople(it) },
                "unassigned_events" to if (events.size > 1) attending.count { (it["event_ids"] as? JsonArray).isNullOrEmpty() } else 0),
            "tasks" to json("overdue" to open.count { due(it)?.isBefore(today) == true },
                "next7" to open.filter { d -> due(d)?.let { !it.isBefore(today) && it <= today.plusDays(7) } == true }
                    .map { json("id" to it.int("id"), "title" to it.str("title"), "due_date" to it.str("due_date")) }),
            "payments" to paymentSummary(today),
            "steps" to steps,
            "next_steps" to steps.filter { it.bool("done") != true }.take(3),
            "progress" to steps.count { it.bool("done") == true }.toDouble() / steps.size,
        )
    }

    // ---- events ----

    private fun eventJson(e: Row): JsonObject {
        val venue = e["venue"] as? JsonObject ?: json()
        // A host side the app never sent (the main event made with the wedding) is left out: the app reads that as both.
        return JsonObject(json("id" to e.int("id"), "kind" to e.str("kind"), "kind_name" to (KINDS[e.str("kind")] ?: e.str("kind")),
            "name" to e.str("name"), "date" to e.str("date"), "date_display" to dateDisplay(e.str("date")),
            "start_time" to e.str("start_time"), "end_time" to e.str("end_time"),
            "venue" to json("name" to venue.str("name").orEmpty(), "hall" to venue.str("hall").orEmpty(), "address" to venue.str("address").orEmpty(),
                "map_url" to venue.str("map_url").orEmpty(), "parking_url" to venue.str("parking_url").orEmpty(), "transport_image" to e.str("transport_image")),
            "is_main" to e.bool("is_main"), "visibility" to e.str("visibility"), "invite_url" to "$base/?e=${e.int("id")}",
            "note" to e.str("note"), "rsvp" to e.bool("rsvp")) + listOfNotNull(e["host_side"]?.let { "host_side" to it }))
    }

    private fun eventBrief(e: Row) = json("id" to e.int("id"), "name" to e.str("name"), "kind" to e.str("kind"), "date" to e.str("date"),
        "date_display" to dateDisplay(e.str("date")), "start_time" to e.str("start_time"), "end_time" to e.str("end_time"),
        "is_main" to e.bool("is_main"), "venue" to (e["venue"] as? JsonObject)?.str("name").orEmpty())

    private fun dateDisplay(d: String) = runCatching {
        val date = LocalDate.parse(d)
        "${date.year}/${date.monthValue}/${date.dayOfMonth}（${"一二三四五六日"[date.dayOfWeek.value - 1]}）"
    }.getOrDefault("")

    private fun eventsOut() = json("items" to events.map { eventJson(it) })

    private fun putEvent(e: Row, data: JsonObject) {
        for ((k, v) in data) if (k in EVENT_FIELDS) e[k] = v
        if (e.str("name").isBlank()) throw HttpError(422, "場次名稱不能空白")
        if (data.bool("is_main") == true) events.filter { it !== e }.forEach { it["is_main"] = JsonPrimitive(false) }
    }

    private fun eventRoutes() {
        on("GET", "/api/planner/events") { _, _ -> eventsOut() }
        on("POST", "/api/planner/events") { call, _ ->
            val e = row("kind" to "other", "is_main" to events.isEmpty(), "rsvp" to true, "visibility" to "public")
            putEvent(e, call.body["data"] as? JsonObject ?: call.body)
            events += e
            eventsOut()
        }
        on("PATCH", "/api/planner/events/{id}") { call, (id) ->
            putEvent(events.byId(id), call.body["data"] as? JsonObject ?: call.body)
            eventsOut()
        }
        on("DELETE", "/api/planner/events/{id}") { _, (id) ->
            val e = events.byId(id)
            if (e.bool("is_main")) throw HttpError(400, "主場次不能刪除")
            events -= e
            halls.filter { it.int("event_id") == e.int("id") }.forEach { it["event_id"] = JsonNull }
            eventsOut()
        }
        // The venue's transport image (交通資訊圖): a multipart upload (part "file", an image or a PDF) kept as the event's
        // image address; the upload answers the events as the list routes do, the delete with the bare list.
        on("POST", "/api/planner/events/{id}/transport-image") { call, (id) ->
            val e = events.byId(id)
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val type = Regex("filename=\"[^\"]*\"[^\r]*\r\nContent-Type: ([^\r]*)").find(text)?.groupValues?.get(1)
                ?: throw HttpError(422, "沒有檔案")
            e["transport_image"] = JsonPrimitive("$base/media/transport-${e.int("id")}-${++siteImageSeq}." + if (type == "application/pdf") "pdf" else "jpg")
            eventsOut()
        }
        on("DELETE", "/api/planner/events/{id}/transport-image") { _, (id) ->
            events.byId(id)["transport_image"] = JsonPrimitive("")
            JsonArray(events.map { eventJson(it) })
        }
        on("POST", "/api/planner/events/reorder") { call, _ ->
            val ids = (call.body["ids"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull }.orEmpty()
            events.sortBy { e -> ids.indexOf(e.int("id")).let { if (it < 0) Int.MAX_VALUE else it } }
            eventsOut()
        }
    }

    // ---- guests (RSVPs) and stats ----

    private fun people(r: Row) = (r.int("adult_count") ?: 0) + (r.int("child_count") ?: 0)
    private fun estPeople(r: Row) = maxOf(1, (r.int("est_adults") ?: r.int("adult_count") ?: 0) + (r.int("est_children") ?: r.int("child_count") ?: 0))

    private fun rsvpJson(r: Row): JsonObject {
        val label = seats.firstOrNull { it.int("rsvp_id") == r.int("id") }
            ?.let { s -> objects.firstOrNull { it.int("id") == s.int("object_id") } }?.str("label")
        return JsonObject(r + mapOf("table_no" to toJson(label?.toIntOrNull())))
    }

    private fun putRsvp(r: Row, body: JsonObject) {
        for ((k, v) in body) if (k in RSVP_FIELDS) r[k] = v
        if (r.str("name").isBlank()) throw HttpError(422, "名字不能空白")
        if (body.containsKey("attending") || body.containsKey("reply_status")) {
            if (!body.containsKey("reply_status")) r["reply_status"] = JsonPrimitive("")
            if (r.str("reply_status") == "" && r.str("confirmed_at").isEmpty() && r.bool("attending") && r.bool("details_completed")) {
                r["confirmed_at"] = JsonPrimitive(OffsetDateTime.now().toString())
            }
        }
    }

    private fun createRsvp(body: JsonObject): Row {
        limit("guests", rsvps.count { !it.bool("is_test") }, "組賓客")
        val name = need(body, "name")
        val dup = rsvps.firstOrNull { it.str("name") == name }
        if (dup != null && body.bool("confirm_duplicate") != true) {
            throw HttpError(409, "名單裡已經有「$name」", kind = "rsvp_duplicate",
                extra = json("duplicate" to json("id" to dup.int("id"), "name" to name)))
        }
        val r = row("public_id" to newToken(9), "name" to name, "side" to "", "email" to "", "phone" to "", "line_id" to "",
            "attending" to false, "adult_count" to 1, "child_count" to 0, "message" to "", "details_completed" to false,
            "baby_chair_count" to 0, "veg_count" to 0, "veg_type" to "", "dietary_note" to "", "remark" to "", "admin_note" to "",
            "is_test" to false, "created_at" to OffsetDateTime.now().toString(), "reply_status" to "pending", "paper_invite" to false,
            "circle" to "", "invite_by" to "", "invite_address" to "", "children" to emptyList<Any>(), "reply_step" to "",
            "est_adults" to null, "est_children" to null, "filled_by" to "admin", "event_ids" to emptyList<Any>(),
            "answers" to json(), "personal_note" to "", "confirmed_at" to "")
        putRsvp(r, JsonObject(body - "confirm_duplicate"))
        rsvps += r
        return r
    }

    private fun stats(): JsonObject {
        val guests = rsvps.filter { !it.bool("is_test") }
        val replied = guests.filter { it.str("reply_status") == "" }
        val yes = replied.filter { it.bool("attending") }
        val maybe = guests.filter { it.str("reply_status") == "maybe" }
        val pending = guests.filter { it.str("reply_status") == "pending" }
        val estimated = guests.filter { it.int("est_adults") != null || it.int("est_children") != null }
        val paper = guests.filter { it.bool("paper_invite") }
        fun sumBy(list: List<Row>, key: String) = list.groupBy { it.str(key) }.mapValues { (_, v) -> v.sumOf { people(it) } }
        return json(
            "total_responses" to (replied.size + maybe.size), "attending_responses" to yes.size,
            "declined_responses" to replied.count { !it.bool("attending") }, "total_guests" to yes.sumOf { people(it) },
            "total_adults" to yes.sumOf { it.int("adult_count") ?: 0 }, "total_children" to yes.sumOf { it.int("child_count") ?: 0 },
            "details_done" to yes.count { it.bool("details_completed") }, "details_pending" to yes.count { !it.bool("details_completed") },
            "unreplied_groups" to pending.size, "unreplied_people" to pending.sumOf { estPeople(it) },
            "maybe_groups" to maybe.size, "maybe_people" to maybe.sumOf { estPeople(it) }, "list_total" to guests.size,
            "paper_invites" to paper.size,
            "veg_types" to yes.filter { (it.int("veg_count") ?: 0) > 0 }.groupBy { it.str("veg_type") }.mapValues { (_, v) -> v.sumOf { it.int("veg_count") ?: 0 } },
            "by_event" to events.map { e ->
                val going = yes.filter { r -> (r["event_ids"] as? JsonArray).let { it.isNullOrEmpty() && e.bool("is_main") || it?.any { x -> x.jsonPrimitive.intOrNull == e.int("id") } == true } }
                json("id" to e.int("id"), "name" to e.str("name"), "groups" to going.size,
                    "adults" to going.sumOf { it.int("adult_count") ?: 0 }, "children" to going.sumOf { it.int("child_count") ?: 0 })
            },
            "two_step" to (settings["rsvp_mode"] == "two"),
            "confirmed_groups" to yes.count { it.bool("details_completed") }, "confirmed_people" to yes.filter { it.bool("details_completed") }.sumOf { people(it) },
            "estimate_groups" to yes.count { !it.bool("details_completed") }, "estimate_people" to yes.filter { !it.bool("details_completed") }.sumOf { people(it) },
            "est_then_people" to estimated.sumOf { estPeople(it) },
            "est_now_people" to estimated.filter { it.str("reply_status") == "" && it.bool("attending") }.sumOf { people(it) },
            "est_declined" to estimated.count { it.str("reply_status") == "" && !it.bool("attending") },
            "paper_mail" to paper.count { it.str("invite_by") == "mail" }, "paper_hand" to paper.count { it.str("invite_by") == "hand" },
            "paper_no_address" to paper.count { it.str("invite_by") == "mail" && it.str("invite_address").isBlank() },
            "people_by_circle" to sumBy(yes, "circle"), "people_by_side" to sumBy(yes, "side"),
            "total_veg" to yes.sumOf { it.int("veg_count") ?: 0 }, "total_baby_chairs" to yes.sumOf { it.int("baby_chair_count") ?: 0 },
        )
    }

    private fun guestRoutes() {
        on("GET", "/api/planner/rsvps") { call, _ ->
            val status = call.query["status"]
            toJson(rsvps.filter { status == null || status == "unreplied" && it.str("reply_status") == "pending" }.map { rsvpJson(it) })
        }
        // A field RsvpCreate leaves out holds its default: an attending reply ("" status), one adult, 無.
        on("POST", "/api/planner/rsvps") { call, _ ->
            val defaults = json("attending" to true, "reply_status" to "", "adult_count" to 1, "veg_type" to "無")
            rsvpJson(createRsvp(JsonObject(defaults + call.body)))
        }
        on("PATCH", "/api/planner/rsvps/{id}") { call, (id) -> rsvps.byId(id).also { putRsvp(it, call.body) }.let { rsvpJson(it) } }
        on("DELETE", "/api/planner/rsvps/{id}") { _, (id) ->
            val r = rsvps.byId(id)
            rsvps -= r
            seats.removeAll { it.int("rsvp_id") == r.int("id") }
            json("deleted" to r.int("id"))
        }
        on("POST", "/api/planner/rsvps/import") { call, _ ->
            val rows = call.body["rows"] as? JsonArray ?: throw HttpError(422, "缺少欄位：rows")
            if (rows.size > 1000) throw HttpError(422, "一次最多匯入 1000 筆")
            var created = 0
            val skipped = mutableListOf<JsonObject>()
            for (item in rows) {
                val o = item as? JsonObject ?: continue
                val name = o.str("name")?.trim().orEmpty()
                val reason = when {
                    name.isEmpty() -> "沒有名字"
                    rsvps.any { it.str("name") == name } -> "名單裡已經有了"
                    // A row leaves out the fields at GuestImportRow's defaults (side "other").
                    else -> try { createRsvp(JsonObject(json("side" to "other") + o)); created++; null } catch (e: HttpError) { if (e.status == 402) throw e else e.detail }
                }
                if (reason != null) skipped += json("name" to name, "reason" to reason)
            }
            json("created" to created, "skipped" to skipped)
        }
        on("GET", "/api/planner/stats") { _, _ -> stats() }
        // A guest's own reply link; it stays usable until the RSVP close date in the settings.
        on("GET", "/api/planner/rsvps/{id}/link") { _, (id) ->
            val r = rsvps.byId(id)
            val until = settings["rsvp_close_at"].orEmpty()
            json("url" to "$base/rsvp?k=${r.str("public_id")}", "until" to until,
                "unreplied" to (r.str("reply_status") == "pending"),
                "status" to if (until.isNotEmpty() && until.take(10) < LocalDate.now().toString()) "closed" else "open")
        }
    }

    // ---- tasks ----

    /** A row as served: a date not set (stored as "" or null) is left out. */
    private fun undated(r: Row) = JsonObject(r.filterNot { (k, v) -> k.endsWith("_date") && (v is JsonNull || (v as? JsonPrimitive)?.content == "") })

    private fun taskRoutes() {
        on("GET", "/api/planner/tasks") { call, _ ->
            val status = call.query["status"]
            toJson(tasks.filter { status == null || status == "all" || it.bool("done") == (status == "done") }.sortedBy { it.str("due_date").ifEmpty { "9999" } }
                .map { undated(it) })
        }
        on("POST", "/api/planner/tasks") { call, _ ->
            val t = row("title" to need(call.body, "title"), "topic" to "", "due_date" to "", "due_time" to "", "done" to false, "note" to "")
            for (k in TASK_FIELDS) call.body[k]?.let { t[k] = it }
            tasks += t
            undated(t)
        }
        on("PATCH", "/api/planner/tasks/{id}") { call, (id) ->
            val t = tasks.byId(id)
            for (k in TASK_FIELDS + "done") call.body[k]?.let { t[k] = it }
            if (call.body.bool("clear_due_date") == true) t["due_date"] = JsonPrimitive("")
            undated(t)
        }
        on("DELETE", "/api/planner/tasks/{id}") { _, (id) -> tasks.byId(id).let { tasks -= it; json("deleted" to it.int("id")) } }
    }

    // ---- budget: expenses, payments, categories ----

    private fun amountOf(r: Row, k: String) = r.int(k) ?: 0

    /** A row without its unset dates: an absent date is left out, not sent as "". */
    private fun dated(r: Row) = r.filterNot { (k, v) -> k in DATE_FIELDS && (v == JsonNull || (v as? JsonPrimitive)?.content == "") }

    private fun paymentJson(p: Row) = JsonObject(dated(p) + mapOf(
        "expense_title" to JsonPrimitive(expenses.firstOrNull { it.int("id") == p.int("expense_id") }?.str("title").orEmpty())))

    private fun expenseJson(e: Row): JsonObject {
        val mine = payments.filter { it.int("expense_id") == e.int("id") }
        val (deposits, pays) = mine.partition { it.str("kind") == "deposit" }
        val paid = pays.filter { it.str("paid_date").isNotEmpty() }.sumOf { amountOf(it, "amount") }
        val contract = amountOf(e, "contract_amount")
        val effective = contract.takeIf { it > 0 }
        val unpaid = maxOf(0, (effective ?: 0) - paid)
        val scheduled = pays.filter { it.str("paid_date").isEmpty() }.sumOf { amountOf(it, "amount") }
        val paidDeposits = deposits.filter { it.str("paid_date").isNotEmpty() }
        return JsonObject(dated(e) + json(
            "vendor_name" to vendors.firstOrNull { it.int("id") == e.int("vendor_id") }?.str("name").orEmpty(),
            "unsigned" to (effective == null), "paid_total" to paid, "unpaid_total" to unpaid,
            "effective_contract" to effective, "scheduled_unpaid" to minOf(scheduled, unpaid),
            "unscheduled_unpaid" to maxOf(0, unpaid - scheduled), "overpaid_total" to maxOf(0, paid - (effective ?: paid)),
            "banquet" to (e.str("category") == "婚宴"),
            "payments" to pays.sortedBy { amountOf(it, "sort_order") }.map { paymentJson(it) },
            "deposits" to deposits.map { paymentJson(it) },
            "deposit_held" to paidDeposits.filter { it.str("refunded_date").isEmpty() }.sumOf { amountOf(it, "amount") },
            "deposit_kept" to paidDeposits.filter { it.str("refunded_date").isNotEmpty() }.sumOf { maxOf(0, amountOf(it, "amount") - amountOf(it, "refunded_amount")) },
            "deposit_unpaid" to deposits.filter { it.str("paid_date").isEmpty() }.sumOf { amountOf(it, "amount") },
        ))
    }

    private fun paymentSummary(today: LocalDate): JsonObject {
        val open = payments.filter { it.str("paid_date").isEmpty() && it.str("kind") != "deposit" }
            .mapNotNull { p -> runCatching { LocalDate.parse(p.str("due_date")) }.getOrNull()?.let { p to it } }
        val soon = open.filter { (_, d) -> !d.isBefore(today) && d <= today.plusDays(30) }
        return json("due30_count" to soon.size, "due30_amount" to soon.sumOf { amountOf(it.first, "amount") },
            "overdue_count" to open.count { (_, d) -> d.isBefore(today) })
    }

    /** Copies known fields; a true clear_<field> empties <field> (clear_vendor empties vendor_id). */
    private fun patch(r: Row, b: JsonObject, fields: Collection<String>) {
        for (k in fields) b[k]?.let { r[k] = it }
        for ((k, v) in b) if (k.startsWith("clear_") && (v as? JsonPrimitive)?.content == "true") {
            val f = k.removePrefix("clear_").let { if (it == "vendor") "vendor_id" else it }
            r[f] = if (f == "vendor_id") JsonNull else JsonPrimitive("")
        }
    }

    private fun moneyRoutes() {
        on("GET", "/api/planner/expenses") { _, _ -> toJson(expenses.map { expenseJson(it) }) }
        on("POST", "/api/planner/expenses") { call, _ ->
            val e = row("category" to "其他", "title" to need(call.body, "title"), "budget_amount" to 0, "contract_amount" to 0,
                "note" to "", "paid_by" to "shared", "due_date" to "", "pay_method" to "", "vendor_id" to null)
            patch(e, call.body, EXPENSE_FIELDS)
            expenses += e
            expenseJson(e)
        }
        on("PATCH", "/api/planner/expenses/{id}") { call, (id) -> expenses.byId(id).also { patch(it, call.body, EXPENSE_FIELDS) }.let { expenseJson(it) } }
        on("DELETE", "/api/planner/expenses/{id}") { _, (id) ->
            val e = expenses.byId(id)
            expenses -= e
            payments.removeAll { it.int("expense_id") == e.int("id") }
            json("deleted" to e.int("id"))
        }
        on("POST", "/api/planner/expenses/{id}/payments") { call, (id) ->
            val e = expenses.byId(id)
            val p = row("expense_id" to e.int("id"), "title" to need(call.body, "title"), "amount" to 0, "due_date" to "", "paid_date" to "",
                "method" to "", "payer" to "", "note" to "", "sort_order" to payments.count { it.int("expense_id") == e.int("id") },
                "kind" to "pay", "refund_due" to "", "refunded_date" to "", "refunded_amount" to 0)
            patch(p, call.body, PAYMENT_FIELDS)
            payments += p
            paymentJson(p)
        }
        on("GET", "/api/planner/payments") { call, _ ->
            val unpaidOnly = call.query["status"] == "unpaid"
            toJson(payments.filter { !unpaidOnly || it.str("paid_date").isEmpty() && it.str("kind") != "deposit" }
                .sortedBy { it.str("due_date").ifEmpty { "9999" } }.map { paymentJson(it) })
        }
        on("PATCH", "/api/planner/payments/{id}") { call, (id) -> payments.byId(id).also { patch(it, call.body, PAYMENT_FIELDS) }.let { paymentJson(it) } }
        on("DELETE", "/api/planner/payments/{id}") { _, (id) -> payments.byId(id).let { payments -= it; json("deleted" to it.int("id")) } }
        on("GET", "/api/planner/categories") { _, _ ->
            val names = (BUDGET_RATIOS.keys + expenses.map { it.str("category") } + vendors.map { it.str("category") }).filter { it.isNotEmpty() }.distinct()
            toJson(names.mapIndexed { i, n -> json("id" to i + 1, "name" to n, "sort_order" to i,
                "vendor_count" to vendors.count { it.str("category") == n }, "expense_count" to expenses.count { it.str("category") == n }) })
        }
        on("GET", "/api/planner/budget/suggest") { call, _ ->
            val total = call.query["total"]?.toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "請輸入總預算")
            json("total" to total, "source" to "ratio", "items" to BUDGET_RATIOS.map { (category, ratio) ->
                json("category" to category, "ratio" to ratio, "amount" to (total * ratio).toInt() / 1000 * 1000)
            })
        }
    }

    // ---- vendors and quotes ----

    private fun vendorJson(v: Row): JsonObject {
        val linked = expenses.filter { it.int("vendor_id") == v.int("id") }
        return JsonObject(v + json("quotes" to quotes.filter { it.int("vendor_id") == v.int("id") }.sortedBy { amountOf(it, "sort_order") }
                .map { JsonObject(it - "vendor_id" - "sort_order") },
            "contract_total" to linked.sumOf { amountOf(it, "contract_amount") },
            "paid_total" to linked.sumOf { (expenseJson(it).int("paid_total") ?: 0) }, "expense_count" to linked.size))
    }

    private fun vendorRoutes() {
        on("GET", "/api/planner/vendors") { _, _ -> toJson(vendors.map { vendorJson(it) }) }
        on("POST", "/api/planner/vendors") { call, _ ->
            val v = row("name" to need(call.body, "name"), "category" to "", "contact_name" to "", "phone" to "", "line_id" to "",
                "status" to "", "rating" to 0, "note" to "", "email" to "", "address" to "", "website" to "")
            patch(v, call.body, VENDOR_FIELDS)
            vendors += v
            vendorJson(v)
        }
        on("PATCH", "/api/planner/vendors/{id}") { call, (id) -> vendors.byId(id).also { patch(it, call.body, VENDOR_FIELDS) }.let { vendorJson(it) } }
        on("DELETE", "/api/planner/vendors/{id}") { _, (id) ->
            val v = vendors.byId(id)
            vendors -= v
            quotes.removeAll { it.int("vendor_id") == v.int("id") }
            expenses.filter { it.int("vendor_id") == v.int("id") }.forEach { it["vendor_id"] = JsonNull }
            json("deleted" to v.int("id"))
        }
        on("GET", "/api/planner/vendors/categories") { _, _ ->
            toJson(vendors.groupBy { it.str("category") }.map { (c, list) -> json("category" to c, "count" to list.size) })
        }
        on("POST", "/api/planner/vendors/{id}/quotes") { call, (id) ->
            val v = vendors.byId(id)
            val q = row("vendor_id" to v.int("id"), "item" to need(call.body, "item"), "price" to 0, "note" to "",
                "sort_order" to quotes.count { it.int("vendor_id") == v.int("id") })
            patch(q, call.body, listOf("price", "note", "sort_order"))
            quotes += q
            JsonObject(q - "vendor_id" - "sort_order")
        }
        on("PATCH", "/api/planner/quotes/{id}") { call, (id) ->
            quotes.byId(id).also { patch(it, call.body, listOf("item", "price", "note")) }.let { JsonObject(it - "vendor_id" - "sort_order") }
        }
        on("DELETE", "/api/planner/quotes/{id}") { _, (id) -> quotes.byId(id).let { quotes -= it; json("deleted" to it.int("id")) } }
        // CompareOut: the category's vendors as rows, each with its quotes' prices by item; items are every quoted item, first seen first.
        on("GET", "/api/planner/compare") { call, _ ->
            val category = call.query["category"].orEmpty()
            val rows = vendors.filter { it.str("category") == category }.map { v ->
                v to quotes.filter { it.int("vendor_id") == v.int("id") }.sortedBy { amountOf(it, "sort_order") }
            }
            json("category" to category, "items" to rows.flatMap { (_, qs) -> qs.map { it.str("item") } }.distinct(),
                "rows" to rows.map { (v, qs) -> json("id" to v.int("id"), "name" to v.str("name"), "status" to v.str("status"),
                    "rating" to amountOf(v, "rating"), "prices" to qs.associate { it.str("item") to amountOf(it, "price") }) })
        }
    }

    // ---- packing list ----

    private fun packingRoutes() {
        fun add(b: JsonObject): Row = row("category" to "", "name" to need(b, "name"), "qty" to 1, "owner" to "", "note" to "",
            "packed" to false, "event_id" to null).also { patch(it, b, PACKING_FIELDS); packing += it }
        on("GET", "/api/planner/packing") { _, _ -> toJson(packing) }
        on("POST", "/api/planner/packing") { call, _ -> JsonObject(add(call.body)) }
        on("PATCH", "/api/planner/packing/{id}") { call, (id) -> JsonObject(packing.byId(id).also { patch(it, call.body, PACKING_FIELDS + "packed") }) }
        on("DELETE", "/api/planner/packing/{id}") { _, (id) -> packing.byId(id).let { packing -= it; json("deleted" to it.int("id")) } }
        // Every item (of the event, when one is named) set to packed or not.
        on("POST", "/api/planner/packing/bulk") { call, _ ->
            val event = call.body.int("event_id")
            val mine = packing.filter { event == null || it.int("event_id") == event }
            mine.forEach { it["packed"] = JsonPrimitive(call.body.bool("packed") == true) }
            json("updated" to mine.size)
        }
        on("POST", "/api/planner/packing/import") { call, _ ->
            val items = (call.body["items"] as? JsonArray ?: throw HttpError(422, "缺少欄位：items")).filterIsInstance<JsonObject>()
            val added = items.filter { it.str("name")?.isNotBlank() == true && packing.none { p -> p.str("name") == it.str("name") } }.map { add(it) }
            json("added" to added.size, "items" to packing)
        }
    }

    // ---- memo board ----

    private fun memoRoutes() {
        on("GET", "/api/planner/memos") { _, _ -> toJson(memos.sortedByDescending { it.bool("pinned") }) }
        on("POST", "/api/planner/memos") { call, _ ->
            val m = row("topic" to "", "title" to "", "content" to "", "done" to false, "pinned" to false, "task_id" to null)
            patch(m, call.body, MEMO_FIELDS)
            memos += m
            JsonObject(m)
        }
        on("PATCH", "/api/planner/memos/{id}") { call, (id) -> JsonObject(memos.byId(id).also { patch(it, call.body, MEMO_FIELDS + "done") }) }
        on("DELETE", "/api/planner/memos/{id}") { _, (id) -> memos.byId(id).let { memos -= it; json("deleted" to it.int("id")) } }
    }

    /**
     * The document library (文件庫): a multipart upload (part "file" plus the kind, note and is_public fields),
     * the list, a PATCH of kind, note or is_public, and delete.
     */
    private fun fileRoutes() {
        on("GET", "/api/planner/files") { _, _ -> toJson(files.reversed()) }
        on("POST", "/api/planner/files") { call, _ ->
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val parts = Regex("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\r]*\r\n(?:Content-Type: ([^\r]*)\r\n)?(?:[^\r]+\r\n)*\r\n(.*?)\r\n--",
                RegexOption.DOT_MATCHES_ALL).findAll(text).map { it.groupValues.map { v -> String(v.toByteArray(Charsets.ISO_8859_1)) } }.toList()
            val file = parts.firstOrNull { it[2].isNotEmpty() } ?: throw HttpError(422, "沒有檔案")
            val field = { k: String -> parts.firstOrNull { it[1] == k && it[2].isEmpty() }?.get(4).orEmpty() }
            val kind = field("kind").ifEmpty { "doc" }
            row("filename" to file[2], "mime" to file[3], "size" to file[4].toByteArray(Charsets.ISO_8859_1).size, "kind" to kind,
                "vendor_name" to "", "note" to field("note"), "has_thumb" to false,
                "is_public" to (kind == "photo" && field("is_public") == "true")).also { files += it }.let { JsonObject(it) }
        }
        // A wedding photo is a file too (its caption and album are patched, and it is deleted, through these routes).
        val fileOf = { id: String -> files.firstOrNull { it.int("id") == idOf(id) } ?: photos.byId(id) }
        on("PATCH", "/api/planner/files/{id}") { call, (id) -> JsonObject(fileOf(id).also { patch(it, call.body, FILE_FIELDS)
            call.body.str("album")?.let { a -> albumFlags[a]?.let(it::putAll) } }) } // a photo moved into an album takes its saved guests / wall
        on("DELETE", "/api/planner/files/{id}") { _, (id) -> fileOf(id).let { files -= it; photos -= it; json("deleted" to it.int("id")) } }
    }

    // ---- program segments ----

    private fun programRoutes() {
        on("GET", "/api/planner/program/segments") { _, _ -> toJson(segments) }
        on("POST", "/api/planner/program/segments") { call, _ ->
            val r = row("title" to need(call.body, "title"), "start_time" to "", "duration_min" to 0, "host" to "", "note" to "",
                "status" to "", "event_id" to null)
            patch(r, call.body, SEGMENT_FIELDS)
            segments += r
            JsonObject(r)
        }
        on("PATCH", "/api/planner/program/segments/{id}") { call, (id) -> JsonObject(segments.byId(id).also { patch(it, call.body, SEGMENT_FIELDS) }) }
        on("DELETE", "/api/planner/program/segments/{id}") { _, (id) -> segments.byId(id).let { segments -= it; json("deleted" to it.int("id")) } }
        // The given ids first, in that order; the others keep their order after them.
        on("POST", "/api/planner/program/segments/reorder") { call, _ ->
            val ids = (call.body["ids"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.intOrNull }
            val sorted = segments.sortedBy { ids.indexOf(it.int("id")).let { i -> if (i < 0) Int.MAX_VALUE else i } }
            segments.clear(); segments += sorted
            toJson(segments)
        }
    }

    // ---- templates (帶入範本): the server's catalog; applying a program template adds its segments, a task template its tasks ----

    private val programTemplates = listOf(
        Triple("western", "西式喜宴" to "賓客入席、新人進場、證婚、開席、敬酒、送客", listOf(
            Triple("賓客入席", "18:00", 30), Triple("新人進場", "18:30", 10), Triple("證婚與致詞", "18:40", 15),
            Triple("開席", "18:55", 35), Triple("新人敬酒", "19:30", 40), Triple("送客", "21:00", 20))),
        Triple("two_entrances", "中式喜宴（兩次進場）" to "第一次進場、主婚人致詞、換裝、第二次進場、敬酒、送客", listOf(
            Triple("第一次進場", "18:30", 10), Triple("主婚人致詞", "18:40", 10), Triple("新人換裝", "19:00", 20),
            Triple("第二次進場", "19:20", 10), Triple("新人敬酒", "19:30", 40), Triple("送客", "21:00", 20))),
    )

    /** 籌備時程 (the to-dos' templates): each task with its topic and how many days before the wedding it falls due. */
    private val taskTemplates = listOf(
        Triple("half_year", "半年籌備時程" to "訂婚宴場地、拍婚紗、挑禮服、訂喜餅、寄喜帖", listOf(
            Triple("訂婚宴場地", "婚宴", 180), Triple("拍婚紗", "婚紗攝影", 150), Triple("挑禮服", "禮服", 120),
            Triple("訂喜餅", "喜餅", 90), Triple("寄喜帖", "喜帖與小物", 45))),
    )

    private fun templateRoutes() {
        on("GET", "/api/planner/templates") { _, _ ->
            json("program" to programTemplates.map { (key, text, items) -> json("key" to key, "name" to text.first, "desc" to text.second, "count" to items.size) },
                "packing" to emptyList<Any>(), "memos" to emptyList<Any>(),
                "tasks" to taskTemplates.map { (key, text, items) -> json("key" to key, "name" to text.first, "desc" to text.second, "count" to items.size) })
        }
        on("POST", "/api/planner/templates/apply") { call, _ ->
            val key = need(call.body, "key")
            if (need(call.body, "kind") == "tasks") {
                val items = taskTemplates.firstOrNull { it.first == key }?.third ?: throw HttpError(404, "找不到範本")
                val day = runCatching { LocalDate.parse(wedding.weddingDate) }.getOrNull()
                for ((title, topic, before) in items)
                    tasks += row("title" to title, "topic" to topic, "due_date" to day?.minusDays(before.toLong())?.toString(), "due_time" to "", "done" to false, "note" to "")
                return@on json("added" to items.size)
            }
            if (need(call.body, "kind") != "program") throw HttpError(404, "找不到範本")
            val items = programTemplates.firstOrNull { it.first == key }?.third ?: throw HttpError(404, "找不到範本")
            val event = (call.body["event_id"] as? JsonPrimitive)?.intOrNull
            for ((title, start, minutes) in items)
                segments += row("title" to title, "start_time" to start, "duration_min" to minutes, "host" to "", "note" to "", "status" to "", "event_id" to event)
            json("added" to items.size)
        }
    }

    // ---- program games ----

    private val games = mutableListOf<Row>()

    private fun gameRoutes() {
        // A game names its segment by id; the title is read from the segments when served.
        val out = { g: Row -> JsonObject(g + ("segment_title" to JsonPrimitive(g.int("segment_id")?.let { id -> segments.firstOrNull { it.int("id") == id }?.str("title") }.orEmpty()))) }
        on("GET", "/api/planner/program/games") { _, _ -> JsonArray(games.map(out)) }
        on("POST", "/api/planner/program/games") { call, _ ->
            val r = row("name" to need(call.body, "name"), "rules" to "", "content" to "", "prize" to "", "host" to "", "judge" to "",
                "duration_min" to 0, "props" to "", "segment_id" to null)
            patch(r, call.body, GAME_FIELDS)
            games += r
            out(r)
        }
        on("PATCH", "/api/planner/program/games/{id}") { call, (id) -> out(games.byId(id).also { patch(it, call.body, GAME_FIELDS) }) }
        on("DELETE", "/api/planner/program/games/{id}") { _, (id) -> games.byId(id).let { games -= it; json("deleted" to it.int("id")) } }
    }

    // ---- program ideas ----

    private val ideas = mutableListOf<Row>()

    private fun ideaRoutes() {
        val out = { g: Row -> JsonObject(g + ("segment_title" to JsonPrimitive(g.int("segment_id")?.let { id -> segments.firstOrNull { it.int("id") == id }?.str("title") }.orEmpty()))) }
        on("GET", "/api/planner/program/ideas") { _, _ -> JsonArray(ideas.map(out)) }
        on("POST", "/api/planner/program/ideas") { call, _ ->
            val r = row("content" to need(call.body, "content"), "status" to "idea", "segment_id" to null)
            patch(r, call.body, IDEA_FIELDS)
            ideas += r
            out(r)
        }
        on("PATCH", "/api/planner/program/ideas/{id}") { call, (id) -> out(ideas.byId(id).also { patch(it, call.body, IDEA_FIELDS) }) }
        on("DELETE", "/api/planner/program/ideas/{id}") { _, (id) -> ideas.byId(id).let { ideas -= it; json("deleted" to it.int("id")) } }
    }

    // ---- menu sets ----

    /** The attending replies that come to the event (all of them when a reply names no event). */
    private fun attendingAt(eventId: Int?) = rsvps.filter { r ->
        !r.bool("is_test") && r.str("reply_status") == "" && r.bool("attending") &&
            ((r["event_ids"] as? JsonArray).isNullOrEmpty() || (r["event_ids"] as JsonArray).any { (it as? JsonPrimitive)?.intOrNull == eventId })
    }

    private fun menuRoutes() {
        val main = { events.firstOrNull { it.bool("is_main") }?.int("id") }
        on("GET", "/api/planner/menu/sets") { _, _ ->
            json("menus" to menus.map { m -> JsonObject(m + ("event" to (m["event_id"] ?: JsonNull)) +
                    ("files" to toJson(menuFiles.filter { it.int("menu_id") == m.int("id") }.map { JsonObject(it - "text") })) +
                    ("items" to toJson(menuItems.filter { it.int("menu_id") == m.int("id") }))) },
                "events" to events.map { json("id" to it.int("id"), "name" to it.str("name"), "venue" to (it["venue"] as? JsonObject)?.get("name")) },
                "main_event_id" to main(), "banquet_event_id" to main(),
                "counts" to events.associate { e -> e.int("id").toString() to attendingAt(e.int("id")).let { list ->
                    json("adults" to list.sumOf { it.int("adult_count") ?: 0 }, "children" to list.sumOf { it.int("child_count") ?: 0 }) } },
                "guest_open" to (settings["menu_guest_open"] == "1"))
        }
        on("POST", "/api/planner/menu/sets") { call, _ ->
            val m = row("name" to need(call.body, "name"), "venue" to "", "status" to "", "pricing" to "table", "price" to 0,
                "service_pct" to 0, "min_tables" to 0, "version" to "", "note" to "", "event_id" to null, "sort_order" to menus.size)
            patch(m, call.body, MENU_SET_FIELDS)
            menus += m
            json("id" to m.int("id"), "banquet_synced" to false)
        }
        on("PATCH", "/api/planner/menu/sets/{id}") { call, (id) ->
            val m = menus.byId(id).also { patch(it, call.body, MENU_SET_FIELDS) }
            if (call.body.bool("clear_event") == true) m["event_id"] = JsonNull
            json("id" to m.int("id"), "banquet_synced" to false)
        }
        on("DELETE", "/api/planner/menu/sets/{id}") { _, (id) -> menus.byId(id).let { menus -= it; json("deleted" to it.int("id")) } }
    }

    /**
     * A menu set's files (multipart upload, part "file"), and the parse of a text or of an uploaded file into dishes:
     * each non-empty line is a dish, "分類：菜名" (or "分類:菜名") gives its category. The import adds the dishes to a set.
     */
    private fun menuFileRoutes() {
        on("POST", "/api/planner/menu/sets/{id}/files") { call, (id) ->
            val set = menus.byId(id)
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val file = Regex("name=\"file\"; filename=\"([^\"]*)\"\r\n(?:Content-Type: ([^\r]*)\r\n)?(?:[^\r]+\r\n)*\r\n(.*?)\r\n--",
                RegexOption.DOT_MATCHES_ALL).find(text)?.groupValues?.map { String(it.toByteArray(Charsets.ISO_8859_1)) } ?: throw HttpError(422, "沒有檔案")
            row("menu_id" to set.int("id"), "filename" to file[1], "mime" to file[2], "created_at" to OffsetDateTime.now().toString(),
                "text" to file[3]).also { menuFiles += it }.let { JsonObject(it - "text") }
        }
        on("POST", "/api/planner/menu/parse") { call, _ ->
            val image = (call.body["image"] as? JsonPrimitive)?.intOrNull
            val text = if (image != null) (menuFiles.firstOrNull { it.int("id") == image } ?: throw HttpError(404, "找不到檔案")).str("text")
                else (call.body["text"] as? JsonPrimitive)?.content.orEmpty()
            json("items" to text.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { line ->
                val cut = line.split('：', ':', limit = 2)
                if (cut.size == 2) json("category" to cut[0].trim(), "name" to cut[1].trim()) else json("category" to "", "name" to line)
            })
        }
        on("POST", "/api/planner/menu/import") { call, _ ->
            val set = menus.byId(need(call.body, "menu_id"))
            if (call.body.bool("replace") == true) menuItems.removeAll { it.int("menu_id") == set.int("id") }
            val items = (call.body["items"] as? JsonArray).orEmpty().map { it as JsonObject }
            items.forEach { item ->
                menuItems += row("menu_id" to set.int("id"), "category" to (item["category"] as? JsonPrimitive)?.content.orEmpty(),
                    "name" to need(item, "name"), "name_en" to "", "status" to "", "note" to "")
            }
            json("count" to items.size, "menu_id" to set.int("id"))
        }
    }

    /** A set's dishes in a new order (ids, the set's dishes): they take, in that order, the places the same dishes held; a dish added, edited, removed. */
    private fun menuDishRoutes() {
        on("POST", "/api/planner/menu") { call, _ ->
            val set = menus.byId(need(call.body, "menu_id"))
            val dish = row("menu_id" to set.int("id"), "category" to "", "name" to need(call.body, "name"), "name_en" to "", "status" to "", "note" to "")
            for (k in listOf("category", "name_en", "status", "note")) call.body.str(k)?.let { dish[k] = JsonPrimitive(it) }
            menuItems += dish
            JsonObject(dish)
        }
        on("DELETE", "/api/planner/menu/{id}") { _, (id) -> menuItems.byId(id).let { menuItems -= it; json("deleted" to it.int("id")) } }
        on("PATCH", "/api/planner/menu/{id}") { call, (id) ->
            val dish = menuItems.byId(id)
            need(call.body, "name")
            for (k in listOf("category", "name", "name_en", "status", "note")) call.body.str(k)?.let { dish[k] = JsonPrimitive(it) }
            JsonObject(dish)
        }
        on("POST", "/api/planner/menu/reorder") { call, _ ->
            val rows = (call.body["ids"] as? JsonArray ?: throw HttpError(422, "缺少 ids")).map { menuItems.byId((it as JsonPrimitive).content) }
            rows.map { menuItems.indexOf(it) }.sorted().zip(rows).forEach { (i, row) -> menuItems[i] = row }
            json("ok" to true)
        }
    }

    // ---- banquet summary ----

    private fun banquetOut(): JsonObject {
        val attending = rsvps.filter { !it.bool("is_test") && it.str("reply_status") == "" && it.bool("attending") }
        val adults = attending.sumOf { it.int("adult_count") ?: 0 }
        val children = attending.sumOf { it.int("child_count") ?: 0 }
        val p = JsonObject(banquet)
        fun num(k: String) = p.str(k)?.toDoubleOrNull() ?: 0.0
        val size = num("table_size").toInt().coerceAtLeast(1)
        val tables = maxOf((adults + children + size - 1) / size + num("spare_tables").toInt(), num("min_tables").toInt())
        val food = if (p.str("pricing") == "table") tables * num("table_price") else adults * num("adult_price") + children * num("child_price")
        val service = food * num("service_pct") / 100
        val expense = expenses.firstOrNull { it.str("category") == "婚宴" }?.let { expenseJson(it) }
        return json("params" to p,
            "counts" to json("adults" to adults, "children" to children, "kids_meals" to children, "veg_adults" to attending.sumOf { it.int("veg_count") ?: 0 },
                "baby_chairs" to attending.sumOf { it.int("baby_chair_count") ?: 0 }, "groups" to attending.size,
                "event_name" to (events.firstOrNull { it.bool("is_main") }?.str("name") ?: "")),
            "estimate" to json("food_subtotal" to food.toInt(), "service" to service.toInt(), "total" to (food + service).toInt(), "tables" to tables),
            "expense" to json("contract_amount" to (expense?.get("contract_amount") ?: 0), "paid_total" to (expense?.get("paid_total") ?: 0),
                "unpaid_total" to (expense?.get("unpaid_total") ?: 0)))
    }

    private fun banquetRoutes() {
        on("GET", "/api/planner/banquet") { _, _ -> banquetOut() }
        on("PATCH", "/api/planner/banquet") { call, _ -> banquet.putAll(call.body); banquetOut() }
    }

    // ---- helpers (staff accounts) ----

    private fun rolePermissions(role: String, id: String? = null): List<String> {
        val custom = settings["role_permissions"]?.let { runCatching { kotlinx.serialization.json.Json.parseToJsonElement(it) }.getOrNull() } as? JsonObject
        // The permission table (權限) keeps each helper group's list under "groups" by the group's id.
        val saved = (custom?.get("groups") as? JsonObject)?.get(id.orEmpty()) ?: custom?.get(role)
        return (saved as? JsonArray)?.map { it.jsonPrimitive.content } ?: HELPER_ROLES[role]?.second.orEmpty()
    }

    private fun helpersOut() = json(
        "groups" to helpers.map { h -> json("id" to h.str("id"), "name" to h.str("name"), "permissions" to rolePermissions(h.str("role"), h.str("id")),
            "enabled" to h.str("password").isNotEmpty()) },
        "available" to true, "limit" to HELPER_LIMIT,
        "presets" to HELPER_ROLES.map { (k, v) -> json("key" to k, "name" to v.first, "permissions" to rolePermissions(k)) },
    )

    private fun helper(key: String) = helpers.firstOrNull { it.str("id") == key || it.str("name") == key } ?: throw HttpError(404, "找不到這位幫手")

    private fun helperRoutes() {
        on("GET", "/api/planner/helpers") { _, _ -> helpersOut() }
        on("POST", "/api/planner/helpers") { call, _ ->
            val name = need(call.body, "name")
            val role = call.body.str("role") ?: "reception"
            if (role !in HELPER_ROLES) throw HttpError(422, "沒有這個角色：$role")
            if (helpers.any { it.str("name") == name }) throw HttpError(409, "已經有叫「$name」的幫手")
            if (helpers.size >= HELPER_LIMIT) throw HttpError(402, "最多 $HELPER_LIMIT 位幫手", module = "limit:helpers")
            helpers += mutableMapOf("id" to JsonPrimitive("h${nextId++}"), "name" to JsonPrimitive(name),
                "password" to JsonPrimitive(need(call.body, "password")), "role" to JsonPrimitive(role))
            helpersOut()
        }
        on("PATCH", "/api/planner/helpers/{key}") { call, (key) ->
            val h = helper(key)
            call.body.str("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
                if (helpers.any { it !== h && it.str("name") == name }) throw HttpError(409, "已經有叫「$name」的幫手")
                h["name"] = JsonPrimitive(name)
            }
            // An empty password turns the account off.
            call.body.str("password")?.let { h["password"] = JsonPrimitive(it) }
            helpersOut()
        }
        on("DELETE", "/api/planner/helpers/{key}") { _, (key) -> helpers -= helper(key); helpersOut() }
    }

    // ---- LINE notifications (通知): the people who get the nightly LINE summary, bound with a one-time code ----
    private val lineWatchers = mutableListOf<Row>()
    private val lineCodes = mutableSetOf<String>()

    /** The LINE module: on for every wedding, never paused (no pause key). */
    private fun lineModule() = json("available" to true, "buildable" to false, "enabled" to true, "name" to "LINE 通知", "trial_preview" to false)

    /** The LINE design's cards (a wedding starts with an invite and a confirm card) and each card sent to a guest. */
    private val lineCards = listOf(json("id" to "invite", "kind" to "invite", "name" to "喜帖"), json("id" to "confirm", "kind" to "confirm", "name" to "確認人數"))
    val lineSends = mutableListOf<Row>()

    private fun lineStatus() = json("ready" to true, "notify_ready" to true, "digest_hour" to 21, "linked_guests" to lineWatchers.size,
        "watchers" to lineWatchers.map { JsonObject(it) }, "design" to json("cards" to lineCards))

    private fun lineRoutes() {
        on("GET", "/api/planner/line") { _, _ -> lineStatus() }
        // A code the couple sends to the LINE account; the url opens LINE with it.
        on("POST", "/api/planner/line/bind") { _, _ ->
            val code = (100000 + lineCodes.size * 7919 + nextId++ % 1000).toString()
            lineCodes += code
            json("code" to code, "minutes" to 10, "text" to "綁定 $code", "url" to "$base/line/add?code=$code")
        }
        // A card sent to a guest: kept, and answered with the LINE url whose message is the card's name and the guest's reply link.
        on("POST", "/api/planner/line/send") { call, _ ->
            val r = rsvps.byId(need(call.body, "rsvp_id"))
            val card = lineCards.firstOrNull { it.str("id") == need(call.body, "card") } ?: throw HttpError(404, "找不到這張卡片")
            lineSends += row("rsvp_id" to r.int("id"), "card" to card.str("id"))
            val text = "${r.str("name")}，${card.str("name")}：$base/rsvp?k=${r.str("public_id")}"
            json("url" to "line://msg/text/" + java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20"))
        }
        on("DELETE", "/api/planner/line/watchers/{id}") { _, (id) ->
            lineWatchers -= lineWatchers.firstOrNull { it.str("id") == id } ?: throw HttpError(404, "找不到這位")
            lineStatus()
        }
        // What LINE's servers send when someone sends the code (the tests send it): that person starts getting the summary.
        http.on("POST", "/line/webhook") { call, _ ->
            val code = need(call.body, "code")
            if (!lineCodes.remove(code)) throw HttpError(404, "這個代碼不能用了")
            lineWatchers += linkedMapOf("id" to JsonPrimitive(nextId++), "name" to JsonPrimitive(need(call.body, "name")))
            lineStatus()
        }
    }

    // ---- change history (誰改了什麼): who changed the guest list, costs and calendar, newest first ----
    private val activity = mutableListOf<Row>()

    /** The lists the history follows, by a path's first part: the area key, the word for a row, the rows. */
    private fun loggedArea(part: String): Triple<String, String, List<Row>>? = when (part) {
        "rsvps" -> Triple("guests", "賓客", rsvps)
        "expenses" -> Triple("budget", "花費", expenses)
        "tasks" -> Triple("calendar", "行事曆", tasks)
        else -> null
    }

    /** Runs a route; a change to a followed list is logged, and the same change again by the same person counts up its last entry. */
    private fun logged(method: String, path: String, call: Call, args: List<String>, handler: () -> Any?): Any? {
        val parts = path.removePrefix("/api/planner/").split("/")
        val area = loggedArea(parts[0])?.takeIf { method != "GET" && path.startsWith("/api/planner/") } ?: return handler()
        fun nameOf(o: Map<String, JsonElement>?) = listOf("name", "title", "item")
            .firstNotNullOfOrNull { (o?.get(it) as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content?.takeIf { t -> t.isNotBlank() } }
        val before = args.firstOrNull()?.let { id -> area.third.firstOrNull { it.str("id") == id } }?.let { nameOf(it) }
        val result = handler()
        val target = nameOf(call.body) ?: nameOf(result as? JsonObject) ?: before ?: ""
        val action = (if (method == "DELETE") "刪除了" else if (method == "POST" && parts.size == 1) "新增了" else "修改了") + area.second
        val account = platform.accounts.firstOrNull { it.id == tokens[call.bearer] }
        val id = nextId++
        val last = activity.lastOrNull()
        if (last != null && last.str("actor") == (account?.name ?: "") && last.str("action") == action && last.str("target") == target) {
            last["times"] = JsonPrimitive((last.int("times") ?: 1) + 1)
            last["last_id"] = JsonPrimitive(id)
            last["at"] = JsonPrimitive(OffsetDateTime.now().toString())
        } else {
            activity += linkedMapOf("id" to JsonPrimitive(id), "last_id" to JsonPrimitive(id), "at" to JsonPrimitive(OffsetDateTime.now().toString()),
                "actor_kind" to JsonPrimitive(if (account != null) "account" else "helper"), "actor_id" to JsonPrimitive(account?.id?.toString().orEmpty()),
                "actor" to JsonPrimitive(account?.name.orEmpty()), "area" to JsonPrimitive(area.first), "action" to JsonPrimitive(action),
                "target" to JsonPrimitive(target), "detail" to JsonPrimitive(""), "times" to JsonPrimitive(1))
        }
        return result
    }

    private fun activityRoutes() {
        // A page of 30, newest first; ?before=<id> gives the entries older than that one.
        on("GET", "/api/planner/activity") { call, _ ->
            val before = call.query["before"]?.toIntOrNull() ?: Int.MAX_VALUE
            val older = activity.reversed().filter { (it.int("id") ?: 0) < before }
            json("items" to older.take(30).map { JsonObject(it) }, "more" to (older.size > 30))
        }
    }

    // ---- check-in (behind the checkin module's plan gate) ----
    /** A guest party as the check-in list shows it: expected heads from the reply, arrived from its check-in. */
    private fun tableLabelOf(r: Row): String? = seats.firstOrNull { it.int("rsvp_id") == r.int("id") }
        ?.let { s -> objects.firstOrNull { it.int("id") == s.int("object_id") } }?.str("label")

    private fun checkinRow(r: Row): JsonObject {
        val c = checkins[r.int("id")]
        val label = tableLabelOf(r)
        return json("id" to r.int("id"), "name" to r.str("name"), "side" to r.str("side"), "phone" to r.str("phone"),
            "expected" to (r.int("adult_count") ?: 0) + (r.int("child_count") ?: 0), "arrived" to (c?.int("arrived") ?: 0),
            "checked_in_at" to c?.str("at").orEmpty(), "walk_in" to r.bool("walk_in"), "tables" to listOfNotNull(label),
            "veg" to r.int("veg_count"), "baby_chairs" to r.int("baby_chair_count"), "dietary" to r.str("dietary_note"))
    }

    private fun checkIn(r: Row, arrived: Int?): JsonObject {
        val expected = (r.int("adult_count") ?: 0) + (r.int("child_count") ?: 0)
        checkins[r.int("id")!!] = row("arrived" to (arrived ?: expected), "at" to OffsetDateTime.now().toString())
        return checkinRow(r)
    }

    private fun checkinRoutes() {
        // Parties that have not declined: attending, or not replied yet.
        fun expectedParties() = rsvps.filter { !it.bool("is_test") && (it.bool("attending") || it.str("reply_status") == "pending") }
        // The parties of one event: those invited to no event in particular, or to that one.
        fun expectedParties(call: Call) = call.query["event"]?.toIntOrNull().let { event ->
            expectedParties().filter { r -> event == null || (r["event_ids"] as? JsonArray).isNullOrEmpty() ||
                (r["event_ids"] as JsonArray).any { (it as? JsonPrimitive)?.intOrNull == event } }
        }
        on("GET", "/api/planner/checkin") { call, _ ->
            val q = call.query["q"].orEmpty().trim()
            toJson(expectedParties(call).filter { q.isEmpty() || q in it.str("name") || q in it.str("phone") }
                .filter { call.query["pending"] != "1" || it.int("id") !in checkins }.map { checkinRow(it) })
        }
        on("GET", "/api/planner/checkin/stats") { call, _ ->
            val parties = expectedParties(call)
            fun arrivedOf(rs: List<Row>) = rs.sumOf { checkins[it.int("id")]?.int("arrived") ?: 0 }
            fun counts(rs: List<Row>) = json("expected" to rs.filter { !it.bool("walk_in") }.sumOf { people(it) }, "arrived" to arrivedOf(rs))
            val walkIns = parties.filter { it.bool("walk_in") }
            val byTable = parties.groupBy { tableLabelOf(it) }.filterKeys { it != null }
            val arrived = arrivedOf(parties)
            val today = LocalDate.now().toString()
            json("expected" to parties.filter { !it.bool("walk_in") }.sumOf { people(it) }, "arrived" to arrived, "groups" to parties.size,
                "groups_in" to parties.count { it.int("id") in checkins },
                "walk_ins" to json("groups" to walkIns.size, "people" to arrivedOf(walkIns)),
                "events" to events.map { eventBrief(it) },
                "current_event_id" to events.firstOrNull { it.str("date") == today }?.int("id"),
                "by_side" to JsonObject(parties.groupBy { it.str("side") }.filterKeys { it.isNotEmpty() }.mapValues { counts(it.value) }),
                "tables" to byTable.map { (label, rs) -> counts(rs).let { c -> JsonObject(c + ("label" to JsonPrimitive(label))) } },
                "table_size" to 10, "tables_needed_now" to (arrived + 9) / 10, "tables_planned" to byTable.size,
                "last_checkin" to checkins.values.maxOfOrNull { it.str("at") })
        }
        on("POST", "/api/planner/checkin/walkin/new") { call, _ ->
            val key = call.body.str("request_key").orEmpty()
            val again = rsvps.firstOrNull { key.isNotEmpty() && it.str("request_key") == key }
            if (again != null) return@on checkinRow(again)
            val r = createRsvp(json("name" to need(call.body, "name"), "confirm_duplicate" to true))
            putRsvp(r, json("side" to call.body.str("side").orEmpty(), "phone" to call.body.str("phone").orEmpty(), "attending" to true,
                "adult_count" to (call.body.int("adults") ?: 1), "child_count" to (call.body.int("children") ?: 0), "reply_status" to ""))
            r["walk_in"] = JsonPrimitive(true)
            r["request_key"] = JsonPrimitive(key)
            checkIn(r, null)
        }
        on("POST", "/api/planner/checkin/{id}") { call, (id) -> checkIn(rsvps.byId(id), call.body.int("arrived")) }
        on("DELETE", "/api/planner/checkin/{id}") { _, (id) -> rsvps.byId(id).let { checkins -= it.int("id")!!; checkinRow(it) } }
    }

    // ---- gift-money ledger (禮金簿) ----

    private fun ledgerEntryJson(r: Row) = JsonObject(r)

    private fun ledgerRoutes() {
        // LedgerData: the entries matching q (name or note), side and event_id, with the summary of those entries.
        on("GET", "/api/planner/ledger") { call, _ ->
            val q = call.query["q"].orEmpty().trim()
            val side = call.query["side"].orEmpty()
            val event = call.query["event_id"]?.toIntOrNull()
            val items = ledger.filter { (q.isEmpty() || q in it.str("name") || q in it.str("note")) &&
                (side.isEmpty() || it.str("side") == side) && (event == null || it.int("event_id") == event) }
            json("items" to items.map { ledgerEntryJson(it) }, "full" to true, "me" to "",
                "events" to events.map { json("id" to it.int("id"), "name" to it.str("name")) },
                "summary" to json("count" to items.size, "amount" to items.sumOf { it.int("amount") ?: 0 },
                    "thanked" to items.count { it.bool("thanked") }))
        }
        // LedgerGuest: the guests whose name holds q, to link an envelope to.
        on("GET", "/api/planner/ledger/guests") { call, _ ->
            val q = call.query["q"].orEmpty().trim()
            toJson(rsvps.filter { q.isNotEmpty() && q in it.str("name") && !it.bool("is_test") }
                .map { json("id" to it.int("id"), "name" to it.str("name"), "side" to it.str("side")) })
        }
        // LedgerEntryIn; the same request_key answers the entry it made before.
        on("POST", "/api/planner/ledger") { call, _ ->
            val key = call.body.str("request_key").orEmpty()
            ledger.firstOrNull { key.isNotEmpty() && it.str("request_key") == key }?.let { return@on ledgerEntryJson(it) }
            val r = row("serial" to ledger.size + 1, "name" to need(call.body, "name"), "side" to call.body.str("side").orEmpty(),
                "amount" to (call.body.int("amount") ?: 0), "kind" to (call.body.str("kind") ?: "cash"), "note" to call.body.str("note").orEmpty(),
                "thanked" to false, "event_id" to call.body.int("event_id"), "rsvp_id" to call.body.int("rsvp_id"), "request_key" to key)
            ledger += r
            ledgerEntryJson(r)
        }
        // LedgerEntryPatch {thanked} or {checked_by}, or the edited entry (name, side, amount, kind, note, event_id).
        on("PATCH", "/api/planner/ledger/{id}") { call, (id) ->
            ledger.byId(id).also { patch(it, call.body, listOf("thanked", "checked_by", "name", "side", "amount", "kind", "note", "event_id")) }.let { ledgerEntryJson(it) }
        }
        // The app addresses an entry to delete by its serial (the number the list shows).
        on("DELETE", "/api/planner/ledger/{serial}") { _, (serial) ->
            (ledger.firstOrNull { it.int("serial") == idOf(serial) } ?: throw HttpError(404, "找不到資料")).let { ledger -= it; json("deleted" to it.int("id")) }
        }
        // LedgerHandoverIn: recorded_amount is what the ledger holds for the event, difference the counted amount minus it.
        on("GET", "/api/planner/ledger/handovers") { _, _ -> toJson(handovers.reversed().map { JsonObject(it) }) }
        on("POST", "/api/planner/ledger/handovers") { call, _ ->
            val event = call.body.int("event_id")
            val recorded = ledger.filter { event == null || it.int("event_id") == event }.sumOf { it.int("amount") ?: 0 }
            val amount = call.body.int("amount") ?: 0
            val r = row("from_name" to need(call.body, "from_name"), "to_name" to need(call.body, "to_name"),
                "witness" to call.body.str("witness").orEmpty(), "count" to (call.body.int("count") ?: 0), "amount" to amount,
                "recorded_amount" to recorded, "difference" to amount - recorded, "note" to call.body.str("note").orEmpty(),
                "event_id" to event, "created_at" to OffsetDateTime.now().toString())
            handovers += r
            JsonObject(r)
        }
    }

    // ---- day-of staff (總召工具) ----

    private fun dayofRoutes() {
        on("GET", "/api/planner/dayof/staff") { _, _ -> json("items" to staff, "roles" to emptyList<String>()) }
        on("POST", "/api/planner/dayof/staff") { call, _ ->
            val r = row("name" to need(call.body, "name"), "role" to "", "phone" to "", "arrive_at" to "", "duties" to "", "event_id" to null)
            patch(r, call.body, STAFF_FIELDS)
            staff += r
            JsonObject(r)
        }
        on("PATCH", "/api/planner/dayof/staff/{id}") { call, (id) -> JsonObject(staff.byId(id).also { patch(it, call.body, STAFF_FIELDS) }) }
    }

    // ---- day-of notices (總召工具 通知): each staff member is pending until the notice is acknowledged ----

    private val notices = mutableListOf<Row>()

    private fun dayofNoticeRoutes() {
        val list = { toJson(notices.reversed().take(30)) }
        on("GET", "/api/planner/dayof/notices") { _, _ -> list() }
        on("POST", "/api/planner/dayof/notices") { call, _ ->
            notices += row("text" to need(call.body, "text"), "by" to "新人", "created_at" to java.time.LocalTime.now().withNano(0).toString(),
                "pending" to staff.mapNotNull { (it["name"] as? JsonPrimitive)?.content }, "acks" to emptyList<Any?>())
            list()
        }
        on("POST", "/api/planner/dayof/notices/{id}/ack") { _, (id) ->
            val n = notices.byId(id)
            n["acks"] = JsonArray((n["acks"] as JsonArray) + json("name" to "新人", "at" to java.time.LocalTime.now().withNano(0).toString()))
            JsonObject(n)
        }
        on("DELETE", "/api/planner/dayof/notices/{id}") { _, (id) -> notices.byId(id).let { notices -= it; json("deleted" to it.int("id")) } }
    }

    // ---- red envelopes (總召工具 紅包): the list with its totals; the template adds the usual helpers' envelopes ----

    private val envelopes = mutableListOf<Row>()
    private val ENVELOPE_FIELDS = listOf("role", "name", "amount", "count", "prepared", "given", "note", "event_id")

    private fun envelopesOut() = json(
        "items" to envelopes, "total" to envelopes.sumOf { (it.int("amount") ?: 0) * (it.int("count") ?: 0) },
        "prepared" to envelopes.count { it.bool("prepared") }, "given" to envelopes.count { it.bool("given") }, "count" to envelopes.size,
    )

    private fun newEnvelope(body: JsonObject): Row =
        row("role" to need(body, "role"), "name" to "", "amount" to 0, "count" to 1, "prepared" to false, "given" to false, "note" to "", "event_id" to null)
            .also { patch(it, body, ENVELOPE_FIELDS); envelopes += it }

    private fun envelopeRoutes() {
        on("GET", "/api/planner/dayof/envelopes") { _, _ -> envelopesOut() }
        on("POST", "/api/planner/dayof/envelopes") { call, _ -> JsonObject(newEnvelope(call.body)) }
        on("PATCH", "/api/planner/dayof/envelopes/{id}") { call, (id) -> JsonObject(envelopes.byId(id).also { patch(it, call.body, ENVELOPE_FIELDS) }) }
        on("DELETE", "/api/planner/dayof/envelopes/{id}") { _, (id) -> envelopes.byId(id).let { envelopes -= it; envelopesOut() } }
        on("POST", "/api/planner/dayof/envelopes/template") { _, _ ->
            for ((role, amount, count) in listOf(Triple("伴郎", 1200, 2), Triple("伴娘", 1200, 2), Triple("主持人", 3600, 1), Triple("禮車司機", 600, 2)))
                if (envelopes.none { it.str("role") == role }) newEnvelope(json("role" to role, "amount" to amount, "count" to count))
            envelopesOut()
        }
    }

    // ---- day-of vendors (總召工具 廠商): the wedding's vendors with their day fields (stored on the vendor) and balance ----

    private fun dayofVendorJson(v: Row): JsonObject {
        val linked = expenses.filter { it.int("vendor_id") == v.int("id") }
        val contract = linked.sumOf { amountOf(it, "contract_amount") }
        val paid = linked.sumOf { (expenseJson(it).int("paid_total") ?: 0) }
        return json("id" to v.int("id"), "name" to v.str("name"), "category" to v.str("category"), "contact_name" to v.str("contact_name"),
            "phone" to v.str("phone"), "line_id" to v.str("line_id"), "arrive_at" to v.str("arrive_at"), "day_note" to v.str("day_note"),
            "on_day" to (v["on_day"]?.let { JsonObject(v).bool("on_day") } ?: true), "contract" to contract, "paid" to paid,
            "balance" to maxOf(contract - paid, 0), "pay_methods" to emptyList<String>(), "event_ids" to (v["event_ids"] ?: JsonArray(emptyList())))
    }

    private fun dayofVendorRoutes() {
        on("GET", "/api/planner/dayof/vendors") { _, _ -> toJson(vendors.map { dayofVendorJson(it) }) }
        on("POST", "/api/planner/dayof/vendors") { call, _ ->
            val v = row("name" to need(call.body, "name"), "category" to "", "contact_name" to "", "phone" to "", "line_id" to "",
                "status" to "", "rating" to 0, "note" to "", "email" to "", "address" to "", "website" to "")
            patch(v, call.body, VENDOR_FIELDS + listOf("arrive_at", "day_note", "on_day", "event_ids"))
            vendors += v
            dayofVendorJson(v)
        }
        on("PATCH", "/api/planner/dayof/vendors/{id}") { call, (id) -> 
            dayofVendorJson(vendors.byId(id).also { patch(it, call.body, listOf("arrive_at", "day_note", "on_day", "event_ids")) })
        }
    }

    // ---- day-of board (總召工具 看板): the chosen (else main) event's day, its segments with the current and next by the clock ----

    private fun dayofBoard(call: Call): JsonObject {
        val event = call.query["event"]?.let { events.byId(it) } ?: events.firstOrNull { it.bool("is_main") } ?: events.firstOrNull()
        val date = event?.str("date").orEmpty()
        val today = date == LocalDate.now().toString()
        val mine = segments.filter { it.int("event_id") == null || it.int("event_id") == event?.int("id") }.sortedBy { it.str("start_time") }
        fun segment(r: Row) = json("id" to r.int("id"), "title" to r.str("title"), "start_time" to r.str("start_time"),
            "duration_min" to r.int("duration_min"), "host" to r.str("host"), "event_id" to r.int("event_id"), "note" to r.str("note"))
        val now = java.time.LocalTime.now().toSecondOfDay() / 60
        fun start(r: Row) = runCatching { java.time.LocalTime.parse(r.str("start_time")).toSecondOfDay() / 60 }.getOrNull()
        val current = mine.lastOrNull { r -> start(r)?.let { it <= now && it + (r.int("duration_min") ?: 0) > now } == true }
        val next = mine.firstOrNull { r -> start(r)?.let { it > now } == true }
        // staff, envelopes and vendors saved with no event come on every event's day, as its segments
        val id = event?.int("id")
        val onDay = vendors.map { dayofVendorJson(it) }.filter { it.bool("on_day") == true &&
            (it["event_ids"] as JsonArray).let { ids -> ids.isEmpty() || ids.any { x -> (x as? JsonPrimitive)?.intOrNull == id } } }
        val envelopes = envelopes.filter { it.int("event_id").let { e -> e == null || e == id } }
        return json("event" to event?.let { json("name" to it.str("name"), "date" to date, "start_time" to it.str("start_time")) },
            "date" to date, "date_display" to dateDisplay(date), "events" to events.map { eventBrief(it) }, "is_today" to today,
            "current" to current?.takeIf { today }?.let { segment(it) }, "next" to next?.takeIf { today }?.let { segment(it) },
            "segments" to mine.map { segment(it) }, "balance_due" to onDay.sumOf { it.int("balance") ?: 0 },
            "packing" to json("total" to packing.size, "packed" to packing.count { it.bool("packed") }),
            "envelopes" to json("total" to envelopes.sumOf { (it.int("amount") ?: 0) * (it.int("count") ?: 0) }, "count" to envelopes.size,
                "prepared" to envelopes.count { it.bool("prepared") }, "given" to envelopes.count { it.bool("given") }),
            "staff" to staff.filter { it.int("event_id").let { e -> e == null || e == id } },
            "vendors" to onDay, "notices" to notices.reversed().take(30))
    }

    private fun dayofBoardRoutes() {
        on("GET", "/api/planner/dayof/board") { call, _ -> dayofBoard(call) }
    }

    // ---- support chat ----

    private fun supportRoutes() {
        on("GET", "/api/planner/support/thread") { call, _ ->
            val after = call.query["after"]?.toIntOrNull() ?: 0
            val before = call.query["before"]?.toIntOrNull() ?: Int.MAX_VALUE
            val page = support.filter { (it.int("seq") ?: 0) in (after + 1) until before }
            json("open_now" to (LocalTime.now().hour in 10..17), "hours" to "每天 10:00–18:00", "welcome" to "有問題都可以問我們",
                "conversation" to if (support.isEmpty()) null else json("id" to wedding.id, "status" to "open",
                    "last_seq" to support.size, "staff_read_seq" to 0, "ask_rating" to askRating, "csat" to false),
                "messages" to page.takeLast(50), "more" to (page.size > 50))
        }
        on("POST", "/api/planner/support/messages") { call, _ ->
            val clientId = need(call.body, "client_id")
            // The client id makes a resend land on the message already stored.
            // The attachments sent are the uploaded ones named by id; a message with one may leave its text out.
            val attached = (call.body["attachments"] as? JsonArray).orEmpty().mapNotNull { a -> supportFiles.firstOrNull { it.int("id") == (a as? JsonPrimitive)?.intOrNull } }
            val message = support.firstOrNull { it.str("client_id") == clientId } ?: row(
                "seq" to support.size + 1, "dir" to "in", "kind" to "text", "at" to OffsetDateTime.now().toString(),
                "body" to if (attached.isEmpty()) need(call.body, "body") else call.body.str("body")?.ifEmpty { null }, "mine" to true,
                "client_id" to clientId, "attachments" to attached.takeIf { it.isNotEmpty() },
                "author" to platform.accounts.firstOrNull { it.id == tokens[call.bearer] }?.name, "delivery" to "sent",
            ).also { support += it }
            json("message" to message, "conversation_id" to wedding.id)
        }
        // An attachment (multipart part "file" plus the upload's key; the same key lands on the one already stored), served at its url.
        on("POST", "/api/planner/support/attachments") { call, _ ->
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val parts = Regex("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\r]*\r\n(?:Content-Type: ([^\r]*)\r\n)?(?:[^\r]+\r\n)*\r\n(.*?)\r\n--",
                RegexOption.DOT_MATCHES_ALL).findAll(text).map { it.groupValues }.toList()
            val file = parts.firstOrNull { it[2].isNotEmpty() } ?: throw HttpError(422, "沒有檔案")
            val key = parts.firstOrNull { it[1] == "key" && it[2].isEmpty() }?.get(4).orEmpty()
            val bytes = file[4].toByteArray(Charsets.ISO_8859_1)
            val token = newToken()
            val attachment = supportFiles.firstOrNull { key.isNotEmpty() && it.str("key") == key } ?: row("key" to key,
                "name" to String(file[2].toByteArray(Charsets.ISO_8859_1)), "mime" to file[3], "size" to bytes.size,
                "image" to file[3].startsWith("image/"), "url" to "/support-files/$token").also { supportFiles += it; supportFileBytes[token] = bytes }
            json("attachment" to attachment)
        }
        http.on("GET", "/support-files/{token}") { _, (token) -> supportFileBytes[token] ?: throw HttpError(404, "Not Found") }
        on("POST", "/api/planner/support/rating") { call, _ ->
            val rating = call.body.str("rating")?.toIntOrNull()?.takeIf { it in 1..5 } ?: throw HttpError(422, "請選擇 1 到 5 分")
            ratings += rating
            askRating = false
            json("stats" to json("count" to ratings.size, "average" to ratings.average()))
        }
    }

    // ---- seating ----

    /** The support desk's side of the chat (no desk joins the stand-in by itself): a staff reply, and whether it asks for a rating. */
    private fun supportDeskRoutes() {
        http.on("POST", "/support-desk/reply") { call, _ ->
            askRating = call.body.bool("ask_rating") == true
            row("seq" to support.size + 1, "dir" to "out", "kind" to "text", "at" to OffsetDateTime.now().toString(),
                "body" to need(call.body, "body"), "mine" to false, "author" to "客服", "delivery" to "sent").also { support += it }
        }
    }

    private fun hallOf(call: Call): Row = call.query["hall"]?.let { halls.byId(it) }
        ?: halls.firstOrNull { it.bool("is_active") } ?: halls.first()

    private fun hallJson(h: Row) = json("id" to h.int("id"), "name" to h.str("name"), "is_active" to h.bool("is_active"), "event_id" to h["event_id"])

    private fun layout(hall: Row, placed: Int? = null, leftOver: Int? = null): JsonObject {
        val mine = objects.filter { it.int("hall_id") == hall.int("id") }
        val ids = mine.mapNotNull { it.int("id") }.toSet()
        val here = seats.filter { it.int("object_id") in ids }
        val guests = rsvps.filter { !it.bool("is_test") && (it.str("reply_status") != "" || it.bool("attending")) }
        fun autoName(s: Row, r: Row?): String {
            val no = s.int("person_no") ?: 1
            return if (r == null) "" else if (no == 1) r.str("name") else "${r.str("name")} 的親友 ${no - 1}"
        }
        fun seatedName(s: Row, r: Row?) = s.str("display_name").ifEmpty { autoName(s, r) }
        val objectsOut = mine.map { o ->
            JsonObject(o.filterKeys { it != "hall_id" } + mapOf("assignments" to toJson(here.filter { it.int("object_id") == o.int("id") }.map { s ->
                val r = rsvps.firstOrNull { it.int("id") == s.int("rsvp_id") }
                json("id" to s.int("id"), "object_id" to s.int("object_id"), "seat_index" to s.int("seat_index"), "rsvp_id" to s.int("rsvp_id"),
                    "person_no" to s.int("person_no"), "display_name" to seatedName(s, r),
                    "is_child" to (r != null && (s.int("person_no") ?: 1) > (r.int("adult_count") ?: 0)),
                    "side" to r?.str("side").orEmpty(), "auto_name" to autoName(s, r))
            })))
        }
        val guestsOut = guests.map { r ->
            val n = maxOf(1, people(r))
            val persons = (1..n).map { no ->
                val s = here.firstOrNull { it.int("rsvp_id") == r.int("id") && it.int("person_no") == no }
                json("person_no" to no, "name" to if (no == 1) r.str("name") else "${r.str("name")} 的親友 ${no - 1}",
                    "is_child" to (no > (r.int("adult_count") ?: 0)),
                    "seat" to s?.let { x -> json("object_id" to x.int("object_id"), "seat_index" to x.int("seat_index"),
                        "label" to mine.firstOrNull { it.int("id") == x.int("object_id") }?.str("label")) })
            }
            json("rsvp_id" to r.int("id"), "name" to r.str("name"), "side" to r.str("side"), "persons" to persons,
                "unassigned" to persons.count { it["seat"] is JsonNull }, "adult_count" to r.int("adult_count"),
                "child_count" to r.int("child_count"), "circle" to r.str("circle")).let { g -> r["seat_need"]?.let { JsonObject(g + ("seat_need" to it)) } ?: g }
        }
        val peopleTotal = guests.sumOf { maxOf(1, people(it)) }
        val tables = mine.filter { it.str("kind") != "stage" && (it.int("seats") ?: 0) > 0 }
        val circles = guests.filter { it.str("circle").isNotEmpty() }.groupBy { it.str("circle") }
        val rulesOut = rules.filter { it.int("hall_id") == hall.int("id") }.map { rule ->
            val ids = (rule["rsvp_ids"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull }.orEmpty()
            json("id" to rule.int("id"), "kind" to rule.str("kind"), "label" to rule.str("label"), "note" to rule.str("note"),
                "status" to ruleStatus(rule.str("kind"), ids, mine, here),
                "members" to ids.mapNotNull { id -> rsvps.firstOrNull { it.int("id") == id } }.map {
                    json("rsvp_id" to it.int("id"), "name" to it.str("name"), "side" to it.str("side"), "attending" to it.bool("attending"))
                })
        }
        val issues = rulesOut.filter { it.str("status") == "broken" }.map { r ->
            json("key" to "rule:${r.int("id")}", "level" to "warn", "kind" to "rule",
                "text" to "「${r.str("label").orEmpty().ifEmpty { RULE_KINDS[r.str("kind").orEmpty()].orEmpty() }}」沒有做到",
                "object_ids" to emptyList<Int>(), "rsvp_ids" to (r["members"] as JsonArray).map { (it as JsonObject)["rsvp_id"] })
        } + mine.mapNotNull { o ->
            val n = here.count { it.int("object_id") == o.int("id") }
            if (n > (o.int("seats") ?: 0)) json("key" to "over:${o.int("id")}", "level" to "warn", "kind" to "over",
                "text" to "${o.str("label")} 坐了 $n 人，超過 ${o.int("seats")} 個位子", "object_ids" to listOf(o.int("id")), "rsvp_ids" to emptyList<Int>()) else null
        }
        return json(
            "hall" to hallJson(hall), "halls" to halls.map { hallJson(it) },
            "canvas" to json("w" to hall["w"], "h" to hall["h"], "clearance" to hall["clearance"]),
            "objects" to objectsOut, "guests" to guestsOut,
            "summary" to json("seats_total" to tables.sumOf { it.int("seats") ?: 0 }, "assigned" to here.size,
                "people_total" to peopleTotal, "unassigned" to maxOf(0, peopleTotal - here.size), "tables" to tables.size),
            "rules" to rulesOut,
            "pins" to pins.filterValues { it in ids }.mapKeys { it.key.toString() },
            "circles" to circles.map { (name, list) -> json("name" to name, "groups" to list.size, "people" to list.sumOf { people(it) }) },
            "issues" to issues,
            "guest_halls" to events.map { e -> json("event_id" to e.int("id"), "event_name" to e.str("name"),
                "hall_id" to halls.firstOrNull { it.int("event_id") == e.int("id") }?.int("id")) },
            "events_without_hall" to events.filter { e -> halls.none { it.int("event_id") == e.int("id") } }
                .map { e -> json("event_id" to e.int("id"), "event_name" to e.str("name")) },
            "placed" to placed, "left_over" to leftOver,
        )
    }

    /** pending while a member is not seated; together/apart by table; near/far by distance to a stage. */
    private fun ruleStatus(kind: String, ids: List<Int>, mine: List<Row>, here: List<Row>): String {
        val tables = ids.map { id -> here.filter { it.int("rsvp_id") == id }.mapNotNull { it.int("object_id") }.toSet() }
        if (tables.any { it.isEmpty() }) return "pending"
        fun center(o: Row) = JsonObject(o).let { (it.int("x") ?: 0) + (it.int("w") ?: 0) / 2 to (it.int("y") ?: 0) + (it.int("h") ?: 0) / 2 }
        val stages = mine.filter { it.str("kind") == "stage" }.map { center(it) }
        fun nearStage(objectId: Int): Boolean {
            val (x, y) = center(mine.first { it.int("id") == objectId })
            return stages.any { (sx, sy) -> Math.hypot((x - sx).toDouble(), (y - sy).toDouble()) <= NEAR }
        }
        val ok = when (kind) {
            "apart" -> tables.flatten().size == tables.flatten().toSet().size && tables.all { it.size == 1 }
            "near" -> stages.isNotEmpty() && tables.flatten().all { nearStage(it) }
            "far" -> tables.flatten().none { nearStage(it) }
            else -> tables.flatten().toSet().size == 1
        }
        return if (ok) "ok" else "broken"
    }

    private fun putRule(rule: Row, b: JsonObject) {
        for (k in listOf("kind", "label", "note")) b[k]?.let { rule[k] = it }
        (b["rsvp_ids"] ?: b["members"])?.let { rule["rsvp_ids"] = it }
        if (rule.str("kind") !in RULE_KINDS) throw HttpError(422, "沒有這種規則：${rule.str("kind")}")
        if (((rule["rsvp_ids"] as? JsonArray)?.size ?: 0) < 1) throw HttpError(422, "規則至少要有一位賓客")
    }

    private fun seatFree(objectId: Int, index: Int) = seats.none { it.int("object_id") == objectId && it.int("seat_index") == index }

    private fun seat(objectId: Int, index: Int, rsvpId: Int, personNo: Int, moved: List<Row> = emptyList()) {
        val old = moved + seats.filter { it.int("rsvp_id") == rsvpId && it.int("person_no") == personNo &&
            objects.firstOrNull { o -> o.int("id") == it.int("object_id") }?.int("hall_id") == objects.firstOrNull { o -> o.int("id") == objectId }?.int("hall_id") }
        seats.removeAll(old)
        // A seat moved to another table keeps its name on the seat card.
        seats += row("object_id" to objectId, "seat_index" to index, "rsvp_id" to rsvpId, "person_no" to personNo,
            "display_name" to old.firstOrNull { it.int("person_no") == personNo }?.str("display_name").orEmpty())
    }

    private fun hallOfObject(o: Row) = halls.first { it.int("id") == o.int("hall_id") }

    /** The hall's tables with who sits there and their needs (people, adults, children, veg, baby chairs), and the totals. */
    private fun tablesReport(hall: Row): JsonObject {
        val mine = objects.filter { it.int("hall_id") == hall.int("id") && it.str("kind") != "stage" && (it.int("seats") ?: 0) > 0 }
        val rows = mine.map { o ->
            val here = seats.filter { it.int("object_id") == o.int("id") }
            val parties = here.mapNotNull { s -> rsvps.firstOrNull { it.int("id") == s.int("rsvp_id") } }.distinct()
            val children = here.count { s -> val r = rsvps.firstOrNull { it.int("id") == s.int("rsvp_id") }
                r != null && (s.int("person_no") ?: 1) > (r.int("adult_count") ?: 0) }
            json("label" to o.str("label"), "seats" to o.int("seats"), "people" to here.size, "adults" to here.size - children,
                "children" to children, "veg" to parties.sumOf { it.int("veg_count") ?: 0 },
                "veg_types" to parties.filter { (it.int("veg_count") ?: 0) > 0 }.groupBy { it.str("veg_type") }.mapValues { (_, v) -> v.sumOf { it.int("veg_count") ?: 0 } },
                "baby_chairs" to parties.sumOf { it.int("baby_chair_count") ?: 0 },
                "allergies" to parties.map { it.str("dietary_note") }.filter { it.isNotEmpty() },
                "names" to parties.map { it.str("name") })
        }
        fun total(key: String) = rows.sumOf { it.int(key) ?: 0 }
        return json("hall" to json("id" to hall.int("id"), "name" to hall.str("name")), "tables" to rows,
            "totals" to json("people" to total("people"), "adults" to total("adults"), "children" to total("children"), "veg" to total("veg"),
                "baby_chairs" to total("baby_chairs"), "tables_used" to rows.count { (it.int("people") ?: 0) > 0 }))
            .let { r -> hall["report_sent_at"]?.let { JsonObject(r + ("sent_at" to it)) } ?: r }
    }

    private fun seatingRoutes() {
        on("GET", "/api/planner/seating") { call, _ -> layout(hallOf(call)) }
        on("GET", "/api/planner/report/tables") { call, _ -> tablesReport(hallOf(call)) }
        on("POST", "/api/planner/report/tables/sent") { call, _ ->
            hallOf(call).let { it["report_sent_at"] = JsonPrimitive(OffsetDateTime.now().withNano(0).toString()); tablesReport(it) }
        }
        on("GET", "/api/planner/report/tables.csv") { call, _ ->
            val rows = tablesReport(hallOf(call))["tables"] as JsonArray
            (listOf("桌,位子,人數,大人,小孩,素食,兒童椅,過敏,名單") + rows.map { it as JsonObject
                listOf(it.str("label").orEmpty(), "${it.int("seats")}", "${it.int("people")}", "${it.int("adults")}", "${it.int("children")}",
                    "${it.int("veg")}", "${it.int("baby_chairs")}", (it["allergies"] as JsonArray).joinToString("；") { a -> a.jsonPrimitive.content },
                    (it["names"] as JsonArray).joinToString("、") { a -> a.jsonPrimitive.content }).joinToString(",")
            }).joinToString("\n").toByteArray(Charsets.UTF_8)
        }
        on("POST", "/api/planner/seating/objects") { call, _ ->
            val b = call.body
            val hall = b.int("hall_id")?.let { halls.byId(it.toString()) } ?: hallOf(call)
            val o = row("hall_id" to hall.int("id"), "kind" to (b.str("kind") ?: "round"), "label" to need(b, "label"),
                "seats" to (b.int("seats") ?: 0), "x" to b["x"], "y" to b["y"], "w" to (b["w"] ?: JsonPrimitive(120)),
                "h" to (b["h"] ?: JsonPrimitive(120)), "rotation" to 0)
            objects += o
            JsonObject(o.filterKeys { it != "hall_id" } + mapOf("assignments" to JsonArray(emptyList())))
        }
        on("PATCH", "/api/planner/seating/objects/{id}") { call, (id) ->
            val o = objects.byId(id)
            for (k in listOf("label", "seats", "x", "y", "w", "h", "rotation", "kind", "meta")) call.body[k]?.let { o[k] = it }
            layout(hallOfObject(o))
        }
        on("DELETE", "/api/planner/seating/objects/{id}") { _, (id) ->
            val o = objects.byId(id)
            objects -= o
            seats.removeAll { it.int("object_id") == o.int("id") }
            layout(hallOfObject(o))
        }
        on("DELETE", "/api/planner/seating/objects/{id}/assignments") { _, (id) ->
            val o = objects.byId(id)
            seats.removeAll { it.int("object_id") == o.int("id") }
            layout(hallOfObject(o))
        }
        on("PATCH", "/api/planner/seating/canvas") { call, _ ->
            val hall = hallOf(call)
            for (k in listOf("w", "h", "clearance")) call.body[k]?.let { hall[k] = it }
            layout(hall)
        }
        on("POST", "/api/planner/seating/halls") { call, _ ->
            limit("halls", halls.size, "個廳")
            val from = call.body.int("copy_from")?.let { halls.byId(it.toString()) }
            val hall = row("name" to need(call.body, "name"), "is_active" to false, "event_id" to from?.get("event_id"),
                "w" to (from?.get("w") ?: 1200), "h" to (from?.get("h") ?: 800), "clearance" to (from?.get("clearance") ?: 60))
            halls += hall
            if (from != null) objects.filter { it.int("hall_id") == from.int("id") }.forEach { o ->
                objects += row(*(o - "id").map { (k, v) -> k to v }.toTypedArray()).also { it["hall_id"] = JsonPrimitive(hall.int("id")) }
            }
            layout(hall)
        }
        on("PATCH", "/api/planner/seating/halls/{id}") { call, (id) ->
            val hall = halls.byId(id)
            call.body.str("name")?.let { hall["name"] = JsonPrimitive(it) }
            call.body["event_id"]?.let { hall["event_id"] = it }
            if (call.body.bool("is_active") == true) {
                halls.filter { it.int("event_id") == hall.int("event_id") }.forEach { it["is_active"] = JsonPrimitive(false) }
                hall["is_active"] = JsonPrimitive(true)
            }
            layout(hall)
        }
        on("DELETE", "/api/planner/seating/halls/{id}") { _, (id) ->
            val hall = halls.byId(id)
            val ids = objects.filter { it.int("hall_id") == hall.int("id") }.mapNotNull { it.int("id") }.toSet()
            seats.removeAll { it.int("object_id") in ids }
            objects.removeAll { it.int("hall_id") == hall.int("id") }
            rules.removeAll { it.int("hall_id") == hall.int("id") }
            halls -= hall
            layout(halls.firstOrNull { it.bool("is_active") } ?: halls.first())
        }
        on("POST", "/api/planner/seating/rules") { call, _ ->
            val hall = hallOf(call)
            val rule = row("hall_id" to hall.int("id"), "kind" to "together", "label" to "", "note" to "")
            putRule(rule, call.body)
            rules += rule
            layout(hall)
        }
        on("PATCH", "/api/planner/seating/rules/{id}") { call, (id) ->
            val rule = rules.byId(id)
            putRule(rule, call.body)
            layout(halls.byId(rule.int("hall_id").toString()))
        }
        on("DELETE", "/api/planner/seating/rules/{id}") { _, (id) ->
            val rule = rules.byId(id)
            rules -= rule
            layout(halls.byId(rule.int("hall_id").toString()))
        }
        on("PUT", "/api/planner/seating/guests/{id}/pin") { call, (id) ->
            val r = rsvps.byId(id)
            val target = call.body.int("object_id")?.let { objects.byId(it.toString()) }
            if (target == null) pins.remove(r.int("id")) else pins[r.int("id")!!] = target.int("id")!!
            layout(target?.let { hallOfObject(it) } ?: hallOf(call))
        }
        on("PUT", "/api/planner/seating/tables/{id}/pins") { call, (id) ->
            val o = objects.byId(id)
            val ids = (call.body["rsvp_ids"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull } ?: throw HttpError(422, "缺少欄位：rsvp_ids")
            ids.forEach { rsvps.byId(it.toString()) }
            pins.entries.removeAll { it.value == o.int("id") }
            ids.forEach { pins[it] = o.int("id")!! }
            layout(hallOfObject(o))
        }
        on("POST", "/api/planner/seating/assign") { call, _ ->
            val b = call.body
            val o = objects.byId(need(b, "object_id"))
            val index = b.int("seat_index") ?: throw HttpError(422, "缺少欄位：seat_index")
            val rsvp = rsvps.byId(need(b, "rsvp_id"))
            if (index !in 0 until (o.int("seats") ?: 0)) throw HttpError(422, "沒有這個位子")
            if (!seatFree(o.int("id")!!, index)) {
                if (b.bool("force") != true) throw HttpError(409, "這個位子已經有人了")
                seats.removeAll { it.int("object_id") == o.int("id") && it.int("seat_index") == index }
            }
            seat(o.int("id")!!, index, rsvp.int("id")!!, b.int("person_no") ?: 1)
            layout(hallOfObject(o))
        }
        on("POST", "/api/planner/seating/assign-group") { call, _ ->
            val b = call.body
            val o = objects.byId(need(b, "object_id"))
            val rsvp = rsvps.byId(need(b, "rsvp_id"))
            val oid = o.int("id")!!
            val rid = rsvp.int("id")!!
            val moved = if (b.bool("move_all") == true) seats.filter { it.int("rsvp_id") == rid && objects.firstOrNull { x -> x.int("id") == it.int("object_id") }?.int("hall_id") == o.int("hall_id") } else emptyList()
            seats.removeAll(moved)
            val seatedHere = seats.filter { it.int("rsvp_id") == rid && it.int("object_id") in objects.filter { x -> x.int("hall_id") == o.int("hall_id") }.mapNotNull { x -> x.int("id") } }
                .mapNotNull { it.int("person_no") }.toSet()
            val waiting = (1..maxOf(1, people(rsvp))).filter { it !in seatedHere }
            val free = (0 until (o.int("seats") ?: 0)).filter { seatFree(oid, it) }
            if (free.size < waiting.size && b.bool("partial") != true) throw HttpError(409, "這桌只剩 ${free.size} 個位子，坐不下 ${waiting.size} 人")
            val placed = waiting.zip(free)
            placed.forEach { (no, index) -> seat(oid, index, rid, no, moved) }
            layout(hallOfObject(o), placed.size, waiting.size - placed.size)
        }
        on("PATCH", "/api/planner/seating/assign/{id}") { call, (id) ->
            val s = seats.byId(id)
            s["display_name"] = JsonPrimitive(call.body.str("display_name")?.trim().orEmpty())
            layout(hallOfObject(objects.first { it.int("id") == s.int("object_id") }))
        }
        on("DELETE", "/api/planner/seating/assign/{id}") { call, (id) ->
            val s = seats.byId(id)
            seats -= s
            layout(objects.firstOrNull { it.int("id") == s.int("object_id") }?.let { hallOfObject(it) } ?: hallOf(call))
        }
        on("DELETE", "/api/planner/seating/assignments") { call, _ ->
            val hall = hallOf(call)
            val ids = objects.filter { it.int("hall_id") == hall.int("id") }.mapNotNull { it.int("id") }.toSet()
            seats.removeAll { it.int("object_id") in ids }
            layout(hall)
        }
        on("POST", "/api/planner/seating/auto-assign") { call, _ ->
            val hall = hallOf(call)
            val tables = objects.filter { it.int("hall_id") == hall.int("id") && (it.int("seats") ?: 0) > 0 &&
                (it["meta"] as? JsonObject)?.bool("locked") != true }
            val ids = tables.mapNotNull { it.int("id") }.toSet()
            if (call.body.bool("clear_first") == true) seats.removeAll { it.int("object_id") in ids }
            var guests = rsvps.filter { !it.bool("is_test") && it.str("reply_status") == "" && it.bool("attending") }
            if (call.body.bool("by_side") == true) guests = guests.sortedBy { it.str("side") }
            var placed = 0
            var leftOver = 0
            for (r in guests.sortedWith(compareBy<Row> { it.int("id") !in pins }.thenByDescending { people(it) })) {
                val rid = r.int("id")!!
                val waiting = (1..maxOf(1, people(r))).filter { no -> seats.none { it.int("rsvp_id") == rid && it.int("person_no") == no && it.int("object_id") in ids } }
                if (waiting.isEmpty()) continue
                // Keep a party at one table: the first table with room for all who still wait.
                val table = (tables.filter { it.int("id") == pins[rid] } + tables)
                    .firstOrNull { t -> (0 until t.int("seats")!!).count { seatFree(t.int("id")!!, it) } >= waiting.size }
                if (table == null) { leftOver += waiting.size; continue }
                val free = (0 until table.int("seats")!!).filter { seatFree(table.int("id")!!, it) }
                waiting.zip(free).forEach { (no, index) -> seat(table.int("id")!!, index, rid, no) }
                placed += waiting.size
            }
            layout(hall, placed, leftOver)
        }
    }

    // ---- wall songs and messages, gift recipients, photos, toggles ----

    private fun wallRoutes() {
        on("GET", "/api/planner/wall/songs") { _, _ -> json("items" to songs.sortedBy { it.int("sort_order") ?: 0 }) }
        on("PATCH", "/api/planner/wall/songs/{id}") { call, (id) -> JsonObject(songs.byId(id).also { patch(it, call.body, SONG_FIELDS) }) }
        on("DELETE", "/api/planner/wall/songs/{id}") { _, (id) -> songs.byId(id).let { songs -= it; json("deleted" to it.int("id")) } }
        on("POST", "/api/planner/wall/songs/reorder") { call, _ ->
            val ids = (call.body["ids"] as? JsonArray ?: throw HttpError(422, "缺少 ids")).map { (it as JsonPrimitive).content }
            ids.forEachIndexed { i, id -> songs.byId(id)["sort_order"] = JsonPrimitive(i) }
            json("ok" to true)
        }
        on("GET", "/api/planner/wall/options") { _, _ -> JsonObject(wallOptions) }
        on("PATCH", "/api/planner/wall/options") { call, _ ->
            for (key in listOf("open", "moderation")) call.body[key]?.let { wallOptions[key] = it }
            JsonObject(wallOptions)
        }
        on("GET", "/api/planner/wall/messages") { _, _ -> json("items" to messages.sortedByDescending { it.str("created_at") }) }
        on("PATCH", "/api/planner/wall/messages/{id}") { call, (id) ->
            val status = need(call.body, "status")
            if (status !in MESSAGE_STATUSES) throw HttpError(422, "沒有這個狀態：$status")
            JsonObject(messages.byId(id).also { it["status"] = JsonPrimitive(status) })
        }
        on("POST", "/api/planner/wall/messages") { call, _ ->
            // With moderation on, a message waits hidden until the couple puts it up (上牆).
            val waits = (wallOptions["moderation"] as? JsonPrimitive)?.booleanOrNull == true
            JsonObject(row("name" to need(call.body, "name"), "text" to need(call.body, "text"), "status" to if (waits) "hide" else "show",
                "created_at" to OffsetDateTime.now().toString()).also { messages += it })
        }
        on("DELETE", "/api/planner/wall/messages/{id}") { _, (id) -> messages.byId(id).let { messages -= it; json("deleted" to it.int("id")) } }
        on("GET", "/api/planner/wall/remote/state") { _, _ ->
            json("online" to (wallScreens > 0), "screens" to wallScreens, "locked" to remoteLocked,
                "state" to JsonObject(remoteSong + ("queue" to remoteQueue())), "scene" to JsonObject(sceneActive), "duck_level" to duckLevel)
        }
        on("POST", "/api/planner/wall/remote/command") { call, _ ->
            val action = need(call.body, "action")
            val args = call.body["args"] as? JsonObject ?: JsonObject(emptyMap())
            when (action) {
                "play", "pause" -> remoteSong["playing"] = JsonPrimitive(action == "play")
                "duck", "shuffle" -> args["on"]?.let { remoteSong[action] = it } ?: args["level"]?.let { duckLevel = it }
                "volume" -> args["v"]?.let { remoteSong["volume"] = it }
                "now", "insert", "cancel" -> queueCommand(action, args)
            }
            remoteCommands += json("action" to action, "args" to args)
            json("queued" to remoteCommands.size)
        }
        on("GET", "/api/planner/wall/content") { _, _ -> JsonObject(wallContent) }
        on("PUT", "/api/planner/wall/content") { call, _ ->
            wallContent.putAll(call.body.filterKeys { it in WALL_CONTENT_FIELDS })
            JsonObject(wallContent)
        }
        on("GET", "/api/planner/wall/scenes") { _, _ -> json("items" to scenes, "active" to JsonObject(sceneActive), "events" to events) }
        // A scene as the web's scene editor saves it (name, event_id, song_ids, duck, content ...).
        on("POST", "/api/planner/wall/scenes") { call, _ -> JsonObject(row(*call.body.map { (k, v) -> k to v }.toTypedArray()).also { scenes += it }) }
        // now: the scene starts at once (seq counts the starts); end: it waits for the current song's end (next).
        on("POST", "/api/planner/wall/scenes/active") { call, _ ->
            val id = call.body["scene_id"]?.takeIf { it !is JsonNull }
            id?.let { scenes.byId((it as JsonPrimitive).content) }
            if (call.body.str("mode") == "end") sceneActive["next"] = json("id" to id)
            else {
                if (id == null) sceneActive.remove("id") else sceneActive["id"] = id
                sceneActive["seq"] = JsonPrimitive((sceneActive.int("seq") ?: 0) + 1)
                sceneActive.remove("next")
            }
            json("items" to scenes, "active" to JsonObject(sceneActive), "events" to events)
        }
        on("PATCH", "/api/planner/toggles/{key}") { call, (key) ->
            val old = toggles[key] ?: json("key" to key, "enabled" to false, "shared" to false)
            JsonObject(old + call.body.filterKeys { it == "enabled" || it == "shared" }).also { toggles[key] = it }
        }
    }

    /** What a joined screen reports as its queue (RemoteQueueItem: id, j, ins, title, artist, len): the inserted songs,
     *  then the rest of the enabled songs in their order, the one playing left out. */
    private fun remoteQueue(): JsonElement {
        if (wallScreens == 0) return toJson(emptyList<Any>())
        val playing = remoteNow
        val inserted = remoteInserted.mapNotNull { id -> songs.firstOrNull { it.int("id") == id } }
        val rest = songs.filter { it.bool("enabled") && it.int("id") != playing && it !in inserted }.sortedBy { it.int("sort_order") ?: 0 }
        return toJson((inserted + rest).mapIndexed { j, song ->
            json("id" to song.int("id"), "j" to j, "ins" to (song in inserted), "title" to song.str("title"), "artist" to song.str("artist"),
                "len" to ((song["duration"] as? JsonPrimitive)?.doubleOrNull ?: 0.0))
        })
    }

    /** now: the song plays at once; insert: it plays next (after the other inserted ones); cancel: back to its own place. */
    private fun queueCommand(action: String, args: JsonObject) {
        val id = (args["id"] as? JsonPrimitive)?.intOrNull ?: throw HttpError(422, "沒有指定歌曲")
        val song = songs.byId(id.toString())
        remoteInserted -= id
        when (action) {
            "insert" -> remoteInserted += id
            "now" -> {
                remoteNow = id
                remoteSong["title"] = JsonPrimitive(song.str("title"))
                song.str("artist").ifEmpty { null }?.let { remoteSong["artist"] = JsonPrimitive(it) } ?: remoteSong.remove("artist")
                remoteSong["playing"] = JsonPrimitive(true)
            }
        }
    }

    /** The venue computer's side of the remote: opening the wall page joins a screen (lock=1: the screen locks the remote to
     *  itself, as its 「鎖定遙控在這台」 does); the phone's force-release drops the lock. */
    private fun wallScreenRoutes() {
        http.on("GET", "/wall") { call, _ ->
            wallScreens++
            if (call.query["lock"] == "1") remoteLocked = true
            json("screens" to wallScreens, "locked" to remoteLocked)
        }
        on("DELETE", "/api/planner/wall/remote/lock") { _, _ ->
            remoteLocked = false
            json("locked" to false)
        }
    }

    /** A recipient as GiftRecipient reads it: its lines, the guests it stands for, and what is left to hand over. */
    private fun recipientJson(r: Row): JsonObject {
        val given = deliveries.filter { it.int("recipient_id") == r.int("id") }
        val lines = (r["items"] as? JsonArray).orEmpty().map { it as JsonObject }.map { line ->
            val quantity = line.int("quantity") ?: 0
            val delivered = given.filter { it.str("void_reason").isEmpty() }.sumOf { d ->
                (d["items"] as? JsonArray).orEmpty().map { it as JsonObject }.filter { it.int("product_id") == line.int("product_id") }.sumOf { it.int("quantity") ?: 0 }
            }
            json("product_id" to line.int("product_id"), "name" to (giftProducts.firstOrNull { it.int("id") == line.int("product_id") }?.str("name") ?: line.str("name").orEmpty()),
                "quantity" to quantity, "delivered" to delivered, "remaining" to maxOf(0, quantity - delivered))
        }
        val refs = (r["rsvp_ids"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }
            .mapNotNull { id -> rsvps.firstOrNull { it.int("id") == id } }
            .map { json("id" to it.int("id"), "name" to it.str("name"), "attending" to it["attending"], "unreplied" to (it["attending"] == null || it["attending"] is JsonNull)) }
        val remaining = if (lines.isEmpty()) r.int("box_count") ?: 0 else lines.sumOf { it.int("remaining") ?: 0 }
        return JsonObject(r - "items" - "rsvp_ids" + json("items" to lines, "rsvps" to refs, "deliveries" to given.map { JsonObject(it - "recipient_id") },
            "remaining" to remaining, "missing_address" to (r.str("method") == "mail" && r.str("address").isBlank()),
            "phone_tail" to r.str("phone").takeLast(4)))
    }

    private fun giftsOut(): JsonObject {
        val list = recipients.map { recipientJson(it) }
        return json("products" to giftProducts, "recipients" to list, "summary" to json(
            "demand" to recipients.sumOf { it.int("box_count") ?: 0 }, "remaining" to list.sumOf { it.int("remaining") ?: 0 },
            "missing_address" to list.count { it.bool("missing_address") == true }))
    }

    private fun giftRoutes() {
        on("GET", "/api/planner/gifts") { _, _ -> giftsOut() }
        on("POST", "/api/planner/gifts/recipients") { call, _ ->
            need(call.body, "name")
            val key = call.body.str("request_key")
            recipients.firstOrNull { key != null && it.str("request_key") == key }?.let { return@on recipientJson(it) }
            val r = row("version" to 1)
            patch(r, call.body, RECIPIENT_FIELDS)
            recipients += r
            recipientJson(r)
        }
        on("POST", "/api/planner/gifts/recipients/import-guests") { _, _ ->
            val linked = recipients.flatMap { (it["rsvp_ids"] as? JsonArray).orEmpty().mapNotNull { id -> id.jsonPrimitive.intOrNull } }.toSet()
            val fresh = rsvps.filter { it.bool("attending") && it.int("id") !in linked }
            for (g in fresh) recipients += row("version" to 1, "name" to g.str("name"), "side" to g.str("side").ifEmpty { "other" },
                "box_count" to 1, "method" to "tbd", "rsvp_ids" to listOf(g.int("id")))
            json("created" to fresh.size, "skipped" to rsvps.count { it.bool("attending") } - fresh.size, "product" to null)
        }
        on("POST", "/api/planner/gifts/recipients/bulk-product") { call, _ ->
            val ids = (call.body["recipient_ids"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }.toSet()
            val product = call.body.int("product_id")
            val chosen = recipients.filter { it.int("id") in ids }
            for (r in chosen) r["items"] = JsonArray(if (product == null) emptyList() else
                listOf(json("product_id" to product, "quantity" to (r.int("box_count") ?: 1))))
            json("changed" to chosen.size, "skipped" to ids.size - chosen.size)
        }
        for (method in listOf("PATCH", "PUT")) on(method, "/api/planner/gifts/recipients/{id}") { call, (id) ->
            val r = recipients.byId(id)
            patch(r, call.body, RECIPIENT_FIELDS)
            r["version"] = JsonPrimitive((r.int("version") ?: 1) + 1)
            recipientJson(r)
        }
    }

    /** Gift styles (added on the web version: 喜餅 → 廠商與款式) and the hand-overs of a recipient's boxes. */
    private fun giftDeliveryRoutes() {
        on("POST", "/api/planner/gifts/products") { call, _ ->
            JsonObject(row("name" to need(call.body, "name"), "active" to true, "vendor_name" to call.body.str("vendor_name").orEmpty()).also { giftProducts += it })
        }
        on("POST", "/api/planner/gifts/recipients/{id}/deliveries") { call, (id) ->
            val r = recipients.byId(id)
            val key = call.body.str("request_key")
            deliveries.firstOrNull { key != null && it.str("request_key") == key }?.let { return@on recipientJson(r) }
            if (call.body.int("version") != r.int("version")) throw HttpError(409, "這一戶剛被改過，請重新整理")
            if (call.body.str("receiver").isNullOrBlank()) throw HttpError(422, "請填寫收件／代領人")
            deliveries += row("recipient_id" to r.int("id"), "request_key" to key, "method" to call.body.str("method").orEmpty(),
                "receiver" to call.body.str("receiver").orEmpty(), "handler" to call.body.str("handler").orEmpty(),
                "address" to call.body.str("address").orEmpty(), "tracking" to call.body.str("tracking").orEmpty(),
                "note" to call.body.str("note").orEmpty(), "delivered_on" to call.body.str("delivered_on").orEmpty(),
                "received_on" to null, "void_reason" to null, "version" to 1, "items" to call.body["items"])
            r["version"] = JsonPrimitive((r.int("version") ?: 1) + 1)
            recipientJson(r)
        }
    }

    /** A delivery marked received (received_on) or voided (void_reason: its boxes are owed again), at the version the phone saw. */
    private fun giftDeliveryUpdateRoutes() {
        on("PATCH", "/api/planner/gifts/deliveries/{id}") { call, (id) ->
            val d = deliveries.byId(id)
            if (call.body.int("version") != d.int("version")) throw HttpError(409, "這筆交付剛被改過，請重新整理")
            if (d.str("void_reason").isNotEmpty()) throw HttpError(422, "這筆已經作廢")
            call.body.str("received_on")?.let { d["received_on"] = JsonPrimitive(it) }
            call.body.str("void_reason")?.let { d["void_reason"] = JsonPrimitive(it.ifBlank { throw HttpError(422, "請填寫作廢原因") }) }
            d["version"] = JsonPrimitive((d.int("version") ?: 1) + 1)
            recipientJson(recipients.first { it.int("id") == d.int("recipient_id") })
        }
    }

    /**
     * A song upload (multipart, the file part kept with its name and size) and its analysis; clearing the demo songs.
     * A new wedding's list starts with two demo songs (the song tab's 先放了 N 首示範歌 card); their titles are placeholders.
     */
    private fun songUploadRoutes() {
        listOf("示範歌一", "示範歌二").forEachIndexed { i, title ->
            songs += row("title" to title, "artist" to "", "original_name" to "$title.mp3", "enabled" to true, "duration" to null,
                "sort_order" to i, "demo" to true, "loudness" to null, "gain_pct" to null, "tags" to emptyList<String>(),
                "instrumental" to false, "has_analysis" to false, "analysis_version" to null)
        }
        on("POST", "/api/planner/wall/songs") { call, _ ->
            val raw = call.exchange.requestBody.readBytes()
            val text = raw.toString(Charsets.ISO_8859_1)
            val part = Regex("name=\"file\"; filename=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", RegexOption.DOT_MATCHES_ALL)
                .find(text) ?: throw HttpError(422, "沒有檔案")
            val name = String(part.groupValues[1].toByteArray(Charsets.ISO_8859_1))
            val bytes = part.groupValues[2].toByteArray(Charsets.ISO_8859_1)
            if (bytes.size > 94_371_840) throw HttpError(413, "「$name」超過 90 MB")
            val song = row("title" to name.substringBeforeLast('.'), "artist" to "", "original_name" to name, "enabled" to true,
                "duration" to null, "sort_order" to (songs.maxOfOrNull { it.int("sort_order") ?: 0 } ?: -1) + 1, "demo" to false,
                "loudness" to null, "gain_pct" to null, "tags" to emptyList<String>(), "instrumental" to false, "has_analysis" to false,
                "analysis_version" to null, "size" to bytes.size)
            songs += song
            songFiles[song.int("id")!!] = bytes
            JsonObject(song)
        }
        on("PUT", "/api/planner/wall/songs/{id}/analysis") { call, (id) ->
            val song = songs.byId(id)
            (call.body["duration"] as? JsonPrimitive)?.doubleOrNull?.let { song["duration"] = JsonPrimitive(it) }
            ((call.body["data"] as? JsonObject)?.get("loudness") as? JsonPrimitive)?.doubleOrNull?.let { song["loudness"] = JsonPrimitive(it) }
            call.body.int("version")?.let { song["analysis_version"] = JsonPrimitive(it) }
            song["has_analysis"] = JsonPrimitive(true)
            JsonObject(song)
        }
        on("DELETE", "/api/planner/wall/demo-songs") { _, _ ->
            songs.removeAll { it.bool("demo") }
            json("items" to songs.sortedBy { it.int("sort_order") ?: 0 })
        }
    }

    private fun photoRoutes() {
        on("GET", "/api/planner/photos") { _, _ -> photosOut() }
        // A multipart upload (PlannerApi.uploadPhoto): the file part plus the album and guests fields.
        on("POST", "/api/planner/photos") { call, _ ->
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val parts = Regex("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--",
                RegexOption.DOT_MATCHES_ALL).findAll(text).map { it.groupValues.map { v -> String(v.toByteArray(Charsets.ISO_8859_1)) } }.toList()
            val file = parts.firstOrNull { it[2].isNotEmpty() } ?: throw HttpError(422, "沒有檔案")
            val field = { k: String -> parts.firstOrNull { it[1] == k && it[2].isEmpty() }?.get(3).orEmpty() }
            // An album guests see takes its new photos public (the album card's 新傳的會直接公開).
            row("filename" to file[2], "caption" to "", "album" to field("album"), "sort_order" to photos.size, "is_public" to (field("guests") == "true"),
                "has_thumb" to false, "size" to file[3].length, "guests" to (field("guests") == "true"),
                "wall" to (albumFlags[field("album")]?.get("wall") ?: JsonPrimitive(true))).also { photos += it }
        }
    }

    private fun photosOut(): JsonObject {
        val albums = photos.groupBy { it.str("album") }.map { (album, list) ->
            json("album" to album, "count" to list.size, "public" to list.count { it.bool("is_public") }, "cover_id" to list.first().int("id"),
                "guests" to list.first().bool("guests"), "wall" to list.first().bool("wall"))
        }
        return json("photos" to photos.sortedBy { it.int("sort_order") ?: 0 }, "albums" to albums, "photos_open" to (enabled["photos"] == true),
            "limit" to wedding.plan.limits["photos"]?.let { json("max" to it, "used" to photos.size) })
    }

    /**
     * An album's sharing flags (guests: the wedding site, wall: the venue screen), kept for the album (a new name makes it:
     * its later uploads take them) and on each of its photos; answers the photos and albums.
     */
    private fun photoAlbumRoutes() {
        on("PATCH", "/api/planner/photos/albums/{album}") { call, (album) ->
            val flags = albumFlags.getOrPut(album) { mutableMapOf() }
            for (key in listOf("guests", "wall")) call.body[key]?.let { v -> flags[key] = v; photos.filter { it.str("album") == album }.forEach { it[key] = v } }
            photosOut()
        }
    }

    /** The guests' day-of photos: a guest's upload from the site (no guest joins the stand-in by itself), the couple's list and delete. */
    private fun guestPhotoRoutes() {
        http.on("POST", "/guest-upload") { call, _ ->
            row("original_name" to need(call.body, "original_name"), "uploader" to call.body.str("uploader").orEmpty(),
                "size" to (call.body.int("size") ?: 0), "has_thumb" to false, "created_at" to OffsetDateTime.now().toString()).also { guestPhotos += it }
        }
        on("GET", "/api/planner/guest-photos") { _, _ ->
            json("items" to guestPhotos.reversed(), "count" to guestPhotos.size, "total_bytes" to guestPhotos.sumOf { it.int("size") ?: 0 })
        }
        on("DELETE", "/api/planner/guest-photos/{id}") { _, (id) -> guestPhotos.byId(id).let { guestPhotos -= it; json("deleted" to it.int("id")) } }
    }

    /** 整包下載（ZIP）: one entry a guest photo, under its original name (the stand-in keeps no image bytes, so each is empty). */
    private fun guestPhotoArchiveRoutes() {
        on("GET", "/api/planner/guest-photos/archive.zip") { _, _ ->
            val out = java.io.ByteArrayOutputStream()
            java.util.zip.ZipOutputStream(out).use { zip ->
                guestPhotos.forEachIndexed { i, p -> zip.putNextEntry(java.util.zip.ZipEntry("${i + 1}_${p.str("original_name")}")); zip.closeEntry() }
            }
            out.toByteArray()
        }
        // The couple saved the upload QR (the site's setup checklist reads it).
        on("POST", "/api/planner/guest-photos/qr-saved") { _, _ -> guestQrSaved = true; json("saved" to true) }
    }
    @Volatile var guestQrSaved = false

    /**
     * The guests' photos on the big screen: a photo not yet decided has status "" (listed under "new"), "show" puts it
     * on the wall and "hide" keeps it off; the list is filtered by status ("all" lists every one), with the counts.
     */
    /** Whether the guests' photos go to the big screen (the wall's switch). */
    @Volatile var guestPhotoWallOn = true

    private fun guestPhotoWallRoutes() {
        on("GET", "/api/planner/wall/guest-photos") { call, _ ->
            fun status(p: Row) = p.str("wall_status")
            val filter = call.query["status"].orEmpty()
            val shown = guestPhotos.filter { filter == "all" || status(it) == (if (filter == "new") "" else filter) }
            json("on" to guestPhotoWallOn, "mode" to "review", "usable" to true, "photos" to guestPhotos.isNotEmpty(),
                "items" to shown.reversed().map { json("id" to it.int("id"), "uploader" to it.str("uploader"), "name" to it.str("original_name"),
                    "status" to status(it), "onWall" to (status(it) == "show"), "hasThumb" to it.bool("has_thumb"), "createdAt" to it.str("created_at")) },
                "counts" to json("new" to guestPhotos.count { status(it) == "" }, "show" to guestPhotos.count { status(it) == "show" },
                    "hide" to guestPhotos.count { status(it) == "hide" }),
                "total" to guestPhotos.size)
        }
        on("PATCH", "/api/planner/wall/guest-photos") { call, _ ->
            guestPhotoWallOn = call.body.bool("on") == true; json("on" to guestPhotoWallOn)
        }
        on("POST", "/api/planner/wall/guest-photos/{id}/{action}") { _, (id, action) ->
            if (action != "show" && action != "hide") throw HttpError(404, "unknown action")
            guestPhotos.byId(id).let { it["wall_status"] = JsonPrimitive(action); json("id" to it.int("id"), "status" to action) }
        }
    }

    /** The bulk e-mails sent (multipart subject, body, target, test_to, files); the stand-in records them and delivers nothing. */
    val broadcasts = mutableListOf<Row>()

    /** The bulk e-mail: a test send goes to test_to only; a bulk send to the target's guests with an e-mail. */
    /** The account whose Gmail sends the bulk e-mail (null: the platform relays it). */
    private var gmailSender: Int? = null

    /** Who sends the bulk e-mail: the platform, or the Gmail of an owner who signed in with Google (the options). */
    private fun mailSender(call: Call): JsonObject {
        val owner = platform.accounts.firstOrNull { it.id == tokens[call.bearer] }
        val reply = owner?.contactEmail ?: owner?.email.orEmpty()
        val options = wedding.ownerAccounts().filter { it.provider == "google" }
        return json("sender" to if (gmailSender == null) "platform" else "gmail", "from_name" to wedding.title(), "reply_to" to reply,
            "gmail" to options.firstOrNull { it.id == gmailSender }?.email.orEmpty(),
            "options" to options.map { json("account_id" to it.id, "email" to it.email) }, "available" to options.isNotEmpty(),
            "reply_relay" to (owner?.contactEmail == null))
    }

    private fun broadcastRoutes() {
        on("PUT", "/api/planner/mail-sender") { call, _ ->
            val id = call.body.int("account_id")
            if (id != null && wedding.ownerAccounts().none { it.id == id && it.provider == "google" }) throw HttpError(422, "這個帳號不能寄信")
            gmailSender = id
            mailSender(call)
        }
        on("POST", "/api/admin/broadcast") { call, _ ->
            val text = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
            val parts = Regex("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--",
                RegexOption.DOT_MATCHES_ALL).findAll(text).map { it.groupValues.map { v -> String(v.toByteArray(Charsets.ISO_8859_1)) } }.toList()
            val field = { k: String -> parts.firstOrNull { it[1] == k && it[2].isEmpty() }?.get(3).orEmpty() }
            if (field("subject").isBlank() || field("body").isBlank()) throw HttpError(422, "主旨與內文都要填")
            val to = if (field("test_to").isNotBlank()) listOf(field("test_to"))
                else rsvps.filter { it.str("email").isNotBlank() && (field("target") != "attending_all" || it.bool("attending")) }.map { it.str("email") }
            row("subject" to field("subject"), "body" to field("body"), "target" to field("target"), "test_to" to field("test_to"),
                "to" to to, "files" to parts.filter { it[2].isNotEmpty() }.map { it[2] }).also { broadcasts += it }
        }
        // The mail as the target's first guest with an e-mail would get it: {name} and {link} filled in from that guest.
        on("POST", "/api/admin/broadcast/preview") { call, _ ->
            val target = call.body.str("target").orEmpty()
            val guest = rsvps.firstOrNull { it.str("email").isNotBlank() && (target != "attending_all" || it.bool("attending")) }
            val name = guest?.str("name").orEmpty()
            val html = call.body.str("body").orEmpty().replace("{name}", name).replace("{link}", guest?.let { "$base/r/${it.str("public_id")}" }.orEmpty())
            json("subject" to call.body.str("subject").orEmpty().replace("{name}", name), "html" to html, "name" to name)
        }
    }

    /** The live activities (set up on the web; tests add them here), their runs and what the big screen shows. */
    val liveActivities = mutableListOf<Row>()
    val liveRuns = mutableListOf<Row>()
    var liveStage = json("run" to null, "view" to "idle", "seq" to 0)
        private set

    /** The phase a host verb moves a run to; `next` also moves to the next question, past the last one to the final ranking. */
    private val LIVE_PHASES = mapOf("start" to "question", "reveal" to "reveal", "board" to "board", "final" to "final", "lock" to "locked",
        "open" to "open", "close" to "closed", "draw" to "draw", "turn" to "turn", "go" to "go", "result" to "result", "measure" to "measure",
        "signup" to "signup", "ready" to "ready")

    fun addLiveActivity(kind: String, title: String, items: Int, secret: Int? = null) {
        liveActivities += row("kind" to kind, "name" to title, "title" to title, "items" to items, "available" to true, "secret" to secret)
    }

    /** A cheer meter over the given tables, each measured for [seconds]. */
    fun addCheerActivity(title: String, tables: List<String>, seconds: Double) {
        liveActivities += row("kind" to "cheer", "name" to title, "title" to title, "items" to 0, "available" to true,
            "tables" to tables, "seconds" to seconds)
    }

    private fun liveRunOf(activityId: Int): Row = liveRuns.firstOrNull { it.int("activity_id") == activityId && !it.bool("ended") }
        ?: liveActivities.firstOrNull { it.int("id") == activityId }?.let { a ->
            // A photo task opens for uploads at once; the other activities wait in the lobby.
            row("activity_id" to activityId, "kind" to a.str("kind"), "title" to a.str("title"),
                "phase" to if (a.str("kind") == "photo") "open" else "lobby", "idx" to 0,
                "total" to a.int("items"), "preview" to true).also { liveRuns += it }
                .also { r -> a.int("secret")?.let { r += json("secret" to it, "lo" to 1, "hi" to 100) } }
                .also { r -> a["tables"]?.let { r += json("tables" to it, "seconds" to a["seconds"], "scores" to emptyList<Any>()) } }
        } ?: throw HttpError(404, "找不到這個活動")

    /** A run as the host sees it: its photos (a photo task's uploads) and its sign-ups (a lottery's joined phones) counted from what is stored. */
    private fun liveRunJson(run: Row) = JsonObject(run - "secret" + json("photo_count" to livePhotos.count { it.str("task") == run.str("title") },
        "entries" to if (run.str("kind") == "lottery") livePlayers.count { !it.bool("hidden") } else null))

    private fun setLiveStage(run: Int?, view: String) {
        liveStage = json("run" to run, "view" to view, "seq" to (((liveStage["seq"] as JsonPrimitive).intOrNull ?: 0) + 1))
    }

    private fun liveRoutes() {
        on("GET", "/api/planner/live/control") { _, _ ->
            val open = liveRuns.filter { !it.bool("ended") }
            json("stage" to liveStage, "runs" to open.map { liveRunJson(it) },
                "activities" to liveActivities.map { a -> JsonObject(a + json("run_id" to open.firstOrNull { it.int("activity_id") == a.int("id") }?.int("id"))) },
                "players" to livePlayers.size, "guests_open" to false, "join_url" to "$base/play", "now" to System.currentTimeMillis() / 1000.0)
        }
        // An activity goes on the big screen (its open run, or a new trial run); with no activity the view alone changes (total ranking).
        on("PUT", "/api/planner/live/stage") { call, _ ->
            val activity = call.body.int("activity_id")
            if (activity == null) setLiveStage(null, call.body.str("mode") ?: "idle")
            else setLiveStage(liveRunOf(activity).int("id"), call.body.str("mode") ?: "run")
            json("stage" to liveStage)
        }
        on("POST", "/api/planner/live/runs") { call, _ -> JsonObject(liveRunOf(need(call.body, "activity_id").toInt())) }
        // A host verb on a run: its phase moves; `end` closes the run and takes it off the big screen.
        on("POST", "/api/planner/live/runs/{id}/{verb}") { call, (id, verb) ->
            val run = liveRuns.byId(id)
            when (verb) {
                "end" -> {
                    run["ended"] = JsonPrimitive(true)
                    if ((liveStage["run"] as? JsonPrimitive)?.intOrNull == run.int("id")) setLiveStage(null, "idle")
                }
                "next" -> {
                    val idx = (run.int("idx") ?: 0) + 1
                    if (idx >= (run.int("total") ?: 0)) run["phase"] = JsonPrimitive("final")
                    else { run["idx"] = JsonPrimitive(idx); run["phase"] = JsonPrimitive("question") }
                }
                // Guess the number: a guess narrows the open range; the secret number itself ends the round.
                "guess" -> {
                    val n = (JsonObject(run).int("secret") ?: 0).let { secret -> secret to (need(call.body, "n").toInt()) }
                    when {
                        n.second == n.first -> run["phase"] = JsonPrimitive("boom")
                        n.second < n.first -> run["lo"] = JsonPrimitive(maxOf(run.int("lo") ?: 1, n.second + 1))
                        else -> run["hi"] = JsonPrimitive(minOf(run.int("hi") ?: 100, n.second - 1))
                    }
                }
                // The cheer meter: the phone's live level while a table is measured, then the table's score (highest first).
                "level" -> run["level"] = JsonPrimitive(need(call.body, "level").toInt())
                "save", "delete" -> {
                    val table = need(call.body, "table")
                    val kept = (run["scores"] as? JsonArray).orEmpty().filter { (it as JsonObject).str("table") != table }
                    val added = if (verb == "save") listOf(json("table" to table, "label" to table, "score" to need(call.body, "score"))) else emptyList()
                    run["scores"] = JsonArray((kept + added).sortedByDescending { (it as JsonObject).str("score")?.toIntOrNull() ?: 0 })
                    run["phase"] = JsonPrimitive("board")
                }
                // A lottery draw: the next joined player who has not won yet becomes the next winner (第 N 個號碼).
                "drawn" -> {
                    val won = (run["winners"] as? JsonArray).orEmpty()
                    val names = won.map { (it as JsonObject).str("name") }
                    livePlayers.firstOrNull { !it.bool("hidden") && it.str("name") !in names }?.let { p ->
                        run["winners"] = JsonArray(won + json("at" to won.size + 1, "name" to p.str("name")))
                    }
                    run["phase"] = JsonPrimitive("drawn")
                }
                else -> run["phase"] = JsonPrimitive(LIVE_PHASES[verb] ?: throw HttpError(422, "不認得的動作"))
            }
            json("run" to liveRunJson(run), "stage" to liveStage)
        }
    }

    /** The live players (guests join on the web page; tests add them here); the host hides or shows a nickname. */
    val livePlayers = mutableListOf<Row>()

    fun addLivePlayer(name: String, table: String) {
        livePlayers += row("name" to name, "table" to table, "hidden" to false)
    }

    private fun livePlayerRoutes() {
        // The tables a player can be put at are the seating's table labels.
        on("GET", "/api/planner/live/players") { _, _ ->
            json("items" to livePlayers.map { JsonObject(it) }, "tables" to objects.mapNotNull { it.str("label") }.filter { it.isNotEmpty() }.distinct())
        }
        on("PATCH", "/api/planner/live/players/{id}") { call, (id) ->
            val player = livePlayers.byId(id)
            call.body.bool("hidden")?.let { player["hidden"] = JsonPrimitive(it) }
            for (key in listOf("table", "side", "group")) call.body.str(key)?.let { player[key] = JsonPrimitive(it) }
            JsonObject(player)
        }
    }

    /**
     * The live results (成績與照片): each run with its status and the cheer meter's scores; a run deleted; the reset
     * (trial runs only, or every run and the joined phones). A guest's photo-task upload is added by the tests
     * (addLivePhoto); the stand-in plays no time-capsule letter, so that list stays empty.
     */
    val livePhotos = mutableListOf<Row>()

    fun addLivePhoto(name: String, task: String) {
        livePhotos += row("url" to "", "status" to "ok", "name" to name, "table" to "", "task" to task, "preview" to false, "activity" to task)
    }

    /** The guests' time-capsule letters (written on the web while a capsule is open; tests add them here). */
    val liveLetters = mutableListOf<Row>()

    fun addLiveLetter(name: String, text: String) {
        val run = liveRuns.firstOrNull { it.str("kind") == "capsule" && it.str("phase") == "open" && !it.bool("ended") }
            ?: throw HttpError(409, "時光膠囊沒有開放")
        liveLetters += row("run" to run.int("id"), "name" to name, "text" to text)
        run["letter_count"] = JsonPrimitive(liveLetters.count { it.int("run") == run.int("id") })
    }

    private fun liveResultRoutes() {
        on("GET", "/api/planner/live/runs") { _, _ ->
            json("items" to liveRuns.map { r ->
                json("id" to r.int("id"), "kind" to r.str("kind"), "title" to r.str("title"), "status" to if (r.bool("ended")) "ended" else "live",
                    "preview" to r.bool("preview"), "scores" to (r["scores"] ?: JsonArray(emptyList())))
            })
        }
        on("DELETE", "/api/planner/live/runs/{id}") { _, (id) ->
            liveRuns.remove(liveRuns.byId(id))
            json("ok" to true)
        }
        on("GET", "/api/planner/live/photos") { _, _ -> json("items" to livePhotos.map { JsonObject(it) }) }
        on("DELETE", "/api/planner/live/photos/{id}") { _, (id) ->
            livePhotos.remove(livePhotos.byId(id))
            json("ok" to true)
        }
        // The photos as one archive: an entry a photo, named after who took it and the task (no image bytes are kept).
        on("GET", "/api/planner/live/photos-zip") { _, _ ->
            val out = java.io.ByteArrayOutputStream()
            java.util.zip.ZipOutputStream(out).use { zip ->
                livePhotos.forEachIndexed { i, p -> zip.putNextEntry(java.util.zip.ZipEntry("${i + 1}_${p.str("name")}_${p.str("task")}.jpg")); zip.closeEntry() }
            }
            out.toByteArray()
        }
        // The time capsules: one a capsule run, with its letters; it opens a year after the wedding (the stand-in never gets there).
        on("GET", "/api/planner/live/letters") { _, _ ->
            val opens = runCatching { java.time.LocalDate.parse(wedding.weddingDate).plusYears(1).toString() }.getOrDefault("")
            json("items" to liveRuns.filter { it.str("kind") == "capsule" }.map { r ->
                val letters = liveLetters.filter { it.int("run") == r.int("id") }
                json("id" to r.int("id"), "title" to r.str("title"), "count" to letters.size, "opens" to opens, "open" to false,
                    "letters" to letters.map { json("name" to it.str("name"), "text" to it.str("text")) })
            })
        }
        on("POST", "/api/planner/live/reset") { call, _ ->
            val gone = liveRuns.filter { call.body.bool("preview_only") != true || it.bool("preview") }
            liveRuns.removeAll(gone)
            livePhotos.removeAll { call.body.bool("preview_only") != true || it.bool("preview") }
            val phones = if (call.body.bool("players") == true) livePlayers.size.also { livePlayers.clear() } else 0
            json("runs" to gone.size, "players" to phones)
        }
    }

    companion object {
        val PALETTES = linkedMapOf("milktea" to ("奶茶" to listOf("#c8a27c", "#f5ece3", "#6b4f3a")),
            "sage" to ("鼠尾草" to listOf("#9caf88", "#eef2ea", "#45573a")), "navy" to ("海軍藍" to listOf("#2f3e5c", "#e9edf4", "#b8975a")),
            "blush" to ("淡粉" to listOf("#e8b4b8", "#fbf0f1", "#7a4a50")))
        /** The look presets: key -> (name, palette). */
        val PRESETS = linkedMapOf("classic" to ("經典" to "milktea"), "garden" to ("花園" to "sage"), "formal" to ("正式" to "navy"))
        val TITLE_FONTS = linkedMapOf("serif" to "明體", "sans" to "黑體", "brush" to "書法")
        val FRAMES = linkedMapOf("none" to "無框", "line" to "細線", "gold" to "金邊")
        /** The guest pages: key -> (label, module). */
        val GUEST_PAGES = linkedMapOf("rsvp" to ("出席回覆" to "rsvp"), "info" to ("交通提醒" to "info"), "menu" to ("菜單" to "banquet"),
            "seat" to ("我的座位" to "seating"), "photos" to ("婚紗照" to "photos"), "upload" to ("當天照片" to "upload"), "wish" to ("現場留言" to "wall"))
        /** The site's copy fields: key -> (label, group, default sentence). */
        val TEXT_FIELDS = linkedMapOf("headline1" to Triple("主標第一行", "home", "我們要結婚了"), "headline2" to Triple("主標第二行", "home", "誠摯邀請您"),
            "meet_title" to Triple("日期地點的標題", "home", "婚禮資訊"), "signoff" to Triple("結尾的話", "other", "期待與您相見"))
        /** In the editor's preview (window.__HOLIT_PREVIEW_EDITING__), a tap on a part with data-edit goes to the app's edit hook with the part's text. */
        val EDIT_TAPS = "<script>document.addEventListener('click', function (e) { var el = e.target.closest('[data-edit]');" +
            " if (el && window.__HOLIT_PREVIEW_EDITING__ && window.__HOLIT_NATIVE_EDIT__) { e.preventDefault(); window.__HOLIT_NATIVE_EDIT__(el.getAttribute('data-edit'), el.textContent.trim()); } }, true);</script>"
        val HOME_SECTIONS = linkedMapOf("countdown" to "倒數", "story" to "我們的故事", "events" to "場次資訊", "gallery" to "照片", "faq" to "常見問題")
        const val NEAR = 300.0
        const val HELPER_LIMIT = 5
        val HELPER_ROLES = linkedMapOf(
            "reception" to ("招待" to listOf("guests_view", "seating_view", "gifts_view")),
            "ledger" to ("禮金" to listOf("guests_view", "ledger_record")),
            "checkin" to ("報到" to listOf("guests_view", "seating_view")),
            "dayof" to ("總召" to listOf("guests_view", "seating_view", "dayof_edit")),
        )
        val EXPENSE_FIELDS = listOf("category", "title", "budget_amount", "contract_amount", "note", "paid_by", "due_date", "pay_method", "vendor_id")
        val DATE_FIELDS = setOf("due_date", "paid_date", "refund_due", "refunded_date")
        val PAYMENT_FIELDS = listOf("title", "amount", "due_date", "paid_date", "method", "payer", "note", "sort_order", "kind",
            "refund_due", "refunded_date", "refunded_amount")
        val VENDOR_FIELDS = listOf("name", "category", "contact_name", "phone", "line_id", "status", "rating", "note", "email", "address", "website")
        val MEMO_FIELDS = listOf("topic", "title", "content", "pinned", "task_id")
        val FILE_FIELDS = listOf("kind", "note", "is_public", "caption", "album", "focus_x", "focus_y")
        val STAFF_FIELDS = listOf("name", "role", "phone", "arrive_at", "duties", "event_id")
        val SEGMENT_FIELDS = listOf("title", "start_time", "duration_min", "host", "note", "status", "event_id")
        val IDEA_FIELDS = listOf("content", "status", "segment_id")
        val GAME_FIELDS = listOf("name", "rules", "content", "prize", "host", "judge", "duration_min", "props", "segment_id")
        val MENU_SET_FIELDS = listOf("name", "venue", "status", "pricing", "price", "service_pct", "min_tables", "version", "note", "event_id")
        val PACKING_FIELDS = listOf("category", "name", "qty", "owner", "note", "event_id")
        val BUDGET_RATIOS = linkedMapOf("婚宴" to 0.5, "婚紗攝影" to 0.12, "婚禮顧問" to 0.08, "喜餅" to 0.08, "婚戒" to 0.1,
            "佈置" to 0.05, "新娘秘書" to 0.04, "其他" to 0.03)
        val PLAN_GATED = listOf("/api/planner/ledger" to "ledger", "/api/planner/checkin" to "checkin", "/api/planner/dayof" to "dayof",
            "/api/planner/wall" to "wall", "/api/planner/live" to "live", "/api/planner/guest-photos" to "upload",
            "/api/admin/broadcast" to "broadcast")
        val SONG_FIELDS = listOf("enabled", "gain_pct", "tags", "title", "artist", "instrumental")
        val MESSAGE_STATUSES = setOf("show", "hide")
        val WALL_CONTENT_FIELDS = setOf("lyrics", "messages", "photos")
        val RECIPIENT_FIELDS = listOf("request_key", "name", "kind", "side", "contact_name", "phone", "address", "owner", "method", "state",
            "due_date", "note", "box_count", "rsvp_ids", "items")
        val RULE_KINDS = mapOf("together" to "坐同一桌", "apart" to "不要同桌", "near" to "靠近舞台", "far" to "遠離舞台")
        val KINDS = mapOf("wedding" to "婚宴", "engagement" to "訂婚", "ceremony" to "證婚", "party" to "派對", "other" to "其他")
        val EVENT_FIELDS = setOf("kind", "name", "date", "start_time", "end_time", "venue", "is_main", "visibility", "host_side", "note", "rsvp")
        val TASK_FIELDS = listOf("title", "topic", "due_date", "due_time", "note")
        val RSVP_FIELDS = setOf("name", "side", "email", "phone", "line_id", "attending", "adult_count", "child_count", "admin_note",
            "reply_status", "paper_invite", "circle", "details_completed", "invite_by", "invite_address", "children", "veg_count",
            "veg_type", "baby_chair_count", "dietary_note", "remark", "message", "personal_note", "event_ids", "answers", "is_test", "seat_need")
    }
}
