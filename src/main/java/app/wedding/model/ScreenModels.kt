/*
 * Small view models the planner's private screen helpers (app.ui.ScreenContent) read: the site's
 * main-color choices, a quiz's question position, the vendor balances due today, the seating
 * overview per side, the default seat-marker spot and a guest's note.
 */
package app.wedding.model

/** The main-color choices of the wedding site, as strings. */
object ThemeColors {
    val palette: List<String> get() = SiteStyles.accentColors.map { it as String }
}

/** How many questions a live quiz has and which one is showing (0-based). */
class QuizState(val questionCount: Int, val currentIndex: Int)

/** The amount of vendor balances due today. */
class VendorDueSummary(val dueToday: Int)

/** Seating overview: counts per side, table count, seats per table and the placed tables. */
class SeatingOverview(
    val sideCounts: Map<String, SideCount>,
    val tableCount: Int,
    val seatsPerTable: Int,
    val tables: List<Any?>
)

/** Seat-marker spot (fractions of width and height) used when a guest's position is unknown. */
val defaultSeatPosition: Pair<Double, Double> = 0.5 to 0.5

/** The note shown on a guest's row: the admin note, else the guest's remark, else empty. */
fun guestNote(guest: Rsvp): String = guest.adminNote?.takeIf { it.isNotEmpty() } ?: guest.remark ?: ""
