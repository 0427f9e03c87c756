/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name: a read-only view of a StateFlow. */
package r6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public o_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
