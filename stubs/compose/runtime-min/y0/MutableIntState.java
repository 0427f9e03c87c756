// Stands in for androidx.compose.runtime.MutableIntState (alias y0.MutableIntState): h() reads the int.
package y0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
