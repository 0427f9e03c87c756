// Stands in for androidx.compose.runtime.Composer.Companion (minified y0.n_2); a is Composer.Empty.
package y0;

public final class n_2 {
    public static final t0_2 a = t0_2.EMPTY;
}
