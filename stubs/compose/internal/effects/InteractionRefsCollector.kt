// Stands in for the collector of a Compose foundation node that keeps its last press, hover and focus interactions (alias effects.InteractionRefsCollector); nothing emits interactions in the stand-in.
package effects

import kotlinx.coroutines.flow.FlowCollector

class InteractionRefsCollector(val press: Any?, val hover: Any?, val focus: Any?, val node: Any?, val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
    }
}
