/*
 * The progress sheet ContentLambda2 kind 4 forwards to (a send in progress with cancel, resend and give up); no file
 * builds that kind. It has no body in the sources: it draws what it is handed.
 */
@file:JvmName("ProgressSheets")

package app.ui3

import androidx.compose.runtime.Composable

/** The text, how far it got (progress: done, total), then 取消, 重新傳送 (while enabled) and 放棄. */
@Composable
fun progressSheet(progress: Pair<*, *>?, enabled: Boolean, text: String?, onCancel: c6.a_2, onResend: c6.a_2, onGiveUp: c6.a_2) =
    androidx.compose.foundation.layout.Column {
        text?.let { androidx.compose.material3.Text(it) }
        progress?.let { androidx.compose.material3.Text("${it.first} / ${it.second}") }
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.TextButton(onClick = { onCancel.a() }) { androidx.compose.material3.Text("取消") }
            androidx.compose.material3.TextButton(onClick = { onResend.a() }, enabled = enabled) { androidx.compose.material3.Text("重新傳送") }
            androidx.compose.material3.TextButton(onClick = { onGiveUp.a() }) { androidx.compose.material3.Text("放棄") }
        }
    }
