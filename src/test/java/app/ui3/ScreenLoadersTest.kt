package app.ui3

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.wedding.model.BanquetOut
import app.wedding.model.PlannerSettings
import app.wedding.model.SiteStyles
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t4.SignedInWedding

/** The screens' loaders as LaunchJobAction / ReloadAction start them: RefreshTask and ListLoader kinds. */
@RunWith(RobolectricTestRunner::class)
class ScreenLoadersTest {
    private val w = SignedInWedding()
    private val data = mutableStateOf<Any?>(null)
    private val message = mutableStateOf<Any?>("old")

    @After fun tearDown() = w.stop()

    @Test fun memoBoardLoadsTheStoredMemos() {
        w.stored("/api/planner/memos", "POST", """{"title":"喜帖","content":"寄出"}""")
        w.run(RefreshTask(w.session, data, message, null, 6))
        assertTrue(data.value.toString(), data.value.toString().contains("喜帖"))
        assertNull(message.value)
    }

    @Test fun banquetSummaryEstimatesFromTheStoredPrices() {
        w.stored("/api/planner/banquet", "PATCH", """{"pricing":"table","table_price":12000,"min_tables":3}""")
        w.run(RefreshTask(w.session, data, message, null, 4))
        val estimate = (data.value as BanquetOut).estimate
        assertEquals(3, estimate.tables)
        assertEquals(36000, estimate.foodSubtotal)
        // A pricing change that fails to save says why.
        w.stop()
        runBlocking { PricingModeCallback(data.value as BanquetOut, mutableStateOf<Any?>(false), this, w.session, w.vm, data).h("head") }
        assertNotNull(w.vm.errorMessage.value)
    }

    @Test fun eventsAndSettingsLoad() {
        w.stored("/api/planner/events", "POST", """{"name":"訂婚宴","kind":"engagement"}""")
        val error = mutableStateOf<String?>("old")
        w.run(ListLoader(w.session, data, error, null, 8))
        assertTrue(data.value.toString(), data.value.toString().contains("訂婚宴"))
        assertNull(error.value)

        w.stored("/api/planner/settings", "PATCH", """{"values":{"parking_url":"https://p.example/park"}}""")
        w.run(ListLoader(w.session, data, error, null, 10))
        assertEquals("https://p.example/park", (data.value as PlannerSettings).values["parking_url"])
    }

    @Test fun overviewCountsTheOverdueTasks() {
        w.stored("/api/planner/tasks", "POST", """{"title":"訂場地","due_date":"2020-01-01"}""")
        val overview = mutableStateOf<app.wedding.model.Overview?>(null)
        val loading = mutableStateOf(true)
        w.run(PlannerOverviewLoader(w.session, overview, loading, mutableStateOf("old"), mutableStateOf(null), null))
        assertEquals(1, overview.value!!.tasks.overdue)
        assertEquals(false, loading.value)
    }

    @Test fun aFailedLastSiteSaveLeavesTheEarlierSavedSiteShown() {
        val sitePatch = mutableStateOf<JsonObject?>(null)
        val pending = mutableIntStateOf(0)
        val failed = mutableIntStateOf(0)
        val mutex = Mutex()
        runBlocking {
            queueSiteSave(this, mutex, w.session, { SiteStyles.setStyle(it, "accent", "#c9858f") }, w.vm, pending, sitePatch, failed)
            // The server goes away between the two saves.
            launch { mutex.withLock { w.stop() } }
            queueSiteSave(this, mutex, w.session, { SiteStyles.setStyle(it, "accent", "#12ab9f") }, w.vm, pending, sitePatch, failed)
        }
        assertEquals(1, failed.intValue)
        assertTrue(sitePatch.value.toString(), sitePatch.value.toString().contains("#c9858f"))
    }

    @Test fun aFailedLoadKeepsTheDataAndShowsWhy() {
        val kept = Any()
        data.value = kept
        w.stop()
        w.run(RefreshTask(w.session, data, message, null, 6))
        assertSame(kept, data.value)
        assertNotNull(message.value)
    }
}
