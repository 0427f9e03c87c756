/*
 * Root screens around the sign-in: the optional-update dialog the root host always runs, the
 * forced-update screen, the account screen, and the wedding picker with its rows. Each draws the
 * decompiled bodies: the update notes (UpdateNoticeContent kind 0), the update buttons
 * (ScreenLambda kinds 3 and default, LinkButtonContent), the picker rows (d0.o_2 default kind,
 * LazyItemContent), the create form's submit (StateLambda kind 9). ScreenLambda2 kind 0 is WeddingItem's restart lambda (as WeddingSection).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui2.ActionLambda
import app.ui2.ScreenLambda
import app.wedding.model.AccountOut
import app.wedding.model.UpdateOffer
import app.wedding.model.Wedding
import t4.AuthViewModel

/** The optional-update dialog: shown while an offer is held and the checker's flag is up. */
@JvmName("Content")
@Composable
fun UpdateDialog(vm: AuthViewModel) {
    val offer by vm.oauthLauncher.snoozedUpdate.collectAsState()
    val shown by vm.oauthLauncher.dismissed.collectAsState()
    val update = offer as UpdateOffer?
    if (update == null || update.required || shown != true) return
    AlertDialog(
        onDismissRequest = { ActionLambda(vm, 8).invoke() },
        confirmButton = { ScreenLambda(vm, 3).g(currentComposer, 0) },
        dismissButton = { ScreenLambda(vm, 7).g(currentComposer, 0) },
        text = { UpdateNoticeContent(update, vm).g(currentComposer, 0) },
    )
}

/** A required update replaces every screen: the notes and the two link buttons. */
@Composable
fun ForceUpdateScreen(vm: AuthViewModel, update: UpdateOffer) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(30.dp)) {
        UpdateNoticeContent(update, vm).g(currentComposer, 0)
        LinkButtonContent(vm, context, 0).g(currentComposer, 0)
        LinkButtonContent(vm, context, 1).g(currentComposer, 0)
    }
}

/** The name UpdateNoticeContent kind 1 (ForceUpdateScreen's restart lambda) calls. */
@Composable
fun updateNotice(vm: AuthViewModel, update: UpdateOffer) = ForceUpdateScreen(vm, update)

/** No decompiled body was found for the account step; it shows the account and the sign-out. */
@Composable
fun AccountScreen(vm: AuthViewModel, account: AccountOut) {
    Column(Modifier.fillMaxSize().padding(30.dp)) {
        Text(account.email)
        Text("登出", Modifier.clickable { vm.clearSession(false) })
    }
}

@Composable
fun PickWeddingScreen(vm: AuthViewModel, account: AccountOut?, weddings: List<*>) {
    val creating = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        Text("選擇婚禮")
        LazyColumn(Modifier.fillMaxWidth()) {
            // The row content is d0.o_2's default kind over the list and the view model.
            d0.o_2(29, weddings, vm).invoke(this)
        }
        if (creating.value) {
            CreateWeddingForm(vm) { creating.value = false }
        } else {
            TextButton(onClick = { creating.value = true }) { Text("建立新的婚禮") }
        }
    }
}

/**
 * The two names and an optional date; the submit is StateLambda kind 9, which creates the wedding
 * and reloads the list (PlannerApiCoroutine case 5) and reports back through ResultCallback.
 */
@Composable
fun CreateWeddingForm(vm: AuthViewModel, onDone: () -> Unit) {
    val nameA = remember { mutableStateOf("") }
    val nameB = remember { mutableStateOf("") }
    val hasDate = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val date = u0.e2_2.o(null, currentComposer)
    OutlinedTextField(nameA.value, { nameA.value = it }, label = { Text("新人一") })
    OutlinedTextField(nameB.value, { nameB.value = it }, label = { Text("新人二") })
    Row {
        Checkbox(hasDate.value, { hasDate.value = it })
        Text("已決定婚期")
    }
    if (hasDate.value) u0.e2_2.b(date, currentComposer)
    val ready = !busy.value && nameA.value.isNotBlank() && nameB.value.isNotBlank()
    val submit = StateLambda(date, vm, busy as runtime.MutableState<*>, hasDate as runtime.MutableState<*>,
        nameA as runtime.MutableState<*>, nameB as runtime.MutableState<*>, onDone)
    Button(onClick = { submit.invoke() }, enabled = ready) {
        Text("建立")
    }
}

@Composable
fun WeddingItem(wedding: Wedding, onClick: c6.a_2) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
        Text(wedding.names.joinToString(" & "))
        wedding.weddingDate?.let { Text(it) }
    }
}
