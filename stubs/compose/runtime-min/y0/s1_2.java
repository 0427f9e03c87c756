// Stands in for androidx.compose.runtime.Recomposer (minified y0.s1_2); a shell for the frame-clock callback
// (DispatchAction kind 6), which the stand-in never runs: b is the state lock, t the state, d the close cause,
// w() the frame awaiter to resume.
package y0;

public final class s1_2 {
    public final Object b = new Object();

    public final kotlinx.coroutines.flow.MutableStateFlow<q1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Idle);

    public Throwable d;

    public kotlinx.coroutines.CancellableContinuation<Object> w() {
        return null;
    }
}
