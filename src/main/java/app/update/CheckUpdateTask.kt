/*
 * One update check, launched by UpdateChecker.checkForUpdate: reads the latest Android build from
 * the platform and, when it is newer than the installed one, offers it through snoozedUpdate
 * (required when the installed version is older than its minVersion). An optional offer the user
 * snoozed for that build code is not offered again unless the check is forced. The callback, when
 * given (ContactPickHandler in its update mode), gets the outcome: the offer, null when already up
 * to date, or the failure.
 */
package app.update

import app.wedding.model.AppLatestOut
import app.wedding.model.AppLatestOutSerializer
import app.wedding.model.PlannerApi
import app.wedding.model.UpdateChecker
import app.wedding.model.UpdateOffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckUpdateTask(
    private val callback: ((Any?) -> Any?)?,
    private val checker: UpdateChecker,
    private val force: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val latest = PlannerApi(checker.dependencies.viewModel.baseUrl, null).request("/api/platform/app/latest") {
                PlannerApi.json.decodeFromString(AppLatestOutSerializer.INSTANCE, it) as AppLatestOut
            }.android
            if (latest == null || latest.code <= checker.versionCode) null
            else UpdateOffer(latest, isOlder(checker.versionName, latest.minVersion))
        }
        val offer = result.getOrNull()
        if (offer != null && (force || offer.required || checker.prefs.getLong("snoozed_code", 0L) != offer.latest.code)) {
            checker.snoozedUpdate.value = offer
            // The optional-update dialog (UpdateDialog) shows while this flag is up; snooze and dismiss take it down.
            checker.dismissed.value = true
        }
        callback?.invoke(result)
    }

    private fun isOlder(version: String, other: String): Boolean {
        fun parts(v: String) = v.trim().split(".").map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        val a = parts(version)
        val b = parts(other)
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d < 0
        }
        return false
    }
}
