/*
 * SiteLoader.loadSite (three states) and SiteLoader.resumeScreen, the functions their continuations
 * (SaveContinuation3, ScreenContinuation) re-enter; nothing else calls them.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.getSite
import app.wedding.model.rethrowIfCancellation

/** The site (SiteBundle) into [site]; a failure's message goes to [error], a success clears it. */
suspend fun loadSite(session: Session, site: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        site.value = session.api.getSite()
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error.value = errorMessage(e)
    }
}

/**
 * The screen's periodic refresh over its three states (data, error, retry), as the day-of board's
 * (DayOfScreens.updateStates): every 30 s the retry count is raised unless an error shows with no data.
 */
suspend fun resumeScreen(data: y0.x0_2<*>?, error: y0.x0_2<*>?, retry: y0.x0_2<*>?): Any = updateStates(data, error, retry)
