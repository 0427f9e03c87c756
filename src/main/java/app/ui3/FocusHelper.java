/*
 * The clear-focus action of the seating search: remembered once per composition. The stand-in UI
 * keeps no focus owner (nothing is drawn or focused), so the action has no focus to release.
 */
package app.ui3;

public final class FocusHelper {
    public static c6.a_2 rememberClearFocus(y0.r_2 composer) {
        Object slot = composer.Q();
        if (slot == y0.n_2.a) {
            slot = new model.DefaultActions(0);
            composer.m0(slot);
        }
        return (c6.a_2) slot;
    }
}
