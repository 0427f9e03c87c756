/*
 * What QueueStatusCoroutine reads off the layout a group assignment answers: how many were placed and how many
 * are left over.
 */
package app.wedding.model

/** How many people the last group assignment seated (the layout's placed). */
val SeatingLayout.seatedCount: Int? get() = placed

/** How many of the group found no seat (the layout's left_over). */
val SeatingLayout.unplaced: Int? get() = leftOver
