// Stands in for Compose UI window: minified DialogProperties (kept, not used).
package l3;

public class w_2 {
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean securePolicy, boolean usePlatformDefaultWidth, int defaults) {
    }
}
