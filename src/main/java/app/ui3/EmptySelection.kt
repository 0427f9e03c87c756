/*
 * The empty selection ResetSheetAction hands to BroadcastSupport.setSelection: a set with no items.
 */
package app.ui3

object EmptySelection : Set<Any?> by emptySet()
