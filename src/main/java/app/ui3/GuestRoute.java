/*
 * Opens the seating settings of the group (reply) with this id.
 */
package app.ui3;

public final class GuestRoute extends SheetRoute {
    public final int guestId;

    public GuestRoute(int guestId) {
        this.guestId = guestId;
    }
}
