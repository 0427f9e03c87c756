/*
 * The seat sheet host's push as the Java calls it under BroadcastSupport (IndexedAction): the page (a table,
 * a guest or a pick) goes on top of the sheet's page stack, the same as SeatSheetPusher.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

fun dispatch(pages: i1.u_2<Any?>, page: SeatSheetPage) {
    pages.add(page)
}
