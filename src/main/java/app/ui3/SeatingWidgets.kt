/*
 * The seating sheets' small widgets (button, titles, card column, header and menu rows), which have no
 * body: they draw their arguments through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package app.ui3

@JvmName("SmallButton")
fun smallButtonInSeating(text: String, primary: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { Parts(text, onClick) }

@JvmName("SectionTitle")
fun sectionTitleInSeating(text: String, top: Float, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }

@JvmName("EmptyNote")
fun emptyNoteInSeating(text: String, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }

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
fun headerRowInSeating(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text, onClick) }

@JvmName("MenuEntry")
fun menuEntryInSeating(text: String, icon: y1.f_2?, danger: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { Parts(text, onClick) }

/** The line under a table's seat count: the sides of the guests seated there, e.g. 男方・女方. */
fun tableHint(seating: SeatingViewModel, table: app.wedding.model.SeatObject2): String =
    table.assignments.filterIsInstance<app.wedding.model.SeatingLayoutAssignment>().mapNotNull { it.side }.distinct()
        .joinToString("・") { seating.localize(it) }

@JvmName("TableIcon")
fun tableIconInSeating(table: app.wedding.model.SeatObject2, size: Int, composer: y0.r_2, changed: Int) =
    composeIn(composer) { Parts(app.wedding.model.TableLayout.tableLabel(table)) }
