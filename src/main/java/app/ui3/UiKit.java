/*
 * Small shared controls.
 */
package app.ui3;

public final class UiKit {
    /** A small labelled button; while not enabled it shows its label only. */
    public static void SmallButton(String label, Object modifier, boolean enabled, boolean filled, Object icon, c6.a_2 onClick,
            y0.r_2 composer, int changed, int defaults) {
        FacadeBodies.smallButton(label, modifier, enabled, filled, icon, onClick, composer, changed);
    }

    public static u0.u6 switchColors(y0.r_2 composer) {
        return BroadcastSupport.switchColors(composer);
    }

    /** The refresh LoadContinuation4 re-enters (UiKitRefresh.kt). */
    public static Object refresh(Object p0, Object p1, Object p2, Object p3, Object p4, kotlin.coroutines.Continuation continuation) {
        return UiKitRefresh.refresh(p0, p1, p2, p3, p4, continuation);
    }
}
