/*
 * The card around the seating sheets' candidate list and the seat sheet panel, which have no body in the
 * sources: they draw their content.
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

@JvmName("listCard")
fun listCardInSeating(content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(content) }

/** The seat sheet panel PanelLambda restarts; its body is in no file: it draws its actions through Parts. */
fun seatingPanel(viewModel: SeatingViewModel, pages: i1.u_2<*>, onSave: c6.c_2, onOpen: c6.c_2, onPush: c6.c_2, composer: y0.r_2, changed: Int) =
    composeIn(composer) { Parts(onSave, onOpen, onPush) }
