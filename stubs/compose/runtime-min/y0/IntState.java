// Stands in for androidx.compose.runtime.IntState (alias y0.IntState): h() reads the int.
package y0;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
