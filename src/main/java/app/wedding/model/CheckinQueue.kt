/*
 * The check-ins made while offline, kept in the shared preferences under one key
 * ("holit_checkin_queue_" + the wedding) as a JSON list of CheckinJob, the form
 * PlannerApi2.countQueuedCheckins reads. pending is what is still to be sent; upsertAt puts a job
 * in the list (replacing the one with the same type and id) and saves it.
 */
package app.wedding.model

import android.content.SharedPreferences
import kotlinx.serialization.builtins.ListSerializer

class CheckinQueue(private val prefs: SharedPreferences, private val key: String) {
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = ListSerializer(CheckinJobSerializer.INSTANCE as kotlinx.serialization.KSerializer<CheckinJob>)

    fun pending(): List<CheckinJob> =
        runCatching { PlannerApi.json.decodeFromString(listSerializer, prefs.getString(key, null) ?: "[]") }.getOrNull().orEmpty()

    /** Puts job at index (the end when null or out of range); onSaved runs once the list is stored. */
    suspend fun upsertAt(job: CheckinJob?, index: Int?, onSaved: (() -> Unit)?, removed: CheckinJob?): Unit {
        val list = pending().filterNot { it == removed || (job != null && it.type == job.type && it.id == job.id) }.toMutableList()
        if (job != null) list.add(index?.takeIf { it in 0..list.size } ?: list.size, job)
        prefs.edit().putString(key, PlannerApi.json.encodeToString(listSerializer, list)).apply()
        onSaved?.invoke()
    }

    /**
     * Sends the pending jobs in order (EvaluateContinuation is this loop's state machine). A sent
     * job leaves the list and goes to onSent. A failure goes to onFailed: one worth retrying (no
     * network, server busy) ends the run with it and the rest still queued; one the server
     * refused is dropped, so it cannot hold up the jobs after it.
     */
    @JvmName("resume")
    suspend fun sendPending(send: suspend (CheckinJob) -> Unit, onSent: (CheckinJob) -> Unit, onFailed: (Exception) -> Unit) {
        for (job in pending()) {
            try {
                send(job)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                onFailed(e)
                if (WeddingHelpers.isRetryable(e)) return
                upsertAt(null, null, null, job)
                continue
            }
            upsertAt(null, null, null, job)
            onSent(job)
        }
    }
}
