/*
 * Receives the drag gestures of a text selection.
 */
package app.bill;

public interface DragGestureObserver {
}
