/*
 * 編輯 on a grouped list's entry (SignupContentLambda kind 3, mode 1): opens the entry's editor.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ChecklistItem

@Suppress("UNCHECKED_CAST")
class EntryActionLambda(private val entry: ChecklistItem, private val editState: MutableState<*>, private val mode: Int) : c6.a_2 {
    override fun a(): Any? {
        (editState as MutableState<Any?>).value = entry
        return Unit
    }
}
