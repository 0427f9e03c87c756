/*
 * Row-scope content lambdas of the app.ui screens, chosen by kind. Kind 13 is the planner's bottom
 * navigation bar items over the tab and sub-tab states (ScreenContentKt.renderNavigationBar). Kind 17
 * is the seating summary's row of actions for guests without a seat, whose body is in no file: it draws
 * the two actions it is given.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class ScreenContent implements c6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        if (kind == 6) {
            return app.ui3.GuestDetailKt.guestTags((app.ui3.GuestContext) first, (app.wedding.model.Rsvp) second, (Composer) composer);
        }
        if (kind == 17) {
            return app.ui3.SeatingFacadesKt.actionsRow(first, second, composer);
        }
        ScreenContentKt.renderNavigationBar((RowScope) receiver, (MutableIntState) first, (MutableIntState) second, (Composer) composer, 0);
        return p5.y_2.a;
    }
}
