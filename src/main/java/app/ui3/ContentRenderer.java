/*
 * Defers a BlockEditor composable call until it is invoked with a composer and an Integer. The
 * stored view model, session, site and two callbacks are forwarded unchanged. Kinds 0 through 5
 * all call renderSection with identical arguments, and any other kind calls ReplyForm. The Integer
 * argument is unboxed and then ignored; the stored changed value is what reaches the callee.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AuthViewModel viewModel;
    public final Session session;
    public final SiteBundle site;
    public final c6.a_2 onClose;
    public final c6.a_2 onReload;
    public final int changed;

    /**
     * Mind the order here: i is the stored changed value and i2 is the kind. Both are plain ints,
     * so swapping them compiles but renders the wrong thing.
     */
    public ContentRenderer(AuthViewModel authViewModel, Session session, SiteBundle site, c6.a_2 onClose, c6.a_2 onReload, int i, int i2) {
        this.kind = i2;
        this.viewModel = authViewModel;
        this.session = session;
        this.site = site;
        this.onClose = onClose;
        this.onReload = onReload;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = this.changed;
                // OR-ing in 1 sets the lowest bit before the value reaches y0.b_2.D; for example,
                // changed 6 becomes 7, while 7 stays 7.
                int i2 = i | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i2));
                return Unit.INSTANCE;
            case 1:
                int i3 = this.changed;
                int i4 = i3 | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i4));
                return Unit.INSTANCE;
            case 2:
                int i5 = this.changed;
                int i6 = i5 | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i6));
                return Unit.INSTANCE;
            case 3:
                int i7 = this.changed;
                int i8 = i7 | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i8));
                return Unit.INSTANCE;
            case 4:
                int i9 = this.changed;
                int i10 = i9 | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i10));
                return Unit.INSTANCE;
            case 5:
                int i11 = this.changed;
                int i12 = i11 | 1;
                BlockEditor.renderSection(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i12));
                return Unit.INSTANCE;
            // Every kind outside 0 to 5, such as 6 or -1, renders the reply form.
            default:
                int i13 = this.changed;
                int i14 = i13 | 1;
                BlockEditor.ReplyForm(this.viewModel, this.session, this.site, this.onClose, this.onReload, composer, y0.b_2.D(i14));
                return Unit.INSTANCE;
        }
    }
}
