// Stands in for Compose Material 3: minified InteractiveComponentSizeKt (a = LocalMinimumInteractiveComponentSize, 48dp).
package u0;

public final class t2_2 {
    public static final y0.n2<Object> a = new y0.n2<Object>(() -> 48f) {
    };
}
