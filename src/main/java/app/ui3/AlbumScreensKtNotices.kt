/*
 * The day-of notices' load (AlbumScreensKt.loadNotices, whose continuation is UpdateContinuation):
 * the latest notices into their state; a failed load keeps what is shown.
 */
@file:JvmName("AlbumScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.DayOfNoticeSerializer
import app.wedding.model.DayofNotice
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
suspend fun loadNotices(session: Session, notices: MutableState<Any?>) {
    try {
        notices.value = session.api.request("/api/planner/dayof/notices") {
            PlannerApi.json.decodeFromString(ListSerializer(DayOfNoticeSerializer.INSTANCE as KSerializer<DayofNotice>), it)
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
    }
}

/** The notice loader in LiveSetupContinuation.kt's order (a state typed there as a flag). */
@Suppress("UNCHECKED_CAST")
@JvmName("loadNoticesInto")
suspend fun loadNotices(session: Session, notices: MutableState<Boolean>) = loadNotices(session, notices as MutableState<Any?>)
