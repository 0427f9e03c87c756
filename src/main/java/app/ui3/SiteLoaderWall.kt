/*
 * SiteLoader members whose restart lambdas (BooleanContent, DelegateAction kind 0, OptionalTextRenderer,
 * PairActionHandler kind 0) are in the sources but whose bodies are not: a switch, a switch row, an
 * optional text and a retry button, drawn from those restarts' arguments.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable

/** A toggle's state (its restart is BooleanContent): a switch showing [enabled], taking no change. */
@Composable
fun toggleStateContent(enabled: Boolean) = androidx.compose.material3.Switch(enabled, null)

/** A switch row (its restart is DelegateAction kind 0): [tag] and a switch at [selected]; a change runs [onToggle]. */
@Composable
fun SwitchRow(tag: String, target: d7.o_2?, selected: Boolean, enabled: Boolean = true, onToggle: c6.a_2? = null) =
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text(tag, androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.Switch(selected, { onToggle?.invoke() }, enabled = enabled)
    }

/** A text shown only while [enabled] (its restart is OptionalTextRenderer kind 0), marked when [selected]; a tap runs [onClick]. */
@Composable
fun showOptionalText(text: String, enabled: Boolean, selected: Boolean = false, onClick: c6.a_2? = null) {
    if (!enabled) return
    androidx.compose.material3.Text(text,
        if (onClick != null) androidx.compose.ui.Modifier.clickable { onClick.invoke() } else androidx.compose.ui.Modifier,
        color = if (selected) titleColor else themeColor("text-body"))
}

/** A 重試 button (its restart is PairActionHandler kind 0): runs [onRetry]. */
@Composable
fun renderRetry(app: t4.AuthViewModel, onRetry: Function0<*>) =
    androidx.compose.material3.TextButton({ onRetry.invoke() }) { androidx.compose.material3.Text("重試") }
