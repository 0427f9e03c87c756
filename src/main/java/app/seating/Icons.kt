/*
 * The seat notice SeatPanel kind 0 draws (seats left, the adjust action, whether the table needs
 * adjusting). It has no body in the sources: it draws its arguments through Parts (FacadeDraw, as the
 * Java passes them in the R8 order).
 */
@file:JvmName("Icons")

package app.seating

import androidx.compose.runtime.Composer
import app.ui3.FacadeDraw

/** Called at app/actions/SeatPanel.java:104, in the R8 order: flags first, the composer among the arguments. */
fun SeatNotice(p0: Any?, p1: Any?, p2: Any?, composer: Composer?, p4: Any?) = FacadeDraw.draw(composer, p0, p1, p2, p4)
