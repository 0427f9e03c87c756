/*
 * The info line (an icon and its text) that ActionButtonContent3 variant 1 restarts; its body is in no
 * file, so it draws its text through Parts.
 */
@file:JvmName("RoundGraphic")

package app.ui3

fun InfoLine(icon: y1.f_2?, text: String, composer: y0.r_2, changed: Int) = composeIn(composer) { Parts(text) }
