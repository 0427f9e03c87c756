// Stands in for the Composer.Empty marker under the alias runtime.ComposerEmpty; the marker object (y0.t0_2) is one.
package runtime;

public interface ComposerEmpty {
    y0.t0_2 EMPTY = y0.t0_2.EMPTY;
    y0.t0_2 instance = y0.t0_2.EMPTY;
    y0.t0_2 a = y0.t0_2.EMPTY;
    y0.t0_2 INSTANCE = y0.t0_2.EMPTY;
}
