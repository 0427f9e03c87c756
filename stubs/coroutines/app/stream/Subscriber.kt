// Stands in for the flow collector that collectAsState compiles to: each value goes into the state.
package app.stream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class Subscriber<T>(val runner: CoroutineScope, val state: MutableState<T?>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        state.value = value as T?
    }
}
