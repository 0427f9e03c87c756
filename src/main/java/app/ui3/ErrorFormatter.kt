/*
 * Shared form, status and error composables the screens call from Java under ErrorFormatter. Parts is left only in the
 * ComposableDelegate restart kinds (ErrorPanel ... ErrorView), renderList and siteScreen: their doc comments say why.
 */
@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.wedding.model.updateSite

/** An amount with thousands separators. */
@JvmName("formatAmount")
fun formatAmountInErrorFormatter(amount: Int): String = String.format(Locale.US, "%,d", amount)

fun isOn(state: MutableState<Any?>): Boolean = state.value == true

fun readIntState(state: MutableState<Any?>): Int = (state.value as Number).toInt()

/** The title of the event with that id among the events (the envelope row's 哪一場), or an empty text when there is none. */
fun labelAt(events: List<*>, id: Int?): String = events.filterIsInstance<app.wedding.model.EventBrief>().firstOrNull { it.id == id }?.title ?: ""


/** Called at app/ui3/ComposeAction.java:38, in the R8 order: flags first, the composer among the arguments. The row of
 *  ComposeAction kind 0 (title, subtitle, enabled, action), drawn as SiteLoader's ActionRow of the same shape. */
fun actionRow(flags: Int, changed: Int, action: c6.a_2, title: String, subtitle: String?, composer: Composer, enabled: Boolean) =
    ActionRow(flags, changed, action, title, subtitle.orEmpty(), composer, enabled)

@JvmName("showToast")
fun showToastInErrorFormatter(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

/** A time capsule of the live results: a card drawing GiftCardContent's body (title, letter count, the letters or when it opens). */
@Composable
fun CapsuleCard(capsule: app.wedding.model.LiveLettersCapsule) {
    androidx.compose.material3.Card { GiftCardContent(capsule).g(androidx.compose.runtime.currentComposer, 1) }
}

/** The handover form's 清點哪一場 picker (RecordFormLambda kind 0): the events as (id, name) options, the chosen id. */
@Composable
fun CompactFormDropdown(options: List<*>? = null, selected: Any? = null, onSelect: c6.c_2? = null, modifier: k1.r_2? = null) =
    dropdownField(options.orEmpty(), selected, { onSelect?.invoke(it) }, modifier)

/** Called at app/ui3/DetailRowContent.java:39. */
@Composable
fun DetailRow(icon: y1.f_2? = null, iconTint: Long = 0L, title: String = "", subtitle: String? = null, value: String? = null, valueColor: Long = 0L, onClick: c6.a_2? = null) {
    // A row: the tinted icon, the title over its subtitle, the value in its colour at the end; a tap runs onClick.
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable(onClick != null) { onClick?.invoke() },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        if (icon != null) androidx.compose.material3.Icon(icon, null, tint = if (iconTint != 0L) androidx.compose.ui.graphics.Color(iconTint) else androidx.compose.ui.graphics.Color.Unspecified)
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(title)
            if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle, color = themeColor("milk-tea-500"))
        }
        if (!value.isNullOrEmpty()) androidx.compose.material3.Text(value, color = if (valueColor != 0L) androidx.compose.ui.graphics.Color(valueColor) else androidx.compose.ui.graphics.Color.Unspecified)
    }
}

/** Called at app/ui3/EditRowContent.java:40. */
@Composable
fun EditRow(label: String = "", modifier: k1.r_2? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0L, onClick: Function0<*>? = null) {
    // A tappable row: the icon and the label in its colour; a tap runs onClick while enabled.
    val tint = if (color != 0L) androidx.compose.ui.graphics.Color(color) else androidx.compose.ui.graphics.Color.Unspecified
    androidx.compose.foundation.layout.Row(modifierOf(modifier).clickable(enabled) { onClick?.invoke() },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        if (icon != null) androidx.compose.material3.Icon(icon, null, tint = tint)
        androidx.compose.material3.Text(label, color = tint)
    }
}

/** Called at app/ui3/RsvpIntSetter.java:42. */
@Composable
fun ErrorBanner(text: String) = androidx.compose.material3.Text(text)

