/*
 * The form pieces ContactListLambda draws with, under the names it calls them by: a labelled field
 * (CommonUi.LabeledSection), the picked-contact row's panel (ErrorFormatter.panel), the pick button
 * (CommonUi.OutlineButton), a status tag (SiteLoader.statusTag), the primary button
 * (FormComponentsKt.iconButton), and the editor panel of variant 2 (a field per value, 儲存).
 */
@file:JvmName("FormWidgets")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wedding.model.FormState

@Composable
fun labeledField(title: String, modifier: k1.r_2? = null, collapsed: Boolean = false, content: @Composable () -> Any?) =
    LabeledSection(title, modifier, collapsed, content)

fun chipRow(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = panel(modifier, content, composer, changed)

fun pickButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    commonOutlineButton(text, icon, enabled, onClick, composer, changed, defaults)

@JvmName("statusTag")
@Composable
fun formStatusTag(text: String, tone: StatusPalette) = statusTag(text, tone)

fun primaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.iconButton(changed, defaults, onClick, text, modifier, composer, icon, enabled)

/**
 * The editor panel (ContactListLambda variant 2): a field for each of the state's values; the first
 * three report their text through their own handler, any further one through [onField] with its
 * place; 儲存 runs [onSave].
 */
fun editorPanel(state: FormState, onFirst: c6.c_2, onSecond: c6.c_2, onThird: c6.c_2, onField: c6.e_2, onFifth: c6.c_2, onSave: c6.a_2,
    onSeventh: c6.c_2, composer: Composer, changed: Int) = composeInPublic(composer) {
    Column {
        state.fields.forEachIndexed { i, (label, value) ->
            OutlinedTextField(value, { t ->
                when (i) { 0 -> onFirst.h(t); 1 -> onSecond.h(t); 2 -> onThird.h(t); else -> onField.g(i, t) }
            }, label = { Text(label) })
        }
        TextButton({ onSave.a() }) { Text("儲存") }
    }
}
