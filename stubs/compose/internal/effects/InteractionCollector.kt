// Stands in for the collector a Compose foundation node hands its interaction flow (alias effects.InteractionCollector); nothing emits interactions in the stand-in, so emit keeps nothing.
package effects

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int, val state: Any?, val node: Any?) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
    }
}