/**
 * Called at app/ui3/ComposableDelegate.java:93, kind 9: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorBody(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:88, kind 8: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorCard(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/RsvpIntSetter.java:45. */
@Composable
fun ErrorHint(text: String) = androidx.compose.material3.Text(text)

/**
 * Called at app/ui3/ComposableDelegate.java:107, kind 12: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorLayout(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:55, kind 1: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorPage(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:76, kinds 5, 6 and 7: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorPane(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:51, kind 0: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorPanel(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:66, kind 3: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/**
 * Called at app/ui3/ComposableDelegate.java:70, kind 4: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorSheet(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/RsvpIntSetter.java:39. */
@Composable
fun ErrorText(text: String) = androidx.compose.material3.Text(text)

/**
 * Called at app/ui3/ComposableDelegate.java:111, kind 13: the restart of a (vm, session, onBack) screen. It stays Parts:
 * only SiteEditorScreen builds a ComposableDelegate (kind 26), and the delegate hands only vm, session and onBack, no
 * text, so nothing says which of the written-beside More screens (menuScreen, memosScreen ...) this kind restarts.
 */
@Composable
fun ErrorView(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/GuestDetailContent.java:80. */
@Composable
fun InfoRow(label: String, value: String, modifier: k1.r_2? = null) {
    androidx.compose.foundation.layout.Row(modifierOf(modifier)) {
        androidx.compose.material3.Text(label)
        androidx.compose.material3.Text(value)
    }
}

/** Called at app/ui3/LabeledFieldContent.java:29. */
@Composable
fun LabeledField(label: String, icon: y1.f_2?, tint: Long, enabled: Boolean, onClick: c6.a_2) {
    // A button: the icon in the tint (the long LabeledFieldContent keeps beside the icon) and the label; a tap runs onClick.
    androidx.compose.material3.TextButton({ onClick.invoke() }, enabled = enabled) {
        if (icon != null) androidx.compose.material3.Icon(icon, null, tint = if (tint != 0L) androidx.compose.ui.graphics.Color(tint) else androidx.compose.ui.graphics.Color.Unspecified)
        androidx.compose.material3.Text(label)
    }
}

/** Called at app/ui3/ListSectionLambda.java:33. */
@Composable
fun ListSection(line: app.wedding.model.LineStatus, onDismiss: Function0<*>, entries: List<*>, onShare: c6.c_2) =
    // ListSectionLambda: the restart of the guest list's LINE group sheet (GuestComponents.LineInviteSheet's shape: the LINE
    // status, dismiss, the list, share), drawn as that sheet is.
    lineInviteSheet(c6.a_2 { onDismiss.invoke() })

/** Called at app/ui3/SegmentContent.java:145. */
@Composable
fun ModeSelector(modes: List<*> = emptyList<Any?>(), mode: String? = null, onSelect: Function1<Any?, Any?>? = null, modifier: Any? = null) =
    tabs(modes, mode, { onSelect?.invoke(it) }, modifier as? k1.r_2)

/** Called at app/ui3/PlayerRowContent.java:205. */
@Composable
fun PlayerRow(p0: Any?, p1: Any?, p2: Any?) {
    // One run of the live results (SiteLoader.resultRunRow): its body is PlayerRowContent kind 0 (icon, title and
    // summary, the trial chip, the delete button while [p1] allows it, then a card per result block).
    PlayerRowContent(p0 as app.wedding.model.LiveResultRun, p1 as Boolean, p2 as Function0<*>).invoke(androidx.compose.runtime.currentComposer, 1)
}

/** A live run's icon (PlayerRowContent): one icon for every kind, the results icon. */
fun iconOf(kind: String?): y1.f_2 = s.c_2.t()

/** The icon at the head of a live run's row. */
@Composable
fun IconBox(icon: y1.f_2) = androidx.compose.material3.Icon(icon, null)

/** One result block of a live run (PlayerRowContent): the card SiteLoader.ResultSection draws. */
@Composable
fun ResultBlockCard(block: app.wedding.model.ResultBlock) = ResultSection(block)

/** Called at app/ui3/WeddingSheetContent.java:139. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Any?) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(title)
        content()
    }
}

/**
 * Called at app/ui3/UiLambda.java:264 and ModalSheetContent2 (inside the modal bottom sheet): the sheet's body, a
 * full-width column holding the content. The sheet's close guard (its dirty and confirm flags) is the content's and the
 * modal sheet's: the content's buttons and the sheet's hide request go through it.
 */
@Composable
fun SheetContainer(sheet: SheetVisibility, content: g1.e_2) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) { content.invoke(androidx.compose.runtime.currentComposer, 1) }
}

