/*
 * A route to a planner feature screen by its key ("photos" opens the photo screen, any other key the
 * feature screen).
 */
package app.wedding.model;

public final class TabRoute implements Route {
    public final String key;

    public TabRoute(String key) {
        this.key = key;
    }
}
