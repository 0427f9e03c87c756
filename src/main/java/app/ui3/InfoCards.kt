/*
 * An information card (SignupContentLambda kind 1): the icon and title, a subtitle, a detail line and
 * the card's lines; a tap on the card runs its action.
 */
@file:JvmName("InfoCards")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun InfoCard(title: String, icon: Any?, subtitle: String?, detail: String?, lines: java.util.ArrayList<*>, onClick: Function0<*>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    run {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(14.dp)) {
            Row {
                (icon as? ImageVector)?.let { Icon(it, null); Spacer(Modifier.width(8.dp)) }
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 13.sp, color = appColor("text-muted"))
            if (!detail.isNullOrEmpty()) Text(detail, fontSize = 13.sp)
            for (line in lines) Text(line.toString(), fontSize = 12.sp)
        }
    }
}