/** Called at app/ui3/SeatSheetContent.java:44. */
@Composable
fun SheetDialog(sheet: SheetVisibility, content: g1.e_2) {
    // The sheet's close guard: while it asks (sheet.confirm with changes made), a dialog holds the content, whose buttons
    // go on editing or dismiss the sheet (sheet.dismiss).
    if (sheet.isLoading.value == true) {
        androidx.compose.material3.AlertDialog({ sheet.isLoading.value = false }, {}, text = { content.invoke(androidx.compose.runtime.currentComposer, 1) })
    }
}

/** Called at app/ui3/WeddingSheetContent.java:129. */
@Composable
fun StatTile(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = StatTile(p0.toString(), p1.toString(), p2.toString(), p3 as k1.r_2?)

/** A small chip in a status tone (the live results' 試玩, the seat counts): SiteLoader's StatusChip. */
@Composable
fun StatusChip(p0: Any?, p1: Any?) = StatusChip(p0 as String, p1 as StatusPalette)

/** Called at app/ui3/ScreenLambda2.java:161. */
@Composable
@Suppress("UNCHECKED_CAST")
fun TabRow(tabs: Any? = null, selected: Any? = null, onSelect: Any? = null, modifier: Any? = null) =
    SettingsTabRow(tabs as List<Pair<String, String>>, selected as String?, onSelect as (Any?) -> Any?)

/** Called at app/ui3/RankingContent.java:104. */
@Composable
fun actionButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0L, onClick: Function0<*>) =
    ActionButton(text, leading, icon, enabled, color) { onClick.invoke() }

/** Called at app/ui3/MenuScreen.java:226. */
@Composable
fun choiceDropdown(choices: List<*>, selected: Any?, onSelect: c6.c_2, modifier: k1.r_2? = null) =
    dropdownField(choices, selected, { onSelect.invoke(it) }, modifier)

/** Called at app/ui3/HeaderContent.java:44. */
@Composable
fun clickableHeader(onClick: c6.a_2, content: g1.e_2) {
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke() },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) { content.invoke(androidx.compose.runtime.currentComposer, 1) }
}

/** Called at app/ui3/GuestImportOps.java:261 and :1215 (the remote's force-release and play-now): title, message, confirm
 *  label, destructive (left out: false), dismiss label, onDismiss, onConfirm, as SiteLoader's confirm dialog takes them.
 *  Neither confirm action holds the dialog's state, so the dialog closes itself once confirmed. */
@Composable
fun confirmDialog(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null) =
    confirmDialog(p0 as String, p1 as String, p2 as String, p3 as Boolean? ?: false, p4 as String?, { (p5 as c6.a_2).a() },
        { (p6 as c6.a_2).a(); (p5 as c6.a_2).a() })

/** Called at app/ui3/RsvpForm.java:816. */
@Composable
fun dropdownChoice(current: String, items: List<*>) {
    // The current answer; a tap opens the menu of (label, action) items (the first clears the answer).
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val entries = items.map { it as Pair<*, *> }
    androidx.compose.foundation.layout.Box {
        androidx.compose.material3.Text(current.ifEmpty { entries.firstOrNull()?.first?.toString().orEmpty() }, androidx.compose.ui.Modifier.clickable { expanded.value = true })
        androidx.compose.material3.DropdownMenu(expanded.value, { expanded.value = false }) {
            for (e in entries) androidx.compose.material3.DropdownMenuItem({ androidx.compose.material3.Text(e.first.toString()) }, {
                expanded.value = false
                (e.second as Function0<*>).invoke()
            })
        }
    }
}

