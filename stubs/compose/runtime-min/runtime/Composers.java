// Stands in for androidx.compose.runtime.Composer.Companion under the alias runtime.Composers: empty is Composer.Empty.
package runtime;

public final class Composers {
    public static final y0.t0_2 empty = y0.t0_2.EMPTY;
}
