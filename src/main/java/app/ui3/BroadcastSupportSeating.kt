/*
 * The card around the seating sheets' candidate list and the seat sheet panel, which have no body in the
 * sources: the card draws its rows in a column; the panel shows the sheet's top page (seatPage).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth

@JvmName("listCard")
fun listCardInSeating(content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    // The rows (SheetContent2 kind 1: one a candidate group) are a ColumnScope content.
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        content.f(this, androidx.compose.runtime.currentComposer, 1)
    }
}

/**
 * The seat sheet panel PanelLambda restarts (no file builds PanelLambda): while the page stack holds a page, a sheet
 * showing the top page (SeatPageContent, with its 關閉); closing it takes that page off the stack.
 */
fun seatingPanel(viewModel: SeatingViewModel, pages: i1.u_2<*>, onSave: c6.c_2, onOpen: c6.c_2, onPush: c6.c_2, composer: y0.r_2, changed: Int) =
    composeIn(composer) {
        val stack = pages as MutableList<Any?>
        val page = stack.lastOrNull() as SeatSheetPage?
        if (page != null) {
            val close = c6.a_2 { stack.removeAt(stack.lastIndex); p5.y_2.a }
            SeatPageContent(page, viewModel, close, pages, null, onSave, onOpen, onPush, null, null, 3)
                .g(androidx.compose.runtime.currentComposer, 0)
        }
    }

/**
 * The seat sheet's top page (SeatPageContent, inside SheetContentLambda kind 6's SeatFullSheet): a table is the first
 * commit's table sheet page (SeatingLambda kind 8; its 加人 pushes the table's add-guests page), the add-guests page is
 * SheetContentLambda2's add-a-group list; a group (or a pick for it) shows its name and where it sits. 關閉 dismisses.
 */
fun seatPage(content: SeatPageContent, composer: Any?): Any = draw(composer) {
    val viewModel = content.viewModel
    val layout = viewModel.currentSeating()
    val page = content.page
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        when {
            layout == null -> androidx.compose.material3.Text(viewModel.loadError.value ?: "載入中…")
            page is TableKey -> SeatingLambda(layout, viewModel.findSeatById(page.id), content.onSave, viewModel, content.onDismiss,
                c6.c_2 { content.onPush.h(AddGuestsAction((it as app.wedding.model.SeatObject2).id)); p5.y_2.a }, content.onOpen,
                content.onOpen, 8).f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
            page is AddGuestsAction -> {
                val showAll = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
                val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
                val pendingGroup = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
                SheetContentLambda2(layout, viewModel.findSeatById(page.tableId), showAll as y0.x0_2<Any?>, query as y0.x0_2<Any?>,
                    content.onDismiss, viewModel, pendingGroup as y0.x0_2<Any?>)
                    .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
            }
            else -> {
                val rsvpId = (page as? Guest)?.rsvpId ?: (page as? PickTable)?.rsvpId
                val group = layout.guests.filterIsInstance<app.wedding.model.SeatGuest>().firstOrNull { it.rsvpId == rsvpId }
                if (group != null) {
                    androidx.compose.material3.Text(group.name, color = titleColor)
                    androidx.compose.material3.Text(app.wedding.model.TableLayout.describeSeating(
                        app.wedding.model.TableLayout.seatingSummary(group, layout)), color = themeColor("text-muted"))
                }
            }
        }
        androidx.compose.material3.TextButton({ content.onDismiss.a() }) { androidx.compose.material3.Text("關閉") }
    }
}
