/*
 * The SiteLoader picker the check-in column (EventListContent) calls with a selected value (全部 /
 * 還沒到 keyed false / true) rather than an index: the chip whose key is selected is marked.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun SegmentedPicker(options: List<*>, selected: Boolean, onSelect: c6.c_2, modifier: k1.r_2? = null) =
    tabs(options, selected, { onSelect.invoke(it) }, modifier)
