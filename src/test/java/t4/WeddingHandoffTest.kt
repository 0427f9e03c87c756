package t4

import app.wedding.model.Session
import app.wedding.model.Wedding
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.keystore.StandInKeyStore

/** Entering a wedding: platform handoff link, code redeemed at the wedding site, Session published. */
@RunWith(RobolectricTestRunner::class)
class WeddingHandoffTest {
    private val server = StandInServer()
    private lateinit var base: String

    @Before fun setUp() {
        StandInKeyStore.install()
        base = server.start()
    }

    @After fun tearDown() = server.stop()

    @Test fun entersTheWeddingWithAHandedOffToken() {
        // Sign in at the stand-in provider (its redirect carries the platform token) and create a wedding.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val location = http.newCall(Request.Builder().url("$base/api/platform/auth/google/start?agree=1&app_state=s").build())
            .execute().use { it.header("Location")!! }
        val platformToken = location.substringAfter("token=")
        http.newCall(
            Request.Builder().url("$base/api/platform/weddings").header("Authorization", "Bearer $platformToken")
                .post("""{"name_a":"小美","name_b":"阿明","wedding_date":"2030-05-20"}""".toRequestBody("application/json".toMediaType()))
                .build(),
        ).execute().close()

        val vm = AuthViewModel(RuntimeEnvironment.getApplication())
        vm.baseUrl = base.toHttpUrl()
        vm.setPlatformToken(platformToken)
        runBlocking {
            val wedding = vm.platformApi().getCurrentUser().weddings.single() as Wedding
            vm.enterWedding(wedding)
        }

        val session = vm.authState.value as Session
        assertEquals("小美", session.wedding.names[0])
        assertEquals(session.token, session.api.accessToken)
        assertEquals(session.token, vm.prefs.getString("wedding_token", null))
        // The wedding site takes the handed-off token.
        val settings = runBlocking { session.api.request("/api/planner/settings") { it } }
        assertTrue(settings.contains("values"))
    }
}
