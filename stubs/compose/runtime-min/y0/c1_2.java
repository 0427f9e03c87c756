// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified y0.c1_2): h() reads, i(v) writes.
package y0;

/** The state mutableIntStateOf makes; it is also every int-state alias the code names. */
public class c1_2 extends runtime.IntState implements y0.x0_2<Integer>, y0.MutableState<Integer>, y0.IntState, y0.MutableIntState, state.IntState, state.IntValue,
        app.compose.runtime.IntValueState, app.compose.runtime.SnapshotIntState, runtime.NumberState {
    public c1_2(int value) {
        super(value);
    }

    @Override
    public final int h() {
        return getIntValue();
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final int get() {
        return getIntValue();
    }

    @Override
    public final void set(int value) {
        setIntValue(value);
    }
}
