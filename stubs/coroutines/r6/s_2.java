/* Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value). */
package r6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private s_2() {}

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
