package t4

import android.os.Looper
import app.wedding.model.AuthState
import app.wedding.model.LoggedOutState
import app.wedding.model.PickWedding
import app.wedding.model.Session
import app.wedding.model.SessionLoading
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import standin.keystore.StandInKeyStore

/**
 * What the view model does with a platform token, as MainActivity uses it (its login callback and
 * its cold start call launchRefresh): a token from the sign-in redirect leads to the wedding picker,
 * a rejected one signs out, and a stored token with one wedding enters it through the handoff.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = StandInServer()
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    private lateinit var base: String

    @Before fun setUp() {
        StandInKeyStore.install()
        base = server.start()
    }

    @After fun tearDown() = server.stop()

    private fun signIn(): String =
        http.newCall(Request.Builder().url("$base/api/platform/auth/line/start?agree=1&app_state=s").build())
            .execute().use { it.header("Location")!! }.substringAfter("token=")

    private fun viewModel(token: String) = AuthViewModel(RuntimeEnvironment.getApplication()).apply {
        baseUrl = base.toHttpUrl()
        setPlatformToken(token)
    }

    private fun refreshed(vm: AuthViewModel): AuthState {
        vm.launchRefresh()
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.authState.value !is SessionLoading && !vm.loading.value) return vm.authState.value
            Thread.sleep(20)
        }
        return vm.authState.value
    }

    @Test fun callbackTokenLeadsToThePickerAndARejectedOneSignsOut() {
        val pick = refreshed(viewModel(signIn())) as PickWedding
        assertTrue(pick.weddings.isEmpty())

        val rejected = viewModel("not-a-platform-token")
        assertSame(LoggedOutState, refreshed(rejected))
        assertNull(rejected.getPlatformToken())
    }

    @Test fun coldStartWithAStoredTokenEntersTheOnlyWedding() {
        val token = signIn()
        http.newCall(
            Request.Builder().url("$base/api/platform/weddings").header("Authorization", "Bearer $token")
                .post("""{"name_a":"小美","name_b":"阿明"}""".toRequestBody("application/json".toMediaType()))
                .build(),
        ).execute().close()

        val vm = viewModel(token)
        val session = refreshed(vm) as Session
        assertEquals(listOf("小美", "阿明"), session.wedding.names)
        assertEquals(session.token, vm.prefs.getString("wedding_token", null))
        assertEquals(1, vm.itemCount.value)
    }
}
