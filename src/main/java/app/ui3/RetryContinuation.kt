/*
 * Saves a moved seat's position. On failure it reports the error and reloads seating, but rethrows
 * cancellation untouched.
 */
package app.ui3

import app.wedding.model.SeatObject2 as SeatObject
import app.wedding.model.rethrowIfCancellation

suspend fun retrySeatPosition(vm: SeatingViewModel, seat: SeatObject, latitude: Double, longitude: Double, save: Int?) {
    try {
        vm.session.api.updateSeatingPosition(seat.id, latitude, longitude)
    } catch (error: Exception) {
        rethrowIfCancellation(error)
        vm.reportFailure(error)
        vm.loadSeating(save)
    }
}
