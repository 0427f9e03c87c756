/*
 * Defers a call to one of four BlockEditor composables as a two-argument function of composer and
 * change mask: EditorCard, EditorSheet, EditorDialog or EditorPage. All four receive the same
 * session, content block, title and save and cancel callbacks. caseId alone decides which one is
 * drawn, and any value other than 0, 1 or 2 falls to EditorPage. The incoming mask is unboxed but
 * not used; the flags always come from the stored changedFlags.
 */
package app.ui3;

import app.wedding.model.SiteBundle;
import app.wedding.model.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda2 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 draws the card, 1 the sheet and 2 the dialog; any other value, for example 7 or -1, draws
     * the page.
     */
    public final int caseId;
    public final Session repo;
    public final SiteBundle group;
    public final String title;
    public final Function0 onSave;
    public final Function0 onCancel;
    /**
     * Bits passed on to the editor after bit 0 is set and the result goes through y0.b_2.D.
     */
    public final int changedFlags;

    public ComposeBlockLambda2(Session repo, SiteBundle group, String title, Function0 onSave, Function0 onCancel, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.repo = repo;
        this.group = group;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on, so changedFlags 0 passes D(1) and 4 passes D(5).
                int flags = y0.b_2.D(this.changedFlags | 1);
                BlockEditor.nameEditor(this.repo, this.group, this.title, (c6.a_2) this.onSave, (c6.a_2) this.onCancel, composer, flags);
                break;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.b_2.D(this.changedFlags | 1);
                BlockEditor.blockSection(this.repo, this.group, this.title, (c6.a_2) this.onSave, (c6.a_2) this.onCancel, composer, flags);
                break;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.b_2.D(this.changedFlags | 1);
                BlockEditor.pageTitleEditor(this.repo, this.group, this.title, (c6.a_2) this.onSave, (c6.a_2) this.onCancel, composer, flags);
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.b_2.D(this.changedFlags | 1);
                BlockEditor.pageTitleEditor(this.repo, this.group, this.title, (c6.a_2) this.onSave, (c6.a_2) this.onCancel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
