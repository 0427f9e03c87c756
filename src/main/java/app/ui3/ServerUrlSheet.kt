/*
 * The server-address sheet (A12), a developer setting opened from the sign-in screen. Its column is
 * SheetLambda kind 1 (the hint, the address field, the unreadable-address line); the field's change
 * callback is that kind's StatePairAction kind 5 (the text goes to the address, the error line is
 * cleared). Saving is ServerUrlAction action 0: the address is
 * normalized, set as AuthViewModel.baseUrl and written under the secure pref "server".
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import t4.AuthViewModel

@Composable
fun ServerUrlSheet(vm: AuthViewModel, onClose: () -> Unit) {
    val address = remember { mutableStateOf(vm.prefs.getString("server", null) ?: "") }
    val unreadable = remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SheetLambda(address as y0.x0_2<*>, unreadable as y0.x0_2<*>, 1).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
        TextButton(onClick = { ServerUrlAction(vm, c6.a_2 { onClose(); kotlin.Unit }, address as y0.x0_2, unreadable as y0.x0_2).a() }) { Text("儲存") }
        TextButton(onClick = onClose) { Text("取消") }
    }
}
