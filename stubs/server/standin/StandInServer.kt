// Stands in for the servers: the platform (sign-in, account, weddings, handoff) on one loopback port, and
// each wedding's site API on a loopback port of its own. All data lives in memory; answers are computed
// from it. Wire keys are snake_case (the descriptor names of the app's serializers in snake form).
package standin

import java.net.URLEncoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject

class Account(val id: Int, val provider: String, var email: String, var name: String) {
    var contactEmail: String? = null
    var contactEmailPending: String? = null
    var marketingOptIn: Boolean? = null

    private val relay get() = email.endsWith("@privaterelay.appleid.com")

    fun json() = json(
        "email" to email,
        "name" to name,
        "email_is_relay" to relay,
        "contact_email" to contactEmail,
        "contact_email_pending" to contactEmailPending,
        "reply_email" to (contactEmail ?: email.takeUnless { relay }),
        "marketing_opt_in" to marketingOptIn,
        "marketing_opted_out" to (marketingOptIn == false),
    )
}

class Plan(val key: String, val name: String, val limits: Map<String, Int?>, val modules: Set<String>)

/** The platform server. start() returns its base URL; point the app's secure pref "server" at it. */
class StandInServer {
    private val lock = Any()
    private val platform = Listener(lock)
    private var nextId = 1
    private var nextWeddingId = 1
    val accounts = mutableListOf<Account>()
    val weddings = mutableListOf<Wedding>()
    private val platformTokens = mutableMapOf<String, Int>()
    private val handoffs = mutableMapOf<String, Handoff>()

    /** The published Android build (AndroidLatest, snake_case keys); none until one is set. */
    @Volatile var androidRelease: JsonObject? = null

    private class Handoff(val weddingId: Int, val accountId: Int, val until: Long)

    fun start(): String {
        routes()
        return platform.start()
    }

    fun stop() {
        synchronized(lock) { weddings.forEach { it.site.stop() } }
        platform.stop()
    }

    private fun me(call: Call): Account =
        call.bearer?.let { platformTokens[it] }?.let { id -> accounts.firstOrNull { it.id == id } }
            ?: throw HttpError(401, "登入過期了，請重新登入", "auth")

    private fun myWedding(call: Call, raw: String): Pair<Account, Wedding> {
        val account = me(call)
        val wedding = weddings.firstOrNull { it.id == idOf(raw) && it.status != "deleted" }
            ?: throw HttpError(404, "找不到這場婚禮")
        if (account.id !in wedding.owners) throw HttpError(403, "你不是這場婚禮的管理者")
        return account to wedding
    }

    private fun issueToken(account: Account): String = newToken().also { platformTokens[it] = account.id }

    private fun meJson(account: Account) = json(
        "account" to account.json(),
        "weddings" to weddings.filter { account.id in it.owners && it.status != "deleted" }.map { it.json() },
        "terms_outdated" to false,
    )

