// Stands in for a Compose pointer event under the alias geometry.PointerEvent; the stand-in delivers no pointer input.
package geometry;

public class PointerEvent {
    public long position;
// Stands in for Compose's PointerEvent under the alias geometry.PointerEvent; a shell the stand-in never sends (it has no gestures).
package geometry;

public class PointerEvent {
}
