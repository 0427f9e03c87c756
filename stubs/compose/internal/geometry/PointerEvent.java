// Stands in for a Compose pointer event under the alias geometry.PointerEvent; the stand-in delivers no pointer input.
package geometry;

public class PointerEvent {
    public long position;
}
