/*
 * The singleton GuestContext.getSideByGroup touches before it maps the groups to their sides; callers
 * use nothing else of it.
 */
package app.wedding.model;

public final class SideGroups {
    public static final SideGroups INSTANCE = new SideGroups();

    private SideGroups() {
    }
}
