// Stands in for the Composer.Empty marker under the alias y0.ComposerEmpty; the marker object (y0.t0_2) is one.
package y0;

public interface ComposerEmpty {
    y0.t0_2 INSTANCE = y0.t0_2.EMPTY;
    y0.t0_2 EMPTY = y0.t0_2.EMPTY;
}
