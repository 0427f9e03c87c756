/*
 * Route to the appearance and decoration editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class AppearanceRoute implements Route {
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();
}