/** Called at app/ui3/ToggleActionContent.java:31. */
@Composable
fun flagToggle(flag: Boolean, action: Function0<*>) = androidx.compose.material3.Switch(flag, { action.invoke() })

/** Called at app/ui3/HeaderContent.java:53. */
@Composable
fun headerSection(header: SheetVisibility, content: g1.e_2) {
    // HeaderContent kind 0, the first commit's body: the content as a header whose tap opens the sheet.
    HeaderContent(header, content).g(androidx.compose.runtime.currentComposer, 1)
}

/** Called at app/ui3/RankingContent.java:170: the icon at the head of a row, in a round tinted box as SummaryCard draws it. */
@Composable
fun iconBox(icon: y1.f_2) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.size(38.dp).clip(androidx.compose.foundation.shape.CircleShape).background(themeColor("milk-tea-50")),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        androidx.compose.material3.Icon(icon, null, androidx.compose.ui.Modifier.size(18.dp), tint = themeColor("milk-tea-700"))
    }
}

/** Called at app/ui3/RsvpForm.java:255. */
@Composable
fun labeledField(label: String, modifier: k1.r_2? = null, required: Boolean = false, content: androidx.compose.runtime.internal.ComposableLambda) {
    androidx.compose.foundation.layout.Column(modifierOf(modifier)) {
        androidx.compose.material3.Text(if (required) "$label *" else label)
        content.invoke(androidx.compose.runtime.currentComposer, 1)
    }
}

/** Called at app/ui3/FormScreenLambda.java:273 and :274 (the sign-up card's terms and privacy links): the label as a link that
 *  opens the site's page at path in the browser (the note after the links says it opens a new tab). */
@Composable
fun linkText(viewModel: t4.AuthViewModel, label: String, path: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.material3.Text(label, androidx.compose.ui.Modifier.clickable { viewModel.openWeddingPage(context, path) },
        color = themeColor("milk-tea-700"), fontSize = 12.5.sp, textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline)
}

/** Called at app/ui3/MenuScreen.java:424. */
@Composable
fun menuComparison(options: List<*>, count: app.wedding.model.MenuCount?, onChoose: c6.c_2) = menuCompareList(options, count, onChoose)

/** Called at app/ui3/MenuScreen.java:403. */
@Composable
fun menuDetail(menu: app.wedding.model.MenuSet, onAction: c6.c_2, onDishes: c6.c_2, onRemoveDish: c6.c_2, onMoveDish: c6.e_2, onDishPrice: c6.c_2,
    onUpload: c6.a_2, onParseFile: c6.c_2) = menuSetDetail(menu, onAction, onDishes, onRemoveDish, onMoveDish, onDishPrice, onUpload, onParseFile)

/** Called at app/ui3/ComposeContent.java:156: a dish of a category card (ComposeContent kind 6), with its open, move (-1 up, 1 down) and remove actions. */
@Composable
fun menuItemCard(row: app.wedding.model.MenuItemRow, onOpen: c6.a_2, onMove: c6.c_2, onRemove: c6.a_2) = menuDishRow(row, onOpen, onMove, onRemove)

/** Called at app/ui3/MenuScreen.java:200. */
@Composable
fun menuSettings(guestOpen: Boolean, busy: Boolean, onToggle: c6.c_2) = planCard(PlanCardContent5(busy, guestOpen, onToggle, 1))

/** Called at app/ui3/ItemListContent.java:195. */
@Composable
fun overviewCard(overview: app.wedding.model.Overview) {
    // The overview's task card: ItemListContent kind 0 (the overdue badge and the next seven days' tasks) in a card.
    SectionCard(androidx.compose.ui.Modifier.fillMaxWidth() as k1.r_2?) { ItemListContent(overview).g(androidx.compose.runtime.currentComposer, 1) }
}

/** Called at app/ui3/ComposeLambda.java:98. */
@Composable
fun renderFileAsset(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) =
    fileAssetRow(p0 as app.wedding.model.FileAsset, p1 == true, p2 as c6.a_2, p3 as c6.a_2, p4 as c6.a_2)

