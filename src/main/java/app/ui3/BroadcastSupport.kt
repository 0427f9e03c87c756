/*
 * Root screens around the sign-in: the forced-update screen, the account screen and the wedding
 * picker's row (the optional-update dialog and the picker itself are in BroadcastSupportRoot.kt).
 * Each draws the decompiled bodies: the update notes (UpdateNoticeContent kind 0), the update links
 * (LinkButtonContent). ScreenLambda2 kind 0 is WeddingItem's restart lambda (as WeddingSection).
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
import app.wedding.model.AccountOut
import app.wedding.model.UpdateOffer
import app.wedding.model.Wedding
import t4.AuthViewModel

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
fun WeddingItem(wedding: Wedding, onClick: c6.a_2) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
        Text(wedding.names.joinToString(" & "))
        wedding.weddingDate?.let { Text(it) }
    }
}
