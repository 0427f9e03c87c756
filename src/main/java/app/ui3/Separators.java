/*
 * The separator between two rows of a card, which has no body in the sources: a divider in the
 * default thickness and colour.
 */
package app.ui3;

public final class Separators {
    private Separators() {}

    public static final void separator(int changed, androidx.compose.runtime.Composer composer) {
        u0.h5_2.c(null, 0.0F, 0L, composer, changed, 7);
    }
}
