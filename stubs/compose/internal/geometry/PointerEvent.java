// Stands in for Compose's PointerEvent under the alias geometry.PointerEvent; a shell the stand-in never sends (it has no gestures).
package geometry;

public class PointerEvent {
}