/**
 * Called at app/ui3/ComposeLambda.java:299, id 3 (its restart): stays Parts. Id 3 comes only from the general constructor,
 * which no file calls; no function in the files has its shape (a Function0, a flag, a list, two one-argument callbacks),
 * and the values come with no item type and no word for the row or its two buttons (the queue panel it resembles is
 * ComposeLambda id 5, built from other values: the queue, a scope, the link and the pending state).
 */
@Composable
fun renderList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

/**
 * Called at app/ui3/CallbackInvoker.java:30 (its restart; nothing builds a CallbackInvoker): the JsonNode it is handed,
 * one line per field (its key and value), a nested object or list of objects drawn below its key the same way.
 */
@Composable
fun renderNode(node: app.wedding.model.JsonNode) {
    androidx.compose.foundation.layout.Column {
        for ((key, value) in node.map) when (value) {
            is kotlinx.serialization.json.JsonNull -> {}
            is kotlinx.serialization.json.JsonPrimitive -> androidx.compose.material3.Text("$key：${value.content}")
            is kotlinx.serialization.json.JsonObject -> { androidx.compose.material3.Text(key); renderNode(app.wedding.model.JsonNode(value)) }
            is kotlinx.serialization.json.JsonArray -> {
                androidx.compose.material3.Text(key)
                for (item in value) when (item) {
                    is kotlinx.serialization.json.JsonPrimitive -> androidx.compose.material3.Text(item.content)
                    is kotlinx.serialization.json.JsonObject -> renderNode(app.wedding.model.JsonNode(item))
                    else -> {}
                }
            }
        }
    }
}

/**
 * Called at app/ui3/RetryInvoker.java:70 (its restart; nothing builds a RetryInvoker): the texts it is handed, the title
 * over its subtitle and the message, then the content slot. The session, tag, pair and the three callbacks come with no
 * word that says what they show or do (no label, no caller), so nothing is drawn for them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderScreen(session: app.wedding.model.Session? = null, tag: String? = null, title: String? = null, message: String? = null,
                 subtitle: String? = null, onFirst: Function0<*>? = null, onChange: Function1<*, *>? = null, onThird: Function0<*>? = null,
                 options: Pair<*, *>? = null, content: Function2<*, *, *>? = null) =
    androidx.compose.foundation.layout.Column {
        if (!title.isNullOrEmpty()) androidx.compose.material3.Text(title, color = titleColor, style = headingStyle())
        if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle, color = themeColor("text-muted"))
        if (!message.isNullOrEmpty()) androidx.compose.material3.Text(message)
        (content as Function2<Any?, Any?, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }

/** Called at app/ui3/ComposeContent.java:838. */
@Composable
fun segmentedChoice(options: List<*> = emptyList<Any?>(), selected: Any? = null, onSelect: Function1<Any?, Any?>? = null, modifier: Any? = null) =
    tabs(options, selected, { onSelect?.invoke(it) }, modifier as? k1.r_2)

/** Called at app/ui3/PlanCardContent4.java:338. */
@Composable
fun selectablePlan(plan: app.wedding.model.MenuSet, onSelect: c6.c_2) = androidx.compose.material3.TextButton({ onSelect.invoke(plan) }) { androidx.compose.material3.Text("選這份") }

/**
 * Called at app/ui3/FormScreenLambda.java:999, case 6 (its restart): stays Parts. No file calls the case-6 constructor,
 * no function in the files takes (text, list, JsonObject, text, three Function2), and nothing names what the two texts,
 * the list's items, the object's keys or the three Function2 (slots or callbacks) are.
 */
@Composable
fun siteScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = Parts(p0, p1, p2, p3, p4, p5, p6)

/** Called at app/ui3/PlanCardContent4.java:142. */
@Composable
fun statusChip(label: String, tone: Any?) = StatusChip(label, tone as StatusPalette)

/** Called at app/ui3/FormScreenLambda.java:825. */
@Composable
fun tabRow(options: List<*>, selected: Any?, onSelect: c6.c_2, modifier: k1.r_2? = null) = tabs(options, selected, { onSelect.invoke(it) }, modifier)

