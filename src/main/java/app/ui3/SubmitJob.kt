/*
 * The menu-set form's save (FormSubmitAction kind 0), as the Java builds it: (event names, the
 * set's event, the set being edited or null, session, onSaved, the nine form states, error,
 * loading, continuation). Its body is PlannerActions.kt's saveMenuSet, which takes the same
 * captures in the same order.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetSaved
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class SubmitJob(
    private val eventModes: List<*>,
    private val menuEvent: Int?,
    private val menuSet: MenuSet?,
    private val session: Session,
    private val onSaved: Function1<*, *>,
    private val selectedEvent: MutableState<*>,
    private val venue: MutableState<*>,
    private val name: MutableState<*>,
    private val pricing: MutableState<*>,
    private val price: MutableState<*>,
    private val servicePct: MutableState<*>,
    private val minTables: MutableState<*>,
    private val version: MutableState<*>,
    private val note: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        saveMenuSet(eventModes as List<String>, menuEvent, menuSet, session, onSaved as (MenuSetSaved) -> Unit,
            selectedEvent as MutableState<Int>, venue as MutableState<String>, name as MutableState<String>,
            pricing as MutableState<String>, price as MutableState<String>, servicePct as MutableState<Int>,
            minTables as MutableState<Int>, version as MutableState<String>, note as MutableState<String>,
            error as MutableState<String?>, loading as MutableState<Boolean>)
        return Unit
    }
}
