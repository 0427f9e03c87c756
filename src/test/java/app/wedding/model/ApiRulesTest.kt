package app.wedding.model

import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t4.SignedInWedding

/** The rules every job's call rests on: the 401 re-handoff retry and the plan-limit (402) messages. */
@RunWith(RobolectricTestRunner::class)
class ApiRulesTest {
    private val w = SignedInWedding()

    @After fun tearDown() = w.stop()

    @Test fun aStaleTokenIsHandedOffAgainOnceThenASecond401EndsTheSession() {
        val api = w.session.api
        api.accessToken = "stale"
        assertTrue(w.stored("/api/planner/settings").contains("values"))
        assertNotEquals("stale", api.accessToken)
        assertEquals(api.accessToken, w.vm.prefs.getString("wedding_token", null))

        api.accessToken = "stale-again"
        val e = runCatching { w.stored("/api/planner/settings") }.exceptionOrNull() as ApiException
        assertEquals(401, e.status)
        assertEquals("登入過期了，請重新登入", w.vm.errorMessage.value)
        assertSame(LoggedOutState, w.vm.authState.value)
    }

    private fun parse(body: String, module: String = "", error: String = "", code: Int = 402) = ApiErrors.parseError(
        Response.Builder().request(Request.Builder().url("http://localhost/").build()).protocol(Protocol.HTTP_1_1)
            .code(code).message("x").header("X-Holit-Module", module).header("X-Holit-Error", error).build(),
        body, "fallback",
    ).message

    @Test fun paymentRequiredAnswersBecomePlanMessages() {
        assertEquals("已經到目前方案的上限了", parse("{}", module = "limit:guests"))
        assertEquals("可以先做好、自己預覽；目前的方案還不能開放給賓客", parse("""{"detail":"可以先做好"}"""))
        assertEquals("目前的方案沒有這個功能", parse("""{"detail":"no"}"""))
        assertEquals("試用帳號不能改", parse("""{"detail":"試用帳號不能改"}""", error = "demo"))
        assertEquals("fallback", parse("not json", code = 500))
    }
}
