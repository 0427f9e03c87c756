// Stands in for Compose UI graphics: minified Shape as the Java declares it.
package r1;

public interface f0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    default r1.g0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new r1.c0_2();
    }
}
