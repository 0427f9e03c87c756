package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

// Block run from a coroutine to reload the planner data (the tables report) into the given states.
internal fun plannerLoadTask(
    session: Session,
    model: AuthViewModel,
    hall: MutableState<*>,
    report: MutableState<*>,
    error: MutableState<*>,
    halls: MutableState<*>,
    events: MutableState<*>,
): suspend () -> Unit = {
    loadPlannerData(session, model, hall, report, error, halls, events)
}

/**
 * The Java builds it as (session, view model, five states, continuation, kind): ContactScreen's 每桌需求表
 * refresh, whose states are the chosen hall, the report, the error, the halls and their events.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class SyncTask(
    private val session: Session,
    private val model: AuthViewModel,
    private val hall: MutableState<Any?>,
    private val report: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val halls: MutableState<Any?>,
    private val events: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        loadPlannerData(session, model, hall, report, error, halls, events)
        return Unit
    }
}

/** The tables report with its halls and events, into the five states in that order. */
internal suspend fun loadPlannerData(session: Session, model: AuthViewModel, hall: MutableState<*>, report: MutableState<*>,
                                     error: MutableState<*>, halls: MutableState<*>, events: MutableState<*>) =
    loadTablesReport(session, hall, report, error, halls, events)
