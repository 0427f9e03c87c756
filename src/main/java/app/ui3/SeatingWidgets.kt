/*
 * The seating sheets' small widgets (button, titles, card column, header and menu rows), which have no
 * body in the sources: written from their callers (SeatingLambda's table sheet, menu and lists).
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@JvmName("SmallButton")
fun smallButtonInSeating(text: String, primary: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) {
        // A primary button is filled; the others (＋ 加人到這桌 ...) are text buttons.
        if (primary) Button(onClick = { onClick.a() }) { Text(text) }
        else TextButton(onClick = { onClick.a() }) { Text(text, fontSize = 13.sp) }
    }

@JvmName("SectionTitle")
fun sectionTitleInSeating(text: String, top: Float, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Text(text, Modifier.padding(top = top.dp), color = PlannerThemeColors.color("milk-tea-700"), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

@JvmName("EmptyNote")
fun emptyNoteInSeating(text: String, composer: y0.r_2, changed: Int) = composeIn(composer) {
    Text(text, Modifier.padding(vertical = 12.dp), color = PlannerThemeColors.color("text-muted"), fontSize = 13.sp)
}

@JvmName("CardColumn")
fun cardColumnInSeating(content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    // The card's rows (e.g. TableGuestList) are a ColumnScope content.
    androidx.compose.foundation.layout.Column {
        content.f(this, androidx.compose.runtime.currentComposer, 1)
    }
}

/** A one-line text field labelled by its placeholder, over a state holder (the circle sheet's 圈子名稱). */
@JvmName("NameField")
fun nameFieldInSeating(label: String, state: y0.x0_2<Any?>, composer: y0.r_2) =
    composeIn(composer) { AppTextField(state.value as String, { state.value = it }, label) }

@JvmName("RowEnd")
fun rowEndInSeating(changed: Int, composer: y0.r_2) = Unit

@JvmName("fieldColors")
fun fieldColorsInSeating(composer: y0.r_2): u0.x6_2 = u0.x6_2()

@JvmName("HeaderRow")
fun headerRowInSeating(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
    // A tappable row: the text and a chevron.
    Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 10.dp)) {
        Text(text, Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text("›", color = PlannerThemeColors.color("text-muted"))
    }
}

@JvmName("MenuEntry")
fun menuEntryInSeating(text: String, icon: y1.f_2?, danger: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) {
        // A dangerous entry (清空全部座位) is drawn in the warning colour.
        DropdownMenuItem(text = { Text(text, color = if (danger) androidx.compose.ui.graphics.Color(ThemeColors.warning) else PlannerThemeColors.color("text-dark")) },
            onClick = { onClick.a() })
    }

/** The line under a table's seat count: the sides of the guests seated there, e.g. 男方・女方. */
fun tableHint(seating: SeatingViewModel, table: app.wedding.model.SeatObject2): String =
    table.assignments.filterIsInstance<app.wedding.model.SeatingLayoutAssignment>().mapNotNull { it.side }.distinct()
        .joinToString("・") { seating.localize(it) }

@JvmName("TableIcon")
fun tableIconInSeating(table: app.wedding.model.SeatObject2, size: Int, composer: y0.r_2, changed: Int) =
    composeIn(composer) {
        // The table's badge in the sheet's header: its label.
        Text(app.wedding.model.TableLayout.tableLabel(table), Modifier.padding(4.dp), fontSize = (size / 6).sp, fontWeight = FontWeight.SemiBold)
    }
