/*
 * The bodies of the BroadcastSupport rows the settings hub and the event form draw (their facade
 * members in BroadcastSupportParts.kt forward here): the section title, the add button, a row that
 * opens a sub-page, a switch row, a radio option, and the hub's list of events (tap to edit, the
 * arrows on the left set the order: POST /api/planner/events/reorder), and the QR code section.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.wedding.model.EventAdmin
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import app.wedding.model.Session
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Composable
internal fun SettingsSectionTitle(title: String) = Text(title, color = titleColor, style = headingStyle())

@Composable
internal fun SettingsAddButton(label: String, onClick: () -> Any?) = TextButton({ onClick() }) { Text(label, color = accentColor) }

@Composable
internal fun SettingsNavigationRow(title: String, subtitle: String?, onClick: () -> Any?) =
    Row(Modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = titleColor)
            subtitle?.let { Text(it, color = themeColor("text-muted")) }
        }
        Chevron(16)
    }

@Composable
internal fun SettingsSwitchRow(title: String, hint: String?, checked: Boolean, onChange: (Any?) -> Any?) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = titleColor)
            hint?.let { Text(it, color = themeColor("text-muted")) }
        }
        Switch(checked, { onChange(it) })
    }

@Composable
internal fun SettingsRadioOption(selected: Boolean, title: String, hint: String?, onClick: () -> Any?) =
    Row(Modifier.clickable { onClick() }) {
        RadioButton(selected, { onClick() })
        Column {
            Text(title, color = titleColor)
            hint?.let { Text(it, color = themeColor("text-muted")) }
        }
    }

/** The wedding's events in their order: a tap opens one for editing; ↑ / ↓ move it and reload. */
@Composable
internal fun EventListRows(onReordered: () -> Any?, onEdit: (Any?) -> Any?, events: List<*>?, session: Session, app: AuthViewModel) {
    val scope = rememberCoroutineScope()
    val list = events.orEmpty().filterIsInstance<EventAdmin>()
    if (list.isEmpty()) Text("還沒有場次", color = themeColor("text-muted"))
    fun move(from: Int, to: Int) {
        val ids = list.map { it.id }.toMutableList()
        ids.add(to, ids.removeAt(from))
        scope.launch {
            try {
                // The body PlannerApi2.reorderEvents sends: {"ids": [...]} in the new order.
                session.api.request("/api/planner/events/reorder", "POST",
                    body = JsonObject(mapOf("ids" to JsonArray(ids.map { JsonPrimitive(it) }))).toString()) { }
                onReordered()
            } catch (e: Exception) {
                app.errorMessage.value = errorText(e)
            }
        }
    }
    list.forEachIndexed { i, event ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column {
                if (i > 0) TextButton({ move(i, i - 1) }) { Text("↑") }
                if (i < list.size - 1) TextButton({ move(i, i + 1) }) { Text("↓") }
            }
            Column(Modifier.weight(1f).clickable { onEdit(event) }) {
                Text(event.name + if (event.isMain) "（主場次）" else "", color = titleColor)
                val line = listOf(event.dateDisplay, event.startTime, event.venue.name).filter { it.isNotEmpty() }.joinToString(" · ")
                if (line.isNotEmpty()) Text(line, color = themeColor("text-muted"))
            }
            Chevron(16)
        }
    }
}

/** A QR code section: its title, the hint, the code (encoded with ZXing) and the address it holds. */
@Composable
internal fun SettingsQrSection(content: String, title: String, hint: String?) = Column {
    Text(title, color = titleColor, style = headingStyle())
    hint?.let { Text(it, color = themeColor("text-muted")) }
    if (content.isNotEmpty()) Image(remember(content) { qrBitmap(content) }.asImageBitmap(), "QR $content")
    Text(content, color = themeColor("text-body"))
}

/** The QR code of [text] as a black-on-white bitmap, one pixel a module. */
internal fun qrBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (y in 0 until matrix.height) for (x in 0 until matrix.width) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
    return bitmap
}

/** A row of tabs (key, label): the selected one is checked; a tap hands its key on. */
@Composable
internal fun SettingsTabRow(tabs: List<Pair<String, String>>, selected: String?, onSelect: (Any?) -> Any?) = Row {
    for ((key, label) in tabs) TextButton({ onSelect(key) }) { Text(if (key == selected) "● $label" else label, color = if (key == selected) accentColor else titleColor) }
}
