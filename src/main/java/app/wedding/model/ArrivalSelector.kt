/*
 * The day-of board's sort key for a staff member's or vendor's arrival (SheetLambda2 kind 1:
 * 18 staff, 19 vendors): the arrival time, an empty one last.
 */
package app.wedding.model

class ArrivalSelector(private val kind: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val time = when (p1) {
            is StaffDay -> p1.arriveAt
            is DayofVendor -> p1.arriveAt
            else -> null
        }
        return if (time.isNullOrEmpty()) "99:99" else time
    }
}
