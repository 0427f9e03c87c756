// Stands in for Compose UI graphics: minified Shape as the Java declares it.
package r1;

public interface f0_2 extends androidx.compose.ui.graphics.Shape {
}
