/*
 * The seat sheet host's close and done as the Java calls them under BroadcastSupport (SeatSheetAction kinds 0-6):
 * the sheet shows the top page of its page stack (SeatSheetPusher pushes); done takes the top page off, back to
 * the page under it, and close empties the stack.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

@Suppress("UNUSED_PARAMETER")
fun seatSheetClose(holder: h1.d_2, pages: i1.u_2<Any?>, input: y0.x0_2<*>, groups: y0.x0_2<*>) {
    pages.clear()
}

@Suppress("UNUSED_PARAMETER")
fun seatSheetDone(holder: h1.d_2, pages: i1.u_2<Any?>, input: y0.x0_2<*>, groups: y0.x0_2<*>) {
    if (pages.isNotEmpty()) pages.removeAt(pages.size - 1)
}
