/*
 * The singleton GuestContext.getSideByGroup reads before it groups the side options; it holds no
 * state.
 */
package app.wedding.model;

public final class SideGroups {
    public static final SideGroups INSTANCE = new SideGroups();

    private SideGroups() {
    }
}
