// Stands in for Compose Material 3: MinimumInteractiveModifier (a = the element), kept as a plain element.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements androidx.compose.ui.Modifier.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
