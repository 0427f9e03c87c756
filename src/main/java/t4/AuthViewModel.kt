/*
 * Keeps the sign-in state for a platform account and for one wedding at a time, with every token
 * stored in encrypted shared preferences. Platform calls build a fresh ApiClient from the stored
 * platform token. Entering a wedding first gets a handoff link from the platform, then redeems its
 * code at the wedding site for a wedding token, and then publishes a Session. renewSessionIfNeeded
 * and rehandoff keep both tokens fresh, each behind its own mutex, and the wedding client's
 * unauthorized hook calls rehandoff. clearSession and onSessionExpired wipe the tokens and move
 * the UI-facing StateFlows to LoggedOutState.
 */
package t4

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.ui2.ActionLambda
import app.wedding.model.AccountOut as PlatformAccount
import app.wedding.model.ApiErrors
import app.wedding.model.ApiException
import app.wedding.model.AuthState
import app.wedding.model.LoggedOutState
import app.wedding.model.PendingLogin
import app.wedding.model.PickWedding
import app.wedding.model.PlannerApi as ApiClient
import app.wedding.model.ProvidersOut as AuthProviders
import app.wedding.model.Session
import app.wedding.model.SessionLoading as RestoringState
import app.wedding.model.UpdateChecker as OAuthLauncher
import app.wedding.model.Wedding
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class AuthViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField var baseUrl: HttpUrl

    @JvmField val securePrefs: SharedPreferences
    @JvmField val prefs: SharedPreferences

    @JvmField val oauthLauncher: OAuthLauncher

    /**
     * refreshMutex is only ever tried with tryLock, so overlapping renewals are skipped.
     * handoffMutex is awaited, so a second rehandoff runs after the first and can see the token it
     * stored.
     */
    private val refreshMutex = Mutex()
    private val handoffMutex = Mutex()
    /**
     * Time of the last successful rehandoff. It starts at 0, so the 30-second guard in rehandoff
     * cannot trip before the first success.
     */
    @Volatile private var lastRefreshAt = 0L

    @JvmField var pendingLogin: PendingLogin? = null

    @JvmField val authState = MutableStateFlow<AuthState>(RestoringState)
    // 唯讀給 UI 監聽；寫入一律走 authState。
    @JvmField val authStateFlow: StateFlow<AuthState> = authState
    @JvmField val loading = MutableStateFlow(false)
    // 唯讀給 UI 監聽。
    @JvmField val isLoading: StateFlow<Boolean> = loading
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val currentUser = MutableStateFlow<PlatformAccount?>(null)
    @JvmField val itemCount = MutableStateFlow<Int?>(null)
    @JvmField var loginMode = "app" // "app" | "app-web"；fetchProviders 後寫入

    init {
        // Keystore master key（AES256_GCM），偏好檔以 EncryptedSharedPreferences 加密。
        val masterKey = MasterKey.Builder(app.applicationContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Pref keys use AES256_SIV, which is deterministic, so the same name always maps to the
        // same stored key and lookups by name keep working. Values use AES256_GCM.
        val prefs = EncryptedSharedPreferences.create(
            app.applicationContext,
            "holit_secure",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        securePrefs = prefs
        this.prefs = prefs
        // A stored "server" value overrides the default. toHttpUrl throws on a malformed value,
        // which makes construction fail.
        baseUrl = (securePrefs.getString("server", null) ?: "https://platform.example").toHttpUrl()
        // The update checker reads baseUrl through ActionLambda kind 2 for its app page link.
        oauthLauncher = OAuthLauncher(app, viewModelScope, ActionLambda(this, 2))
    }

    /**
     * A new client is built on every call and reads the token at that moment, so a token stored by
     * setPlatformToken applies to the next call.
     */
    fun platformApi(): ApiClient {
        return ApiClient(baseUrl, getPlatformToken())
    }

    fun getPlatformToken(): String? {
        return securePrefs.getString("platform_token", null)
    }

    fun setPlatformToken(token: String?) {
        // A null token removes the key instead of storing null, so getPlatformToken then returns
        // null and the platform counts as signed out.
        securePrefs.edit { if (token == null) remove("platform_token") else putString("platform_token", token) }
    }

    fun clearSession(clearDeviceStates: Boolean) {
        currentUser.value = null
        itemCount.value = null
        setPlatformToken(null)
        securePrefs.edit {
            remove("wedding_token")
            remove("wedding_json")
            remove("wedding_token_at")
            // Removing platform_renewed_at makes it read as 0, so the next renewSessionIfNeeded
            // after a new login renews at once.
            remove("platform_renewed_at")
        }
        // 裝置級狀態（check-in、預算／帳本、分享檔暫存）只在 clearDeviceStates 時清；各步失敗都略過。
        if (clearDeviceStates) {
            val context = getApplication<Application>()
            runCatching {
                // The checkin file and CheckinStore.cache are cleared together under
                // CheckinStore.lock. commit writes synchronously, so the file is empty before the
                // lock is released.
                synchronized(CheckinStore.lock) {
                    context.applicationContext.getSharedPreferences("holit_checkin", Context.MODE_PRIVATE)
                        .edit().clear().commit()
                    CheckinStore.cache.clear()
                }
            }
            for (name in listOf("holit_budget", "holit_ledger")) {
                runCatching {
                    context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit()
                }
            }
            runCatching {
                File(context.cacheDir, "shared").deleteRecursively()
            }
        }
        // The state is set last, so observers that react to LoggedOutState already find storage
        // cleared.
        authState.value = LoggedOutState
    }

    /** 登入過期：提示重新登入並清 session（已登出則略過）。 */
    fun onSessionExpired() {
        // Several concurrent 401s therefore produce one message and one clear.
        if (authState.value is LoggedOutState) return
        errorMessage.value = "登入過期了，請重新登入"
        clearSession(false)
    }

    suspend fun fetchAccount(): PlatformAccount? = platformApi().getCurrentUser().account

    /**
     * Loads the account and its weddings with the platform token: a single wedding is entered at
     * once, any other count goes to the picker. A 401 drops the platform token; any failure ends
     * logged out.
     */
    fun launchRefresh() {
        viewModelScope.launch {
            try {
                val me = platformApi().getCurrentUser()
                currentUser.value = if (me.termsOutdated) me.account else null
                val weddings = (me.weddings as List<Wedding>).filter { it.status != "deleted" }
                itemCount.value = weddings.size
                if (weddings.size != 1) {
                    authState.value = PickWedding(me.account, weddings)
                } else {
                    enterWedding(weddings[0])
                    // The picker stands in when the only wedding could not be opened.
                    if (authState.value !is Session) {
                        authState.value = PickWedding(me.account, weddings)
                    }
                }
            } catch (e: Exception) {
                if ((e as? ApiException)?.status == 401) {
                    setPlatformToken(null)
                } else {
                    errorMessage.value = errorMessageOf(e)
                }
                authState.value = LoggedOutState
            }
        }
    }

    /** 切換婚禮：清掉目前婚禮的 token 與資料，重新讀婚禮清單。 */
    fun switchWedding() {
        ActionLambda(this, 4).a()
    }

    fun refresh() {
        viewModelScope.launch {
            renewSessionIfNeeded()
        }
    }

    /** 以平台 token 換婚禮交接碼，兌換婚禮 token 後進入該婚禮的 session。 */
    suspend fun enterWedding(wedding: Wedding) {
        loading.value = true
        try {
            val link = platformApi().createWeddingHandoff(wedding.id)
            // The handoff code travels in the link's URL fragment as the "handoff" parameter. A
            // missing code is thrown so the catch below reports it like any other failure.
            val code = ApiErrors.queryParam(link.url.toUri().fragment, "handoff")
                ?: throw ApiException(0, "交接資料不完整，請再試一次", null)
            val weddingUrl = wedding.siteUrl.toHttpUrl()
            val result = ApiClient(weddingUrl, null).redeemHandoff(code)
            val token = result.token
            // The token, its issue time and the wedding are stored together. wedding_token_at
            // drives the five-day check in renewSessionIfNeeded.
            securePrefs.edit {
                putString("wedding_token", token)
                putLong("wedding_token_at", System.currentTimeMillis())
                putString("wedding_json", ApiClient.json.encodeToString(Wedding.serializer(), wedding))
            }
            val api = ApiClient(weddingUrl, token)
            // The hook receives the rejected token, so rehandoff can tell when another call has
            // already replaced api.token.
            api.onUnauthorized = { expiredToken -> rehandoff(wedding, api, expiredToken) }
            authState.value = Session(wedding, token, api)
        } catch (e: Exception) {
            errorMessage.value = errorMessageOf(e)
        } finally {
            loading.value = false
        }
    }

    /** 平台 token 超過 6 小時就續期；婚禮 token 超過 5 天就重新交接。同時只跑一次。 */
    suspend fun renewSessionIfNeeded() {
        // Returns at once if a renewal is already running, so repeated refresh() calls never queue
        // up.
        if (!refreshMutex.tryLock()) return
        try {
            val now = System.currentTimeMillis()
            if (getPlatformToken() != null) {
                val renewedAt = securePrefs.getLong("platform_renewed_at", 0L)
                // 6 小時內續過（且時鐘沒有往回跳超過 1 分鐘）就不再續
                if (!(renewedAt > 0L && now - renewedAt <= 21_600_000L && renewedAt - now <= 60_000L)) {
                    try {
                        setPlatformToken(platformApi().renewPlatformToken())
                        securePrefs.edit { putLong("platform_renewed_at", now) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Non-API failures count as status 0, a network error. No timestamp is
                        // written, so the next call retries.
                        val status = (e as? ApiException)?.status ?: 0
                        if (status == 401) {
                            onSessionExpired()
                            // The finally block still unlocks the mutex on this early return.
                            return
                        }
                        // 伺服器有回應（非網路錯誤）時也記下時間，避免每次都重試
                        if (status != 0) {
                            securePrefs.edit { putLong("platform_renewed_at", now) }
                        }
                    }
                }
            }
            val session = authState.value as? Session ?: return
            val tokenAt = securePrefs.getLong("wedding_token_at", 0L)
            // 5 天內換過婚禮 token 就不重新交接
            if (tokenAt > 0L && now - tokenAt <= 432_000_000L && tokenAt - now <= 60_000L) return
            // A null expiredToken marks this as a proactive renewal, so rehandoff's shortcut and
            // its 30-second guard do not apply.
            rehandoff(session.wedding, session.api, null)
        } finally {
            refreshMutex.unlock()
        }
    }

    /** 重抓帳號與婚禮清單；目前婚禮資料有變就更新 session。失敗時不動現狀。 */
    suspend fun refreshAccount(weddingId: Int) {
        if (getPlatformToken() == null) return
        // Any failure returns here and leaves the current user, the count and the session
        // unchanged.
        val me = runCatching { platformApi().getCurrentUser() }.getOrNull() ?: return
        val weddings = me.weddings as List<Wedding>
        currentUser.value = if (me.termsOutdated) me.account else null
        // Only weddings whose status is not "deleted" are counted.
        itemCount.value = weddings.count { it.status != "deleted" }
        val updated = weddings.firstOrNull { it.id == weddingId } ?: return
        val session = authState.value as? Session ?: return
        // The session is rewritten only while it still shows this wedding id, so a late refresh
        // for a wedding the user has left changes nothing.
        if (session.wedding.id == weddingId && session.wedding != updated) {
            securePrefs.edit {
                putString("wedding_json", ApiClient.json.encodeToString(Wedding.serializer(), updated))
            }
            authState.value = Session(updated, session.token, session.api)
        }
    }

    fun errorMessageOf(e: Exception): String {
        return (e as? ApiException)?.userMessage
            ?: "資料讀取失敗，請稍後再試（${e.javaClass.simpleName}）"
    }

    suspend fun fetchProviders(): List<String> {
        return try {
            val providers = ApiClient(baseUrl, null).request("/api/platform/auth/providers") {
                ApiClient.json.decodeFromString(AuthProviders.serializer(), it)
            }
            // Any mode other than "app-web" is stored as "app".
            loginMode = if (providers.appNext != "app-web") "app" else "app-web"
            providers.providers as List<String>
        } catch (e: Exception) {
            // If the providers request fails, login falls back to app mode with Google only.
            loginMode = "app"
            listOf("google")
        }
    }

    /**
     * Opens a URL built from baseUrl and the slug with ACTION_VIEW. If no activity can handle it,
     * an error message is shown instead of a crash.
     */
    fun openWeddingPage(context: Context, slug: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, baseUrl.newBuilder().encodedPath(if (slug.startsWith("/")) slug else "/$slug").build().toString().toUri()))
        } catch (e: ActivityNotFoundException) {
            errorMessage.value = "找不到可用的瀏覽器，請先安裝 Chrome"
        }
    }

    fun openWebUrl(context: Context, url: String) {
        try {
            val target = url.trim()
            // Input without a scheme is prefixed with https. Any scheme other than http or https
            // is rejected below, and that rejection lands in the RuntimeException branch.
            val s = if (target.toUri().scheme == null) "https://$target" else target
            val uri = s.toUri()
            if (uri.scheme !in listOf("https", "http")) throw IllegalArgumentException("not a web url: $url")
            CustomTabsIntent.Builder().build().launchUrl(context, uri)
        } catch (e: ActivityNotFoundException) {
            errorMessage.value = "找不到可用的瀏覽器，請先安裝 Chrome"
        } catch (e: RuntimeException) {
            errorMessage.value = "這個網址打不開，請稍後再試"
        }
    }

    /** 以平台 token 重新交接婚禮 token。expiredToken 非 null 表示由過期回應觸發：
     *  若 token 已被別處換過就直接算成功；30 秒內剛換過又過期則視為登入失效。 */
    suspend fun rehandoff(wedding: Wedding, api: ApiClient, expiredToken: String?): Boolean =
        handoffMutex.withLock {
            // A different current token means another call already re-handed off. Returning true
            // lets the caller retry with that new token.
            if (expiredToken != null && api.accessToken != expiredToken) return@withLock true
            val now = System.currentTimeMillis()
            // Example: a success at T followed by another 401 at T+10s gives 10_000 < 30_000. The
            // session is treated as invalid instead of re-handing off in a loop.
            if (expiredToken != null && now - lastRefreshAt < 30_000L) {
                onSessionExpired()
                return@withLock false
            }
            // Without a platform token no handoff is possible. Only a 401-triggered call expires
            // the session; a proactive call just returns false.
            if (getPlatformToken() == null) {
                if (expiredToken != null) {
                    onSessionExpired()
                }
                return@withLock false
            }
            try {
                val link = platformApi().createWeddingHandoff(wedding.id)
                val code = ApiErrors.queryParam(link.url.toUri().fragment, "handoff")
                    ?: return@withLock false
                val result = ApiClient(wedding.siteUrl.toHttpUrl(), null).redeemHandoff(code)
                val session = authState.value as? Session
                // The identity check applies the new token only if the session still uses this
                // exact client. Updating api.token in place reaches every holder of that client.
                // If the user has switched weddings, the token is discarded.
                if (session != null && session.api === api) {
                    api.accessToken = result.token
                    securePrefs.edit {
                        putString("wedding_token", result.token)
                        putLong("wedding_token_at", now)
                    }
                    lastRefreshAt = now
                    true
                } else {
                    false
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val status = (e as? ApiException)?.status ?: 0
                // A 401 or 403 from either server expires the session. Other errors only return
                // false.
                if (status == 401 || status == 403) {
                    onSessionExpired()
                }
                false
            }
        }

    /**
     * Sends {"email": ...} and ignores the response body. Nothing here catches, so failures reach
     * the caller.
     */
    suspend fun updateContactEmail(email: String) = platformApi().request(
        "/api/platform/me/contact-email",
        "POST",
        body = ApiClient.json.encodeToString(mapOf("email" to email)),
    ) { }

    /**
     * Sends a PATCH with marketing_opt_in. As above, errors propagate to the caller.
     */
    suspend fun updateMarketingOptIn(optIn: Boolean) = platformApi().request(
        "/api/platform/me",
        "PATCH",
        body = ApiClient.json.encodeToString(mapOf("marketing_opt_in" to optIn)),
    ) { }

    // The names other callers use for the members above.
    val errorHandler get() = errorMessage
    val logger get() = errorMessage
    val error get() = errorMessage
    val errorState get() = errorMessage
    val screenState get() = authState
    val account get() = currentUser
    val weddingCount get() = itemCount

    fun api() = platformApi()

    fun createWeddingApi() = platformApi()

    fun setToken(token: String?) = setPlatformToken(token)

    /** After a sign-in by code (a0.g_2 case 20): signed in loads the account and weddings like the login callback; signed out clears the session. */
    fun setSignedIn(signedIn: Boolean) = if (signedIn) launchRefresh() else clearSession(false)

    suspend fun loadAccount() = fetchAccount()

    suspend fun selectWedding(wedding: Wedding) = enterWedding(wedding)

    suspend fun sendEmailLink(email: String) = updateContactEmail(email)

    suspend fun renewPlatformSessionIfStale() = renewSessionIfNeeded()

    suspend fun renewPlatformToken() = renewSessionIfNeeded()

    suspend fun restoreWedding() = renewSessionIfNeeded()

    suspend fun refreshWeddingToken(wedding: Wedding, api: ApiClient, expiredToken: String?) = rehandoff(wedding, api, expiredToken)

    /** After a cold-start restore: loads the account and the wedding count, and picks up changes to the wedding. */
    suspend fun bootstrapCampaign(wedding: Wedding, api: ApiClient) = refreshAccount(wedding.id)
}
