/*
 * The sign-in screen and the root's overlay slot, and the UI atoms the screens call on SiteLoader:
 * forwarders to FormComponentsKt / GuestScreensKt where the atom is written there, small new bodies
 * otherwise (options given as kotlin.Pair are (key, label)). LoginScreen keeps the form's state holders (sign-up
 * mode, terms agreed, agree error, enabled provider ids, the provider being opened), loads the
 * providers once, and draws the decompiled form body (FormScreenLambda case 5) in a scrolling
 * column. The two button contents are the labels of the optional-update dialog's buttons
 * (ComposeSlotLambda ids 20 and 21).
 */
@file:JvmName("SiteLoader")

package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import kotlin.ranges.IntRange
import t4.AuthViewModel

@JvmField
val startButtonContent = g1.e_2(-1117385614, ComposeSlotLambda(20), false)

@JvmField
val dismissButtonContent = g1.e_2(-735261931, ComposeSlotLambda(21), false)

/** The photo and file items of the attachment picker menu (MenuActionLambda ids 7 to 10). */
@JvmField
val H = g1.e_2(-1117385600, MenuActionLambda(7), false)

@JvmField
val I = g1.e_2(-1117385601, MenuActionLambda(8), false)

@JvmField
val J = g1.e_2(-1117385602, MenuActionLambda(9), false)

@JvmField
val K = g1.e_2(-1117385603, MenuActionLambda(10), false)

/** The back icon (MenuActionLambda id 13). */
@JvmField
val backIcon = g1.e_2(-1117385604, MenuActionLambda(13), false)

/** The support chat's "conversation closed" list item (ComposeSlotLambda id 16). */
@JvmField
val closedItem = g1.e_2(-1117385605, ComposeSlotLambda(16), false)

@Composable
fun LoginScreen(vm: AuthViewModel) {
    val context = LocalContext.current
    val signUp = remember { mutableStateOf(false) }
    val agreed = remember { mutableStateOf(false) }
    val agreeError = remember { mutableStateOf(false) }
    val providerIds = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val message = remember { mutableStateOf<String?>(null) }
    val pendingProvider = remember { mutableStateOf("") }
    LaunchedEffect(Unit) { AccountDeleter(0, vm, providerIds, message).run() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        FormScreenLambda(signUp as y0.x0_2, agreed as y0.x0_2, agreeError as y0.x0_2, vm, providerIds as y0.x0_2, context, pendingProvider as y0.x0_2)
            .g(currentComposer, 0)
    }
}

/** The name LoginScreen's restart lambda (ScreenLambda kind 2) calls. */
@JvmName("Content")
@Composable
fun LoginContent(vm: AuthViewModel) = LoginScreen(vm)

/** The root's full-size overlay slot; no overlay content exists in the app, so it draws nothing. */
fun BottomOverlay(changed: Int, defaults: Int, modifier: Any?, composer: Composer) {
}

