/*
 * The shared pieces the vendor screens (VendorScreensKt) are written with: the theme colour by
 * name, the planner card, the screen scaffold with back and actions, the form sheet with its save
 * button, the full-screen dialog, the filter dropdown over (value, label) pairs, the price
 * comparison table, the add/edit quote target, and the error hand-off to the view model's banner.
 */
@file:JvmName("VendorUi")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.wedding.model.CompareOut
import app.wedding.model.CompareRow
import app.wedding.model.Quote
import app.wedding.model.VendorRow
import app.wedding.model.friendlyError
import kotlinx.coroutines.flow.MutableStateFlow
import t4.AuthViewModel

internal fun appColor(name: String): Color = Color(ThemeColors.color(name))

@Composable
internal fun PlannerCard(contentPadding: Dp = 16.dp, content: @Composable ColumnScope.() -> Unit) =
    Card { Column(Modifier.padding(contentPadding)) { content() } }

@Composable
internal fun PlannerScaffold(title: String, onBack: () -> Unit, actions: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    Column {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text(title)
            actions?.invoke()
        }
        content()
    }
}

@Composable
internal fun FormSheet(
    title: String,
    confirmLabel: String = "儲存",
    error: String?,
    saving: Boolean,
    canSave: Boolean,
    onDismiss: () -> Unit,
    onSave: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { if (canSave && !saving) onSave() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = { Column { error?.let { Text(it, color = accentColor) }; content() } },
    )
}

@Composable
internal fun FullScreenDialog(title: String, onDismiss: () -> Unit, dismissLabel: String, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(dismissLabel) } },
        title = { Text(title) },
        text = content,
    )
}

@Composable
internal fun FilterDropdown(selected: String, options: List<Pair<String, String>>, onSelect: (String) -> Unit, modifier: Modifier = Modifier) {
    val open = remember { mutableStateOf(false) }
    Column(modifier) {
        TextButton(onClick = { open.value = true }) { Text(options.firstOrNull { it.first == selected }?.second ?: selected) }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            options.forEach { (value, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { open.value = false; onSelect(value) })
            }
        }
    }
}

/**
 * The comparison as the first commit's table (PlanCardContent): one column per vendor, one line per item with the lowest
 * price marked, and 合計; its width grows by 96 a vendor, as the first commit's comparison sheet sizes it.
 */
@Composable
internal fun CompareTable(result: CompareOut) {
    val rows = result.rows.map { (it as CompareRow).let { r -> app.wedding.model.PlanCompareRow(31, r.id, r.name, r.status, r.rating, r.prices, null) } }
    PlanCardContent((rows.size * 96 + 110).toFloat(), app.wedding.model.PlanCompareOut(7, result.category, result.items, rows),
        v2.o0_2(0L, 0L, null, null, null, 0L, 0, 0L, 16777151)).f(null, androidx.compose.runtime.currentComposer, 1)
}

/** What the quote dialog edits: an existing quote, or a new one for a vendor. */
internal sealed class QuoteEdit
internal class EditQuote(val quote: Quote) : QuoteEdit()
internal class NewQuote(val vendorId: Int) : QuoteEdit()

/** Where the screens' failures are shown: the view model's error banner. */
internal val AuthViewModel.snackbar: MutableStateFlow<String?> get() = errorMessage

internal fun showError(e: Throwable, host: MutableStateFlow<String?>, fallback: String?) {
    host.value = fallback ?: friendlyError(e)
}

/** The vendor patch under the field names the vendor screens use (contact is contactName); a left-out field stays null. */
internal fun VendorPatch(
    name: String? = null, category: String? = null, contact: String? = null, phone: String? = null, lineId: String? = null,
    email: String? = null, address: String? = null, website: String? = null, status: String? = null, rating: Int? = null, note: String? = null,
) = app.wedding.model.VendorPatch(name, category, contact, phone, lineId, status, rating, note, email, address, website)

/** The vendor and quote fields under the names the vendor screens use. */
internal val VendorRow.contact: String get() = contactName
internal val VendorRow.costTotal: Int get() = contractTotal
internal val Quote.name: String get() = item
internal val Quote.amount: Int get() = price

internal fun AuthViewModel.openLink(context: android.content.Context, url: String) = openWebUrl(context, url)
internal val app.wedding.model.VendorCategory.name: String get() = category
