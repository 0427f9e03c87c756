/*
 * The paste sheet's preview panel (SignupContentLambda kind 4, mode 21): one line per guest read from
 * the paste, at most the 200 the caller hands over: the name, the side's label, the headcount and the
 * phone when one was read.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.GuestContext
import app.ui3.composeInPublic
import app.wedding.model.GuestImportRow

class GuestPreviewContent(val mode: Int, val rows: List<*>, val config: GuestContext) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        composeInPublic(p1 as Composer) {
            Column {
                for (row in rows) {
                    val guest = row as GuestImportRow
                    Row {
                        Text(guest.name)
                        Spacer(Modifier.width(8.dp))
                        Text(config.sideLabel(guest.side))
                        Spacer(Modifier.width(8.dp))
                        Text("${guest.adultCount + guest.childCount} 位")
                        if (guest.phone.isNotEmpty()) {
                            Spacer(Modifier.width(8.dp))
                            Text(guest.phone)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
