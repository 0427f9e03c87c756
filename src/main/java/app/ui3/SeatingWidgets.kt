/*
 * The seating sheets' small widgets (button, titles, card column, header and menu rows), which have no
 * decompiled body: they draw their arguments through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("Widgets")

package app.ui3

fun SmallButton(text: String, primary: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { Parts(text, onClick) }

fun SectionTitle(text: String, top: Float, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }

fun EmptyNote(text: String, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }

fun CardColumn(content: g1.e_2, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(content) }

fun RowEnd(changed: Int, composer: y0.r_2) = Unit

fun fieldColors(composer: y0.r_2): u0.x6_2 = u0.x6_2()

fun HeaderRow(text: String, onClick: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text, onClick) }

fun MenuEntry(text: String, icon: y1.f_2?, danger: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { Parts(text, onClick) }
