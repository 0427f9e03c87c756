/*
 * Forwards all six state holders unchanged to reloadSiteState, so a first load and a later reload
 * fill the same states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

private suspend fun loadSiteState(
    session: Session,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    fifthState: MutableState<*>,
    sixthState: MutableState<*>,
) {
    reloadSiteState(session, firstState, secondState, thirdState, fourthState, fifthState, sixthState)
}