/** Called at app/ui3/FormScreenLambda.java:715 (the day-of notice draft): the text, its change handler, a modifier, the placeholder, then field options. */
@Composable
fun textField(value: String? = null, onValueChange: c6.c_2? = null, modifier: Any? = null, placeholder: String? = null, p4: Any? = null, p5: Any? = null, p6: Any? = null, p7: Any? = null, p8: Any? = null, p9: Any? = null, p10: Any? = null, p11: Any? = null, p12: Any? = null, p13: Any? = null, p14: Any? = null) =
    androidx.compose.material3.OutlinedTextField(value.orEmpty(), { onValueChange?.invoke(it) }, modifierOf(modifier as? k1.r_2),
        placeholder = placeholder?.let { { androidx.compose.material3.Text(it) } })

/** Called at app/ui3/GroupPermissionsScreen.java:498, in the R8 order: flags first, the composer among the arguments. */
fun PrimaryButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer?, p6: Any?, p7: Any?) =
    PrimaryButtonInErrorFormatter(p0 as Int, p1 as Int, p2 as c6.a_2, p3 as String, p4 as k1.r_2?, composer as y0.r_2, p6 as y1.f_2?, p7 as Boolean)

/**
 * Called at app/ui3/MenuScreen.java:286, in the R8 order: flags first, the composer among the arguments. The chosen set's
 * label already starts with MenuScreen's ✓, so the chip adds its own selection ✓ only to a label without one.
 */
fun menuChip(changed: Int, onClick: c6.a_2, label: String, composer: Composer, selected: Boolean, dropped: Boolean) = composeIn(composer) {
    filterChip(if (selected) label.removePrefix("✓ ") else label, selected) { onClick.invoke() }
}

/** Called at app/ui3/ComposeLambda.java:260, in the R8 order: flags first, the composer among the arguments. */
fun primaryButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer?, p6: Any?, p7: Any?) =
    primaryButtonInErrorFormatter(p0 as Int, p1 as Int, p2 as c6.a_2, p3 as String, p4 as k1.r_2?, composer as y0.r_2, p6 as y1.f_2?, p7 as Boolean)

/** Called at app/ui3/ComposeLambda.java:272, in the R8 order: flags first, the composer among the arguments. */
fun secondaryButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer?, p6: Any?, p7: Any?) =
    secondaryButtonInErrorFormatter(p0 as Int, p1 as Int, p2 as c6.a_2, p3 as String, p4 as k1.r_2?, composer as y0.r_2, p6 as y1.f_2?, p7 as Boolean)

/** Called at app/ui3/PlanRowContent.java:65, in the R8 order: flags first, the composer among the arguments. */
fun showRowButton(changed: Int, onClick: c6.a_2, title: String, composer: Composer, expanded: Boolean, enabled: Boolean) =
    BlockEditor.expandableCard(changed, onClick, title, composer as y0.r_2, expanded, enabled)

/** Called at app/ui3/RsvpForm.java:836, in the R8 order: flags first, the composer among the arguments. */
@Suppress("UNCHECKED_CAST")
fun textInput(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Composer?, p10: Any?) =
    textInputInErrorFormatter(p0 as Int, p1 as Int, p2 as Int, p3 as Int, p4 as Int, p5 as Function1<Any?, *>, p6 as String?, p7 as String?, p8 as k1.r_2?, composer as y0.r_2, p10 as Boolean)

/** The form field that ComposeContent calls under ErrorFormatter; the same as ComposeUtils.formField. */
@JvmName("formField")
fun formFieldInErrorFormatter(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Composer?) = formFieldInComposeUtils(p0, p1, p2, p3, p4, p5, composer)

/** Called at app/ui3/ItemListContent.java:112. */
@Composable
fun statusBadge(p0: Any?, p1: Any?) = StatusChip(p0, p1)

/** Queues one site update: the first commit's PlannerSyncJob runs it in turn (queueSiteSave). */
@Suppress("UNCHECKED_CAST")
fun launchSave(
    scope: kotlinx.coroutines.CoroutineScope, sitePatch: MutableState<Any?>, pending: y0.c1_2, mutex: kotlinx.coroutines.sync.Mutex,
    session: app.wedding.model.Session, viewModel: t4.AuthViewModel, failed: y0.c1_2, update: (kotlinx.serialization.json.JsonObject) -> Any?,
) = queueSiteSave(scope, mutex, session, update as (kotlinx.serialization.json.JsonObject) -> kotlinx.serialization.json.JsonObject, viewModel,
    pending, sitePatch as MutableState<kotlinx.serialization.json.JsonObject?>, failed)

