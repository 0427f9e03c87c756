package app.ui3

import app.wedding.model.ExpenseForm
import app.wedding.model.PaymentForm
import app.wedding.model.VendorPatch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t4.SignedInWedding

/** Budget and vendor saves, through the calls PlannerScreens and VendorScreensKt make. */
@RunWith(RobolectricTestRunner::class)
class BudgetAndVendorsTest {
    private val w = SignedInWedding()
    private val api get() = w.session.api

    @After fun tearDown() = w.stop()

    @Test fun expenseIsCreatedUpdatedAndDeleted() = runBlocking {
        val form = ExpenseForm(" 婚紗 ", "婚紗", "both", "30000", "35000", "", "", null, "")
        val id = api.saveExpense(null, form)
        api.saveExpense(id, ExpenseForm("婚紗照", "婚紗", "both", "32000", "35000", "", "", null, ""))
        assertTrue(w.stored("/api/planner/expenses").contains("\"title\":\"婚紗照\""))
        api.deleteExpense(id)
        assertFalse(w.stored("/api/planner/expenses").contains("婚紗照"))
    }

    @Test fun aPaymentIsAddedToItsExpense() = runBlocking {
        val id = api.saveExpense(null, ExpenseForm("場地", "婚宴", "both", "100000", "", "", "", null, ""))
        val pay = PaymentForm("訂金", "20000", "", "2030-01-02", "", "both", "", 0, false, "", "", "")
        api.savePayment(PaymentTarget(BookingAction.AddPayment, id, "場地", null, null, 24), pay, false)
        assertTrue(w.stored("/api/planner/expenses"), w.stored("/api/planner/expenses").contains("\"paid_total\":20000"))
    }

    @Test fun vendorIsCreatedUpdatedListedAndDeleted() = runBlocking {
        val created = api.createVendor(VendorPatch("好日子婚攝", "婚攝", "", "", "", "", null, "", "", "", ""))
        api.updateVendor(created.id, VendorPatch(0, 5, "booked"))
        val listed = api.listVendors().single()
        assertEquals("好日子婚攝", listed.name)
        assertTrue(w.stored("/api/planner/vendors").contains("\"status\":\"booked\""))
        api.deleteVendor(created.id)
        assertTrue(api.listVendors().isEmpty())
    }

    @Test fun menuSetsReloadIntoTheScreenState() {
        w.stored("/api/planner/menu/sets", "POST", """{"name":"A 套餐"}""")
        val sets = androidx.compose.runtime.mutableStateOf<Any?>(null)
        w.run(SeatingSyncCoroutine(w.session, w.vm, sets, androidx.compose.runtime.mutableStateOf<Any?>(null), null, 4))
        assertTrue(sets.value.toString(), sets.value.toString().contains("A 套餐"))
    }

    @Test fun comparisonJobFillsTheCategorysVendorsAndPrices() {
        val a = runBlocking { api.createVendor(VendorPatch("甲婚攝", "婚攝", "", "", "", "", null, "", "", "", "")) }
        runBlocking { api.createVendor(VendorPatch("乙婚攝", "婚攝", "", "", "", "", null, "", "", "", "")) }
        w.stored("/api/planner/vendors/${a.id}/quotes", "POST", """{"item":"平面","price":30000}""")
        val result = androidx.compose.runtime.mutableStateOf<app.wedding.model.CompareOut?>(null)
        w.run(SeatingSaver(w.session, "婚攝", result, androidx.compose.runtime.mutableStateOf<String?>(null), null, 1))
        val out = result.value!!
        assertEquals(listOf("平面"), out.items)
        assertEquals(listOf("甲婚攝", "乙婚攝"), out.rows.map { (it as app.wedding.model.CompareRow).name })
        assertEquals(mapOf("平面" to 30000), (out.rows[0] as app.wedding.model.CompareRow).prices)
    }
}
