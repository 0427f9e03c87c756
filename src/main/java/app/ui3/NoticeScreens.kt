/*
 * The day-of notice form (SignupContentLambda kind 7): the message being written, the notices to
 * start from (a tap puts one's text in the field), 取消 and 送出 (only with a message).
 */
@file:JvmName("NoticeScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.DayofNotice

@Suppress("UNCHECKED_CAST")
fun NoticeDialog(app: t4.AuthViewModel, text: String, notices: List<*>, onDismiss: Function0<*>, onConfirm: Function0<*>, onChange: Function1<*, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    val change = onChange as Function1<Any?, Any?>
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ if (text.isNotBlank()) onConfirm.invoke() }) { Text("送出") } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text("取消") } },
        title = { Text("發通知") },
        text = {
            Column {
                OutlinedTextField(text, { change(it) }, label = { Text("通知內容") })
                for (n in notices) {
                    val line = (n as? DayofNotice)?.text ?: n.toString()
                    Text(line, Modifier.clickable { change(line) })
                }
            }
        },
    )
}
