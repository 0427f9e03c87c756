// Stands in for the Composer.Empty marker under the alias app.compose.runtime.ComposerEmpty; the marker object (y0.t0_2) is one.
package app.compose.runtime;

public interface ComposerEmpty {
    y0.t0_2 Empty = y0.t0_2.EMPTY;
}
