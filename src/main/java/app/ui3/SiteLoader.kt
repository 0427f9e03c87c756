/*
 * The sign-in screen and the root's overlay slot. LoginScreen keeps the form's state holders (sign-up
 * mode, terms agreed, agree error, enabled provider ids, the provider being opened), loads the
 * providers once, and draws the decompiled form body (FormScreenLambda case 5) in a scrolling
 * column. The SiteLoader facade is spread over SiteLoader*.kt.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import t4.AuthViewModel

@Composable
fun LoginScreen(vm: AuthViewModel) {
    val context = LocalContext.current
    val signUp = remember { mutableStateOf(false) }
    val agreed = remember { mutableStateOf(false) }
    val agreeError = remember { mutableStateOf(false) }
    val providerIds = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val message = remember { mutableStateOf<String?>(null) }
    val pendingProvider = remember { mutableStateOf("") }
    val serverSheet = remember { mutableStateOf(false) }
    // The providers are asked of the server again once the server-address sheet (A12) has saved.
    LaunchedEffect(serverSheet.value) { if (!serverSheet.value) AccountDeleter(0, vm, providerIds, message).run() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        FormScreenLambda(signUp as y0.x0_2, agreed as y0.x0_2, agreeError as y0.x0_2, vm, providerIds as y0.x0_2, context, pendingProvider as y0.x0_2)
            .g(currentComposer, 0)
        // The form reads the mode but has no switch of its own: a new user turns on sign-up (terms box) here.
        TextButton(onClick = { signUp.value = !signUp.value; agreeError.value = false }) {
            Text(if (signUp.value) "已有帳號？登入" else "還沒有帳號？免費開始")
        }
        TextButton(onClick = { serverSheet.value = true }) { Text("伺服器設定") }
        if (serverSheet.value) ServerUrlSheet(vm) { serverSheet.value = false }
    }
}

/** The name LoginScreen's restart lambda (ScreenLambda kind 2) calls. */
@JvmName("Content")
@Composable
fun LoginContent(vm: AuthViewModel) = LoginScreen(vm)

/** The root's full-size overlay slot; no overlay content exists in the app, so it draws nothing. */
fun BottomOverlay(changed: Int, defaults: Int, modifier: Any?, composer: Composer) {
}
