/*
 * Writes values from a subscription into a Compose state through a Subscriber bound to the runner.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.guest.Runner
import app.guest.Subscription
import app.stream.Subscriber

class StateCollector<T>(
    val stateFlow: MutableState<T?>,
) {
    /**
     * Declared Nothing: it never returns normally.
     */
    suspend fun collect(runner: Runner, subscription: Subscription): Nothing {
        subscription.collect(Subscriber(runner, stateFlow))
    }
}
