/*
 * Small building blocks the screens call on SiteLoader that have no body elsewhere in the
 * app: the outlined text field, summary and stat rows, cards and sections, the confirm dialog, text
 * buttons and chips, option dropdowns and tabs, switch and info rows, the overview header and steps,
 * the share banner, avatars, time formatting and the toast. Options given as kotlin.Pair are
 * (key, label); any other option is its own key and label.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import t4.AuthViewModel

internal fun modifierOf(modifier: k1.r_2?): Modifier = modifier as? Modifier ?: Modifier

private val keyboardTypes = mapOf(3 to KeyboardType.Number, 4 to KeyboardType.Phone, 6 to KeyboardType.Email)

@Composable
fun textField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) {
    OutlinedTextField(value, { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) }, modifierOf(modifier), enabled, readOnly,
        placeholder = placeholder?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardType = keyboardTypes[keyboardType] ?: KeyboardType.Text),
        singleLine = singleLine, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines.coerceAtLeast(1))
}

@Composable
fun plainTextField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

/** FormContent's fields (the ledger, envelope and handover forms): the 11th argument is singleLine (the note fields pass false). */
@Composable
fun inputField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, enabled: Boolean = true, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, singleLine: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun showExpandable(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun SummaryRow(label: String, value: String, bold: Boolean = false) {
    Row { Text(label, Modifier.weight(1f)); Text(value, fontWeight = if (bold) FontWeight.Bold else null) }
}

@Composable
fun Stat(value: String, label: String) {
    Column { Text(value, fontWeight = FontWeight.Bold); Text(label) }
}

@Composable
fun StatCell(value: String, secondary: String, label: String, modifier: k1.r_2?) {
    Column(modifierOf(modifier)) { Text(value + secondary, fontWeight = FontWeight.Bold); Text(label) }
}

@Composable
fun CountCell(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun StatTile(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun statCell(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun InfoRow(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun b2(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun card(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Card(modifierOf(modifier)) { content() }
}

@Composable
fun SectionCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun wideCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun RowCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun ScrollList(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

@JvmName("Box")
@Composable
fun siteBox(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Box(modifierOf(modifier)) { content() }
}

@Composable
fun content(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

@Composable
fun confirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog({ onDismiss() }, { TextButton({ onConfirm(); onDismiss() }) { Text(confirmLabel, color = if (destructive) Color.Red else Color.Unspecified) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(dismissLabel ?: "取消") } }, title = { Text(title) }, text = { Text(message) })
}

@Composable
fun textButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) {
    TextButton({ onClick() }, enabled = enabled) {
        if (icon != null) Icon(icon, null)
        Text(text, color = if (color != 0L) Color(color) else Color.Unspecified)
    }
}

@Composable
fun ActionButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun IconActionButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun IconTextButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun iconButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun dropdownField(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) {
    val expanded = remember { mutableStateOf(false) }
    fun keyOf(o: Any?) = if (o is Pair<*, *>) o.first else o
    fun labelOf(o: Any?) = (if (o is Pair<*, *>) o.second else o).toString()
    Box(modifierOf(modifier)) {
        Text(options.firstOrNull { keyOf(it) == selected }?.let { labelOf(it) } ?: selected?.toString() ?: "", Modifier.clickable { expanded.value = true })
        DropdownMenu(expanded.value, { expanded.value = false }) {
            for (o in options) DropdownMenuItem({ Text(labelOf(o)) }, { expanded.value = false; onSelect(keyOf(o)) })
        }
    }
}

@Composable
fun OptionDropdown(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun optionPicker(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun optionSelector(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun choiceRow(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun pickerField(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun HallPicker(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun U1(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun switchRow(title: String, subtitle: String, checked: Boolean, enabled: Boolean = true, onChange: (Any?) -> Any?) {
    Row {
        Column(Modifier.weight(1f)) { Text(title); if (subtitle.isNotEmpty()) Text(subtitle) }
        Switch(checked, { onChange(it) }, enabled = enabled)
    }
}

fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

/** Runs [block] in [composer]: for the few helpers the Java calls without the composable calling convention. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: androidx.compose.runtime.Composer, block: @Composable () -> Unit) =
    (block as Function2<Any?, Any?, Any?>).invoke(composer, 1)

fun intField(value: Int, onChange: Function1<Any?, *>, composer: androidx.compose.runtime.Composer) = composeIn(composer) {
    val shown = remember(value) { mutableStateOf(value.toString()) }
    textField(shown.value, { text -> shown.value = text; text.toIntOrNull()?.let { onChange(it) } }, keyboardType = 3, singleLine = true)
}

fun ActionRow(changed: Int, defaults: Int, onClick: c6.a_2, label: String, value: String, composer: androidx.compose.runtime.Composer, enabled: Boolean) = composeIn(composer) {
    Row(Modifier.clickable(enabled) { onClick.invoke() }) { Text(label, Modifier.weight(1f)); Text(value) }
}

@Composable
fun SectionBlock(title: String, content: @Composable () -> Any?) {
    Column { Text(title, fontWeight = FontWeight.Bold); content() }
}

/** A panel filling [modifier] around [content]; [onRefresh] is the caller's reload (nothing here pulls to refresh). */
@Composable
fun ContentPanel(onRefresh: Function1<*, *>, modifier: Modifier, content: @Composable () -> Any?) {
    Box(modifier) { content() }
}

@Composable
fun section(title: String, modifier: k1.r_2? = null, collapsed: Boolean = false, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { Text(title, fontWeight = FontWeight.Bold); if (!collapsed) content() }
}

@Composable
fun TitledSection(title: String, modifier: k1.r_2? = null, collapsed: Boolean = false, content: @Composable () -> Any?) = section(title, modifier, collapsed, content)

@Composable
fun AlertRow(icon: y1.f_2, accent: Long, title: String, message: String, actionLabel: String, actionColor: Long = 0, onAction: () -> Any?) {
    Row {
        Icon(icon, null, tint = Color(accent))
        Column(Modifier.weight(1f)) { Text(title, fontWeight = FontWeight.Bold); Text(message) }
        TextButton({ onAction() }) { Text(actionLabel, color = if (actionColor != 0L) Color(actionColor) else Color(accent)) }
    }
}

@Composable
fun renderOptionChip(text: String, selected: Boolean, onClick: () -> Any?) = filterChip(text, selected, false, onClick)

@Composable
fun filterChip(text: String, selected: Boolean, disabled: Boolean = false, onClick: () -> Any?) {
    TextButton({ onClick() }, enabled = !disabled) { Text(if (selected) "✓ $text" else text, fontWeight = if (selected) FontWeight.Bold else null) }
}

@Composable
fun Chip(text: String, selected: Boolean, disabled: Boolean = false, onClick: () -> Any?) = filterChip(text, selected, disabled, onClick)

@Composable
fun optionChips(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = tabs(options, selected, onSelect, modifier)

@Composable
fun tabs(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) {
    Row(modifierOf(modifier)) {
        for (o in options) {
            val key = if (o is Pair<*, *>) o.first else o
            filterChip((if (o is Pair<*, *>) o.second else o).toString(), key == selected) { onSelect(key) }
        }
    }
}

/** The check-in event picker: options are (event id, title) pairs; the one whose id is selected is marked, a tap hands on its id. */
@Composable
fun SegmentedPicker(options: List<*>, selected: Int, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) =
    tabs(options, selected, onSelect, modifier)

@Composable
fun infoRow(label: String, value: String, modifier: k1.r_2? = null) {
    Row(modifierOf(modifier)) { Text(label, Modifier.weight(1f)); Text(value) }
}

@Composable
fun drawOptionRow(label: String, value: String, bold: Boolean = false) = SummaryRow(label, value, bold)

@Composable
fun SiteLabel(label: String, value: String) = infoRow(label, value)

@Composable
fun renderTextLabel(label: String, value: String) = infoRow(label, value)

@Composable
fun ItemList(title: String, items: List<*>) {
    Column { Text(title, fontWeight = FontWeight.Bold); for (item in items) Text("• $item") }
}

@Composable
fun ItemList(items: List<*>, numbered: Boolean) {
    Column { items.forEachIndexed { i, item -> Text(if (numbered) "${i + 1}. $item" else "• $item") } }
}

@Composable
fun SearchBar(query: String, onQueryChange: (String) -> Any?) = textField(query, onQueryChange, placeholder = "搜尋", singleLine = true)

@Composable
fun actionRow(label: String, enabled: Boolean, onClick: () -> Any?) {
    Row(Modifier.clickable(enabled) { onClick() }) { Text(label) }
}

@Composable
fun renderIcon(icon: y1.f_2) = Icon(icon, null)

@Composable
fun iconTile(icon: y1.f_2) = Icon(icon, null)

fun isBusy(state: y0.x0_2<*>): Boolean = state.value == true

fun isLoadingState(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value == true

fun showMessage(context: Context, text: String) = showToast(context, text)

@Composable
fun OptionList(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun OptionPicker(options: List<*>, selected: Any?, enabled: Boolean = true, onSelect: (Any?) -> Any?) =
    dropdownField(options, selected, { if (enabled) onSelect(it) })

@Composable
fun ChoiceRow(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2?) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun TextFieldRow(label: String, value: String, singleLine: Boolean, enabled: Boolean = true, onChange: (String) -> Any?) {
    Column { Text(label); textField(value, onChange, singleLine = singleLine, enabled = enabled) }
}

@Composable
fun TextPairEditor(first: String, second: String, onFirstChange: (String) -> Any?, onSecondChange: (String) -> Any?) {
    Row { textField(first, onFirstChange, Modifier.weight(1f)); textField(second, onSecondChange, Modifier.weight(1f)) }
}

@Composable
fun ClickableSection(onClick: () -> Any?, content: @Composable () -> Any?) {
    Column(Modifier.clickable { onClick() }) { content() }
}

/** The overview's header: the main event's name, date and venue, and the days left. */
@Composable
fun OverviewHeader(overview: app.wedding.model.Overview) {
    Column {
        overview.mainEvent?.let { event ->
            Text(event.name ?: "", fontWeight = FontWeight.Bold)
            Text(listOfNotNull(event.date, event.venue).filter { it.isNotEmpty() }.joinToString(" · "))
        }
        overview.daysLeft?.let { Text("還有 $it 天") }
    }
}

/**
 * The planning steps: the first commit's list (ChecklistContent2 kind 2: each step's state icon, label, why and
 * chevron, 全部完成了。 when all are done); a tap hands the step on (the row names it by its key).
 */
@Composable
fun StepsChecklist(steps: List<*>, onStep: (Any?) -> Any?) {
    // The list's row hands on the step's key; the overview's handler takes the step.
    val byKey = steps.filterIsInstance<app.wedding.model.OverviewStep>().associateBy { it.key }
    ChecklistContent2(2, c6.c_2 { key -> onStep(byKey[key] ?: key) }, steps).g(androidx.compose.runtime.currentComposer, 0)
}

/** The steps list's restart (ChecklistContent2 kinds 1 and 3) under its minified name. */
@Composable
@JvmName("m")
fun stepsChecklistAgain(steps: List<*>, onStep: c6.c_2) = StepsChecklist(steps) { onStep.h(it) }

/** The overview's "site is ready" card: the first commit's body is ComposeLambda id 2 (the link, 打開看看, 用 LINE 傳給另一半看,
 * 複製網址); [prominent] (the wedding more than 90 days off) adds the hint's second sentence. */
@Composable
fun ShareBanner(vm: t4.AuthViewModel, link: String, prominent: Boolean) {
    val context = LocalContext.current
    SectionCard(null) { ComposeLambda(prominent, link, vm, context, link).g(androidx.compose.runtime.currentComposer, 0) }
}

/** A round badge with the first character of a name. */
@Composable
fun GuestAvatar(name: String, detail: String?) {
    Box(Modifier.background(Color(0xFFF3E9DC), androidx.compose.foundation.shape.CircleShape)) { Text(name.take(1)) }
}

@Composable
fun ContactAvatar(name: String, detail: String?) = GuestAvatar(name, detail)

/** The guest detail page's badge beside the name (ReplyDialogContent kind 1). */
@Composable
fun NameHeader(name: String, side: String?) = GuestAvatar(name, side)

/** An ISO date-time ("2025-05-01T18:30:00", optionally with an offset) as "5/1 18:30"; other text as it is. */
fun formatTime(at: String?): String {
    if (at.isNullOrEmpty()) return ""
    val time = runCatching { java.time.OffsetDateTime.parse(at).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime() }
        .recoverCatching { java.time.LocalDateTime.parse(at) }.getOrNull() ?: return at
    return time.format(java.time.format.DateTimeFormatter.ofPattern("M/d HH:mm"))
}

fun formatTimestamp(at: String?): String = formatTime(at)

/** A day-of vendor's event (ListTransform kind 1 over its event ids): the title of the event with that id. */
fun itemAt(events: List<*>, id: Int): Any? = eventName(events, id)

/** A row of choices given as (label, action) pairs; the current label is marked. */
@Composable
fun selectionGroup(current: String?, choices: List<*>) {
    Row {
        for (choice in choices.filterIsInstance<Pair<*, *>>()) {
            filterChip(choice.first.toString(), choice.first == current) { (choice.second as Function0<*>).invoke() }
        }
    }
}

/** A contact's name and phone; tapping the phone opens the dialer. */
@Composable
fun contactRow(vm: t4.AuthViewModel, phone: String, name: String) {
    val context = LocalContext.current
    Row {
        Text(name, Modifier.weight(1f))
        Text(phone, Modifier.clickable { context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phone"))) })
    }
}

/** Called at app/ui3/SheetContentLambda.java:474 (and ActionButtonHandler, SheetContentLambda2), after a "$": the amount with thousands separators. */
@JvmName("formatAmount")
fun formatAmountInSiteLoader(amount: Int): String = String.format(java.util.Locale.US, "%,d", amount)
