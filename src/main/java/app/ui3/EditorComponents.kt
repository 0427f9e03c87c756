/*
 * The site editor's section pieces that have no body in the sources: the section header (title and its
 * note) and the option row are written from their callers; the navigation button draws its arguments through Parts; the RSVP
 * settings editor has nothing to draw them from and stays empty.
 */
@file:JvmName("EditorComponentsKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import t4.AuthViewModel

/** A section's title and, under it, its note in the muted colour. */
@Composable
fun SectionHeader(title: String, note: String?, topPadding: Float = 0f) {
    Column(Modifier.padding(top = topPadding.dp)) {
        Text(title, color = themeColor("text-dark"), fontWeight = FontWeight.Bold)
        if (!note.isNullOrEmpty()) Text(note, color = themeColor("text-muted"), fontSize = 12.sp)
    }
}

/** One choice of a single-choice list: the mark of the chosen one, its title and description; a tap chooses it. */
@Composable
fun OptionRow(selected: Boolean, title: String, description: String, enabled: Boolean = true, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(vertical = 6.dp)) {
        RadioButton(selected, { onClick() }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(title, color = themeColor("text-dark"))
            Text(description, color = themeColor("text-muted"), fontSize = 12.sp)
        }
    }
}

@Composable
fun NavigationButton(text: String, icon: y1.f_2?, selected: Boolean = false, danger: Boolean = false, trailing: Any? = null, onClick: () -> Any?) =
    Parts(text, onClick)

@Composable
fun RsvpSettingsEditor(vm: AuthViewModel, session: Session, settings: PlannerSettings, readOnly: Boolean, onChange: (Any?) -> Any?) =
    Parts()
