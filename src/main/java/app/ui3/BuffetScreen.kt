/*
 * BuffetScreenKt.loadMenu, the load its continuation (LoadMenuContinuation) re-enters; nothing else
 * calls it. The menu sets (MenuSetsOut) go into the one state the continuation keeps, as the menu
 * screen's own load (SiteLoader.loadStates) fetches them.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ModelDecoder
import app.wedding.model.Session

suspend fun loadMenu(session: Session, state: MutableState<Any?>) {
    state.value = session.api.request("/api/planner/menu/sets", parser = ModelDecoder(10))
}
