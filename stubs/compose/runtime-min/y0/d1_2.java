// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (minified y0.d1_2): h() reads the long.
package y0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public d1_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }
}
