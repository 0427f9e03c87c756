// Stands in for the Composer.Empty marker under the alias app.compose.runtime.EmptyMarker; the marker object (y0.t0_2) is one.
package app.compose.runtime;

public interface EmptyMarker {
}
