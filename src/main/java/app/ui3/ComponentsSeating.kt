/*
 * The seating screens' primary button, badge and labelled field, which have no body in the sources: the badge is
 * written from its caller (SeatingLambda's 主場次); the button (the ledger review's 沒錯) is FormComponentsKt's
 * card button and the field (覆核的人) FormComponentsKt's labelled block, as ComponentsForms.kt names them.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@JvmName("PrimaryButton")
fun primaryButtonInSeating(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

@JvmName("Badge")
fun badgeInSeating(text: String, tone: BadgeTone, composer: y0.r_2, changed: Int) = composeIn(composer) {
    // A small tag (主場次) on the milk-tea tone.
    androidx.compose.material3.Text(text, androidx.compose.ui.Modifier
        .background(androidx.compose.ui.graphics.Color(ThemeColors.color("milk-tea-100")))
        .padding(horizontal = 6.dp, vertical = 2.dp),
        color = androidx.compose.ui.graphics.Color(ThemeColors.color("milk-tea-700")), fontSize = 11.sp)
}

@JvmName("LabeledField")
fun labeledFieldInComponents(changed: Int, defaults: Int, content: g1.e_2, label: String, hint: String?, modifier: k1.r_2?, composer: y0.r_2) =
    FormComponentsKt.labeledText(changed, defaults, content, label, hint, modifier, composer)

/** A sheet of the guest and plan lists (SeatingLambda kinds 2 and 5): its content, in the sheet the host shows. */
@JvmName("Sheet")
fun sheetInSeating(sheet: SheetVisibility, content: g1.e_2, composer: y0.r_2, changed: Int) =
    composeIn(composer) { showSheet(sheet, content) }
