/*
 * Route to the site sentence editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class SentenceRoute implements Route {
    public static final SentenceRoute INSTANCE = new SentenceRoute();
}
