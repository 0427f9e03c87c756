// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified h1.j_2): a is LocalSaveableStateRegistry.
package h1;

public final class j_2 {
    /** LocalSaveableStateRegistry: no registry unless one is provided (none is, in this app's host). */
    public static final y0.b0_2<h_2> a = new y0.b0_2<>(() -> null);

    private j_2() {
    }
}
