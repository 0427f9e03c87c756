package t4

import app.wedding.model.Session
import app.wedding.model.Wedding
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.keystore.StandInKeyStore

/** A fresh stand-in server with one wedding entered as WeddingHandoffTest enters it; the jobs' tests share it. */
class SignedInWedding {
    val server = StandInServer()
    init { StandInKeyStore.install() }
    val vm = AuthViewModel(RuntimeEnvironment.getApplication())
    val session: Session

    init {
        val base = server.start()
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val token = http.newCall(Request.Builder().url("$base/api/platform/auth/google/start?agree=1&app_state=s").build())
            .execute().use { it.header("Location")!! }.substringAfter("token=")
        http.newCall(
            Request.Builder().url("$base/api/platform/weddings").header("Authorization", "Bearer $token")
                .post("""{"name_a":"小美","name_b":"阿明","wedding_date":"2030-05-20"}""".toRequestBody("application/json".toMediaType()))
                .build(),
        ).execute().close()
        vm.baseUrl = base.toHttpUrl()
        vm.setPlatformToken(token)
        runBlocking { vm.enterWedding(vm.platformApi().getCurrentUser().weddings.single() as Wedding) }
        session = vm.authState.value as Session
    }

    /** The site's raw answer at path (what the server holds, or what a seeding call returns). */
    fun stored(path: String, method: String = "GET", body: String? = null): String =
        runBlocking { session.api.request(path, method, body = body) { it } }

    /** Runs a job the way the screens launch it (o6.z_2.r), to its end. */
    @Suppress("UNCHECKED_CAST")
    fun run(job: Any) = runBlocking { o6.z_2.r(this, null, job as (Any?, Any?) -> Any?, 3).join() }

    fun stop() = server.stop()
}
