// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified y0.c1_2): h() reads, i(v) writes.
package y0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
