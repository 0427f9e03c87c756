/*
 * The singleton GuestContext.getSideByGroup touches before it maps the groups to their sides; callers
 * use nothing else of it.
 * The singleton GuestContext.getSideByGroup reads before it groups the side options; it holds no
 * state.
 */
package app.wedding.model;

public final class SideGroups {
    public static final SideGroups INSTANCE = new SideGroups();

    private SideGroups() {
    }
}
