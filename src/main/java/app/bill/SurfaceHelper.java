/*
 * The selection area's body (CacheEntryHolder kind 0): the selection manager's context-menu area
 * around the selectable content. The stand-in has no context menu, so the area is its content.
 */
package app.bill;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Draws the content; the manager only feeds the context menu the stand-in does not show. */
    public static void render(o0.z0_2 manager, g1.e_2 content, y0.r_2 composer, int changed) {
        content.g(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
