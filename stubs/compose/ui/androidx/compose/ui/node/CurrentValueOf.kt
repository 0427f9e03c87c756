// Stands in for androidx.compose.ui.node currentValueOf: a modifier node reading a composition local; the stand-in has no node tree, so it answers the local's default.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

fun <T> Any.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue
