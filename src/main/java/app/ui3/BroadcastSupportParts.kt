@file:Suppress("UNCHECKED_CAST")
/*
 * The rest of the BroadcastSupport facade: the members the Java calls under BroadcastSupport
 * beyond the root screens; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.ui.text.input.KeyboardType
import app.wedding.model.ApiException
import java.io.File
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.launch
import app.wedding.model.updateSettings
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable

/** ScreenLambda2 kind 0 is WeddingItem's restart lambda under this name. */
@Composable
fun WeddingSection(wedding: app.wedding.model.Wedding, onClick: c6.a_2) = WeddingItem(wedding, onClick)

/** The setters of the boolean states the screens delegate to (`var open by mutableStateOf(false)`). */
fun setFlag(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setOpen(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setShown(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setToggled(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun updateFlag(state: MutableState<Any?>, value: Boolean) { state.value = value }

/** The getters of the counter and number states. */
fun readCount(state: MutableState<Any?>): Int = (state.value as Number).toInt()

fun readInt(state: MutableState<Any?>): Int = (state.value as Number).toInt()

fun count(state: MutableState<Any?>): Int = (state.value as Number).toInt()

fun readFloat(state: MutableState<Any?>): Float = (state.value as Number).toFloat()

fun floatValueOf(state: MutableState<Any?>): Float = (state.value as Number).toFloat()

/** Cuts a typed text at max characters. */
fun truncate(text: String, max: Int): String = if (text.length > max) text.take(max) else text

/** A typed text cut at length characters (the character-count fields). */
fun formatInput(text: String, length: Int): String = if (length > 0) text.take(length) else text

/** The planner's own support messages are the outgoing ones. */
fun isOutgoing(message: app.wedding.model.SupportMessage): Boolean = message.mine

/** The day of a message's ISO time stamp, or null when it has none. */
fun parseDate(at: String?): LocalDate? = runCatching { LocalDate.parse(at!!.take(10)) }.getOrNull()

/** PlannerScreens.errorMessage under the BroadcastSupport name the Java calls. */
@JvmName("errorMessage")
fun broadcastErrorMessage(error: Exception): String =
    if (error is ApiException && error.message != null) error.message!! else "資料讀取失敗，請稍後再試"

/** Copies a text and confirms with a toast. */
fun copyToClipboard(context: Context, text: String?, toast: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(toast, text ?: ""))
    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
}

/** Opens LINE's share page with text; where no app can open it, the view model shows failMessage. */
fun shareToLine(context: Context, vm: t4.AuthViewModel, text: String, failMessage: String) {
    val url = "https://line.me/R/share?text=" + java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20")
    try {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: android.content.ActivityNotFoundException) {
        vm.errorMessage.value = failMessage
    }
}

/** Copies the content at uri into the cache as name, refusing more than maxBytes. */
fun copyToCache(context: Context, uri: Uri, maxBytes: Long, name: String): File {
    val file = File(context.cacheDir, name)
    val input = context.contentResolver.openInputStream(uri) ?: throw IOException("無法讀取檔案")
    input.use { src ->
        file.outputStream().use { dst ->
            val buffer = ByteArray(8192)
            var total = 0L
            while (true) {
                val n = src.read(buffer)
                if (n < 0) break
                total += n
                if (total > maxBytes) throw IOException("檔案太大（上限 ${maxBytes / 1048576} MB）")
                dst.write(buffer, 0, n)
            }
        }
    }
    return file
}

/**
 * Reads a picked file whole, refusing more than maxBytes; label names the file in the messages. A
 * file that can't be read or is too big fails with an ApiException carrying the message to show.
 */
fun readAttachment(context: Context, uri: Uri, maxBytes: Long, label: String): AttachmentFile {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: label
    resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
    }
    val bytes = try {
        resolver.openInputStream(uri)?.use { readUpTo(it, maxBytes) }
    } catch (e: IOException) {
        null
    } ?: throw ApiException(0, "讀不到$label")
    if (bytes.size > maxBytes) throw ApiException(0, "${label}太大（上限 ${maxBytes / 1048576} MB）")
    return AttachmentFile(name, resolver.getType(uri) ?: "application/octet-stream", bytes)
}

/** Reads input until it ends or has passed maxBytes, so an oversized file stops early. */
internal fun readUpTo(input: java.io.InputStream, maxBytes: Long): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    var total = 0L
    while (total <= maxBytes) {
        val n = input.read(buffer)
        if (n < 0) break
        out.write(buffer, 0, n)
        total += n
    }
    return out.toByteArray()
}

/** The app's control colours; the stand-in Material 3 keeps colour sets without drawing them. */
fun checkboxColors(composer: Composer?): u0.u6 = u0.u6()

fun switchColors(composer: Composer?): u0.u6 = u0.u6()

fun textFieldColors(composer: Composer?): u0.x6_2 = u0.x6_2()

fun fieldColors(composer: Composer?): material.TextInputColors = material.TextInputColors()

/** Called at app/ui3/ScreenLambda2.java:180 (kind 7, a restart lambda of the same shape as AccountScreen): the account step. */
@Composable
fun AccountSection(viewModel: t4.AuthViewModel, account: app.wedding.model.AccountOut) = AccountScreen(viewModel, account)

/** The table sheet's 儲存 (SeatEditorContent variant 2): a filled button, disabled while enabled is false. */
@Composable
fun ActionButton(text: String = "", enabled: Boolean = true, onClick: () -> Any? = {}) =
    Button(onClick = { onClick() }, enabled = enabled) { androidx.compose.material3.Text(text) }

/** The floor plan's 移動桌子 and ＋ 加桌子 (SeatingLambda2): a button, filled when primary, in the warning colour when danger. */
@Composable
fun ActionButton(text: String = "", primary: Boolean = false, danger: Boolean = false, icon: y1.f_2? = null, onClick: c6.a_2? = null) =
    if (primary) Button({ onClick?.a() }) { androidx.compose.material3.Text(text) }
    else androidx.compose.material3.TextButton({ onClick?.a() }) {
        androidx.compose.material3.Text(text, color = if (danger) androidx.compose.ui.graphics.Color(ThemeColors.warning) else androidx.compose.ui.graphics.Color.Unspecified)
    }

/**
 * Called at app/ui3/PreviewComposable.java:75 (the restart of a (label, onClick) composable whose callers pass a label held in a
 * state and a stable action, D(49)): PlannerScreens' banner with its action, filterHeader (its one caller passes the filter's name).
 */
@Composable
fun ActionCard(label: String, onClick: c6.a_2) = filterHeader(label) { onClick.invoke() }

/** Called at app/ui3/SideSectionContent.java:203: (label, icon, enabled, filled, modifier, onClick), 加一張圖 / 傳 PDF. */
@Composable
fun ActionChip(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) =
    editorButton(p0 as String, p1 as y1.f_2?, p2 as Boolean? ?: true, p3 == true, modifierOf(p4 as k1.r_2?), p5 as Function0<*>)

/**
 * Called at app/ui3/PreviewComposable.java:71 (the restart of a (label, onClick) composable whose callers pass a literal label,
 * D(55)): PlannerScreens' full-width action row, infoBanner (依總預算分配, 重新整理, 新增花費).
 */
@Composable
fun ActionRow(label: String, onClick: c6.a_2) = infoBanner(label) { onClick.invoke() }

/** Called at app/ui3/ComposeLambda4.java:53 (kind 0, a restart): the text and its number, the whole row tappable. */
@Composable
fun ActionRow(text: String, number: Int, onClick: () -> Any?) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp)) {
        Text(text, androidx.compose.ui.Modifier.weight(1f), color = titleColor)
        Text(number.toString(), color = themeColor("text-muted"))
    }

/** Called at app/ui3/ActionRow.java:49: the restart of the reply schedule editor (vm, session, settings, readOnly, onChange), RsvpSettingsEditor. */
@Composable
fun ActionRow(viewModel: t4.AuthViewModel, session: app.wedding.model.Session, settings: app.wedding.model.PlannerSettings, readOnly: Boolean,
              onChange: (Any?) -> Any?) = RsvpSettingsEditor(viewModel, session, settings, readOnly, onChange)

/** Called at app/ui3/SheetContentLambda.java:1141 as (label, icon, enabled, filled, modifier, onClick), 新增場次: the editor's button. */
@Composable
fun AddButton(label: String = "", icon: y1.f_2? = null, enabled: Boolean = true, filled: Boolean = false, modifier: k1.r_2? = null, onClick: c6.a_2? = null) =
    editorButton(label, icon, enabled, filled, modifierOf(modifier)) { onClick?.invoke() }

/** Called at app/ui3/ComposableDelegate.java:179: the restart of ComposableDelegate kind 28 and the default (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastCard(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ScreenContent4.java:308 (kind 12, its restart): the first commit's body is ScreenContent4 kind 9 (the bg-body surface over kind 10's column of the content). */
@Composable
fun BroadcastContent(content: g1.e_2) { ScreenContent4(content, 9).g(androidx.compose.runtime.currentComposer, 0) }

/** Called at app/ui3/ComposableDelegate.java:142: the restart of ComposableDelegate kind 20 (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastPage(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ComposableDelegate.java:173: the restart of ComposableDelegate kind 27 (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastPane(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ComposableDelegate.java:134: the restart of ComposableDelegate kind 18/19 (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastPanel(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/SwitchedFunction2.java:64. */
@Composable
fun BroadcastScreen(p0: Any? = null, p1: Any? = null, p2: Any? = null) = broadcastScreen(p0 as t4.AuthViewModel, p1 as app.wedding.model.Session, p2 as () -> Unit)

/** Called at app/ui3/ComposableDelegate.java:147: the restart of ComposableDelegate kind 21 (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ComposableDelegate.java:164: the restart of ComposableDelegate kind 25 (vm, session, onAction); ComposableDelegate is built only by SiteEditorScreen.java:583 (kind 26), no file says which 更多 screen this kind restarts, and it is handed no text: it stays Parts. */
@Composable
fun BroadcastSheet(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/BlockEditor.java:970 as (label, icon, enabled, filled, modifier, onClick) (加入), and at
 * SiteEditorScreen.java:95 as (clickable modifier, size, icon): the editor's back icon.
 */
@Composable
fun Button(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) {
    if (p0 is String) editorButton(p0, p1 as y1.f_2?, p2 as Boolean? ?: true, p3 == true, modifierOf(p4 as k1.r_2?), p5 as Function0<*>)
    else androidx.compose.foundation.layout.Box(modifierOf(p0 as k1.r_2?)) { (p2 as y1.f_2?)?.let { androidx.compose.material3.Icon(it, null) } }
}

/** The editor's button: its icon and label, greyed and inert unless enabled; filled for the main action. */
@Composable
internal fun editorButton(label: String, icon: y1.f_2?, enabled: Boolean, filled: Boolean, modifier: androidx.compose.ui.Modifier, onClick: Function0<*>) {
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        icon?.let { androidx.compose.material3.Icon(it, null) }
        Text(label)
    }
    if (filled) androidx.compose.material3.Button({ onClick.invoke() }, modifier, enabled, content = content)
    else androidx.compose.material3.OutlinedButton({ onClick.invoke() }, modifier, enabled, content)
}

/**
 * Called at app/ui3/ChipButton.java:56, the restart of a field of InputField's shape (the text, its change callback, the
 * placeholder, the modifier, the keyboard type, read-only, the length, multiline): InputField.
 */
@Composable
fun ChipButton(value: String, onValueChange: (String) -> Any?, placeholder: String?, modifier: k1.r_2? = null, keyboardType: Int = 0,
               readOnly: Boolean = false, maxLength: Int = 0, multiline: Boolean = false) =
    InputField(value, c6.c_2 { onValueChange(it as String) }, placeholder, modifier, keyboardType, readOnly, maxLength, multiline)

/** Called at app/ui3/ComposeLambda4.java:63 (kind 1, a restart of NumberStepper's shape: the number, its label, onChange): NumberStepper. */
@Composable
fun ChoiceRow(number: Int, text: String, onChange: (Int) -> Any?) = NumberStepper(number, text, onChange)

/** Called at app/ui3/WeddingSheetContent.java:246 (永久刪除這場婚禮 / 刪除中…): a full-width button in the warning colour, inert unless enabled. */
@Composable
fun DangerButton(label: String, enabled: Boolean, onClick: c6.a_2) =
    TextButton({ onClick.invoke() }, androidx.compose.ui.Modifier.fillMaxWidth(), enabled) {
        Text(label, color = if (enabled) androidx.compose.ui.graphics.Color(ThemeColors.warning) else themeColor("text-muted"))
    }

/** The floor plan's 移好了 (SeatingLambda2, move mode): a filled button that ends the mode. */
@Composable
fun DoneButton(text: String = "", busy: Boolean = false, onClick: c6.a_2? = null) =
    Button({ onClick?.a() }, enabled = !busy) { androidx.compose.material3.Text(text) }

/** The ledger's failed-load line (ListContent2) and its 重試: retryMessage. */
@Composable
fun ErrorBanner(message: String, onRetry: c6.a_2) = retryMessage(message, onRetry)

/** Called at app/ui3/GroupPermissionsScreen.java:411. */
@Composable
fun ErrorMessage(p0: Any?, p1: Any?) = Column {
    // (message, onRetry): a load's failure and its 重試.
    Text(p0 as String, color = accentColor)
    TextButton({ (p1 as Function0<*>).invoke() }) { Text("重試") }
}

/** Called at app/ui3/SeatScreenLambda.java:170. */
@Composable
fun ErrorPanel(p0: Any?, p1: Any?) = ErrorMessage(p0, p1) // (message, onRetry): the load's failure and its 重試

/**
 * Called at app/ui2/WeddingContentLambda.java:1499: the native screen a site-editor key opens (NativeScreen
 * "settings", the drawer titled 設定: the key `notify`) is the settings hub; its list action (the hub's
 * onExit) is the caller's back unless given.
 */
@Composable
fun FeatureScreen(app: t4.AuthViewModel, session: app.wedding.model.Session, toList: c6.a_2? = null, onBack: c6.a_2) =
    SettingsScreen(app, session, { (toList ?: onBack).invoke() }) { onBack.invoke() }

/** Called at app/ui3/SheetContent2.java:240. */
@Composable
fun FieldLabel(p0: Any?) = Text(p0 as String, color = themeColor("milk-tea-900"), fontSize = 13.sp) // a form field's label

/** The rule list's filter chips (RuleListContent: 全部, then one a kind): the chosen one is marked. */
@Composable
fun FilterChip(text: String, selected: Boolean, onClick: c6.a_2) =
    androidx.compose.material3.TextButton({ onClick.a() }) {
        androidx.compose.material3.Text(text, fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.SemiBold else null,
            color = if (selected) androidx.compose.ui.graphics.Color(ThemeColors.color("milk-tea-900")) else androidx.compose.ui.graphics.Color(ThemeColors.color("text-muted")))
    }

/** Called at app/ui3/SheetContentLambda.java:347, 368, 371 (圈子, 座位需求, 跟誰有關係): the section's title, its content, then its description when there is one. */
@Composable
fun FormSection(title: String = "", description: String? = null, content: g1.e_2? = null) = labeledSection(title, description, content)

/**
 * Called at app/ui2/WeddingContentLambda.java:846 (kind 16, a restart no file builds): the groups to pick from, one row
 * each (a tap hands the group to onSelect), a field for a new group's name with 新增 (onCreate gets the name), and 取消 (onDismiss).
 */
@Composable
fun GroupPicker(groups: List<*>, onDismiss: c6.a_2, onSelect: c6.c_2, onCreate: c6.c_2) {
    val name = remember { mutableStateOf("") }
    Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        for (group in groups) {
            Text(group.toString(), androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect.invoke(group) }.padding(vertical = 10.dp))
        }
        Row {
            androidx.compose.material3.OutlinedTextField(name.value, { name.value = it })
            TextButton({ onCreate.invoke(name.value.trim()) }, enabled = name.value.isNotBlank()) { Text("新增") }
        }
        TextButton({ onDismiss.invoke() }) { Text("取消") }
    }
}

/**
 * Called at app/ui3/SeatEditorContent.java:59 (variant 1, a restart of hallCard's shape: the hall, the events, several halls,
 * rename, duplicate, delete, move to an event, activate): the hall's card, hallCard.
 */
@Composable
fun GuestSeatSheet(hall: app.wedding.model.Hall, events: List<*>, multiple: Boolean, onRename: () -> Any?, onDuplicate: () -> Any?,
                   onDelete: () -> Any?, onMoveToEvent: (Any?) -> Any?, onActivate: () -> Any?) =
    hallCard(hall, events, multiple, c6.a_2 { onRename() }, c6.a_2 { onDuplicate() }, c6.a_2 { onDelete() }, c6.c_2 { onMoveToEvent(it) },
        c6.a_2 { onActivate() })

/** Called at app/ui2/WeddingContentLambda.java:1468. */
@Composable
fun HelpersScreen(app: Any?, session: Any?, helpers: Any?, onChange: Any?) =
    HelpersSection(app as t4.AuthViewModel, session as app.wedding.model.Session, helpers as app.wedding.model.HelpersOut?, onChange as (Any?) -> Any?)

/** Called at app/ui3/FieldEditor.java:29 (a restart of (text, icon, font size, onClick)): the small icon-and-text button, Screens.ActionButton. */
@Composable
fun IconLabelItem(text: String, icon: y1.f_2? = null, fontSize: Float = 14f, onClick: c6.a_2) = Screens.ActionButton(text, icon, fontSize, onClick)

/** Called at app/ui3/RsvpIntSetter.java:51 (kind 5, a restart): a line of information in the body colour. */
@Composable
fun InfoRow(text: String) = Text(text, color = themeColor("text-body"), fontSize = 14.sp)

/** Called at app/ui3/SheetLambda.java:121 and :152: the text, its change callback and the placeholder, then the
 *  modifier, the keyboard type (5 an address, 6 an e-mail) and three options both callers leave at their defaults. */
@Composable
fun InputField(value: String, onValueChange: c6.c_2, placeholder: String?, modifier: k1.r_2? = null, keyboardType: Int = 0,
               readOnly: Boolean = false, maxLength: Int = 0, multiline: Boolean = false) =
    androidx.compose.material3.OutlinedTextField(value, { onValueChange.h(it) }, placeholder = { androidx.compose.material3.Text(placeholder.orEmpty()) },
        singleLine = !multiline, readOnly = readOnly)

/** Called at app/ui3/ScreenLambda2.java:88 (a seat rule's note, 例如：…, cut at 100): a one-line field with its placeholder, SeatTextField. */
@Composable
fun LimitedTextField(value: String = "", onValueChange: c6.c_2? = null, placeholder: String = "", minLines: Int = 1, maxLength: Int = 50) =
    SeatTextField(value, { onValueChange?.invoke(it) }, placeholder, minLines, maxLength)

/** Called at app/ui3/SheetContentLambda.java:1130 (the events' list, SeatingLambda's rows): a card of the rows the content draws. */
@Composable
fun ListCard(modifier: k1.r_2? = null, elevation: Int = 0, content: g1.e_2? = null) =
    androidx.compose.material3.Card(modifierOf(modifier).fillMaxWidth()) {
        content?.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }

/** Called at app/ui3/SaveButtonContent2.java:42 (儲存 / 儲存中… at the bar's end): the bar's button, barButton. */
@Composable
fun NavBarButton(text: String = "", primary: Boolean = false, enabled: Boolean = true, onClick: () -> Any? = {}) = barButton(text, primary, enabled, onClick)

/** Called at app/ui3/RsvpIntSetter.java:57 (kind 7, a restart): a notice in the muted colour. */
@Composable
fun NoticeText(text: String) = Text(text, color = themeColor("text-muted"), fontSize = 12.sp)

/** The table sheet's 座位數 (SeatEditorContent variant 2): － the count ＋; the count stays at one or more. */
@Composable
fun NumberStepper(value: Int, label: String, onValueChange: (Int) -> Any?) = Row {
    androidx.compose.material3.TextButton({ onValueChange(value - 1) }, enabled = value > 1) { androidx.compose.material3.Text("－") }
    androidx.compose.material3.Text(value.toString())
    androidx.compose.material3.TextButton({ onValueChange(value + 1) }) { androidx.compose.material3.Text("＋") }
}

/** Called at app/ui3/DelegateAction.java:67 (kind 2, a restart): an option with its title and content, marked when selected; a tap picks it unless disabled. */
@Composable
fun OptionGroup(title: String = "", selected: Boolean = false, enabled: Boolean = true, content: c6.e_2? = null, onClick: c6.a_2? = null) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled) { onClick?.invoke() }.padding(vertical = 6.dp)) {
        androidx.compose.material3.RadioButton(selected, { onClick?.invoke() }, enabled = enabled)
        Column(androidx.compose.ui.Modifier.weight(1f)) {
            Text(title, color = if (enabled) titleColor else themeColor("text-muted"))
            content?.g(androidx.compose.runtime.currentComposer, 0)
        }
    }

/** Called at app/ui3/ContentLambda.java:123. */
@Composable
fun OptionSelector(p0: Any?, p1: Any?, p2: Any?) =
    // (segments, the picked segment's id or null, onSelect): which program segment a game or idea belongs to.
    dropdownField(listOf<Any?>(null to "不指定環節") + (p0 as List<*>).map { (it as app.wedding.model.ProgramSegment).let { s -> s.id to s.title } },
        p1, { (p2 as c6.c_2).h(it) })

/** Called at app/ui2/WeddingContentLambda.java:856 (kind 17, a restart): a packing item's row: packed or not (onToggle), its label; a tap hands the item on (onSelect). */
@Composable
fun PackingItemRow(item: app.wedding.model.PackingItem, label: String, onToggle: c6.a_2, onSelect: c6.c_2) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 4.dp)) {
        androidx.compose.material3.Checkbox(item.packed, { onToggle.invoke() })
        Text(label, androidx.compose.ui.Modifier.weight(1f))
        if (item.owner.isNotEmpty()) Text(item.owner, color = themeColor("text-muted"))
    }

/**
 * Called at app/ui2/WeddingContentLambda.java:866 (kind 18, a restart no file builds): a list entry's editor. model.ListEntry
 * holds no field, so there is nothing to type: 儲存 hands the entry to onSave, 刪除 runs onDelete, 取消 onDismiss.
 */
@Composable
fun ListEntryEditor(entry: model.ListEntry, onDismiss: c6.a_2, onSave: c6.c_2, onDelete: c6.a_2) = Row {
    TextButton({ onDismiss.invoke() }) { Text("取消") }
    TextButton({ onDelete.invoke() }) { Text("刪除", color = androidx.compose.ui.graphics.Color(ThemeColors.warning)) }
    Button({ onSave.invoke(entry) }) { Text("儲存") }
}

/** Called at app/ui2/WeddingContentLambda.java:1167 (kind 22, a restart no file builds): a list entry's actions, 編輯 (onEdit), 刪除 (onDelete) and 取消 (onDismiss). */
@Composable
fun ListEntryActions(entry: model.ListEntry, onEdit: c6.a_2, onDelete: c6.a_2, onDismiss: c6.a_2) = Column {
    TextButton({ onEdit.invoke() }) { Text("編輯") }
    TextButton({ onDelete.invoke() }) { Text("刪除", color = androidx.compose.ui.graphics.Color(ThemeColors.warning)) }
    TextButton({ onDismiss.invoke() }) { Text("取消") }
}

/**
 * Called at app/ui3/ButtonActions.java:56 and :50 (modes 3 and 2): restarts of the two BroadcastSupport (vm, session) tabs the
 * wall's RouteContent draws, SongsTab and MessagesTab (no other restart names them).
 */
@Composable
fun PlanOverview(viewModel: t4.AuthViewModel, session: app.wedding.model.Session) = SongsTab(viewModel, session)

@Composable
fun PlanScreen(viewModel: t4.AuthViewModel, session: app.wedding.model.Session) = MessagesTab(viewModel, session)

/**
 * Called at app/ui3/DeferredContent.java:94 (classId 2, a restart no file builds) as (session, settings, flag, action, text,
 * callback): no file names what the action and the callback do nor which of the settings' values it shows, so it stays Parts.
 * (SitePlanner.kt's PlannerScreen call resolves to PlannerScreen.kt's typed overload.)
 */
@Composable
fun PlannerScreen(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p1, p2, p3, p4, p5)

/** Called at app/ui3/SeatNavBarLambda.java:41 (完成 filled, 取消 plain, in the bar's actions): the bar's button, barButton. */
@Composable
fun PrimaryButton(text: String = "", primary: Boolean = false, enabled: Boolean = true, onClick: () -> Any? = {}) = barButton(text, primary, enabled, onClick)

/** A nav bar's button: filled when primary, else a text button; inert unless enabled. */
@Composable
internal fun barButton(text: String, primary: Boolean, enabled: Boolean, onClick: () -> Any?) =
    if (primary) Button({ onClick() }, enabled = enabled) { Text(text) }
    else TextButton({ onClick() }, enabled = enabled) { Text(text, color = themeColor("milk-tea-700")) }

/** Called at app/ui3/ComposableBlock.java:68 and :138: a load's failure and its 重試, ErrorMessage. */
@Composable
fun RetryMessage(message: String, onRetry: c6.a_2) = ErrorMessage(message, onRetry)

/**
 * Called at app/ui3/SeatSheetContent.java:43: the full sheet's bar, its title between the leading (ComposeContent2's 取消)
 * and the trailing actions (SaveButtonContent2's 儲存), both drawn in the bar's row: SeatNavBar.
 */
@Composable
fun ScaffoldSheet(title: String = "", p1: Any? = null, p2: Any? = null /* no caller sets them */, leading: g1.e_2? = null, trailing: g1.e_2? = null) =
    SeatNavBar(title, p1, p2, leading, trailing)

/** Called at app/ui3/ContentRecomposer.java:86 (variant 3, a restart): a screen's bar (返回, the title, the actions) over its content, PlannerScaffold. */
@Composable
fun ScreenScaffold(title: String = "", onBack: c6.a_2? = null, actions: c6.e_2? = null, content: g1.e_2? = null) =
    PlannerScaffold(title, { onBack?.invoke() }, { actions?.invoke(androidx.compose.runtime.currentComposer, 0) }) {
        content?.g(androidx.compose.runtime.currentComposer, 0)
    }

/**
 * Called at app/ui3/SeatNavBarLambda.java:76 (排位設定 with its 完成) and by ScaffoldSheet: a bar of the leading actions,
 * the title and the trailing actions (RowScope contents, `$this$SeatNavBar`).
 */
@Composable
fun SeatNavBar(title: String = "", p1: Any? = null, p2: Any? = null /* no caller sets them */, leading: g1.e_2? = null, trailing: g1.e_2? = null) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        leading?.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
        Text(title, androidx.compose.ui.Modifier.weight(1f), color = titleColor, fontSize = 17.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
        trailing?.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }

/** The table sheet's 桌名 (SeatEditorContent variant 2): a one-line field with its placeholder, cut at maxLength. */
@Composable
fun SeatTextField(value: String = "", onValueChange: (String) -> Any? = {}, placeholder: String = "", minLines: Int = 1, maxLength: Int = 50) =
    androidx.compose.material3.OutlinedTextField(value, { onValueChange(it.take(maxLength)) },
        placeholder = { androidx.compose.material3.Text(placeholder) }, singleLine = true)

/** Called at app/ui3/RsvpIntSetter.java:48 (kind 4, a restart): a section's heading. */
@Composable
fun SectionHeader(text: String) = Text(text, color = titleColor, fontSize = 15.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)

/** Called at app/ui3/TextContent.java:194 (variant 3, its restart): the first commit's body is TextContent variant 0 (the heading over the content's column). */
@Composable
fun SectionScreen(text: String, content: g1.e_2) { TextContent(text, content, 0, 0.toByte()).g(androidx.compose.runtime.currentComposer, 0) }

/**
 * A section's title (WeddingContentLambda.java:1534, the vendor and payment sections): the first commit's
 * FormComponentsKt.titleText (SiteLoader.SectionTitle's body), under [modifier] with [top] padding.
 */
@Composable
fun SectionTitle(title: String = "", modifier: k1.r_2? = null, top: Float = 0f) =
    androidx.compose.foundation.layout.Box((modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
        .padding(top = androidx.compose.ui.unit.Dp(top))) {
        FormComponentsKt.titleText(title, androidx.compose.runtime.currentComposer as y0.r_2, 0)
    }

/** Called at app/ui3/SheetPanelContent.java:301: the segment row, segmentEditor (RecomposeBlock kind 0 is its restart lambda). */
@Composable
fun SegmentRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) = segmentEditor(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9)

/** Called at app/ui3/ScreenLambda2.java:189 (kind 8, a restart no file builds; (session, onClick) like kind 0's WeddingSection): the session's wedding, tappable, WeddingItem. */
@Composable
fun SessionActions(session: app.wedding.model.Session, onClick: c6.a_2) = WeddingItem(session.wedding, onClick)

/** Called at app/ui3/ScreenLambda2.java:130. */
@Composable
fun SessionCard(session: app.wedding.model.Session, text: String) =
    // The session's wedding on a card: the text the caller gives, the wedding's date and its address.
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) {
        Column(androidx.compose.ui.Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
            Text(text, color = titleColor, style = headingStyle())
            session.wedding.weddingDate?.let { Text(it, fontSize = 12.sp, color = themeColor("text-muted")) }
            session.wedding.url?.let { Text(it, fontSize = 12.sp, color = themeColor("text-muted")) }
        }
    }

/** Called at app/ui3/ContentSlotRunner.java:46. */
@Composable
fun SessionDetailsPanel(auth: t4.AuthViewModel, session: app.wedding.model.Session, onBack: c6.a_2) =
    // The signed-in session's wedding in full (its address, date, status and site) under a back button.
    Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.activity.compose.BackHandler { onBack.a() }
        TextButton(onClick = { onBack.a() }) { Text("‹ 返回") }
        Text(session.wedding.slug, color = titleColor, style = headingStyle())
        for (line in listOf(session.wedding.url, session.wedding.weddingDate, session.wedding.status, session.wedding.siteUrl)) line?.let { Text(it) }
    }

/** Called at app/ui3/ContentSlotRunner.java:41. */
@Composable
fun SessionPanel(auth: t4.AuthViewModel, session: app.wedding.model.Session, onBack: c6.a_2) =
    // The signed-in session's page: its wedding's card under a back button.
    Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.activity.compose.BackHandler { onBack.a() }
        TextButton(onClick = { onBack.a() }) { Text("‹ 返回") }
        SessionCard(session, session.wedding.slug)
    }

/** Called at app/ui2/WeddingContentLambda.java:1228. */
@Composable
fun SiteEditorScreen(viewModel: t4.AuthViewModel, session: app.wedding.model.Session, bundle: app.wedding.model.SiteBundle,
    onNavigate: c6.c_2) =
    // The site editor: the first commit's editor (SiteEditorScreen.EditorScreen loads the bundle itself); its back hands
    // nothing on to onNavigate (no route: back).
    SiteEditorScreen.EditorScreen(viewModel, session, c6.a_2 { onNavigate.h(null); p5.y_2.a }, androidx.compose.runtime.currentComposer as y0.r_2, 0)

/** Called at n/n1_2.java:330. */
@Composable
fun SongList(session: app.wedding.model.Session, song: app.wedding.model.WallSong, items: List<*>, onDone: c6.a_2, onPick: c6.c_2) =
    // One wall song's list: the song, then its items (a tap hands the item to onPick) and 完成 (onDone).
    Column {
        Text(song.title.ifEmpty { song.originalName }, color = titleColor, style = headingStyle())
        for (item in items) Text(item.toString(), androidx.compose.ui.Modifier.fillMaxWidth().clickable { onPick.h(item) }.padding(vertical = 8.dp))
        TextButton({ onDone.a() }) { Text("完成") }
    }


/** One switch of the guest wall's options (RouteContent variant 3): the label beside a switch that hands its new state to onChange. */
@Composable
fun SwitchRow(label: String, checked: Boolean, enabled: Boolean = true, onChange: c6.c_2) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Text(label)
        androidx.compose.material3.Switch(checked, { onChange.h(it) }, enabled = enabled)
    }
}

/** Called at app/ui3/SeatListContent2.java:180. */
@Composable
fun TableBadge(table: app.wedding.model.SeatObject2, size: Int) =
    // The seat-picking card's table badge: the table's label, as the seating sheets' TableIcon draws it.
    tableIconInSeating(table, size, androidx.compose.runtime.currentComposer as y0.r_2, 0)

/** Called at app/actions/SeatPanel.java:173. */
@Composable
fun TableIcon(table: app.wedding.model.SeatObject2, size: Int) =
    // The seat panel's table icon: the seating sheets' TableIcon (Widgets) at the size given.
    tableIconInSeating(table, size, androidx.compose.runtime.currentComposer as y0.r_2, 0)

/** Called at app/ui3/RouteContent.java:130. */
@Composable
fun TaskItemRow(task: app.wedding.model.TaskItem, onToggle: c6.a_2, onEdit: c6.a_2, onDelete: c6.a_2) =
    taskCard(task, onToggle, onEdit, onDelete) // the task list's card (TaskScreens): a tap toggles done, 編輯 and 刪除

/**
 * Called at app/ui3/SheetContent2.java:250 and 278 (the song sheet's 歌名 and 歌手): the value, its change handler, the
 * placeholder (the song's file name, 例如 五月天), a defaulted number and the most characters the field takes (200).
 */
@Composable
fun TextInput(value: String? = null, onChange: c6.c_2? = null, placeholder: String? = null, p3: Int = 0, maxLength: Int = 0) =
    textField(value ?: "", { onChange?.h(it) }, placeholder = placeholder, maxLength = maxLength)

/** Called at app/ui3/WeddingSheetContent.java:229. */
@Composable
fun TextInput(value: String? = null, onChange: c6.c_2? = null, placeholder: String? = null, modifier: k1.r_2? = null, keyboardType: Int = 0,
              singleLine: Boolean = true, minLines: Int = 1, p7: Boolean = false) =
    // The wedding delete sheet's confirmation field (the typed text, its setter, the slug as the placeholder): the form's text field.
    formTextField(value, onChange, placeholder, modifier, keyboardType, singleLine, minLines, p7)

/** Called at app/ui3/ShopScreenContent.java:527. */
@Composable
fun TextMisc(note: String) = Text(note, fontSize = 12.sp, color = themeColor("text-muted")) // the shop row's subtitle under its title

/** Called at app/ui3/RsvpIntSetter.java:61. */
@Composable
fun TitleText(text: String) = Text(text, color = titleColor, style = headingStyle())

/** The site editor's page (SiteEditorScreen.EditorScreen): a bar with back, the title and the top actions, then the body. */
@Composable
fun TitledPage(title: String, onBack: c6.a_2, actions: c6.e_2? = null, content: c6.e_2) {
    androidx.activity.compose.BackHandler { onBack.a() }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text("‹ 返回") }
            Text(title, color = titleColor, style = headingStyle())
            actions?.g(androidx.compose.runtime.currentComposer, 0)
        }
        content.g(androidx.compose.runtime.currentComposer, 0)
    }
}

/** Called at app/ui3/ContentLambda4.java:52. */
@Composable
fun actionButton(label: String, action: c6.a_2) = TextButton({ action.a() }) { Text(label) }

/** Called at app/ui3/ContentLambda4.java:40. */
@Composable
fun actionRow(label: String, action: c6.a_2) =
    // A whole-width row that runs its action.
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { action.a() }.padding(vertical = 12.dp)) { Text(label) }

/** Called at app/ui3/WeddingSiteContent.java:277. */
@Composable
fun addButton(label: Any?, onClick: Any?) = SettingsAddButton(label as String, onClick as () -> Any?)

/** Called at app/ui3/RecomposeBlock.java:68. */
@Composable
fun adminPanel(auth: t4.AuthViewModel? = null, session: app.wedding.model.Session? = null, event: app.wedding.model.EventAdmin? = null,
               onOpen: Function0<*>? = null, onAdd: Function0<*>? = null, onRemove: Function0<*>? = null, counts: Map<*, *>? = null, locked: Boolean = false) =
    // One event's admin card: its name and kind, the date and time, the venue and the counts beside it; the card opens
    // the event (unless locked), with the add and remove actions as ＋ and －.
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = !locked) { onOpen?.invoke() }) {
        Row(androidx.compose.ui.Modifier.padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(listOfNotNull(event?.name, event?.kindName).joinToString(" · "), color = titleColor, style = headingStyle())
                Text(listOfNotNull(event?.dateDisplay, event?.startTime, event?.endTime).joinToString(" "), fontSize = 12.sp, color = themeColor("text-muted"))
                event?.venue?.let { v -> listOfNotNull(v.name, v.hall).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" "), fontSize = 12.sp, color = themeColor("text-muted")) } }
                counts?.get(event?.id)?.let { Text(it.toString(), fontSize = 12.sp) }
            }
            if (onAdd != null) TextButton({ onAdd.invoke() }, enabled = !locked) { Text("＋") }
            if (onRemove != null) TextButton({ onRemove.invoke() }, enabled = !locked) { Text("－") }
        }
    }

/** Called at app/bill/ComposeContentLambda.java:1219. */
@Composable
fun bitmapPreview(bitmap: android.graphics.Bitmap, size: kotlin.Pair<*, *>, onChange: c6.c_2) =
    // The picked image before it is sent: the bitmap and its size (width × height); a tap on the image hands it on.
    Column {
        androidx.compose.foundation.Image(imageBitmapOf(bitmap), null, androidx.compose.ui.Modifier.fillMaxWidth().clickable { onChange.h(bitmap) })
        Text("${size.first} × ${size.second}", fontSize = 12.sp, color = themeColor("text-muted"))
    }

/** Called at app/ui3/ComposableBlock2.java:95. */
@Composable
fun broadcastButton(label: String? = null, icon: y1.f_2? = null, enabled: Boolean = true, onClick: Function0<*>? = null) =
    // An icon button with its label (as SiteLoader's and FormComponentsKt's beside it).
    TextButton({ onClick?.invoke() }, enabled = enabled) {
        icon?.let { androidx.compose.material3.Icon(it, null, androidx.compose.ui.Modifier.padding(end = 4.dp)) }
        Text(label.orEmpty())
    }

/** Called at app/ui3/PlanRowContent.java:82. */
@Composable
fun broadcastOption(text: String? = null, checked: Boolean = false, enabled: Boolean = true, onChange: c6.c_2? = null) =
    // One option row: its text and a switch that hands the new state on.
    Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text(text.orEmpty(), androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.Switch(checked, { onChange?.h(it) }, enabled = enabled)
    }

/** Called at app/ui3/SectionLambda2.java:37. */
@Composable
fun broadcastSection(app: t4.AuthViewModel, session: app.wedding.model.Session, index: Int) =
    // The bulk-email section (群發通知): the first commit's form body in broadcastScreen; it is a section, so its back goes nowhere.
    broadcastScreen(app, session) {}

/**
 * Called at app/ui3/WeddingSiteContent.java:599: the site's module switches, FormScreenLambda's module
 * list (its case 7) over the bundle's catalog; a switch saves through UiEventHandler2 (updateModules) and
 * the answered modules go to onChange (BundleCallback). busy holds the key of the module being saved.
 */
@Composable
fun bundleSection(app: Any?, session: Any?, bundle: Any?, onChange: Any?) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val busy = remember { mutableStateOf<Any?>("") }
    val site = bundle as app.wedding.model.SiteBundle
    Column {
        SettingsSectionTitle("功能")
        FormScreenLambda(ArrayList(site.moduleCatalog), site, scope, onChange as c6.c_2, session as app.wedding.model.Session,
            app as t4.AuthViewModel, busy as y0.x0_2<Any?>).g(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Called at app/ui3/WeddingSiteContent.java:490, under the settings hub's 權限 row: handed the view model, the session and the
 * hub's reload counter (PlanListScreen's errorState, bumped by the pull to refresh), no text, list or callback; no file says
 * what it loads or counts, so it stays Parts (which draws nothing for these three).
 */
@Composable
fun countSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/CurrentPlanRow.java:91. */
@Composable
fun currentPlanSection(session: app.wedding.model.Session) =
    // The current plan: the first commit's row (CurrentPlanRow mode 0: 目前的方案 and the plan's name).
    Column { CurrentPlanRow(session).g(androidx.compose.runtime.currentComposer, 0) }

/** Called at app/ui3/SheetContentLambda2.java:372. */
@Composable
fun dangerButton(label: String, enabled: Boolean, onClick: c6.a_2) =
    // The delete sheet's last button (刪除中… while deleting), in the danger colour.
    Button({ onClick.a() }, enabled = enabled) { Text(label, color = accentColor) }

/**
 * Called at app/ui3/GuestPhotoListContent.java:226 and 231: the support chat's day line above the first message of a day,
 * the message's time stamp as its date (GuestFormat.formatIsoDate: 2025/5/1（四）), centred and muted.
 */
@Composable
fun dateHeader(at: String?) =
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp),
        contentAlignment = androidx.compose.ui.Alignment.Center) {
        Text(app.wedding.model.GuestFormat.formatIsoDate(at ?: ""), color = themeColor("text-muted"), fontSize = 12.sp)
    }

/** Called at app/ui3/ComposableTextWrapper.java:39. */
@Composable
fun displayText(status: String? = null, label: String? = null, detail: String? = null, extra: String? = null, action: c6.a_2? = null) =
    // A status line, then the label with its detail and extra text; a tap runs the action.
    Column(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = action != null) { action?.a() }) {
        status?.let { Text(it, fontSize = 12.sp, color = themeColor("text-muted")) }
        label?.let { Text(it, color = titleColor) }
        detail?.let { Text(it, fontSize = 13.sp) }
        extra?.let { Text(it, fontSize = 12.sp, color = themeColor("text-muted")) }
    }

/**
 * Called at app/ui3/ScreenContent2.java:586: the game form's 時長（分鐘） (0 表示未定), its minutes and the handler that
 * takes the new minutes: a minus that stops at 0, the minutes and a plus, five minutes a step.
 */
@Composable
fun durationPicker(minutes: Int, onChange: c6.c_2) = Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
    TextButton({ onChange.h(maxOf(minutes - 5, 0)) }, enabled = minutes > 0) { Text("－") }
    Text(minutes.toString())
    TextButton({ onChange.h(minutes + 5) }) { Text("＋") }
}

/** The add-guests sheet's note when nothing is listed (SheetContentLambda2): a muted line. */
@Composable
fun emptyHint(text: String) = androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.padding(vertical = 16.dp),
    color = androidx.compose.ui.graphics.Color(ThemeColors.color("text-muted")), fontSize = 13.sp)

/** Called at app/ui3/ComposeContent.java:929. */
@Composable
@JvmName("errorBanner")
fun errorBannerInBroadcastSupport(message: String) = errorBannerInComposeUtils(message) // the rules sheet's error: ComposeUtils' banner

/** A load that failed (SheetContentLambda2: the live panel and the lists before it): the error and 重試, which loads again. */
@Composable
fun errorRetry(error: String?, onRetry: c6.a_2) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(error.orEmpty(), color = androidx.compose.ui.graphics.Color(StatusPalette.No.contentColor))
        androidx.compose.material3.TextButton(onClick = { onRetry.a() }) { androidx.compose.material3.Text("重試") }
    }
}

/** Called at app/ui3/SheetContent3.java:385. */
@Composable
fun errorWithRetry(p0: Any?, p1: Any?) = ErrorMessage(p0, p1) // (message, onRetry): the load's failure and its 重試

/** Called at app/ui3/ChoicePicker.java:92. */
@Composable
@JvmName("fieldLabel")
fun fieldLabelInBroadcastSupport(label: String) = fieldLabel(label) // the choice picker's label: Widgets' field label

/**
 * Called at app/ui3/EventFormSlot.java:404 to 591 (the event form's 名稱, 場地, 廳, 地址, the map and parking links, the
 * note; the helper group's name): the value, its change handler, the placeholder, a modifier, the keyboard (5: the
 * links' web address), one line unless the note says otherwise with its lines (2), and a flag no caller sets.
 */
@Composable
fun formTextField(value: String? = null, onChange: c6.c_2? = null, placeholder: String? = null, modifier: k1.r_2? = null, keyboardType: Int = 0,
                  singleLine: Boolean = true, minLines: Int = 1, p7: Boolean = false) =
    textField(value ?: "", { onChange?.h(it) }, modifier, placeholder, keyboardType, singleLine = singleLine, minLines = minLines)

/**
 * Called at app/ui3/GiftListLambda.java:225 (廳的設定, one card a hall): the hall's name and whether it is the one in use
 * or a draft; a draft offers 設為使用中 (onActivate); 廳的動作 opens the hall menu (SheetContent5 variant 1: 改名, 複製成新的一廳,
 * the events to move it to, 刪除這一廳 while there are several halls).
 */
@Composable
fun hallCard(hall: app.wedding.model.Hall, events: List<*>, multiple: Boolean, onRename: c6.a_2, onDuplicate: c6.a_2,
             onDelete: c6.a_2, onMoveToEvent: c6.c_2, onActivate: c6.a_2) {
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    Row {
        Text(hall.name + if (hall.isActive) "（使用中）" else "（草稿）")
        if (!hall.isActive) TextButton({ onActivate.a() }) { Text("設為使用中") }
        TextButton({ menuOpen.value = true }) { Text("廳的動作") }
        androidx.compose.material3.DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
            SheetContent5(onRename, onDuplicate, events, onMoveToEvent, multiple, onDelete, menuOpen as y0.x0_2<Any?>, hall)
                .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
        }
    }
}

/** Called at app/ui3/WeddingSiteContent.java:476. */
@Composable
fun helpersSection(app: Any?, session: Any?, helpers: Any?, onChange: Any?) =
    HelpersSection(app as t4.AuthViewModel, session as app.wedding.model.Session, helpers as app.wedding.model.HelpersOut?, onChange as (Any?) -> Any?)

/** Called at app/ui3/ScreenContent2.java:395. */
@Composable
fun hintTextField(value: String? = null, onChange: c6.c_2? = null, placeholder: String? = null, modifier: k1.r_2? = null, keyboardType: Int = 0,
                  singleLine: Boolean = true, minLines: Int = 1, p7: Boolean = false) =
    // The game form's names (例如 承恩): the value, its setter and the placeholder, as the form's text field.
    formTextField(value, onChange, placeholder, modifier, keyboardType, singleLine, minLines, p7)

/** Called at app/ui3/EventFormSlot.java:342. */
@Composable
fun hintedTextField(value: String? = null, onChange: c6.c_2? = null, placeholder: String? = null, p3: Int = 0, maxLength: Int = 0) =
    // The helper group's name (例如：大學同學…): the value, its setter, the placeholder and at most 30 characters.
    textField(value ?: "", { onChange?.h(it) }, placeholder = placeholder, singleLine = true, maxLength = maxLength)

/** Called at app/ui3/FormFieldContent.java:81. */
@Composable
fun iconFormField(label: String? = null, icon: y1.f_2? = null, enabled: Boolean = true, selected: Boolean = false,
                  modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, onClick: Function0<*>? = null) =
    // A form row with its icon and label; a tap runs the action while enabled, and the selected one is in the accent colour.
    Row(modifier.clickable(enabled = enabled) { onClick?.invoke() }.padding(vertical = 10.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        icon?.let { androidx.compose.material3.Icon(it, null, androidx.compose.ui.Modifier.padding(end = 8.dp)) }
        Text(label.orEmpty(), color = if (selected) accentColor else titleColor)
    }

/** Called at app/ui3/ChecklistContent2.java:363 (its restart): the first commit's card-name list, ChecklistContent2 kind 0. */
@Composable
fun k(cards: List<*>, onCard: c6.c_2) {
    ChecklistContent2(0, onCard, cards).g(androidx.compose.runtime.currentComposer, 0)
}

/** Called at app/ui3/ComposeContent.java:1738. */
@Composable
fun loadErrorRow(error: String, onRetry: c6.a_2) = errorRetry(error, onRetry) // the staff list's failed load and 重試

/** The seat rules' and circles' ⋮ menu rows (MenuActionContent kinds 2 and 3): the hall menu's row. */
@Composable
fun menuAction(label: String, icon: y1.f_2? = null, destructive: Boolean = false, onClick: Function0<*>? = null) =
    SheetWidgets.menuItem(label, icon, destructive, onClick)

/** Called at app/ui3/SheetContentLambda2.java:750. */
@Composable
@JvmName("menuItem")
fun menuItemInBroadcastSupport(label: String? = null, icon: y1.f_2? = null, destructive: Boolean = false, onClick: c6.a_2? = null) =
    // The seat menu's rows (換到別桌…, 改座位上的名字, 移出這桌): the sheets' menu row.
    SheetWidgets.menuItem(label.orEmpty(), icon, destructive, onClick?.let { f -> { f.a() } })

/** Called at app/ui3/GuestPhotoListContent.java:243. */
@Composable
fun messageBubble(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = (p2 as app.wedding.model.SupportMessage).let {
    androidx.compose.material3.Text((if (it.mine) "我：" else "客服：") + it.body)
    // Its attachments, each a row that opens it (ComposeLambda3 case 16's body).
    for (a in it.attachments) Screens.AttachmentRow(p0 as t4.AuthViewModel, p1 as app.wedding.model.Session, a as app.wedding.model.SupportAttachment)
}

/** Called at app/ui3/ComposeContent2.java:124. */
@Composable
fun navBarButton(label: String? = null, primary: Boolean = false, enabled: Boolean = true, onClick: Function0<*>? = null) =
    // The seat sheet's bar buttons (取消): a filled one when primary, else a text button.
    if (primary) Button({ onClick?.invoke() }, enabled = enabled) { Text(label.orEmpty()) }
    else TextButton({ onClick?.invoke() }, enabled = enabled) { Text(label.orEmpty()) }

/** Called at app/ui3/WeddingSiteContent.java:485. */
@Composable
fun navigationRow(icon: Any?, title: Any?, subtitle: Any?, onClick: Any?) = SettingsNavigationRow(title as String, subtitle as String?, onClick as () -> Any?)

/** Called at app/ui3/EventFormSlot.java:210. */
@Composable
fun numberSelector(value: Int, onChange: c6.c_2) = Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
    // The event form's number: a minus that stops at 0, the number and a plus, one a step.
    TextButton({ onChange.h(maxOf(value - 1, 0)) }, enabled = value > 0) { Text("－") }
    Text(value.toString())
    TextButton({ onChange.h(value + 1) }) { Text("＋") }
}

/** Called at app/ui3/RowContentLambda.java:39. */
@Composable
fun optionRow(label: String, enabled: Boolean, onClick: c6.a_2) =
    // A row that runs its action while enabled (muted when not).
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }.padding(vertical = 12.dp)) {
        Text(label, color = if (enabled) titleColor else themeColor("text-muted"))
    }

/** Called at app/ui3/PlanActionTask.java:157. */
@Composable
fun packingItemEditor(auth: t4.AuthViewModel, session: app.wedding.model.Session, item: app.wedding.model.PackingItem?, events: List<*>,
    eventId: Int?, onDismiss: Function0<*>, onSaved: Function0<*>) {
    // A packing item's sheet (new when item is null): the first commit's packing form (SheetLambda2 kind 5: 東西, 分類 with
    // its own 自訂分類, 數量, 誰帶, 備註, 帶去哪一場 when there are several events, 從清單移除); 儲存 is the first commit's save
    // (SubmitAction3 variant 1 → PlannerTask: POST or PATCH /api/planner/packing), which hands on to onSaved.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val categories = app.wedding.model.ChecklistCatalog.categories
    val name = remember { mutableStateOf<Any?>(item?.name ?: "") }
    val category = remember { mutableStateOf<Any?>(item?.category?.let { if (it in categories) it else "__custom__" } ?: categories.first()) }
    val custom = remember { mutableStateOf<Any?>(item?.category?.takeIf { it !in categories } ?: "") }
    val qty = remember { mutableStateOf<Any?>(item?.qty ?: 1) }
    val owner = remember { mutableStateOf<Any?>(item?.owner ?: "") }
    val note = remember { mutableStateOf<Any?>(item?.note ?: "") }
    val event = remember { mutableStateOf<Any?>(item?.eventId ?: eventId) }
    val removing = remember { mutableStateOf<Any?>(false) }
    val saving = remember { mutableStateOf<Any?>(false) }
    FormSheet(if (item == null) "東西" else item.name, error = null, saving = saving.value == true, canSave = (name.value as String).isNotBlank(),
        onDismiss = { onDismiss.invoke() }, onSave = {
            SubmitAction3(scope, category as y0.x0_2, custom as y0.x0_2, saving as y0.x0_2, item, session, events, c6.a_2 { onSaved.invoke(); p5.y_2.a },
                auth, name as y0.x0_2, qty as y0.x0_2, owner as y0.x0_2, note as y0.x0_2, event as y0.x0_2).a()
        }) {
        Column {
            SheetLambda2(events, item, name as y0.MutableState<*>, categories, category as y0.MutableState<*>, custom as y0.MutableState<*>,
                qty as y0.MutableState<*>, owner as y0.MutableState<*>, note as y0.MutableState<*>, event as y0.MutableState<*>,
                removing as y0.MutableState<*>, 5).invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
        }
    }
    // 從清單移除 asks first; 刪除 sends the DELETE (BoardCoroutine kind 15 → PlannerActionLambda kind 22), then onSaved.
    if (removing.value == true && item != null) confirmDialog("刪除「${item.name}」？", "刪掉就不能復原。", "刪除", true, null, { removing.value = false }) {
        removing.value = false
        BoardCoroutine(scope, session, item, { onSaved.invoke() }, auth, 15).a()
    }
}

/** The add-guests sheet's 完成 once the table is full (SheetContentLambda2): a filled button. */
@Composable
fun primaryButton(text: String = "", busy: Boolean = false, onClick: c6.a_2? = null) =
    Button({ onClick?.a() }, enabled = !busy) { androidx.compose.material3.Text(text) }

/** Called at app/ui3/SuspendDispatcher.java:212. */
@Composable
fun programGameScreen(auth: t4.AuthViewModel, session: app.wedding.model.Session, game: app.wedding.model.ProgramGame?, segments: ArrayList<*>,
    onDismiss: c6.a_2, onSaved: c6.a_2) {
    // A program game's sheet (new when game is null): the first commit's game fields (ComposeContentLambda3 kind 11) on a
    // draft; 儲存 POSTs or PATCHes it through PlannerActionCoroutine kind 14, which hands on to onSaved.
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val draft = remember { mutableStateOf(game ?: app.wedding.model.ProgramGame(0, "", "", "", "", "", "", 0, "", null, "")) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val deleting = remember { mutableStateOf<Any?>(false) }
    FormSheet(if (game == null) "新增遊戲" else "編輯遊戲", error = null, saving = saving.value == true, canSave = draft.value.name.isNotBlank(),
        onDismiss = { onDismiss.invoke() }, onSave = {
            saving.value = true
            o6.z_2.r(scope, null, app.guest.PlannerActionCoroutine(session, game, context, { onSaved.invoke() }, auth, draft, saving, null, 14), 3)
        }) {
        Column { ComposeContentLambda3(game, draft, segments, deleting, 11).f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1) }
    }
    // 刪除這個遊戲 asks first; 刪除 sends the DELETE (BoardCoroutine kind 13 → PlannerActionLambda kind 20), which hands on to onSaved.
    if (deleting.value == true && game != null) confirmDialog("刪除「${game.name}」？", "刪掉就不能復原。", "刪除", true, null, { deleting.value = false }) {
        deleting.value = false
        BoardCoroutine(scope, session, game, { onSaved.invoke() }, auth, 13).a()
    }
}

/** Called at app/ui3/PlanActionTask.java:144. */
@Composable
fun programIdeaEditor(auth: t4.AuthViewModel, session: app.wedding.model.Session, idea: app.wedding.model.ProgramIdea?, segmentId: Int?,
    segments: ArrayList<*>, onDismiss: () -> Unit, onSaved: () -> Unit) {
    // A program idea's sheet (new when idea is null): the first commit's idea fields (ComposeContent kind 10: the idea, its
    // status, its segment); 儲存 POSTs or PATCHes content, status and segment_id (PlannerUtilsKt.saveIdea).
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val content = remember { mutableStateOf(idea?.content ?: "") }
    val status = remember { mutableStateOf(idea?.status ?: "idea") }
    val segment = remember { mutableStateOf(idea?.segmentId ?: segmentId) }
    val confirmDelete = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormSheet(if (idea == null) "記個點子" else "編輯點子", error = error.value, saving = saving.value, canSave = content.value.isNotBlank(),
        onDismiss = onDismiss, onSave = {
            saving.value = true
            scope.launch {
                try {
                    app.wedding.model.saveIdea(session.api, idea?.id, kotlinx.serialization.json.JsonObject(mapOf(
                        "content" to kotlinx.serialization.json.JsonPrimitive(content.value.trim()),
                        "status" to kotlinx.serialization.json.JsonPrimitive(status.value),
                        "segment_id" to (segment.value?.let { kotlinx.serialization.json.JsonPrimitive(it) } ?: kotlinx.serialization.json.JsonNull))))
                    onSaved()
                } catch (e: Exception) {
                    app.wedding.model.rethrowIfCancellation(e)
                    error.value = e.message
                }
                saving.value = false
            }
        }) {
        Column {
            ComposeContent(idea, content as y0.x0_2, status as y0.x0_2, segments, segment as y0.x0_2, confirmDelete as y0.x0_2)
                .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
        }
    }
    // The idea's delete asks first; 刪除 sends the DELETE (BoardCoroutine kind 12 → PlannerActionLambda kind 21), then onSaved.
    if (confirmDelete.value == true && idea != null) confirmDialog("刪除這個點子？", "刪掉就不能復原。", "刪除", true, null, { confirmDelete.value = false }) {
        confirmDelete.value = false
        BoardCoroutine(scope, session, idea, { onSaved() }, auth, 12).a()
    }
}

/** The seating summary's bar: the share of people who have a seat (0 to 1). */
@Composable
fun progressBar(fraction: Float) = androidx.compose.material3.LinearProgressIndicator({ fraction.coerceIn(0f, 1f) },
    androidx.compose.ui.Modifier.fillMaxWidth())

/** Called at app/ui3/ContactListLambda.java:423. */
@Composable
fun remoteImage(session: app.wedding.model.Session, path: String) =
    // The contact's picked image by its path (the stand-in draws no pictures: its address, as ScreenParts.remoteImage draws one).
    Text(path, androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp), fontSize = 12.sp, color = themeColor("text-muted"))

/** Called at app/ui3/PairActionHandler.java:42. */
@Composable
fun renderBanner(auth: t4.AuthViewModel, onRetry: Function0<*>) {
    // The view model's error as a banner with 重試 (as SiteLoader.renderRetry beside it), which clears it and runs onRetry.
    val message = viewModelError(auth) ?: return
    Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text(message, androidx.compose.ui.Modifier.weight(1f), color = accentColor, fontSize = 13.sp)
        TextButton({ auth.errorMessage.value = null; onRetry.invoke() }) { Text("重試") }
    }
}

/** Called at app/ui3/ComposeLambda2.java:117. */
@Composable
fun renderBroadcast(count: Int, onChange: Function1<Int, *>) = Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
    // A count stepper (as ComposeLambda2's mode 0): a minus that stops at 0, the count and a plus; onChange takes the new count.
    TextButton({ onChange(maxOf(count - 1, 0)) }, enabled = count > 0) { Text("－") }
    Text(count.toString())
    TextButton({ onChange(count + 1) }) { Text("＋") }
}

/** Called at app/ui3/DialogContent.java:41. */
@Composable
fun renderBroadcastList(text: String? = null, enabled: Boolean = true, onClick: Function0<*>? = null) =
    // The secondary button (GuestScreensKt.showSecondaryButton draws through it): an outlined button with its text.
    androidx.compose.material3.OutlinedButton({ onClick?.invoke() }, enabled = enabled) { Text(text.orEmpty()) }

/** Called at app/ui3/LabelText2.java:112. */
@Composable
fun renderLabel(text: String) = Text(text, fontSize = 12.sp, color = themeColor("text-muted"))

/** Called at app/ui3/ComposeContentLambda2.java:667. */
@Composable
fun renderLabeledAction(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) {
    // The label, its icon and a size (0: the default), then the action.
    androidx.compose.material3.TextButton({ (p3 as Function0<*>).invoke() }) { androidx.compose.material3.Text(p0 as String) }
}

/**
 * Called at app/ui3/ComposeBlockLambda.java:981 (kind 9, a restart no file builds): a seating layout and four actions that no
 * file labels, so it stays Parts.
 */
@Composable
fun renderLayoutActions(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

/** Called at app/ui3/LabelText2.java:176. */
@Composable
fun renderNote(text: String) = Text(text, fontSize = 12.sp, color = themeColor("text-muted"))

/** Called at app/ui3/DetailRow.java:128. */
@Composable
fun renderPanel(label: String, value: String, muted: Boolean, accented: Boolean, onChange: Function1<String, *>) =
    // DetailRow kind 0's label over its value, the value editable: the muted 12sp label, then the value's field.
    Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        Text(label, fontSize = 12.sp, color = themeColor("text-muted"))
        textField(value, { onChange(it) }, singleLine = true,
            textColor = AppColors.colorOf(if (accented) "milk-tea-700" else if (muted) "text-muted" else "text-dark"))
    }

/** Called at app/ui3/ComposeContentLambda2.java:606. */
@Composable
fun renderSeat(table: app.wedding.model.SeatObject2, selected: Boolean, onClick: c6.a_2) =
    // One table to pick: its label and how many of its seats are taken; the picked one in the accent colour.
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 10.dp)) {
        Text(app.wedding.model.TableLayout.tableLabel(table), androidx.compose.ui.Modifier.weight(1f), color = if (selected) accentColor else titleColor)
        Text("${table.assignments.size}/${table.seats}", color = themeColor("text-muted"))
    }

/** Called at d0/x2_2.java:312. */
@Composable
fun renderSession(session: app.wedding.model.Session) = SessionCard(session, session.wedding.slug) // the list's session item

/** Called at app/ui3/ComposeContentLambda2.java:682. */
@Composable
fun renderStatusLine(text: String, active: Boolean, onClick: c6.a_2) =
    // A status line that runs its action; the active one in the accent colour.
    Text(text, androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 6.dp), fontSize = 13.sp,
        color = if (active) accentColor else themeColor("text-muted"))

/** Called at app/ui3/LabelText2.java:172. */
@Composable
fun renderSubtitle(text: String) = Text(text, fontSize = 13.sp, color = themeColor("text-muted"))

/** Called at app/ui3/ListContent.java:52. */
@Composable
fun renderSupportMessage(auth: t4.AuthViewModel, session: app.wedding.model.Session, message: app.wedding.model.SupportMessage, readSeq: Int,
    startsGroup: Boolean) = messageBubble(auth, session, message, readSeq, startsGroup) // the support chat's message, as GuestPhotoListContent draws it

/** Called at app/ui3/LabelText2.java:89. */
@Composable
fun renderText(text: String) = Text(text)

/** Called at app/ui3/ComposeContentLambda2.java:654. */
@Composable
fun renderTextField(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null, p7: Any? = null) =
    // The value, its change handler, the placeholder (empty: none), the modifier and the keyboard type; one line.
    textField(p0 as String, { (p1 as Function1<Any?, *>).invoke(it) }, p3 as k1.r_2?, (p2 as String?)?.ifEmpty { null }, (p4 as? Int) ?: 0, singleLine = true)

/** Called at app/ui3/MenuScreen.java:479. */
@Composable
fun retryMessage(message: String, onRetry: c6.a_2) = androidx.compose.foundation.layout.Column {
    androidx.compose.material3.Text(message)
    androidx.compose.material3.TextButton({ onRetry.invoke() }) { androidx.compose.material3.Text("重試") }
}

/**
 * The guest list's reply-stage card (SheetContentLambda2 kind 2, when the settings have a reply stage): where the
 * replies stand (GuestFormat.milestoneDisplay). A two-step schedule that has not started confirming yet offers
 * 開始確認人數: after asking, the first commit's DetailAction kind 9 saves phase2_open_at as now (and clears an estimate
 * close date still ahead) and hands the saved settings to onChange (SelectionHandler: the list's settings).
 */
@Composable
fun rsvpCard(viewModel: t4.AuthViewModel, session: app.wedding.model.Session, settings: app.wedding.model.PlannerSettings, compact: Boolean,
    onChange: c6.c_2) {
    val rsvp = settings.stage?.rsvp ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val asking = remember { mutableStateOf<Any?>(null) } as y0.x0_2<Any?>
    val busy = remember { mutableStateOf<Any?>(false) } as y0.x0_2<Any?>
    Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
        Text("回覆進度", fontSize = 12.sp, color = themeColor("text-muted"))
        Text(app.wedding.model.GuestFormat.milestoneDisplay(rsvp), fontSize = 15.sp)
        if (rsvp.twoStep && (rsvp.step == "estimate" || rsvp.step == "waiting")) {
            TextButton({ asking.value = true }, enabled = busy.value != true) { Text("開始確認人數") }
        }
    }
    if (asking.value != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { asking.value = null },
            confirmButton = {
                TextButton({
                    DetailAction(settings, c6.a_2 { java.time.Instant.now().toString() }, asking, scope, busy, onChange, session, context,
                        viewModel).a()
                }) { Text("確定開始") }
            },
            dismissButton = { TextButton({ asking.value = null }) { Text("取消") } },
            title = { Text("現在開始確認人數？") },
            text = { Text(app.wedding.model.GuestFormat.milestoneDisplay(rsvp)) },
        )
    }
}

/** The add-guests sheet's 找名字或圈子 (SheetContentLambda2): a one-line field with its hint. */
@Composable
fun searchField(value: String?, onChange: c6.c_2, placeholder: String) = AppTextField(value.orEmpty(), { onChange.h(it) }, placeholder)

/** Called at app/ui3/ContentWrapper.java:56 (its restart, kind 1): a table's label at the size given (sp). */
@Composable
fun seatLabel(seat: app.wedding.model.SeatObject2, size: Float) = Text(app.wedding.model.TableLayout.tableLabel(seat), fontSize = size.sp)

/** A section of the editor sheets (the home blocks): its content in a column. Called at app/ui3/SiteCardContent.java:65. */
@Composable
fun section(modifier: k1.r_2? = null, spacing: Int = 0, content: c6.f_2) {
    androidx.compose.foundation.layout.Column(modifierOf(modifier)) { content.f(v.r_2.a, androidx.compose.runtime.currentComposer, 6) }
}

/**
 * Called at app/ui3/PlanSectionContent.java:32 (its restart): a labelled text field, (label, onChange, text, minLines,
 * maxLines); each edit goes to onChange.
 */
@Composable
fun sectionContent(label: String, onChange: c6.c_2, text: String, minLines: Int = 1, maxLines: Int = Int.MAX_VALUE) =
    androidx.compose.material3.OutlinedTextField(text, { onChange.h(it) }, label = { Text(label) }, minLines = minLines, maxLines = maxLines)

/** Called at app/ui3/TextContent.java:179: the header of an editor section, above its content. */
@Composable
@JvmName("sectionHeader")
fun sectionHeaderInBroadcastSupport(title: String) = SettingsSectionTitle(title)

/** Called at app/ui3/GuideContent.java:293 (男方、女方怎麼稱呼 with its hint): the title, its hint muted, after a top gap (dp). */
@Composable
fun sectionHeader(title: String, hint: String? = null, topGap: Float = 0f) = Column(androidx.compose.ui.Modifier.padding(top = topGap.dp)) {
    SettingsSectionTitle(title)
    hint?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
}

/** Called at app/ui3/EventFormSheet.java:166. */
@Composable
fun sectionTitle(title: Any?) = SettingsSectionTitle(title as String)

/** Called at app/ui3/ContentWrapper.java:50 (its restart, kind 0): a section title after a top gap (dp). */
@Composable
fun sectionTitle(title: String, topGap: Float) = Column(androidx.compose.ui.Modifier.padding(top = topGap.dp)) { SettingsSectionTitle(title) }

/**
 * Called at app/ui3/RecomposeBlock.java:61: one program segment's row in the program card (SheetPanelContent mode 1):
 * (segment, index, count, its ideas, its games, open, onToggle, onEdit, onLinkIdea, onMove). The row shows the start
 * time, title, length and host; a tap opens it (onToggle): its details, linked games and ideas, 編輯 (onEdit) and ↑/↓,
 * which move it one place (onMove with -1 or 1; none past either end).
 */
@Composable
fun segmentEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?) {
    val segment = p0 as app.wedding.model.ProgramSegment
    val index = p1 as Int
    val count = p2 as Int
    Column {
        Row(androidx.compose.ui.Modifier.clickable { (p6 as Function0<*>).invoke() }) {
            Text(segment.startTime.orEmpty(), androidx.compose.ui.Modifier.padding(end = 8.dp), color = themeColor("text-muted"))
            Text(segment.title, androidx.compose.ui.Modifier.weight(1f))
            Text("${segment.durationMin} 分鐘" + (segment.host?.takeIf { it.isNotBlank() }?.let { " · $it" } ?: ""), color = themeColor("text-muted"))
        }
        if (p5 == true) {
            segment.note?.takeIf { it.isNotBlank() }?.let { Text(it, color = themeColor("text-muted")) }
            for (game in p4 as List<*>) Text("遊戲：" + (game as app.wedding.model.ProgramGame).name)
            for (idea in p3 as List<*>) Text("點子：" + (idea as app.wedding.model.ProgramIdea).content)
            Row {
                TextButton({ (p7 as Function0<*>).invoke() }) { Text("編輯") }
                if (index > 0) TextButton({ (p9 as c6.c_2).h(-1) }) { Text("↑") }
                if (index < count - 1) TextButton({ (p9 as c6.c_2).h(1) }) { Text("↓") }
            }
        }
    }
}

/**
 * Called at app/ui3/SectionContent.java:76 and 81 (its restart): two lists side by side, the row at the selected index
 * in bold; a tap on the lists runs onSelect.
 */
@Composable
fun selectionList(leftItems: List<*>, rightItems: List<*>, selectedIndex: Int?, onSelect: Function0<*>) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect.invoke() }) {
        for (items in listOf(leftItems, rightItems)) {
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                items.forEachIndexed { i, item ->
                    Text(item.toString(), fontWeight = if (i == selectedIndex) androidx.compose.ui.text.font.FontWeight.Bold else null)
                }
            }
        }
    }

/** Called at app/ui3/SeatArrangementSheet.java:60: the sheet's title, then its actions (row content, e.g. the close button). */
@Composable
fun sheetHeader(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) {
    Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
        Column(androidx.compose.ui.Modifier.weight(1f)) {
            Text(p0 as String, color = titleColor, style = headingStyle())
            (p1 as String?)?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
        }
        (p3 as? c6.f_2)?.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Called at app/ui2/ComposableTextLambda.java:372 (kind 27, its restart): a muted line of text. */
@Composable
fun showBroadcastText(text: String) = Text(text, color = themeColor("text-muted"), fontSize = 13.sp)

/**
 * Called at app/ui3/ComposableDialogWrapper.java:48 (its restart, beside BlockEditor.SwitchRow): an option row, (checked,
 * title, detail, enabled, onClick): the box, the title and its detail muted; a tap runs onClick while enabled.
 */
@Composable
fun showDialog(checked: Boolean = false, title: String, detail: String? = null, enabled: Boolean = true, onClick: Function0<*>) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }) {
        androidx.compose.material3.Checkbox(checked, { onClick.invoke() }, enabled = enabled)
        Column(androidx.compose.ui.Modifier.weight(1f)) {
            Text(title)
            detail?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
        }
    }

/** Called at app/ui3/MultiTargetRenderer.java:57 (its restart): a row of the content given, spaced by the gap (dp). */
@Composable
fun showIconRow(modifier: k1.r_2? = null, gap: Float = 0f, content: g1.e_2) =
    Row(modifierOf(modifier), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(gap.dp)) {
        content.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 6)
    }

/** Called at app/ui3/MultiTargetRenderer.java:51 (its restart): a label muted and its value, at the size given (sp). */
@Composable
fun showLabeledRow(label: String, value: String, size: Float = 14f) = Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
    Text(label, androidx.compose.ui.Modifier.weight(1f), color = themeColor("text-muted"), fontSize = size.sp)
    Text(value, fontSize = size.sp)
}

/** Called at app/ui3/PlanListScreen.java:102. */
@Composable
fun showMessage(p0: Any?, p1: Any?) = ErrorMessage(p0, p1) // (message, onRetry): the load's failure and its 重試

/** Called at app/ui3/OptionalTextRenderer.java:47 (its restart): an option, (text, enabled, selected, onClick). */
@Composable
fun showRow(text: String, enabled: Boolean = true, selected: Boolean = false, onClick: c6.a_2) =
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }) {
        androidx.compose.material3.RadioButton(selected, { onClick.invoke() }, enabled = enabled)
        Text(text)
    }


/** Called at app/ui3/ToggleActionContent.java:41 (its restart): a switch, (checked, onToggle). */
@Composable
fun stateToggle(checked: Boolean, onToggle: Function0<*>) = androidx.compose.material3.Switch(checked, { onToggle.invoke() })

/** Called at app/ui3/WeddingSiteContent.java:520. */
@Composable
fun statusSection(p0: Any?, p1: Any?, p2: Any?) {
    // The hub's LINE card (p0 the view model, p1 the session, p2 the LineStatus): the first commit's panel
    // (ContactListLambda's default variant), polled by reminderJob while a bind waits,
    // and the removal of a watcher its link asks for (BoardCoroutine 18).
    val app = p0 as t4.AuthViewModel
    val session = p1 as app.wedding.model.Session
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val status = androidx.compose.runtime.remember(p2) { androidx.compose.runtime.mutableStateOf<Any?>(p2) }
    val muted = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val pending = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Pair<Int, Int>?>(null) }
    val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    androidx.compose.runtime.LaunchedEffect(pending.value) {
        if (pending.value != null) reminderJob(context, pending, session, status as MutableState<app.wedding.model.LineStatus?>)
    }
    val shown = status.value as app.wedding.model.LineStatus? ?: return
    androidx.compose.material3.Card(androidx.compose.ui.Modifier) {
        ContactListLambda(shown, scope, session, context, app, muted as y0.x0_2<Any?>, pending as y0.x0_2<Any?>, busy as y0.x0_2<Any?>, 9)
            .g(androidx.compose.runtime.currentComposer, 0)
    }
    val watcher = muted.value as app.wedding.model.LineWatcher? ?: return
    AppDialog("移除「${watcher.name}」？", onDismiss = { muted.value = null }, confirmLabel = "移除", onConfirm = {
        muted.value = null
        BoardCoroutine(scope, session, watcher, app, status, 18).a()
    }) { Text("之後不會再用 LINE 通知這個人") }
}

/** Called at app/ui3/ComposeContentLambda.java:813 (the support rating's send): busy, then the send action. */
@Composable
fun submitButton(p0: Any?, p1: Any?) =
    androidx.compose.material3.Button({ (p1 as c6.a_2).a() }, enabled = p0 != true) { androidx.compose.material3.Text("送出") }

/** Called at app/ui3/EventFormSheet.java:274. */
@Composable
fun switchRow(title: Any?, hint: Any?, checked: Any?, onChange: Any?) = SettingsSwitchRow(title as String, hint as String?, checked == true, onChange as (Any?) -> Any?)

/**
 * Called at app/ui3/TableSetupStep.java:105: how many tables, how many seats each, round or long, and whether one is
 * 主桌; 擺桌子 hands (count, shape with its seats, 主桌) to onAdd (SeatingViewModel.seatTable, d0.x2_2 kind 14).
 * onChange hears each new table count; enabled is false while a seating task runs.
 */
@Composable
fun tableCountForm(layout: app.wedding.model.SeatingLayout, onChange: c6.c_2, enabled: Boolean, onAdd: c6.f_2) {
    val round = app.wedding.model.TableLayout.ROUND_SHAPE
    val shape = remember { mutableStateOf(round) }
    val seats = remember { mutableStateOf(round.seats.toString()) }
    // The count starts at the tables the guests fill at the shape's seats.
    val count = remember { mutableStateOf(maxOf(1, (layout.summary.peopleTotal + round.seats - 1) / round.seats).toString()) }
    val addMain = remember { mutableStateOf(true) }
    Column {
        Text("幾桌")
        AppTextField(count.value, { count.value = it.filter(Char::isDigit); onChange.h(count.value.toIntOrNull()) }, "桌數",
            KeyboardType.Number)
        Text("每桌幾位")
        AppTextField(seats.value, { seats.value = it.filter(Char::isDigit) }, "每桌人數", KeyboardType.Number)
        Row {
            for (option in listOf(round, app.wedding.model.TableLayout.RECT_SHAPE)) {
                filterChip(option.label, shape.value.kind == option.kind) {
                    shape.value = option
                    seats.value = option.seats.toString()
                }
            }
        }
        SettingsSwitchRow("留一桌當主桌", null, addMain.value) { addMain.value = it == true }
        val tables = count.value.toIntOrNull() ?: 0
        val perTable = seats.value.toIntOrNull() ?: 0
        Button({ onAdd.f(tables, app.wedding.model.Shape.withSeats(shape.value, perTable), addMain.value) },
            enabled = enabled && tables > 0 && perTable > 0) { Text("擺桌子") }
    }
}

/** The seating summary's ＋ 加桌子 while seats are short (SeatingSummaryLambda): the table sheet's text button. */
@Composable
fun textButton(text: String, destructive: Boolean = false, busy: Boolean = false, icon: y1.f_2? = null, onClick: Function0<*>? = null) =
    SheetWidgets.labelButton(text, destructive, busy, icon, onClick)

/**
 * Called at app/ui3/SurveyQuestionCard.java:423 (加入): (text, icon, enabled, filled, modifier, onClick), the shape of
 * SheetWidgets.ActionButton, which draws it.
 */
@Composable
fun textButton(text: String, icon: y1.f_2? = null, enabled: Boolean = true, filled: Boolean = false, modifier: k1.r_2? = null, onClick: Function0<*>) =
    SheetWidgets.ActionButton(text, icon, enabled, filled, modifier, onClick as? c6.a_2 ?: c6.a_2 { onClick.invoke(); p5.y_2.a })

/** Called at app/bill/BillItemLambda.java:524 (kind 17, its restart): a field, (value, onChange, placeholder). */
@Composable
fun textEntryField(value: String, onChange: Function1<String, *>, placeholder: String) = AppTextField(value, { onChange.invoke(it) }, placeholder)

/**
 * Called at app/ui3/ExpenseListContent.java:233 (the circle's name, up to 30 characters): (value, onChange, placeholder,
 * keyboard type, max length), as SiteLoader.textField's.
 */
@Composable
fun textField(value: String, onValueChange: Function1<String, *>, placeholder: String, keyboardType: Int = 0, maxLength: Int = 0) =
    textField(value, { onValueChange.invoke(it) }, placeholder = placeholder, keyboardType = keyboardType, singleLine = true, maxLength = maxLength)

/** Called at app/ui3/ComposeContent.java:1204 (恢復預設 with its icon): the shape of SheetWidgets.ActionButton, which draws it. */
@Composable
fun textIconButton(text: String, icon: y1.f_2? = null, enabled: Boolean = true, filled: Boolean = false, modifier: k1.r_2? = null, onClick: c6.a_2) =
    SheetWidgets.ActionButton(text, icon, enabled, filled, modifier, onClick)

/** Called at app/ui3/SheetContentLambda2.java:345 and ComposeContentLambda.java:802: value, onChange, placeholder, then
 *  modifier and field options the stand-in field does not draw. */
@Composable
fun textInput(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null, p7: Any? = null) =
    androidx.compose.material3.OutlinedTextField(p0 as String? ?: "", { (p1 as c6.c_2).h(it) },
        placeholder = { androidx.compose.material3.Text(p2 as String? ?: "") })

/** Called at app/ui3/BodyLambda.java:53 (kind 1, its restart): the first commit's body is BodyLambda kind 0 (the page surface, its header, the content). */
@Composable
fun titledPage(title: String, action: c6.a_2, content: g1.e_2) {
    BodyLambda(title, action, content, 0, 0.toByte()).g(androidx.compose.runtime.currentComposer, 1)
}

/** Called at app/ui3/SwitchBiTask.java:126 (kind 5, its restart): the title, its hint muted, then the content. */
@Composable
fun titledSection(title: String, hint: String? = null, content: g1.e_2) = Column {
    SettingsSectionTitle(title)
    hint?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
    content.f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 6)
}

/** Called at app/ui3/ContentLambda5.java:38 (its restart, beside DayOfScreens.renderToggleRow of the same shape, which draws it). */
@Composable
fun toggleRow(label: String, description: String, checked: Boolean, onCheckedChange: c6.c_2) = renderToggleRow(label, description, checked, onCheckedChange)

/** Called at app/ui3/ComposeLambda.java:309 (id 4, its restart): (label, description, checked, modifier, onToggle). */
@Composable
fun toggleRow(label: String, description: String, checked: Boolean, modifier: k1.r_2?, onToggle: c6.a_2) = Row(modifierOf(modifier)) {
    Column(androidx.compose.ui.Modifier.weight(1f)) {
        Text(label)
        if (description.isNotEmpty()) Text(description, color = themeColor("text-muted"))
    }
    androidx.compose.material3.Switch(checked, { onToggle.invoke() })
}

/** Called at app/ui3/TodoListContent.java:313: the topics as chips; a tap hands the topic to onSelect. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun topicChips(topics: List<*>, onSelect: c6.c_2) = androidx.compose.foundation.layout.FlowRow {
    for (topic in topics) filterChip(topic.toString(), false) { onSelect.h(topic) }
}

/** Called at app/bill/ActionButtonHandler.java:794. */
@Composable
fun trailingIcon(p0: Any?) = Chevron(p0 as Int) // (size): the row's trailing ›

/** Called at app/ui3/SummaryRow.java:125. */
@Composable
fun trailingIndicator(p0: Any?) = Chevron(p0 as Int) // (size): the summary row's trailing ›, as SummaryCard's

/**
 * Called at app/ui3/ScreenContentLambda3.java:84 (type 1, its restart): a song of the 歌單 list, (index, song, count,
 * filtered, onEdit, onTags, onSkip, onMove, onDelete), the shape of songRow, which draws it.
 */
@Composable
fun wallSongItem(index: Int, song: app.wedding.model.WallSong, count: Int, filtered: Boolean, onEdit: Function0<*>, onTags: Function0<*>,
    onSkip: Function0<*>, onMove: Function1<Any?, *>, onDelete: Function0<*>) =
    songRow(index, song, count, filtered, c6.a_2 { onEdit.invoke(); p5.y_2.a }, c6.a_2 { onTags.invoke(); p5.y_2.a },
        c6.a_2 { onSkip.invoke(); p5.y_2.a }, c6.c_2 { onMove.invoke(it); p5.y_2.a }, c6.a_2 { onDelete.invoke(); p5.y_2.a })

/**
 * Called at app/ui3/SeatingLambda2.java:213 (the reply card's 到名單看), in the R8 order: flags first, the composer among
 * the arguments. A link: its text in the colour given (the accent when left 0), clickable; the last flag is left as given.
 */
fun ActionLink(changed: Any?, defaults: Any?, color: Any?, onClick: Any?, text: Any?, composer: Composer?, p6: Any?) = composeIn(composer!!) {
    Text(text as String, androidx.compose.ui.Modifier.clickable { (onClick as c6.a_2).a() },
        color = if (color == 0L) accentColor else androidx.compose.ui.graphics.Color(color as Long), fontSize = 13.sp)
}

/** Called at app/ui2/ContentLambda.java:230 and 282 (a list item of its own), in the R8 order: a gap between the list's parts. */
fun Gap(changed: Int, composer: Composer?) = composeIn(composer!!) {
    androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.padding(top = 12.dp))
}

/** Called at app/ui2/WeddingContentLambda.java:1212, in the R8 order: flags first, the composer among the arguments. */
fun PresetOption(flags: Any?, onClick: Any?, title: Any?, hint: Any?, composer: Composer?, selected: Any?) =
    composeIn(composer!!) { SettingsRadioOption(selected == true, title as String, hint as String?, onClick as () -> Any?) }

/** Called at app/ui3/ComposeSlotLambda.java:327, in the R8 order: the card row's third child, after its texts: the trailing ›. */
fun SiteCardTrailing(changed: Int, composer: Composer?) = composeIn(composer!!) { Chevron(16) }

/** Called at app/ui2/ContentLambda.java:568, in the R8 order: the row's child after its weighted texts (文案…): the trailing ›. */
fun SiteFooter(changed: Int, composer: Composer?) = composeIn(composer!!) { Chevron(16) }

/**
 * Called at app/ui3/ComposableCall.java:41 (its restart, kind 1), in the R8 order: (changed, defaults, colour, onClick, label,
 * composer, selected), ActionLink's shape: a chip of the label in the colour given (the accent when 0), marked when selected.
 */
fun TimerCard(changed: Int, defaults: Int, color: Long, onClick: c6.a_2, label: String, composer: Composer?, selected: Boolean) = composeIn(composer!!) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.clickable { onClick.invoke() }) {
        Text(label, androidx.compose.ui.Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = if (color == 0L) accentColor else androidx.compose.ui.graphics.Color(color),
            fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
    }
}

/** Called at app/ui3/ComposableCall.java:37 (its restart, kind 0), in the R8 order: TimerCard's arguments, as a clickable row. */
fun TimerRow(changed: Int, defaults: Int, color: Long, onClick: c6.a_2, label: String, composer: Composer?, selected: Boolean) = composeIn(composer!!) {
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp)) {
        Text(label, color = if (color == 0L) accentColor else androidx.compose.ui.graphics.Color(color),
            fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
    }
}

/**
 * Called at app/ui3/ComposeAction.java:48 (its restart, kind 2), in the R8 order: (changed, action, title, subtitle,
 * composer, enabled): a card of the title and its subtitle muted; a tap runs the action while enabled.
 */
fun actionEntry(changed: Int, action: c6.a_2, title: String, subtitle: String?, composer: Composer?, enabled: Boolean) = composeIn(composer!!) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled) { action.invoke() }) {
        Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            Text(title, color = titleColor)
            subtitle?.takeIf { it.isNotEmpty() }?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
        }
    }
}

/**
 * Called at app/ui3/ComposeAction.java:43 (its restart, kind 1), in the R8 order: a row of the title and its subtitle
 * muted, then the ›; a tap runs the action while enabled.
 */
fun actionItem(changed: Int, action: c6.a_2, title: String, subtitle: String?, composer: Composer?, enabled: Boolean) = composeIn(composer!!) {
    Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled) { action.invoke() }.padding(vertical = 10.dp)) {
        Column(androidx.compose.ui.Modifier.weight(1f)) {
            Text(title)
            subtitle?.takeIf { it.isNotEmpty() }?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
        }
        Chevron(16)
    }
}

/**
 * Called at app/ui3/EventFormSlot.java:384, 456 and 483 (the event's kind, start and end time), in the R8 order: flags
 * first, the composer among the arguments. The selected label opens the options, (key, label) pairs; a picked one hands
 * its key to onChange.
 */
fun dropdownSelector(flags: Any?, onChange: Any?, selected: Any?, options: Any?, composer: Composer?) = composeIn(composer!!) {
    dropdownField(options as List<*>, selected, { (onChange as c6.c_2).h(it) })
}

/** Called at app/ui3/ComposeBlockLambda.java:864, in the R8 order: flags first, the composer among the arguments. */
fun listSection(flags: Any?, onReordered: Any?, onEdit: Any?, events: Any?, session: Any?, app: Any?, composer: Composer?) =
    composeIn(composer!!) { EventListRows(onReordered as () -> Any?, onEdit as (Any?) -> Any?, events as List<*>?, session as app.wedding.model.Session, app as t4.AuthViewModel) }

/** Called at app/ui3/EventFormSheet.java:227, in the R8 order: flags first, the composer among the arguments. */
fun radioOption(flags: Any?, onClick: Any?, title: Any?, hint: Any?, composer: Composer?, selected: Any?) =
    composeIn(composer!!) { SettingsRadioOption(selected == true, title as String, hint as String?, onClick as () -> Any?) }

/**
 * Called at app/ui3/ScaffoldContent.java:58, in the R8 order: flags first, the composer among the arguments. ScaffoldContent
 * kind 1 is built by no file (the first commit included); its arguments are those of the 新增廠商 sheet (close, added, the
 * events, session, view model) and name nothing of what it edits: no text, no request. It still draws through FacadeDraw.
 */
fun renderBroadcastEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0, p1, p2, p3, p4, p5)

/** Opens the LINE share of the text (ShareLinkAction's default kind); where no app can open it, the message goes to the error banner. */
fun N2(context: Context, vm: t4.AuthViewModel, text: String, failMessage: String) {
    try {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(app.wedding.model.ShareUtilsKt.shareUrl(text))))
    } catch (e: android.content.ActivityNotFoundException) {
        vm.errorMessage.value = failMessage
    }
}

/**
 * Called at app/ui3/ComposeContentLambda.java:587 (the preview's toast, its ToastContent as the content), in the R8 order:
 * (modifier, corner radius, content, composer, changed, defaults): the content on a rounded surface at the place given.
 */
fun toastBox(modifier: k1.r_2?, radius: Int, content: g1.e_2, composer: Composer?, changed: Int, defaults: Int) = composeIn(composer!!) {
    androidx.compose.foundation.layout.Box(modifierOf(modifier)) {
        androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp), color = themeColor("milk-tea-900")) {
            content.g(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The saved-state key of the seat sheet's page at index: its place in the stack and its kind. */
fun sheetKey(index: Int, page: Any?): String = "$index-${page?.javaClass?.simpleName}"

/**
 * Saves settings: busy is held while saving; the saved settings go to onResult and the message,
 * if any, is shown; a failure shows its message through the view model.
 */
fun saveSettings(
    scope: kotlinx.coroutines.CoroutineScope, busy: MutableState<Any?>, onResult: (Any?) -> Any?, session: app.wedding.model.Session,
    context: Context, viewModel: t4.AuthViewModel, updates: Map<String, String>, message: String?,
) {
    busy.value = true
    scope.launch {
        try {
            onResult(session.api.updateSettings(updates))
            if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            viewModel.errorMessage.value = errorMessage(e)
        }
        busy.value = false
    }
}

/**
 * Runs a request job once its confirmation was given: busy is held while it runs and the error
 * cleared first; on success onDone runs, and a failure leaves its message in error. The other two
 * states are the caller's dialog states and are left as they are.
 */
@Suppress("UNCHECKED_CAST")
fun confirmAndRun(
    scope: kotlinx.coroutines.CoroutineScope, busy: MutableState<Any?>, error: MutableState<Any?>, p3: Any?, p4: Any?,
    onDone: () -> Any?, task: Any?,
) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            onDone()
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
        busy.value = false
    }
}
