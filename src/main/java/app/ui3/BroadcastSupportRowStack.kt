/*
 * The row list's four actions as SessionSelectionTask calls them under BroadcastSupport: a list of row
 * keys (rows) whose fields each row keeps in the saveable state holder under its key (store), with the
 * shared menu flag (expanded) and warning line. A row is added with a new key; the last row goes, its
 * saved fields with it; the only row is not removed but replaced by a blank one; the menu's pick
 * closes the menu (the task did) and clears the warning. No file says what the rows hold beyond
 * their keys, nor what the pick chose: SessionSelectionTask carries no value.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState

private fun newRowKey(rows: MutableList<Any?>): Int = (rows.maxOfOrNull { it as? Int ?: 0 } ?: 0) + 1

private fun forget(store: h1.d_2, key: Any?) {
    (store as? h1.f_2)?.d?.remove(key)
}

@Suppress("UNCHECKED_CAST")
fun addRow(store: h1.d_2, rows: i1.u_2<*>, expanded: MutableState<Any?>, warning: MutableState<Any?>) {
    val list = rows as MutableList<Any?>
    list.add(newRowKey(list))
    expanded.value = false
    warning.value = null
}

@Suppress("UNCHECKED_CAST")
fun removeRow(rows: i1.u_2<*>, store: h1.d_2) {
    val list = rows as MutableList<Any?>
    forget(store, list.removeAt(list.lastIndex))
}

@Suppress("UNCHECKED_CAST")
fun clearRow(store: h1.d_2, rows: i1.u_2<*>, expanded: MutableState<Any?>, warning: MutableState<Any?>) {
    val list = rows as MutableList<Any?>
    val key = newRowKey(list)
    list.forEach { forget(store, it) }
    list.clear()
    list.add(key)
    expanded.value = false
    warning.value = null
}

fun selectOption(store: h1.d_2, rows: i1.u_2<*>, expanded: MutableState<Any?>, warning: MutableState<Any?>) {
    expanded.value = false
    warning.value = null
}
