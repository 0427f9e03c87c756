/*
 * Route to the homepage section editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class HomepageRoute implements Route {
    public static final HomepageRoute INSTANCE = new HomepageRoute();
}
