/*
 * One-argument callbacks the screens build as (four captures, kind): 5 runs an overview step,
 * 6 starts a live activity, 9 opens a survey question's label for editing. (Kind 8, a role permission's
 * toggle, is SessionState case 8, which ComposeBlockLambda builds.)
 */
package app.bill

import androidx.compose.runtime.MutableState
import app.ui3.LiveStageController
import app.ui3.handleChase
import app.wedding.model.LiveActivityRow
import app.wedding.model.OverviewStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

@Suppress("UNCHECKED_CAST")
class DispatchFunction1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        when (kind) {
            // (onNavigate, onOpenGuests, guest filter, payments): the unreplied step opens the
            // guest list on its filter, any other step opens the screen its link names.
            5 -> {
                val step = p1 as OverviewStep
                val onNavigate = first as Function1<Any?, Any?>
                if (step.key == "chase") {
                    handleChase(onNavigate, second as Function1<Any?, Any?>, third as MutableState<Any?>, fourth as MutableState<Any?>, step.key)
                } else {
                    onNavigate(step.link)
                }
            }
            // (live control, scope, refresh state, controller): starts a run of the tapped activity.
            6 -> {
                val row = p1 as LiveActivityRow
                (second as CoroutineScope).launch { (fourth as LiveStageController).startSession(row.id, "run") }
            }
            // (question id, questions, selected id, label): selecting a question loads its label
            // into the edit field; false closes it.
            else -> {
                val id = first as String
                val selected = third as MutableState<Any?>
                if (p1 == false) {
                    selected.value = null
                } else {
                    val question = ((second as MutableState<Any?>).value as List<*>).firstOrNull { (it as JsonObject)["id"]?.jsonPrimitive?.content == id } as JsonObject?
                    (fourth as MutableState<Any?>).value = question?.get("label")?.jsonPrimitive?.content.orEmpty()
                    selected.value = id
                }
            }
        }
        return kotlin.Unit
    }
}
