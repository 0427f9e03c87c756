/*
 * The seat notice SeatPanel kind 0 draws (seats left, the adjust action, whether the table needs
 * adjusting). It has no body in the sources: it is written from that restart lambda's fields: the seats
 * left (or over), and while the table needs adjusting an 調整 button that runs the handed action.
 */
@file:JvmName("Icons")

package app.seating

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.ui3.themeColor

/** Called at app/actions/SeatPanel.java:104, in the R8 order: flags first, the composer among the arguments. */
fun SeatNotice(changed: Any?, seatsLeft: Any?, onAdjust: Any?, composer: Composer?, needsAdjust: Any?): Any = app.ui3.draw(composer) {
    val left = seatsLeft as Int
    Row {
        Text(if (left > 0) "還空 $left 個位子" else if (left < 0) "多了 ${-left} 位" else "剛好坐滿",
            color = themeColor(if (needsAdjust == true) "text-dark" else "text-muted"), fontSize = 13.sp)
        if (needsAdjust == true) TextButton({ (onAdjust as c6.a_2).a() }) { Text("調整") }
    }
}
