// Stands in for the class of Composer.Empty (androidx.compose.runtime.Composer$Companion$Empty$1), minified y0.t0_2.
package y0;

/** The marker an empty slot holds; Composer.Empty, y0.n_2.a and their aliases are this one object. */
public final class t0_2 implements y0.ComposerEmpty, runtime.ComposerEmpty, app.compose.runtime.ComposerEmpty, y0.EmptyMarker, runtime.EmptyMarker, app.compose.runtime.EmptyMarker, runtime.EmptySlot, runtime.ComposerDefaults {
    public static final t0_2 EMPTY = new t0_2();

    private t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