/** Queues saving one site value under key (see launchSave). */
fun saveSetting(
    scope: kotlinx.coroutines.CoroutineScope, sitePatch: MutableState<Any?>, pending: y0.c1_2, mutex: kotlinx.coroutines.sync.Mutex,
    session: app.wedding.model.Session, viewModel: t4.AuthViewModel, failed: y0.c1_2, key: String, value: String,
) = launchSave(scope, sitePatch, pending, mutex, session, viewModel, failed) { site ->
    kotlinx.serialization.json.JsonObject(site + (key to kotlinx.serialization.json.JsonPrimitive(value)))
}

/** Called at app/ui3/SideSectionContent.java:165: a side's guest rows under its header, laid out in a flow row (each full-width
 *  guest row takes a line of its own). */
@Composable
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun ActionFlowRow(modifier: k1.r_2?, content: g1.e_2) {
    androidx.compose.foundation.layout.FlowRow(modifierOf(modifier)) { content.invoke(androidx.compose.runtime.currentComposer, 1) }
}

/**
 * Imports drafted menu items into a menu set, replacing its items when replace (the import step of
 * PlannerSaveCoroutine's savePlannerMenu): loading is held while importing, the imported count goes
 * to onSaved, and a failure leaves its message in error.
 */
fun submitMenu(
    scope: kotlinx.coroutines.CoroutineScope, input: MutableState<Any?>, session: app.wedding.model.Session, set: app.wedding.model.MenuSet,
    items: java.util.ArrayList<*>, onSaved: (Any?) -> Any?, error: MutableState<Any?>, loading: MutableState<Any?>, replace: Boolean,
) {
    loading.value = true
    error.value = null
    scope.launch {
        try {
            val importItems = java.util.ArrayList<Any?>(items.map { val d = it as Draft; app.wedding.model.MenuImportItem(d.category.ifEmpty { "其他" }, d.name) })
            val body = app.wedding.model.PlannerApi.json.encodeToString(
                app.wedding.model.MenuImportIn.serializer(), app.wedding.model.MenuImportIn(set.menuId, importItems, replace))
            val imported = session.api.request("/api/planner/menu/import", "POST", body = body) {
                app.wedding.model.PlannerApi.json.decodeFromString(app.wedding.model.MenuImportOut.serializer(), it)
            }
            onSaved(imported.count)
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            error.value = errorMessage(e)
        }
        loading.value = false
    }
}

/** Called at app/ui3/GroupPermissionsScreen.java:391 (a section's permission rows): its content in a row that wraps. */
@Composable
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun WrappingRow(modifier: k1.r_2?, content: g1.e_2) {
    androidx.compose.foundation.layout.FlowRow(modifierOf(modifier)) { content.invoke(androidx.compose.runtime.currentComposer, 1) }
}

/** Called at app/ui3/ComposeInvokeLambda.java:29 (the corner-radius preview tile). */
@Composable
fun RadiusPreview(value: Any? = null, size: Double = 0.0, radius: Double = 0.0, scale: Float = 0f) {
    // A tile of the given size whose corners are rounded by the radius.
    val shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.toFloat().dp)
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.size(size.toFloat().dp).clip(shape).background(themeColor("milk-tea-300")))
}

/** Called at app/ui3/RecordFormLambda.java:551 (the ledger's pull-to-refresh frame). */
@JvmName("RefreshContainer")
fun refreshContainerInErrorFormatter(onRefresh: c6.c_2, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) {
    // The ledger's content (ListContent2) is a column-scoped lambda.
    val column: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Column { content.f(this, androidx.compose.runtime.currentComposer, 1) }
    }
    FormComponentsKt.refreshContainer(onRefresh, modifier, g1.e_2(-104301484, column, true), composer, changed)
}
