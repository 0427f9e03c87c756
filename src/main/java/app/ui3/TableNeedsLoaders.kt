/*
 * The 每桌需求表 (tables report) loader: the report of the chosen hall (the default hall while none is
 * chosen), with the halls to choose from and the events they belong to; and the event name SeatScreenLambda
 * puts beside a hall's name; the CSV export and the pull-to-refresh box around the report.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.EventAdmin
import app.wedding.model.EventAdminSerializer
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.launch

/** The name of the event with this id, or "" when there is none. */
fun venueLabel(events: List<*>, eventId: Int?): String =
    events.filterIsInstance<EventAdmin>().firstOrNull { it.id == eventId }?.name.orEmpty()

@Suppress("UNCHECKED_CAST")
suspend fun loadTablesReport(session: Session, hall: MutableState<*>, report: MutableState<*>, error: MutableState<*>,
                             halls: MutableState<*>, events: MutableState<*>) {
    try {
        val hallId = hall.value as Int?
        (report as MutableState<Any?>).value = session.api.request("/api/planner/report/tables",
            query = hallId?.let { mapOf("hall" to it.toString()) }.orEmpty(), parser = ModelDecoder(13))
        (halls as MutableState<Any?>).value = session.api.getSeatingLayout(hallId).halls
        (events as MutableState<Any?>).value = session.api.request("/api/planner/events") {
            ((PlannerApi.json.parseToJsonElement(it) as JsonObject)["items"] as? JsonArray).orEmpty().map { e ->
                PlannerApi.json.decodeFromJsonElement(EventAdminSerializer.INSTANCE as KSerializer<EventAdmin>, e)
            }
        }
        (error as MutableState<Any?>).value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        (error as MutableState<Any?>).value = errorMessage(e)
    }
}

/** Downloads the report's hall as CSV into the app's download folder, then says where it went. */
fun exportHallTables(scope: kotlinx.coroutines.CoroutineScope, exporting: MutableState<Any?>, session: Session,
                     report: app.wedding.model.TablesReport, context: android.content.Context) {
    exporting.value = true
    scope.launch {
        try {
            val csv = app.wedding.model.downloadHallTables(session.api, report.hall.id) as String
            val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            val file = java.io.File(dir, "tables-${report.hall.id}.csv")
            file.writeText(csv)
            showToast(context, file.path)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            showToast(context, errorMessage(e))
        } finally {
            exporting.value = false
        }
    }
}

/** ContactScreen mode 1's pull-to-refresh container, the first commit's GuestImportOps.pullRefreshBox. */
@JvmName("showScaffold")
fun showScaffoldInTableNeeds(onRefresh: Function1<Any?, *>, modifier: k1.r_2?, content: g1.e_2, composer: y0.r_2, changed: Int) =
    GuestImportOps.pullRefreshBox(onRefresh as? c6.c_2 ?: c6.c_2 { onRefresh(it) }, modifier, content, composer, changed)
