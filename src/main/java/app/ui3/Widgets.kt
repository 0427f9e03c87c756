/*
 * The seating tab: a SeatingViewModel over the tab's session, on the composition's coroutine scope and
 * context, drawn by the seating screen (BroadcastSupport.seatingScreen). Also the seating sheets' shared widgets
 * (edit sheet, sheet host, more button, search field, busy overlay), which have no decompiled body:
 * the sheets lay out their column content with save/close buttons, the rest draw their arguments
 * through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun listTab(vm: AuthViewModel, session: Session, modifier: Modifier? = null) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val seating = remember(session) { SeatingViewModel(vm, session, scope, context) }
    Box(Modifier.fillMaxSize()) { seatingScreen(seating) }
}

/** An edit sheet: title, the column content, error, then the save action (disabled while saving) and the close action. */
@Suppress("UNCHECKED_CAST")
fun editSheet(changed: Int, defaults: Int, onClose: c6.a_2, onSave: c6.a_2, content: Any?, title: String?, submitLabel: String?,
              error: String?, composer: Composer, destructive: Boolean, saving: Boolean) = composeIn(composer) {
    Column {
        title?.let { Text(it) }
        if (content is c6.f_2) content.f(this, currentComposer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        error?.let { Text(it) }
        TextButton(onClick = { onSave.invoke() }, enabled = !saving) { Text(submitLabel ?: "儲存") }
        TextButton(onClick = { onClose.invoke() }) { Text("取消") }
    }
}

/** A sheet around the column content, closed through onClose. */
@Suppress("UNCHECKED_CAST")
@Composable
fun sheetHost(onClose: c6.a_2, content: Any?) {
    Column {
        // A remembered composable lambda (g1.e_2) fails Kotlin's arity check for a cast, so it is called by its f.
        if (content is c6.f_2) content.f(this, currentComposer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        TextButton(onClick = { onClose.invoke() }) { Text("關閉") }
    }
}

@Composable
fun moreButton(label: String?, flags: Int, onClick: Any?) =
    // The ⋯ of a circle's or a rule's card (SeatingComponents): the "more" icon, described by label, opens its menu.
    TextButton(onClick = { (onClick as c6.a_2).a() }) { androidx.compose.material3.Icon(r4.o_2.k(), label) }

/** The circle sheet's 搜尋姓名或圈子… (SeatingComponents.GuestSelectionList): a one-line field with its hint. */
@Composable
fun searchField(value: String?, onChange: c6.c_2, placeholder: String?, p3: Int = 0, p4: Int = 0) =
    textField(value.orEmpty(), { onChange.invoke(it) }, placeholder = placeholder, singleLine = true)

@Composable
fun busyOverlay(text: String?) =
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(18.dp), color = accentColor, strokeWidth = 2.dp)
        text?.let { Text(it, Modifier.padding(start = 8.dp), color = themeColor("text-muted"), fontSize = 13.sp) }
    }

/* The pieces of the seating sheets, the wall sheet and the new-wedding form that the decompiled
 * content lambdas (ComposeContentLambda3) call. */

@Composable
fun fieldLabel(text: String) = Text(text)

@Composable
fun textInput(value: String, onChange: c6.c_2, placeholder: String? = null, keyboardType: Int = 0, maxLength: Int = 0) =
    textField(value, { text -> if (maxLength <= 0 || text.length <= maxLength) onChange.invoke(text) }, placeholder = placeholder, keyboardType = keyboardType, singleLine = true)

@Composable
fun nameField(value: String, onChange: c6.c_2, placeholder: String? = null, p3: Any? = null, p4: Int = 0, p5: Boolean = false, p6: Int = 0, p7: Boolean = false) =
    textField(value, { onChange.invoke(it) }, placeholder = placeholder, singleLine = true)

fun textFieldColors(composer: androidx.compose.runtime.Composer) = u0.x6_2()

