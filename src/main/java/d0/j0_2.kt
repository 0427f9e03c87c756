/*
 * The 場次 picker of the red-envelope entry sheet (SheetContent4 variant 1, kind 20): the ledger's
 * events, the picked one into its state. Kept small until the ledger area comes in.
 */
package d0

import androidx.compose.runtime.Composer
import app.wedding.model.LedgerData

class j0_2(private val ledger: LedgerData, private val context: android.content.Context, private val state: y0.x0_2<*>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = app.ui3.statePicker(ledger.events, state, p1 as Composer)
}
