/*
 * Who has acknowledged a day-of notice (SignupContentLambda kind 0, mode 6), inside the row's flow
 * row: one "name ✓" per ack.
 */
package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.ui3.composeInPublic
import app.wedding.model.DayofNotice

class NoticeAckContent(val mode: Int, val notice: DayofNotice) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeInPublic(p2 as Composer) {
            for (ack in notice.acks) Text("${ack.name} ✓", fontSize = 11.sp)
        }
        return Unit
    }
}
