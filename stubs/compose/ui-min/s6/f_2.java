// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under an R8-minified name (s6.f_2); a shell for
// code the stand-in never runs: d its context, e its capacity, f its overflow policy.
package s6;

public class f_2<T> {
    public kotlin.coroutines.CoroutineContext d;
    public int e;
    public kotlinx.coroutines.channels.BufferOverflow f;
}
