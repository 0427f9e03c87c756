/*
 * Captures a session, a view model and eight states, then forwards them unchanged to loadFields
 * when a coroutine calls invoke.
 */
package app.ui3

import t4.AuthViewModel
import app.wedding.model.Session
import y0.x0_2

/** Runs [loadFields] with the session, the view model and the given states. */
internal class MultiFieldLoader(
    private val store: Session,
    private val cache: AuthViewModel,
    private val ioContext: x0_2<*>,
    private val mainContext: x0_2<*>,
    private val defaultContext: x0_2<*>,
    private val uiContext: x0_2<*>,
    private val lockContext: x0_2<*>,
    private val cacheContext: x0_2<*>,
    private val timerContext: x0_2<*>,
    private val retryContext: x0_2<*>,
) {
    suspend fun invoke() {
        // Order must match loadFields' parameters; all eight states share one type, so a swap
        // still compiles.
        loadFields(
            store, cache, ioContext, mainContext, defaultContext,
            uiContext, lockContext, cacheContext, timerContext, retryContext,
        )
    }
}
