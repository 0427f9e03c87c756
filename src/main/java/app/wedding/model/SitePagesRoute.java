/*
 * Route to the site pages editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class SitePagesRoute implements Route {
    public static final SitePagesRoute INSTANCE = new SitePagesRoute();
}