fun textField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun formTextField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun InlineTextField(minLines: Int, maxLines: Int, keyboardType: Int, changed: Int, defaults: Int, onChange: c6.c_2, value: String?, placeholder: String?, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.textInputField(minLines, maxLines, keyboardType, changed, defaults, onChange, value, placeholder, modifier, composer, enabled)

fun LabeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun labeledField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun labeledBlock(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun renderField(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun x(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun LabeledSection(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

fun ActionButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun PrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun selectionButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

fun SettingRowAction(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

private fun action(onClick: Function0<*>) = onClick as? c6.a_2 ?: c6.a_2 { onClick() }

private fun change(onChange: Function1<Any?, *>) = onChange as? c6.c_2 ?: c6.c_2 { onChange(it) }

fun PrimaryActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableChip(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun primaryButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableChip(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun ActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun outlinedButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconActionButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconToggleButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun iconStatusButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, action(onClick), composer as y0.r_2, changed, defaults)

fun rangedIntField(count: Int, range: i6.d_2, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), composer as y0.r_2, changed)

fun intSlider(count: Int, range: i6.d_2, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, range, labelSuffix, change(onChange), composer as y0.r_2, changed)

fun RangePicker(count: Int, range: IntRange, labelSuffix: String, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.counterRow(count, i6.d_2(range.first, range.last, 1), labelSuffix, change(onChange), composer as y0.r_2, changed)

fun switchRow(checked: Boolean, enabled: Boolean, onChange: Function1<Any?, *>, composer: Composer, changed: Int) =
    FormComponentsKt.toggleRow(checked, enabled, change(onChange), composer as y0.r_2, changed)

fun RefreshContainer(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) =
    FormComponentsKt.refreshContainer(onRefresh, modifier, content, composer, changed)

fun RefreshableBox(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) =
    FormComponentsKt.refreshContainer(onRefresh, modifier, content, composer, changed)

fun SectionTitle(text: String, composer: y0.r_2, changed: Int) = FormComponentsKt.titleText(text, composer, changed)

fun siteLabel(text: String, composer: y0.r_2, changed: Int) = FormComponentsKt.titleText(text, composer, changed)

fun siteText(text: String, composer: y0.r_2, changed: Int) = GuestScreensKt.HintText(text, composer, changed)

fun HintText(text: String, composer: y0.r_2, changed: Int) = GuestScreensKt.HintText(text, composer, changed)

fun formatAmount(n: Int): String = app.wedding.model.PaymentHelper.formatMoney(n)

fun formatMoney(n: Int): String = app.wedding.model.PaymentHelper.formatMoney(n)

internal fun modifierOf(modifier: k1.r_2?): Modifier = modifier as? Modifier ?: Modifier

private val keyboardTypes = mapOf(3 to KeyboardType.Number, 4 to KeyboardType.Phone, 6 to KeyboardType.Email)

@Composable
fun textField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) {
    OutlinedTextField(value, { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) }, modifierOf(modifier), enabled, readOnly,
        placeholder = placeholder?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardTypes[keyboardType] ?: KeyboardType.Text),
        singleLine = singleLine, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines.coerceAtLeast(1))
}

@Composable
fun plainTextField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun inputField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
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

@Composable
fun Box(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Box(modifierOf(modifier)) { content() }
}

@Composable
fun content(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

@Composable
fun confirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog({ onDismiss() }, { TextButton({ onConfirm() }) { Text(confirmLabel, color = if (destructive) Color.Red else Color.Unspecified) } },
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
    textField(value.toString(), { text -> text.toIntOrNull()?.let { onChange(it) } }, keyboardType = 3, singleLine = true)
}

fun ActionRow(changed: Int, defaults: Int, onClick: c6.a_2, label: String, value: String, composer: androidx.compose.runtime.Composer, enabled: Boolean) = composeIn(composer) {
    Row(Modifier.clickable(enabled) { onClick.invoke() }) { Text(label, Modifier.weight(1f)); Text(value) }
}

@Composable
fun SectionBlock(title: String, content: @Composable () -> Any?) {
    Column { Text(title, fontWeight = FontWeight.Bold); content() }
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
fun tabs(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) {
    Row(modifierOf(modifier)) {
        for (o in options) {
            val key = if (o is Pair<*, *>) o.first else o
            filterChip((if (o is Pair<*, *>) o.second else o).toString(), key == selected) { onSelect(key) }
        }
    }
}

@Composable
fun SegmentedPicker(options: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) {
    Row(modifierOf(modifier)) {
        options.forEachIndexed { i, o -> filterChip((if (o is Pair<*, *>) o.second else o).toString(), i == selectedIndex) { onSelect(i) } }
    }
}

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

/** A small chip in a status tone: the tone's container colour behind text in its content colour. */
@Composable
fun StatusChip(text: String, tone: StatusPalette) {
    Text(text, Modifier.background(Color(tone.containerColor)), color = Color(tone.contentColor))
}

@Composable
fun statusChip(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusChip(text: String, tone: StatusPalette, icon: y1.f_2? = null) {
    Row(Modifier.background(Color(tone.containerColor))) {
        if (icon != null) Icon(icon, null, tint = Color(tone.contentColor))
        Text(text, color = Color(tone.contentColor))
    }
}

@Composable
fun renderStatusChip(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun StatusBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun statusTag(text: String, tone: StatusPalette) = StatusChip(text, tone)

@Composable
fun iconNotice(text: String, tone: StatusPalette, icon: y1.f_2? = null) = statusChip(text, tone, icon)

@Composable
fun noticeBanner(text: String, tone: StatusPalette, icon: y1.f_2? = null) = statusChip(text, tone, icon)

fun optionChip(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, null, enabled)

fun optionRow(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, null, enabled)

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

/** The planning steps: each row shows whether it is done, its label and why; a tap hands the step on. */
@Composable
fun StepsChecklist(steps: List<*>, onStep: (Any?) -> Any?) {
    Column {
        for (step in steps.filterIsInstance<app.wedding.model.OverviewStep>()) {
            Column(Modifier.clickable { onStep(step) }) {
                Text((if (step.done) "✓ " else "○ ") + step.label)
                if (!step.done && !step.why.isNullOrEmpty()) Text(step.why)
            }
        }
    }
}

/** Invites sharing the wedding site's link (through the system share sheet). */
@Composable
fun ShareBanner(vm: t4.AuthViewModel, link: String, prominent: Boolean) {
    val context = LocalContext.current
    Column {
        Text("把婚禮網站分享給親友", fontWeight = if (prominent) FontWeight.Bold else null)
        Text(link)
        TextButton({
            val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link)
            context.startActivity(android.content.Intent.createChooser(send, null))
        }) { Text("分享") }
    }
}

/** A round badge with the first character of a name. */
@Composable
fun GuestAvatar(name: String, detail: String?) {
    Box(Modifier.background(Color(0xFFF3E9DC), androidx.compose.foundation.shape.CircleShape)) { Text(name.take(1)) }
}

@Composable
fun ContactAvatar(name: String, detail: String?) = GuestAvatar(name, detail)
