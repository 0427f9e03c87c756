/*
 * The date-and-location editor's event dialog (BlockEditor.dateLocationSection), which has no
 * body: it draws its arguments through Parts.
 */
@file:JvmName("EventEditor")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun editDialog(vm: Any? = null, session: Any? = null, event: Any? = null, onClose: Any? = null, onSave: Any? = null, onReload: Any? = null, p6: Any? = null, p7: Any? = null) =
    Parts(onClose, onSave)
