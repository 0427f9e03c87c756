package app.async

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t4.SignedInWedding

/** Account deletion (CoroutineBody kind 20, as ServerUrlAction starts it). */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    private val w = SignedInWedding()

    @After fun tearDown() = w.stop()

    @Test fun aWrongWordIsRefusedAndTheRightOneDeletesTheAccount() {
        val answers = mutableListOf<Any?>()
        w.run(CoroutineBody(w.vm, "刪除", { d: Any? -> answers += d }, null, 20))
        assertNotNull(w.vm.errorMessage.value)
        assertEquals(1, w.server.accounts.size)

        w.run(CoroutineBody(w.vm, "刪除帳號", { d: Any? -> answers += d }, null, 20))
        assertEquals(listOf<Any?>(false, true), answers)
        assertTrue(w.server.accounts.isEmpty())
    }
}
