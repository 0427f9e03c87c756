// Stands in for the Composer.Empty marker under the alias y0.EmptyMarker; the marker object (y0.t0_2) is one.
package y0;

public interface EmptyMarker {
    y0.t0_2 a = y0.t0_2.EMPTY;
}
