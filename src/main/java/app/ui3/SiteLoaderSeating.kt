/*
 * The notice banner the live-control sheet calls (現在開始的都是「試玩」… while guests can't join yet), which
 * has no body in the sources: a full-width line in its status tone, the icon (when given) before the text.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@JvmName("noticeBanner")
fun noticeBannerInSeating(text: String, tone: StatusPalette, icon: y1.f_2?, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) {
        Row(Modifier.fillMaxWidth().background(Color(tone.containerColor)).padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon, null, Modifier.size(16.dp), tint = Color(tone.contentColor))
            Text(text, color = Color(tone.contentColor), fontSize = 13.sp)
        }
    }
