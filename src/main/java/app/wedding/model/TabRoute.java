/*
 * A route to a planner feature screen by its key ("photos" opens the photo screen, any other key the
 * feature screen). NativeScreen is this route under its printed name: its screen is the key.
 */
package app.wedding.model;

public class TabRoute implements Route {
    public final String key;

    public TabRoute(String key) {
        this.key = key;
    }
}
