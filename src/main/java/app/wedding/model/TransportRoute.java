/*
 * Route to the transport and reminder editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class TransportRoute implements Route {
    public static final TransportRoute INSTANCE = new TransportRoute();
}