    private fun routes() {
        platform.on("GET", "/api/platform/auth/providers") { _, _ ->
            json("providers" to PROVIDERS, "mode" to "app", "app_next" to "app")
        }
        // Sign-in stand-in: no identity provider, the redirect carries a new platform token at once.
        platform.on("GET", "/api/platform/auth/{provider}/start") { call, (provider) ->
            val state = call.query["app_state"].orEmpty()
            fun back(vararg parts: Pair<String, String>) = Redirect("plannerapp://auth#" + (listOf("state" to state) + parts)
                .joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, Charsets.UTF_8) })
            if (provider !in PROVIDERS) return@on back("error" to "不支援的登入方式：$provider")
            val email = call.query["login_hint"]?.trim()?.takeIf { '@' in it } ?: "$provider.user@example.com"
            val account = accounts.firstOrNull { it.provider == provider && it.email == email }
                ?: run {
                    if (call.query["agree"] != "1") return@on back("error" to "請先同意服務條款")
                    Account(nextId++, provider, email, email.substringBefore('@')).also { accounts += it }
                }
            // Invitations sent to this e-mail make the account a co-owner.
            weddings.filter { email in it.invites }.forEach { it.invites -= email; it.owners += account.id }
            back("token" to issueToken(account))
        }
        platform.on("GET", "/api/platform/app/latest") { _, _ -> json("android" to androidRelease) }
        platform.on("POST", "/api/platform/token/renew") { call, _ ->
            val account = me(call)
            platformTokens.remove(call.bearer)
            json("token" to issueToken(account))
        }
        platform.on("GET", "/api/platform/me") { call, _ -> meJson(me(call)) }
        platform.on("PATCH", "/api/platform/me") { call, _ ->
            val account = me(call)
            call.body.bool("marketing_opt_in")?.let { account.marketingOptIn = it }
            call.body.str("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { account.name = it }
            json("account" to account.json())
        }
        platform.on("POST", "/api/platform/me/contact-email") { call, _ ->
            val account = me(call)
            val email = need(call.body, "email")
            if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) throw HttpError(422, "e-mail 格式不對")
            // A confirmation mail would go out here; until it is confirmed the address stays pending.
            if (email == account.contactEmail) account.contactEmailPending = null else account.contactEmailPending = email
            json("account" to account.json())
        }
        platform.on("DELETE", "/api/platform/me/contact-email") { call, _ ->
            val account = me(call)
            account.contactEmail = null
            account.contactEmailPending = null
            json("account" to account.json())
        }
        platform.on("GET", "/api/platform/me/delete") { call, _ -> deletePreview(me(call)) }
        platform.on("POST", "/api/platform/me/delete") { call, _ ->
            val account = me(call)
            if (call.body.str("confirm")?.trim() != CONFIRM_WORD) throw HttpError(400, "確認字不對，請輸入「$CONFIRM_WORD」")
            for (w in weddings.filter { account.id in it.owners }) {
                w.owners -= account.id
                if (w.owners.isEmpty()) w.delete()
            }
            accounts -= account
            platformTokens.values.removeAll { it == account.id }
            json("deleted" to true)
        }
        platform.on("GET", "/api/platform/weddings") { call, _ -> toJson(meJson(me(call))["weddings"]) }
        platform.on("POST", "/api/platform/weddings") { call, _ ->
            val account = me(call)
            val body = call.body
            val date = body.str("wedding_date")?.trim().orEmpty()
            if (date.isNotEmpty() && runCatching { LocalDate.parse(date) }.isFailure) throw HttpError(422, "日期格式要是 YYYY-MM-DD")
            val id = nextWeddingId++
            val wedding = Wedding(id, "wedding$id", mutableListOf(need(body, "name_a"), need(body, "name_b")), date, mutableListOf(account.id))
            wedding.site.start()
            weddings += wedding
            wedding.json()
        }
        platform.on("GET", "/api/platform/weddings/{id}") { call, (id) -> myWedding(call, id).second.json() }
        platform.on("DELETE", "/api/platform/weddings/{id}") { call, (id) ->
            val wedding = myWedding(call, id).second
            if (call.query["confirm"]?.trim() != wedding.slug) throw HttpError(400, "請輸入婚禮代號「${wedding.slug}」確認刪除")
            wedding.delete()
            json("deleted" to true)
        }
        platform.on("POST", "/api/platform/weddings/{id}/invite") { call, (id) ->
            val wedding = myWedding(call, id).second
            val email = need(call.body, "email")
            val invitee = accounts.firstOrNull { it.email.equals(email, true) }
            if (invitee?.id in wedding.owners || email in wedding.invites) return@on wedding.json()
            wedding.plan.limits["members"]?.let { max ->
                if (wedding.owners.size + wedding.invites.size >= max) throw HttpError(402, "${wedding.plan.name}最多 $max 位共同管理者", module = "limit:members")
            }
            if (invitee != null) wedding.owners += invitee.id else wedding.invites += email
            wedding.json()
        }
        // The handoff link sends the code in its fragment; the wedding site redeems it once, within 5 minutes.
        platform.on("POST", "/api/platform/weddings/{id}/handoff") { call, (id) ->
            val (account, wedding) = myWedding(call, id)
            val now = System.currentTimeMillis()
            handoffs.values.removeAll { it.until < now }
            val code = newToken(18)
            handoffs[code] = Handoff(wedding.id, account.id, now + 300_000L)
            json("url" to wedding.site.base + "/planner#handoff=" + code)
        }
    }

    /** Called by a wedding site: consumes a handoff code and says who it was for. */
    fun redeem(weddingId: Int, code: String): Account {
        val h = handoffs.remove(code)
        if (h == null || h.weddingId != weddingId || h.until < System.currentTimeMillis()) {
            throw HttpError(401, "交接碼無效或已過期，請重新進入婚禮", "handoff")
        }
        return accounts.firstOrNull { it.id == h.accountId } ?: throw HttpError(401, "帳號已不存在")
    }

    private fun deletePreview(account: Account): JsonObject {
        val mine = weddings.filter { account.id in it.owners && it.status != "deleted" }
        fun item(w: Wedding, newOwner: String?) = json("id" to w.id, "label" to w.title(), "slug" to w.slug, "new_owner" to newOwner)
        return json(
            "confirm_word" to CONFIRM_WORD,
            "blockers" to emptyList<String>(),
            "weddings_deleted" to mine.filter { it.owners.size == 1 }.map { item(it, null) },
            "weddings_kept" to mine.filter { it.owners.size > 1 }.map { w ->
                item(w, accounts.firstOrNull { it.id == w.owners.first { o -> o != account.id } }?.name)
            },
            "weddings_left" to emptyList<String>(),
        )
    }

    /** One wedding: its platform record plus its site (the wedding-site API, on its own port). */
    inner class Wedding(val id: Int, val slug: String, val names: MutableList<String>, var weddingDate: String, val owners: MutableList<Int>) {
        var status = "active"
        val invites = mutableListOf<String>()
        val plan: Plan = PLANS.getValue(newWeddingPlan)
        val site = WeddingSite(this, this@StandInServer, lock)

        fun title() = names.filter { it.isNotEmpty() }.joinToString(" & ").ifEmpty { slug }

        fun daysLeft(): Int? = runCatching { ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(weddingDate)).toInt() }.getOrNull()

        fun ownerAccounts() = accounts.filter { it.id in owners }

        fun delete() {
            status = "deleted"
            site.stop()
            weddings -= this
        }

        fun json() = json(
            "id" to id,
            "slug" to slug,
            "url" to site.base,
            "names" to names,
            "wedding_date" to weddingDate,
            "days_left" to daysLeft(),
            "plan" to json("key" to plan.key, "name" to plan.name),
            "status" to status,
            "site_url" to site.base,
            "paid_plan" to "",
        )
    }

    companion object {
        val PROVIDERS = listOf("google", "line", "facebook", "apple")
        const val CONFIRM_WORD = "刪除帳號"

        /** Module key -> (name, group). The keys are the ones the app's more menu depends on. */
        val MODULES = linkedMapOf(
            "seating" to ("桌位" to "guests"), "banquet" to ("婚宴與菜單" to "banquet"), "gifts" to ("喜餅" to "guests"),
            "broadcast" to ("群發通知" to "guests"), "budget" to ("花費" to "money"), "vendors" to ("廠商與比價" to "money"),
            "ledger" to ("禮金簿" to "money"), "calendar" to ("行事曆" to "plan"), "notes" to ("筆記" to "plan"),
            "files" to ("文件庫" to "plan"), "photos" to ("婚紗照" to "site"), "upload" to ("賓客上傳照片" to "site"),
            "invitation" to ("喜帖開場" to "site"),
            "program" to ("活動環節" to "day"), "packing" to ("當天要帶的東西" to "day"), "dayof" to ("總召工具" to "day"),
            "checkin" to ("報到" to "day"), "wall" to ("大螢幕" to "day"), "live" to ("現場活動" to "day"),
        )

        /** The plan a wedding is created on: free, unless a test seeds a wedding whose plan has the day-of modules. */
        @JvmStatic var newWeddingPlan = "free"

        val PLANS = mapOf(
            "free" to Plan(
                "free", "免費版",
                mapOf("guests" to 150, "emails" to 100, "halls" to 1, "members" to 2),
                setOf("seating", "banquet", "gifts", "budget", "vendors", "calendar", "notes", "files", "photos", "program", "packing"),
            ),
            "full" to Plan("full", "完整版", mapOf("guests" to null, "emails" to null, "halls" to 3, "members" to 4), MODULES.keys),
        )
    }
}
