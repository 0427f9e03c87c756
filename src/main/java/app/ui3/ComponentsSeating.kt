/*
 * The seating screens' primary button and badge, which have no decompiled body: drawn through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("Components")

package app.ui3

fun PrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    composeIn(composer) { Parts(text, onClick) }

fun Badge(text: String, tone: BadgeTone, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }
