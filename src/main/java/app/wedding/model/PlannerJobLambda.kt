/*
 * Refreshes the given AuthViewModel's platform session when it is stale.
 */
package app.wedding.model
import t4.AuthViewModel

/** 在協程中執行 owner 的更新。 */
suspend fun runPlannerJob(owner: AuthViewModel) {
    owner.renewPlatformSessionIfStale()
}
