/*
 * The site editor's sub-screens and sections that have no body in the sources (the module settings
 * screens of the site-pages editor and its reset flow draw their name and actions through Parts), and
 * the transport section's body, written from BlockEditor.TransportAndReminderSection: a field for each
 * transport setting (settingFields), edited into the urls state that the section's save sends.
 */
@file:JvmName("SiteEditorParts")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.PlannerSettings

@Composable
fun SectionForm(name: String, onClose: Any?) = Parts(name, onClose)

@Composable
fun ResetFlow(onDismiss: Any?, onFinish: Any?) = Parts(onDismiss, onFinish)

/** Until the settings load: 讀取中… (or the load's error and 再試一次, which reloads); then one field per transport link. */
@Composable
fun TransportSection(settings: PlannerSettings?, error: MutableState<Any?>, reload: MutableIntState, urls: MutableState<Map<String, String>>) {
    Column {
        val message = error.value as? String
        if (settings == null) {
            if (message != null) {
                Text(message)
                TextButton({ reload.intValue += 1 }) { Text("再試一次") }
            } else Text("讀取中…")
            return@Column
        }
        if (message != null) Text(message)
        for ((key, label) in settingFields) {
            OutlinedTextField(urls.value[key].orEmpty(), { urls.value = urls.value + (key to it) }, label = { Text(label) },
                placeholder = { Text("https://…") }, singleLine = true)
        }
    }
}
