/* The reply-form editor's atoms, as the Java calls them (ExpenseSheetKt): block, header, notice, radio row, add row. */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object ExpenseSheetKt {
    @JvmStatic
    @Composable
    fun highlightBlock(modifier: k1.r_2? = null, padding: Float = 0f, content: c6.f_2) {
        androidx.compose.foundation.layout.Column(modifierOf(modifier).padding(androidx.compose.ui.unit.Dp(padding))) { content.f(v.r_2.a, androidx.compose.runtime.currentComposer, 6) }
    }

    /** A section's heading over the reply-form editor's block, with its explanation under it when there is one. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, subtitle: String? = null, topPadding: Float = 0f) =
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(top = androidx.compose.ui.unit.Dp(topPadding))) {
            androidx.compose.material3.Text(title, color = themeColor("text-dark"), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(subtitle, color = themeColor("text-muted"), fontSize = 12.sp)
        }

    /** A short note in the editor (the plan lacks the module, the module is off, a save failed). */
    @JvmStatic
    @Composable
    fun inlineNotice(text: String) = androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.padding(vertical = androidx.compose.ui.unit.Dp(4f)),
        color = themeColor("text-muted"), fontSize = 12.5.sp)

    /** One choice of a question (聯絡方式要問什麼): the radio, its label and its description; a tap selects it. */
    @JvmStatic
    @Composable
    fun radioOption(selected: Boolean, label: String, description: String? = null, enabled: Boolean = true, onSelect: () -> Any?) =
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.RadioButton(selected, { onSelect() }, enabled = enabled)
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(label, color = themeColor("text-dark"))
                if (!description.isNullOrEmpty()) androidx.compose.material3.Text(description, color = themeColor("text-muted"), fontSize = 12.sp)
            }
        }

    /** The row under the custom questions (SurveyFormContent: 新增問題): its icon and label across the width; a tap adds one. */
    @JvmStatic
    @Composable
    fun addRowButton(text: String, icon: y1.f_2? = null, destructive: Boolean = false, busy: Boolean = false, modifier: k1.r_2? = null,
        onClick: () -> Any?) =
        androidx.compose.material3.TextButton({ onClick() }, modifierOf(modifier).fillMaxWidth(), enabled = !busy) {
            val tint = if (destructive) accentColor else themeColor("milk-tea-700")
            icon?.let { androidx.compose.material3.Icon(it, null, androidx.compose.ui.Modifier.padding(end = androidx.compose.ui.unit.Dp(4f)), tint = tint) }
            androidx.compose.material3.Text(text, color = tint, fontSize = 14.sp)
        }
}
