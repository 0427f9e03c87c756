/*
 * A sheet's selection as ResetSheetAction sets it: the state collection's items become [selection]'s
 * (EmptySelection clears it).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

fun setSelection(sheetState: i1.StateCollection<Any?>, selection: Collection<Any?>) {
    sheetState.clear()
    sheetState.addAll(selection)
}
