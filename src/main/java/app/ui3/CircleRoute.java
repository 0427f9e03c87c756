/*
 * Opens the circle sheet for the named circle, or for a new circle when circle is null.
 */
package app.ui3;

public final class CircleRoute extends SheetRoute {
    public final String circle;

    public CircleRoute(String circle) {
        this.circle = circle;
    }
}
