/*
 * The card around the seating sheets' candidate list and the seat sheet panel, which have no body in the
 * sources: the card draws its rows in a column; the panel draws its actions.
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

/** The seat sheet panel PanelLambda restarts; its body is in no file: it draws its actions through Parts. */
fun seatingPanel(viewModel: SeatingViewModel, pages: i1.u_2<*>, onSave: c6.c_2, onOpen: c6.c_2, onPush: c6.c_2, composer: y0.r_2, changed: Int) =
    composeIn(composer) { Parts(onSave, onOpen, onPush) }
