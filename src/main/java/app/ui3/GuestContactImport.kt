/*
 * The contact import (GuestComponents.ContactImportDialog and rememberContactPicker), the outer
 * functions no file holds. The picker asks the phone for one contact's phone row (ACTION_PICK over
 * the phone numbers; ContactPickHandler mode 0 reads its display_name and data1) and hands the
 * picked contact on as a one-entry list. The dialog starts from the contacts picked on the list,
 * draws ContactListLambda variant 0's form in a bottom sheet, picks more with
 * the same picker, and sends the rows through DetailAction case 2 (MailSyncJob, batches of 1,000);
 * its summary goes to onFinished, which closes the sheet and shows it over the list.
 */
package app.ui3

import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun contactPicker(app: AuthViewModel, onPicked: c6.c_2): c6.a_2 {
    val context = LocalContext.current
    // ContactPickHandler mode 0 hands the contact it read to the function this state holds.
    val callback = remember { mutableStateOf<Any?>(null) }
    callback.value = { contact: Any? -> onPicked.h(listOf(contact)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        ContactPickHandler(context, app, callback).h(result.data?.data)
    }
    return remember(launcher) {
        c6.a_2 { launcher.launch(Intent(Intent.ACTION_PICK).setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)) }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun contactImportDialog(app: AuthViewModel, session: Session, config: GuestContext, contacts: List<*>, onDismiss: c6.a_2, onFinished: c6.c_2) {
    val side = remember { mutableStateOf("other") }
    val group = remember { mutableStateOf("") }
    val paperInvite = remember { mutableStateOf(false) }
    val picked = remember { mutableStateOf<List<*>>(contacts) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val form = rememberActionTarget(onDismiss)
    val pickMore = contactPicker(app, c6.c_2 { more -> picked.value = picked.value + (more as List<*>) })
    val importAll = remember {
        DetailAction(scope, busy as y0.x0_2, onFinished, app, picked as y0.x0_2, side as y0.x0_2, group as y0.x0_2,
            paperInvite as y0.x0_2, session)
    }
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Text("從通訊錄匯入名單")
        ContactListLambda(pickMore, form, config, side as y0.x0_2, group as y0.x0_2, paperInvite as y0.x0_2,
            picked as y0.x0_2, busy as y0.x0_2).g(currentComposer, 0)
        Button(onClick = { importAll.a() }, enabled = picked.value.isNotEmpty() && !busy.value) {
            Text(if (busy.value) "匯入中…" else "匯入 ${picked.value.size} 位")
        }
    }
}
