/*
 * The selectable chip the Java calls on Widgets in the R8 order (flags first, the composer among the
 * arguments): a filter chip, disabled while the row is busy.
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package app.ui3

fun SelectChip(changed: Int, onClick: Function0<*>, label: String, composer: androidx.compose.runtime.Composer, selected: Boolean, enabled: Boolean) =
    composeIn(composer) { filterChip(label, selected, !enabled) { onClick() } }
