/*
 * Toggles the notify setting for one event in the site bundle, writes the site returned by the
 * server back into state, and then clears the loading flag.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.ListTransform
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.copy
import app.wedding.model.updateSite
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun updateNotification(
    session: Session,
    eventId: String,
    enabled: Boolean,
    vm: AuthViewModel,
    siteState: MutableState<SiteBundle?>,
    loadingFlag: MutableState<Boolean>,
) {
    try {
        // With no loaded bundle nothing is sent and the state stays null. A reply that is not a
        // JSON object fails the cast and is reported like any other error.
        val updatedSite = siteState.value?.let { current ->
            val raw = session.api.updateSite(
                ListTransform(
                    0, listOf(
                        listOf("notify", eventId) to JsonPrimitive(enabled),
                    ),
                ),
            ) as JsonObject
            current.copy(site = raw)
        }
        siteState.value = updatedSite
    } catch (e: Exception) {
        reportError(e, vm.errorMessage, null)
    }
    loadingFlag.value = false
}

/** The block a notification switch launches (EmailPreferenceHandler): updateNotification with what it captured. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class NotificationUpdateCoroutine(
    private val session: Session, private val key: String, private val enabled: Boolean, private val vm: AuthViewModel,
    private val siteState: MutableState<SiteBundle?>, private val loading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = updateNotification(session, key, enabled, vm, siteState, loading)
}
