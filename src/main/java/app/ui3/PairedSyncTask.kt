/*
 * Keeps a view model and state so a coroutine can later call loadSession with them.
 */
package app.ui3

import t4.AuthViewModel
import y0.x0_2

/** Runs [loadSession]; both modes do the same work. */
internal class PairedSyncTask(
    private val repository: AuthViewModel,
    private val context: x0_2<*>,
    private val mode: Int,
) {
    suspend fun invoke() {
        loadSession(repository, context)
    }
}
