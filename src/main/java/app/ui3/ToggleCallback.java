/*
 * Forwards a Boolean to SiteShell.updateFlags together with the captured scope, Session,
 * AuthViewModel and four state holders. Variant 0 puts it in the first of the two trailing Boolean
 * slots with mask 256. Every other variant puts it in the second slot with mask 128 and passes
 * null in the other slot.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ToggleCallback implements c6.c_2 {
    public final int variant;
    public final y0.x0_2 checkedState;
    /**
     * discountInfo holds the AuthViewModel and taxInfo the Session. Both are only passed through
     * to updateFlags.
     */
    public final AuthViewModel discountInfo;
    public final y0.x0_2 expandedState;
    public final y0.x0_2 flagA;
    public final y0.x0_2 flagB;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session taxInfo;

    public ToggleCallback(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState3, y0.x0_2 mutableState4, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.expandedState = mutableState;
        this.checkedState = mutableState2;
        this.taxInfo = session;
        this.discountInfo = authViewModel;
        this.flagA = mutableState3;
        this.flagB = mutableState4;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.variant) {
            case 0:
                {
                    // p0 must be a Boolean or null, or the cast throws before updateFlags is
                    // reached.
                    Boolean checked = (Boolean) p0;
                    SiteShell.updateFlags(this.scope, this.expandedState, this.checkedState, this.taxInfo, this.discountInfo, this.flagA, this.flagB, checked, null, 256);
                    break;
                }
            default:
                {
                    Boolean checked = (Boolean) p0;
                    SiteShell.updateFlags(this.scope, this.expandedState, this.checkedState, this.taxInfo, this.discountInfo, this.flagA, this.flagB, null, checked, 128);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
