// Stands in for Compose UI: minified name of androidx.compose.ui.Alignment.Vertical.
package k1;

public interface i_2 {
    /** align(size, space) */
    default int a(int size, int space) {
        return 0;
    }
}
