/*
 * Opens the seat-need sheet for the given need.
 */
package app.ui3;

public final class SeatNeedRoute extends SheetRoute {
    public final String need;

    public SeatNeedRoute(String need) {
        this.need = need;
    }
}
