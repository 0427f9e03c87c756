/*
 * The row and card that ActionDispatcher2 replays (its kinds 0 and 2) under the BroadcastSupport names:
 * a titled row with one text action that hands the row's value to its callback, and a clickable card
 * with a title, a subtitle, trailing actions and its content below.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ActionRow(title: String, subtitle: String, value: String, actionLabel: String, onAction: (String) -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-dark"), fontSize = 15.sp, fontWeight = FontWeight.Medium)
            if (subtitle.isNotEmpty()) Text(subtitle, Modifier.padding(top = 2.dp), color = themeColor("text-muted"), fontSize = 11.5.sp)
        }
        TextButton(onClick = { onAction(value) }) { Text(actionLabel, color = accentColor, fontSize = 13.sp) }
    }
}

@Composable
fun ActionCard(title: String, subtitle: String, onClick: () -> Unit, actions: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color.White)) {
        Column(Modifier.clickable { onClick() }.padding(horizontal = 14.dp, vertical = 11.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = themeColor("text-dark"), fontSize = 15.sp, fontWeight = FontWeight.Medium)
                    if (subtitle.isNotEmpty()) Text(subtitle, Modifier.padding(top = 2.dp), color = themeColor("text-muted"), fontSize = 11.5.sp)
                }
                actions()
            }
            content()
        }
    }
}