fun noLayoutHint(changed: Int, composer: androidx.compose.runtime.Composer) = composeIn(composer) { Text("還沒有平面圖") }

@Composable
fun noticeBox(text: String) = Text(text)

@Composable
fun smallButton(text: String, icon: y1.f_2? = null, enabled: Boolean = true, filled: Boolean = false, modifier: k1.r_2? = null, onClick: c6.a_2) =
    editorButton(text, icon, enabled, filled, modifierOf(modifier), onClick)

@Composable
fun sheetScaffold(title: String, subtitle: String? = null, modifier: k1.r_2? = null, actions: c6.e_2? = null, p4: Any? = null /* no caller sets it */) =
    // The sheet's header: its title (and a line under it) with the actions slot (a close button) at the end.
    Row(modifierOf(modifier).fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-dark"), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            subtitle?.let { Text(it, color = themeColor("text-muted"), fontSize = 12.sp) }
        }
        actions?.g(currentComposer, 0)
    }

@Composable
fun labeledSection(title: String, hint: String? = null, content: Any?) =
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, color = themeColor("milk-tea-900"), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        (content as c6.e_2).g(currentComposer, 0)
        if (!hint.isNullOrEmpty()) Text(hint, Modifier.padding(top = 4.dp), color = themeColor("text-muted"), fontSize = 11.5.sp)
    }

@Composable
fun visibilityRow(modifier: k1.r_2? = null, topPadding: Float = 0f, content: c6.e_2) =
    // The section's 顯示這一段 line with its switch (the content) at the end.
    Row(modifierOf(modifier).fillMaxWidth().padding(top = topPadding.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("顯示這一段", Modifier.weight(1f), color = themeColor("text-dark"), fontSize = 14.sp)
        content.g(currentComposer, 0)
    }

/** The seat grid's last tile (ComposeContentLambda3's seat grid): ＋ adds a seat. */
@Composable
fun addSeatTile(onAdd: c6.a_2) =
    TextButton({ onAdd.invoke() }, Modifier.fillMaxWidth()) { Text("＋", color = themeColor("milk-tea-700")) }

/** One person's seat tile: the name (✓ while selected, a tap picks or drops it). */
@Composable
fun seatTile(person: app.wedding.model.SeatingPerson, selected: Boolean, onClick: c6.a_2) =
    TextButton({ onClick.invoke() }, Modifier.fillMaxWidth()) {
        Text(if (selected) "✓ " + person.name else person.name, color = if (selected) titleColor else themeColor("text-body"), fontSize = 13.sp)
    }

/** The floor plan sheet (平面圖) of [layout]: its header with 編輯 and 關閉, then the plan's objects by label; a tap picks one. */
@Composable
fun seatFullContent(seating: SeatingViewModel, layout: app.wedding.model.SeatingLayout?, onClose: c6.a_2, onPick: c6.c_2, onEdit: c6.a_2) =
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("平面圖", Modifier.weight(1f), color = themeColor("text-dark"), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            TextButton({ onEdit.invoke() }) { Text("編輯") }
            TextButton({ onClose.invoke() }) { Text("關閉") }
        }
        for (item in layout?.objects.orEmpty()) {
            val obj = item as app.wedding.model.SeatObject
            if (!obj.label.isNullOrEmpty()) TextButton({ onPick.invoke(obj) }) { Text(obj.label) }
        }
    }

/** One group of a seating plan's guest list: its name and head count; a tap hands the group to [onAction]. */
@Composable
fun seatGuestRow(seating: SeatingViewModel, layout: app.wedding.model.SeatingLayout, plan: app.wedding.model.SeatPlan, guest: app.wedding.model.SeatGuest, onAction: c6.c_2) =
    Row(Modifier.fillMaxWidth().clickable { onAction.invoke(guest) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(guest.name, Modifier.weight(1f), color = themeColor("text-dark"), fontSize = 14.sp)
        Text("${guest.adultCount + guest.childCount}", color = themeColor("text-muted"), fontSize = 12.sp)
    }
