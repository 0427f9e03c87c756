package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

// Block run from a coroutine to reload the planner data into the given states.
internal fun plannerLoadTask(
    session: Session,
    model: AuthViewModel,
    classId: MutableState<String>,
    loading: MutableState<Boolean>,
    inviteUrl: MutableState<String>,
    error: MutableState<String?>,
    joinUrl: MutableState<String>,
): suspend () -> Unit = {
    loadPlannerData(session, model, classId, loading, inviteUrl, error, joinUrl)
}
