// Stands in for androidx.compose.runtime.MutableIntState under the alias state.IntState: get/set the int.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    int get();

    void set(int value);
}
