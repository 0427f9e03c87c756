/*
 * BroadcastSupport.BroadcastPanel as PanelRenderer calls it: the bulk mail's send panel, asking as the
 * bulk-mail screen's confirmation does (要寄給「…」嗎？) with the subject and sender, then 確定寄出
 * (onPrimary), 寄測試信 (onSecondary) and 取消 (onDismiss).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun BroadcastPanel(state: BroadcastState, settings: BroadcastSettings, onPrimary: c6.a_2, onSecondary: c6.a_2, onDismiss: c6.a_2) {
    Column {
        Text("要寄給「${broadcastTargets.toMap()[state.target] ?: state.target}」嗎？")
        Text("主旨：${state.subject}")
        if (settings.fromName.isNotEmpty()) Text("寄件人：${settings.fromName}")
        Row {
            TextButton({ onPrimary.invoke() }) { Text("確定寄出") }
            TextButton({ onSecondary.invoke() }) { Text("寄測試信") }
            TextButton({ onDismiss.invoke() }) { Text("取消") }
        }
    }
}
