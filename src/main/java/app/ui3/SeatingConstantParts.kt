/*
 * The seat-rule sheet's parts (SeatingConstants): a rule kind's icon in its tone, a notice line, the
 * layout's issues one a line, and a section card whose title row carries its icon and button above the
 * card's content.
 */
@file:JvmName("SeatingConstantParts")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A rule kind's mark in [color]: ＋ for the kinds that keep groups together or near, － for the others. */
fun kindIcon(key: String?, color: Long, size: Int, composer: Composer) = composeIn(composer) {
    Text(if (app.wedding.model.SeatingApi.kindOf(key).good) "\uff0b" else "\uff0d", Modifier.size(size.dp), color = Color(color))
}

fun notice(text: String, composer: Composer) = composeIn(composer) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 6.dp), color = themeColor("text-muted"))
}

fun issueList(issues: List<*>?, composer: Composer) = composeIn(composer) {
    Column {
        for (issue in issues.orEmpty()) Text((issue as app.wedding.model.SeatIssue).text, color = accentColor)
    }
}

fun sectionCard(title: String, buttonLabel: String?, icon: y1.f_2?, onButton: c6.a_2?, content: g1.e_2, composer: Composer) = composeIn(composer) {
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(title, Modifier.weight(1f), color = titleColor, style = headingStyle())
            if (buttonLabel != null && onButton != null) {
                TextButton({ onButton.invoke() }) {
                    if (icon != null) Icon(icon, null, Modifier.size(16.dp))
                    Text(buttonLabel)
                }
            }
        }
        content.g(currentComposer, 0)
    }
}
