/*
 * A site section's text editor (SignupContentLambda kind 11): the section's title, the text being
 * edited (it starts from the saved draft) and 恢復 to go back to the saved text.
 */
@file:JvmName("SectionScreens")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.wedding.model.Session
import app.wedding.model.SectionDraft

@Suppress("UNCHECKED_CAST")
fun SectionEditor(app: t4.AuthViewModel, session: Session, state: SectionState, draft: SectionDraft, text: String, onChange: Function1<*, *>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    val change = onChange as Function1<Any?, Any?>
    Column {
        Text(state.title, fontWeight = FontWeight.Bold)
        OutlinedTextField(text, { change(it) }, label = { Text(state.title) })
        if (text != draft.body) TextButton({ change(draft.body) }) { Text("恢復") }
    }
}
