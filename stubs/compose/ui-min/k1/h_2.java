// Stands in for Compose UI: minified name of androidx.compose.ui.Alignment.Horizontal.
package k1;

public interface h_2 {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, h3.m_2 layoutDirection) {
        return 0;
    }
}
