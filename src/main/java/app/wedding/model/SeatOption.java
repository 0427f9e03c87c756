/*
 * A side a guest can sit with (groom, bride or other) and the group label shown for it.
 */
package app.wedding.model;

public final class SeatOption {
    public final String side;
    public final String group;

    public SeatOption(String side, String group) {
        this.side = side;
        this.group = group;
    }
}
