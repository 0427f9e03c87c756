/*
 * Shared dialog entry points whose bodies were not kept; they draw their arguments through the
 * facade's parts.
 */
package app.ui3;

public final class CommonDialog {
    /** A labelled action that opens a dialog: a small button, filled or outlined, that taps only while enabled. */
    public static void showConfirmDialog(String label, Object modifier, boolean enabled, boolean filled, Object icon,
            c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        Widgets.smallButton(label, (y1.f_2) icon, enabled, filled, (k1.r_2) modifier, onClick, composer, changed & 0x7ffe, 0);
    }

    /**
     * The program segment editor's content (ScreenContent kind 6, its restart; no file builds that kind): the program
     * screen's segment sheet (CommonDialogSegment.segmentEditor) over the segment or game, the events among the lists.
     */
    public static void renderScreenContent(t4.AuthViewModel host, app.wedding.model.Session session,
            app.wedding.model.ProgramSegment segment, Integer firstIndex, java.util.List firstList, Integer secondIndex,
            java.util.List secondList, app.wedding.model.ProgramGame game, c6.a_2 onDismiss, c6.c_2 onChange,
            y0.r_2 composer, int changed) {
        CommonDialogSegment.segmentEditor(host, session, segment, firstList, secondList, game, onDismiss, onChange,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The couple's names save its continuation (SaveContinuation) re-enters: CommonDialogProfile.kt's saveProfile. */
    public static Object saveProfile(app.wedding.model.Session session, t4.AuthViewModel account, y0.x0_2 siteState, y0.x0_2 nameA,
            y0.x0_2 nameB, y0.x0_2 nameAEn, y0.x0_2 nameBEn, y0.x0_2 groomLabel, y0.x0_2 brideLabel, y0.x0_2 saving,
            kotlin.coroutines.Continuation continuation) {
        return CommonDialogProfileKt.saveProfile(session, account, siteState, nameA, nameB, nameAEn, nameBEn, groomLabel, brideLabel,
                saving, continuation);
    }
}
