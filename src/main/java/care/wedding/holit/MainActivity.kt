/*
 * Handles the login redirect and the cold-start session restore for the planner app. On first
 * creation it rebuilds a logged-in session from the saved wedding token and config, falls back to
 * refreshing with the platform token, or marks the user logged out. Every incoming auth Intent,
 * whether at launch or through onNewIntent, goes through handleAuthIntent. That method checks the
 * returned state against the pending login held in the ViewModel or in prefs, then stores the
 * token or reports the error. onResume renews the platform token only while a session exists.
 */
package care.wedding.holit

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import app.wedding.model.Session as LoggedIn
import app.wedding.model.LoggedOutState
import app.wedding.model.Wedding as MapperConfig
import app.wedding.model.PendingLogin
import app.wedding.model.PlannerApi
import t4.AuthViewModel as PlannerViewModel
import app.wedding.model.SessionLoading as Restoring
import app.wedding.model.ApiErrors.queryParam as fragmentParam

class MainActivity : ComponentActivity() {

    /** The view model's lazy holder, which the setContent body (ContentLambda2 kind 1) reads the view model from. */
    @JvmField
    val viewModelLazy: Lazy<PlannerViewModel> = viewModels<PlannerViewModel>()

    private val vm: PlannerViewModel by viewModelLazy

    /**
     * 處理登入回跳的 deep link:fragment 中的 state 必須與待處理的登入狀態相符
     * 且未逾時,才會接受 fragment 中的 token。
     */
    fun handleAuthIntent(intent: Intent?) {
        if (intent == null) return
        val uri = intent.data ?: return
        // 自訂 scheme 的 auth 回跳,或 App Links 的 https://…/app/auth
        val isCustomScheme = uri.scheme == "plannerapp" && uri.host == "auth"
        val isAppLink = uri.scheme == "https" && uri.path == "/app/auth"
        if (!isCustomScheme && !isAppLink) return

        // When the ViewModel has no pending login, the state saved in prefs is used. A missing
        // timestamp reads as 0, which then fails the age check below.
        val prefs = vm.prefs
        val pending = vm.pendingLogin
            ?: prefs.getString(LOGIN_STATE_KEY, null)
                ?.let { PendingLogin(it, prefs.getLong(LOGIN_STATE_AT_KEY, 0L)) }
        // debug build 可接受沒有 state、只有 token 的回跳
        val isDebug = (vm.getApplication<Application>().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val fragment = uri.fragment
        val now = System.currentTimeMillis()
        // The age window is inclusive. With TTL 900,000 ms, createdAt = now − 900,000 passes and
        // now − 900,001 fails. A timestamp up to 60,000 ms ahead of now passes. An empty or absent
        // state never matches.
        val stateOk = (isDebug && fragmentParam(fragment, "state") == null && fragmentParam(fragment, "token") != null) ||
            (pending != null && pending.state.isNotEmpty() &&
                now - pending.createdAt <= LOGIN_STATE_TTL_MS &&
                pending.createdAt - now <= LOGIN_STATE_FUTURE_SKEW_MS &&
                fragmentParam(fragment, "state")?.toByteArray()?.let {
                    MessageDigest.isEqual(it, pending.state.toByteArray())
                } == true)
        // A mismatched or expired callback changes no login state and shows no error. Only the
        // Intent's data is cleared.
        if (stateOk) {
            // The pending state is consumed before the token is read, in memory and in prefs, so
            // the same state cannot be matched again.
            vm.pendingLogin = null
            prefs.edit().remove(LOGIN_STATE_KEY).remove(LOGIN_STATE_AT_KEY).apply()

            val token = fragmentParam(fragment, "token")
            if (token == null) {
                // A matched callback without a token counts as a failure. The fragment's error
                // text is shown, or the fixed message when the fragment has none.
                vm.errorMessage.value = fragmentParam(fragment, "error") ?: "登入失敗，請再試一次"
                vm.authState.value = LoggedOutState
            } else {
                vm.setPlatformToken(token)
                prefs.edit()
                    .putLong(PLATFORM_RENEWED_AT_KEY, System.currentTimeMillis())
                    .apply()
                vm.launchRefresh()
            }
        }
        // Cleared on every path past the scheme check, so a later call with this same Intent
        // object returns at the data check.
        intent.data = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 冷啟動時先用保存的婚禮 token 與設定還原登入;沒有的話改用平台 token 重新整理
        val prefs = vm.prefs
        // Runs only while authState is still Restoring. A ViewModel that kept its state through
        // activity recreation skips the restore.
        if (vm.authState.value is Restoring) run restore@{
            vm.oauthLauncher.checkForUpdate(false, null)
            val weddingToken = prefs.getString(WEDDING_TOKEN_KEY, null)
            val weddingJson = prefs.getString(WEDDING_JSON_KEY, null)
            if (weddingToken != null && weddingJson != null) {
                // Undecodable JSON yields null and falls through to the platform-token path
                // instead of failing.
                val config = runCatching {
                    PlannerApi.json.decodeFromString(MapperConfig.serializer(), weddingJson)
                }.getOrNull()
                if (config != null) {
                    val chapter = runCatching {
                        // toHttpUrl throws on a malformed apiUrl. That case clears the session and
                        // ends the restore without trying the platform token.
                        PlannerApi(config.siteUrl.toHttpUrl(), weddingToken)
                    }.getOrNull()
                    if (chapter == null) {
                        vm.clearSession(false)
                        return@restore
                    }
                    // The refresher is attached before the session is published, so calls made
                    // right after LoggedIn is set can already renew the wedding token.
                    chapter.onUnauthorized = { vm.refreshWeddingToken(config, chapter, it) }
                    vm.authState.value = LoggedIn(config, weddingToken, chapter)
                    vm.viewModelScope.launch { vm.bootstrapCampaign(config, chapter) }
                    return@restore
                }
            }
            // With no usable wedding session, a stored platform token triggers a refresh and a
            // wedding lookup. Without that token the user is logged out.
            if (vm.getPlatformToken() != null) {
                vm.launchRefresh()
                vm.viewModelScope.launch { vm.restoreWedding() }
            } else {
                vm.authState.value = LoggedOutState
            }
        }

        // Called after the restore, so a login callback that arrives at cold start is applied on
        // top of the restored state.
        handleAuthIntent(intent)

        setContent { app.ui2.ContentLambda2(this, 0).g(androidx.compose.runtime.currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleAuthIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        vm.oauthLauncher.checkForUpdate(false, null)
        val current = vm.authState.value
        // No renewal is attempted while the session is still being restored or nobody is logged
        // in.
        if (current !is Restoring && current !is LoggedOutState) {
            vm.viewModelScope.launch { vm.renewPlatformToken() }
        }
    }

    companion object {
        /** Read (and left unused) by both kinds of the setContent body, ContentLambda2; no file gives it another value. */
        const val INITIAL_MODE = 0
        private const val LOGIN_STATE_KEY = "login_state"
        private const val LOGIN_STATE_AT_KEY = "login_state_at"
        /**
         * 15 × 60 × 1000 = 900,000 ms.
         */
        private const val LOGIN_STATE_TTL_MS = 15 * 60 * 1000L
        // 登入狀態的時間戳最多可比現在晚一分鐘(容許時鐘誤差)
        private const val LOGIN_STATE_FUTURE_SKEW_MS = 60 * 1000L
        private const val WEDDING_TOKEN_KEY = "wedding_token"
        private const val PLATFORM_RENEWED_AT_KEY = "platform_renewed_at"
        private const val WEDDING_JSON_KEY = "wedding_json"
    }
}
