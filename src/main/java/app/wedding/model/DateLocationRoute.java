/*
 * Route to the event dates and places editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class DateLocationRoute implements Route {
    public static final DateLocationRoute INSTANCE = new DateLocationRoute();
}
