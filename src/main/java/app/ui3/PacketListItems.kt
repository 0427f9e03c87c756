/*
 * The item contents of PacketListScreen, the photo grid PricingSheetContent's kind 0 lays out (the error
 * item, the summary item, a row's content type and a row of photos). No file holds their bodies and nothing
 * builds PricingSheetContent kind 0 yet (only its banquet pricing kind 1 is reached, from 婚宴費用預估), so
 * they carry their captures and throw when drawn; the photo plan area writes them.
 */
package app.ui3

@Suppress("UNUSED_PARAMETER")
class ErrorItemContent(scope: Any?, repository: Any?, uiState: Any?, titleState: Any?, amountState: Any?, loadingState: Any?,
    pageState: Any?, selectionState: Any?, kind: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("PacketListScreen error item")
}

@Suppress("UNUSED_PARAMETER")
class SummaryItemContent(items: Any?, rows: Any?, headers: Any?, selectionState: Any?, pageState: Any?, errorState: Any?, isEnabled: Boolean,
    photosOut: Any?, scope: Any?, repository: Any?, uiState: Any?, statusState: Any?, amountState: Any?, config: Any?, loadingState: Any?,
    maxCount: Int?, listener: Any?, extraStateA: Any?, extraStateB: Any?) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("PacketListScreen summary item")
}

@Suppress("UNUSED_PARAMETER")
class RowContentType(kind: Int, rows: Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw UnsupportedOperationException("PacketListScreen row type")
}

@Suppress("UNUSED_PARAMETER")
class PacketRowContent(rows: Any?, columns: Int, state: Any?, repository: Any?, isEnabled: Boolean) : c6.g_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw UnsupportedOperationException("PacketListScreen row")
}
