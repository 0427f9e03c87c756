/*
 * The root host's parts that call back into the root chain: the optional-update dialog the root
 * host always runs (its buttons are ScreenLambda kinds 3 and 7), and the wedding picker: the list of
 * the account's weddings, whose rows are the d0.o_2 default kind over LazyItemContent,
 * and the create form, whose submit is StateLambda kind 9 (creates the wedding and reloads the list,
 * PlannerApiCoroutine case 5, reporting back through ResultCallback).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui2.ActionLambda
import app.ui2.ScreenLambda
import app.wedding.model.UpdateOffer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.AccountOut
import t4.AuthViewModel

/**
 * RankingContent variant 5 re-invokes it with its action; no file holds its body, nothing builds variant 5
 * (UiActionLambda is built with kind 2 only), and it is handed one action with no text: it still draws its argument.
 */
@JvmName("Content")
@Composable
fun ActionContent(onClick: Function0<*>) = Parts(onClick)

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
