// Stands in for the Composer.Empty marker under the alias runtime.EmptySlot; the marker object (y0.t0_2) is one.
package runtime;

public interface EmptySlot {
}
