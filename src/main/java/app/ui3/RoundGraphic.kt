/*
 * The info line (an icon and its text) that ActionButtonContent3 variant 1 restarts; its body is in no
 * file: the icon (when given) before the muted text, in one row.
 */
@file:JvmName("RoundGraphic")

package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun InfoLine(icon: y1.f_2?, text: String, composer: y0.r_2, changed: Int) = composeIn(composer) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        icon?.let {
            androidx.compose.material3.Icon(it, null, androidx.compose.ui.Modifier.padding(end = 6.dp).size(16.dp), tint = themeColor("text-muted"))
        }
        androidx.compose.material3.Text(text, color = themeColor("text-muted"), fontSize = 13.sp)
    }
}
