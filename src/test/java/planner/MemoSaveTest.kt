package planner

import androidx.compose.runtime.mutableStateOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t4.SignedInWedding

/** Memo board save (PlannerSuspendLambda case 4, as FormSubmitTask builds it). */
@RunWith(RobolectricTestRunner::class)
class MemoSaveTest {
    private val w = SignedInWedding()

    @After fun tearDown() = w.stop()

    @Test fun savingANewMemoStoresItAndCallsBack() {
        var saved = false
        val saving = mutableStateOf(true)
        w.run(
            PlannerSuspendLambda(
                null, w.session, "婚禮", { saved = true }, mutableStateOf("場地"), mutableStateOf("  訂金已付  "),
                mutableStateOf(true), mutableStateOf<Any?>(null), saving, null, 4,
            ),
        )
        assertTrue(saved)
        assertFalse(saving.value)
        val memos = w.stored("/api/planner/memos")
        assertTrue(memos, memos.contains("\"content\":\"訂金已付\"") && memos.contains("\"pinned\":true"))
    }
}
