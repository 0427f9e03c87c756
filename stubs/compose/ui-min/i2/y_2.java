// Stands in for Compose UI's LayoutModifier under an R8-minified name (i2.y_2; d = measure); nothing is measured in the stand-in.
package i2;

public interface y_2 extends androidx.compose.ui.Modifier.Element {
    o0_2 d(p0 scope, m0_2 measurable, long constraints);
}
