/*
 * Lets the facade members that the Java calls in the R8 order (flags first, the composer among the
 * arguments) draw their arguments through Parts, which Kotlin can only call from a composable.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class FacadeDraw {
    public static void draw(Composer composer, Object... parts) {
        FacadePartsKt.Parts(parts, composer, 0);
    }
}
