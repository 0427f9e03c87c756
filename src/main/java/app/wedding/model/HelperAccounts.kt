/*
 * The helper-login names that app/ui3/PlannerActionCoroutine.kt calls: a helper account is one of the
 * helper groups (HelperGroup), and the helpers routes answer with the groups after the change
 * (HelpersOut, ResponseDecoder2 15). An edit goes through PlannerApi2.updateHelper; the seat helpers are
 * TableLayout's and SeatingApi's.
 */
@file:JvmName("HelperAccounts")

package app.wedding.model

typealias HelperAccount = HelperGroup

typealias HelperAccountResult = HelpersOut

/** Only the given (non-null) name and password are sent. */
suspend fun updateHelperAccount(api: PlannerApi, id: String, name: String?, password: String?): HelpersOut = api.updateHelper(id, name, password)

fun firstFreeSeat(table: SeatObject2): Int? = TableLayout.firstFreeSeat(table)

fun tableLabel(table: SeatObject2?): String = SeatingApi.tableLabel(table)
