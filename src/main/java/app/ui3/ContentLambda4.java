/*
 * Holds a label, an action and a flags value, and when called with a composer passes them on to
 * one of three helpers picked by kind. Kind 0 goes to BroadcastSupport.actionRow, kind 1 goes to
 * BlockEditor.editableTitle, and any other kind goes to BroadcastSupport.actionButton.
 */
package app.ui3;

import c6.a_2;
import c6.e_2;
import p5.y_2;
import y0.b_2;
import y0.r_2;

public final class ContentLambda4 implements e_2 {
    public final int kind;
    public final String label;
    public final a_2 action;
    public final int flags;

    public ContentLambda4(int flags, int kind, a_2 action, String label) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r_2 composer = (r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // The getClass call is made only so that a null changedArg throws a
                // NullPointerException; the change value itself is never used.
                changed.getClass();
                // Bit 0 is set before b_2.D, so stored flags of 4 reach it as 5, and flags that
                // already have bit 0 set reach it unchanged.
                int updatedFlags = b_2.D(this.flags | 1);
                BroadcastSupport.actionRow(this.label, this.action, composer, updatedFlags);
                break;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = b_2.D(this.flags | 1);
                BlockEditor.editableTitle(this.label, this.action, composer, updatedFlags);
                break;
            }
            default: {
                changed.getClass();
                int updatedFlags = b_2.D(this.flags | 1);
                BroadcastSupport.actionButton(this.label, this.action, composer, updatedFlags);
                break;
            }
        }
        return y_2.a;
    }
}
