/*
 * The composable bodies FormComponentsKt hands on: contentSection's spaced column (SpacedContent),
 * editDialog's message and fields (EditDialogContent) and formDialog's frame with its title,
 * content and cancel / confirm buttons (DialogFrameContent).
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
internal fun draw(composer: Any?, block: @Composable () -> Unit): Any {
    (block as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
    return Unit
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun drawContent(content: Any?) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 1)
}

class SpacedContent(private val spacing: Int, private val kind: Int, private val content: g1.e_2) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = draw(composer) {
        // contentSection's content is a ColumnScope block (PlanCardList, PlanComposables).
        Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) { (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 1) }
    }
}

class EditDialogContent(
    private val closeTarget: ActionTarget,
    private val message: String?,
    private val content: g1.e_2,
    private val kind: Int,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = draw(composer) {
        Column {
            message?.let { Text(it) }
            drawContent(content)
        }
    }
}

class DialogFrameContent(
    private val dismissible: Boolean,
    private val title: String,
    private val onCancel: c6.a_2,
    private val cancelEnabled: Boolean,
    private val cancelLabel: String?,
    private val confirmLabel: String?,
    private val onConfirm: c6.a_2,
    private val confirmEnabled: Boolean,
    private val content: g1.e_2,
    private val kind: Int,
) : c6.e_2 {
    override fun g(composer: Any?, changed: Any?): Any = draw(composer) {
        Column {
            Text(title)
            drawContent(content)
            Row {
                TextButton({ onCancel.a() }, enabled = cancelEnabled) { Text(cancelLabel ?: "") }
                Button({ onConfirm.a() }, enabled = confirmEnabled) { Text(confirmLabel ?: "") }
            }
        }
    }
}
