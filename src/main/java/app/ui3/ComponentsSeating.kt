/*
 * The seating screens' primary button and badge, which have no body in the sources: drawn through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package app.ui3

@JvmName("PrimaryButton")
fun primaryButtonInSeating(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    composeIn(composer) { Parts(text, onClick) }

@JvmName("Badge")
fun badgeInSeating(text: String, tone: BadgeTone, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }

@JvmName("LabeledField")
fun labeledFieldInComponents(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    composeIn(composer) { Parts(label, hint, content) }

/** A sheet of the guest and plan lists (SeatingLambda kinds 2 and 5): its content, in the sheet the host shows. */
@JvmName("Sheet")
fun sheetInSeating(sheet: SheetVisibility, content: g1.e_2, composer: y0.r_2, changed: Int) =
    composeIn(composer) { showSheet(sheet, content) }
