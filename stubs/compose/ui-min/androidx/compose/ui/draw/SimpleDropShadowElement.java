// Stands in for Compose UI drawing: SimpleDropShadowElement (shadow), kept as a plain element.
package androidx.compose.ui.draw;

public final class SimpleDropShadowElement implements androidx.compose.ui.Modifier.Element {
    public SimpleDropShadowElement(Object shape, Object shadow) {
    }
}
