/*
 * Small composables and holders that the planner's private screen helpers (app.ui.ScreenContent)
 * are written against: chips, tiles, detail lines, option rows, link and action buttons, the
 * seating board, the guest list's side labels and reply options, and the palette as Compose colors.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.wedding.model.ExpenseItem
import app.wedding.model.MemoryCache
import app.wedding.model.PaymentHelper
import app.wedding.model.Rsvp
import app.wedding.model.SeatingOverview
import app.wedding.model.Shape

/** The named palette of [AppColors] as Compose colors. */
object PaletteColors {
    fun named(name: String): Color = Color(AppColors.named(name))
    val accent: Color get() = Color(AppColors.accent)
}

/** The guest list's side labels and reply options (key to label). */
class GuestListState(val sideLabels: Map<String, String>, val rsvpOptions: List<Pair<String, String>>)

/** One option of a dropdown menu. */
class MenuOption(val label: String, val icon: ImageVector)

/** Places a table of a shape on the seating canvas; [onChanged] runs when the canvas reports a change. */
fun interface SeatingCanvas {
    fun placeTable(index: Int, shape: Shape, selected: Boolean, onChanged: () -> Unit)
}

@Composable
fun renderItemRowButton(name: String, controller: LiveStageController, onClick: () -> Unit) =
    Text(name, Modifier.clickable(enabled = !controller.isBusy, onClick = onClick))

@Composable
fun colorOption(color: String, label: String, selected: Boolean, onClick: () -> Unit) =
    Text(if (selected) "✓ $label" else label, Modifier.clickable(onClick = onClick))

@Composable
fun menuRow(label: String, icon: ImageVector, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Icon(icon, contentDescription = null)
        Text(label)
    }
}

@Composable
fun sortChip(label: String, onClick: () -> Unit) = Text(label, Modifier.clickable(onClick = onClick))

@Composable
fun filterChip(label: String, onClick: () -> Unit) = filterChip(label, false, onClick = onClick)

@Composable
fun chevronIcon() = Icon(s0.a_2.g(), contentDescription = null)

@Composable
fun editText(text: String, onSave: () -> Unit) {
    Column {
        Text(text)
        Text("儲存", Modifier.clickable(onClick = onSave))
    }
}

@Composable
fun actionButton(label: String, onClick: () -> Unit) = Text(label, Modifier.clickable(onClick = onClick))

@Composable
fun primaryButton(text: String, onClick: () -> Unit) = Text(text, Modifier.clickable(onClick = onClick))

@Composable
fun linkButton(text: String, icon: ImageVector, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(text)
        Icon(icon, contentDescription = null)
    }
}

@Composable
fun planSummary(plan: ExpenseItem) {
    Text(plan.title ?: "")
    Text(PaymentHelper.formatMoney(PaymentHelper.totalCost(plan)))
}

@Composable
fun detailLine(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

@Composable
fun statTile(value: String, unit: String, caption: String, modifier: Modifier) {
    Column(modifier) {
        Text(value + unit)
        Text(caption)
    }
}

@Composable
fun seatingBoard(modifier: Modifier, content: @Composable () -> Unit) = Column(modifier) { content() }

@Composable
fun seatingTables(summary: SeatingOverview) {
    for (table in summary.tables) Text(table.toString())
}

@Composable
fun rsvpBadge(guest: Rsvp, options: List<Pair<String, String>>) {
    val status = guest.replyStatus ?: return
    ToneChip(options.firstOrNull { it.first == status }?.second ?: status, StatusPalette.Neutral)
}

@Composable
fun remoteImage(cache: MemoryCache, url: String?, height: Dp, cornerRadius: Int) =
    Text(url ?: "", Modifier.height(height))

@Composable
fun iconAction(label: String, icon: ImageVector, tint: Color, enabled: Boolean, onClick: () -> Unit) {
    Row(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Icon(icon, contentDescription = label, tint = tint)
        Text(label)
    }
}

@Composable
fun questionChip(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) =
    Text(if (selected) "● $label" else label, Modifier.clickable(enabled = enabled, onClick = onClick))
