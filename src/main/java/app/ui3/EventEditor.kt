/*
 * The date-and-location editor's event dialog (BlockEditor.dateLocationSection), which has no body: it is the settings'
 * event form (SettingsScreens' eventSheet: EventFormSheet's fields, 儲存, 取消, the delete confirmation). A save closes the
 * dialog and runs onReload (ReloadCounterAction: the drawer is told and the event list loads again).
 */
@file:JvmName("EventEditor")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.EventAdmin
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun editDialog(vm: AuthViewModel, session: Session, event: EventAdmin?, onClose: c6.a_2, onSave: c6.a_2? = null, onReload: c6.a_2,
    site: kotlinx.serialization.json.JsonObject? = null, canDelete: Boolean = false) =
    eventSheet(vm, session, event, canDelete, site, onClose = { onClose.invoke() }, onSaved = { onClose.invoke(); onReload.invoke() },
        onChanged = { onReload.invoke() })
