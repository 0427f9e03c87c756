/*
 * One-argument callbacks the screens build as (four captures, kind): 5 runs an overview step,
 * 6 starts a live activity, 8 toggles one permission of the selected role, 9 opens a survey
 * question's label for editing.
 */
package app.bill

import androidx.compose.runtime.MutableState
import app.ui3.LiveStageController
import app.ui3.handleChase
import app.wedding.model.LiveActivityRow
import app.wedding.model.OverviewStep
import app.wedding.model.PermRow
import app.wedding.model.RolePerms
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
            // (perms, row, role, edited perms): the checkbox adds or removes the row's key for the role.
            8 -> {
                val perms = first as RolePerms
                val key = (second as PermRow).key
                val role = (third as MutableState<Any?>).value as String?
                fun toggled(keys: List<*>?): List<Any?> = (keys.orEmpty() - key).let { if (p1 == true) it + key else it }
                (fourth as MutableState<Any?>).value = when (role) {
                    "couple" -> RolePerms(toggled(perms.couple), perms.helper, perms.groups)
                    "helper" -> RolePerms(perms.couple, toggled(perms.helper), perms.groups)
                    else -> RolePerms(perms.couple, perms.helper, perms.groups.orEmpty() + (role to toggled(perms.groups?.get(role) as List<*>?)))
                }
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
