/*
 * The seat a rule list row edits (its id, null for an unsaved seat), as the row's edit action
 * stores it in the selected filter.
 */
package app.ui3

class SeatSelection(@JvmField val seatId: Int?)
