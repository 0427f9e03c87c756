/*
 * The page list's access check and move buttons.
 */
package app.ui3;

import java.util.Map;

import app.wedding.model.ModuleState;

public final class SitePages {
    /** Whether the plan has a page's module; a module the state does not list counts as available. */
    public static final class Access {
        public final boolean allowed;

        public Access(boolean allowed) {
            this.allowed = allowed;
        }
    }

    public static Access pageAccess(y0.x0_2 modules, String module) {
        ModuleState state = (ModuleState) ((Map) modules.getValue()).get(module);
        return new Access(state == null || state.available);
    }

    /** The row's move-up and move-down buttons; a direction that cannot move does not tap. */
    public static void MoveButtons(boolean canMoveUp, boolean canMoveDown, String upLabel, String downLabel, c6.a_2 moveUp,
            c6.a_2 moveDown, y0.r_2 composer, int changed) {
        // The two arrows side by side in the caller's row, each tappable only where its direction can move.
        Styled.arrowButton(changed & 0x380, moveUp, upLabel, composer, true, canMoveUp);
        Styled.arrowButton(changed & 0x380, moveDown, downLabel, composer, false, canMoveDown);
    }
}
