/*
 * The month picker's scroll state: one list row per month, scrolled to a month by its row index.
 */
package app.picker

import androidx.compose.foundation.lazy.LazyListState

class MonthPicker(@JvmField val listState: LazyListState) {
    /** Brings the month row at [index] to the top of the list. */
    suspend fun scrollToIndex(index: Int) = listState.scrollToItem(index)
}
