/*
 * Assigns a guest's seating group to a queue object through the planner API and shows a toast with
 * how many people were seated. On success, the returned state replaces the view model's seating
 * and onSeated runs. On a non-forced 409, it reloads the seating, counts the places still open and
 * stores a GuestMessage notice that carries onSeated, so the seating can be retried later. Other
 * errors go to reportFailure, and the status message is cleared on every path.
 */
package app.ui3

import app.wedding.model.ApiException
import app.wedding.model.PlannerApi
import app.wedding.model.assignSeatingGroup
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.seatedCount
import app.wedding.model.unplaced
import app.wedding.model.SeatAssignGroupIn
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2 as SeatObject
import app.wedding.model.TableLayout
import app.wedding.model.WeddingHelpers

internal suspend fun queueStatusCoroutine(
  viewModel: SeatingViewModel,
  queue: SeatObject,
  guest: SeatGuest,
  force: Boolean,
  fillGroup: Boolean,
  onSeated: () -> Unit,
) {
  try {
    val state = PlannerApi.assignSeatingGroup(
      viewModel.session.api,
      SeatAssignGroupIn(queue.id, guest.id, force, fillGroup),
    )
    viewModel.setSeatingState(state)
    // Missing counts read as zero, so a state with a null unplaced count gets the shorter message.
    val seated = state.seatedCount ?: 0
    val unplaced = state.unplaced ?: 0
    val tableName = TableLayout.tableLabel(queue)
    viewModel.showToast(
      buildString {
        // For example, seated 3 and unplaced 2 gives the guest name, 3, the table label, then 2;
        // with unplaced 0 the trailing clause is dropped.
        if (unplaced > 0) {
          append("${guest.name} ")
          append(seated)
          append(" 位坐進")
          append(tableName)
          append("，還有 ")
          append(unplaced)
          append(" 位沒位子")
        } else {
          append("${guest.name} ")
          append(seated)
          append(" 位坐進")
          append(tableName)
        }
      },
    )
    onSeated()
  } catch (exception: Exception) {
    PlannerApi.rethrowIfCancellation(exception)
    val conflict = exception as? ApiException
    // On a conflict, refresh the seating and offer to seat whoever is still left.
    if (conflict != null && conflict.statusCode == 409 && !force) {
      try {
        val state = viewModel.session.api.getSeating(viewModel.getTableId())
        viewModel.setSeatingState(state)
      } catch (refreshException: Exception) {
        PlannerApi.rethrowIfCancellation(refreshException)
      }
      // Falls back to the queue that was passed in if the seating no longer contains that id.
      val freshQueue = viewModel.findSeatById(queue.id) ?: queue
      // With fillGroup, places this guest's rsvp already holds are added to the remaining count:
      // remaining 1 plus 2 such assignments offers 3.
      val groupCount = if (fillGroup) {
        freshQueue.assignments.count { assignment -> assignment.rsvpId == guest.id }
      } else {
        0
      }
      val unassignedCount = WeddingHelpers.remainingCount(freshQueue) + groupCount
      // When nothing is left to seat, the conflict is reported as an ordinary failure instead of a
      // notice.
      if (unassignedCount > 0) {
        viewModel.notice.value = GuestMessage(
          guest = guest,
          queue = freshQueue,
          unassignedCount = unassignedCount,
          serverMessage = conflict.message,
          includeMainGuests = fillGroup,
          onSeated = onSeated,
        )
      } else {
        viewModel.reportFailure(exception)
      }
    } else {
      viewModel.reportFailure(exception)
    }
  } finally {
    viewModel.setStatusMessage(null)
  }
}
