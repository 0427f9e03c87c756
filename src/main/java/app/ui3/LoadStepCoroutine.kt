/*
 * Runs one load step chosen by variant. Values 0 to 5 pick a specific session loader, and any
 * other value, including a negative one, falls through to syncStatePair. Every loader receives the
 * same two states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

suspend fun runLoadStep(
    variant: Int,
    client: Session,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
) {
    when (variant) {
        0 -> client.loadEnvelopes(stateA, stateB)
        1 -> client.loadSchedule(stateA, stateB)
        2 -> client.loadVendors(stateA, stateB)
        3 -> client.loadStatePair(stateA, stateB)
        4 -> client.reloadStatePair(stateA, stateB)
        5 -> client.refreshStatePair(stateA, stateB)
        else -> client.syncStatePair(stateA, stateB)
    }
}
