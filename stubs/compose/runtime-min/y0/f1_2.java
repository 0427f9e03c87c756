// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified y0.f1_2): the state mutableStateOf makes.
package y0;

public class f1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public f1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
