package screens

import androidx.compose.runtime.mutableStateOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import t4.SignedInWedding

/** The marketing opt-in switch (ToggleTask, as DispatchTask kind 4 starts it). */
@RunWith(RobolectricTestRunner::class)
class ToggleTaskTest {
    private val w = SignedInWedding()

    @After fun tearDown() = w.stop()

    @Test fun switchingOnStoresTheOptInAndAFailureRestoresTheSwitch() {
        val enabled = mutableStateOf<Any?>(true)
        val busy = mutableStateOf<Any?>(true)
        w.run(ToggleTask(w.vm, true, RuntimeEnvironment.getApplication(), false, enabled, busy, null))
        assertEquals(true, w.server.accounts.single().marketingOptIn)
        assertEquals(false, busy.value)

        w.stop()
        w.run(ToggleTask(w.vm, false, RuntimeEnvironment.getApplication(), true, enabled, busy, null))
        assertEquals(true, enabled.value)
    }
}
