/*
 * The event save as StoreSaveAction builds it (is new, the saved event or null, session, context,
 * onDone, view model, the form, the main-event flag, saving, continuation): runs saveEvent of
 * PlannerSaveCoroutine.kt.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.EventAdmin
import app.wedding.model.EventDraft
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class PlannerSaveCoroutine(
    private val isNew: Boolean, private val existing: EventAdmin?, private val session: Session, private val appContext: Context,
    private val onDone: c6.a_2, private val vm: AuthViewModel, private val form: Any?, private val mainFlag: Any?, private val saving: Any?,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        saveEvent(isNew, existing, session, appContext, { onDone.a() }, vm, form as MutableState<EventDraft>, mainFlag as MutableState<Boolean>,
            saving as MutableState<Boolean>)
        return Unit
    }
}
