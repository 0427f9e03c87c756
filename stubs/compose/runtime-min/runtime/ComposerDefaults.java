// Stands in for the Composer.Empty marker under the alias runtime.ComposerDefaults; the marker object (y0.t0_2) is one.
package runtime;

public interface ComposerDefaults {
    y0.t0_2 EMPTY = y0.t0_2.EMPTY;
}
