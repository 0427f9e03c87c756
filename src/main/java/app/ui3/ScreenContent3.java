/*
 * A Function2 that forwards a composer and stored arguments to one of two rendering functions,
 * chosen by which constructor built it. Mode 0 calls SiteLoader.renderScreen with a view model, a
 * session, an RSVP, a guest context and four callbacks. Mode 1 calls
 * BroadcastSupport.renderContent with a seating view model, an int and seven callbacks.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    /**
     * The Object fields are shared between modes: in mode 0 they hold the AuthViewModel, Session,
     * Rsvp and GuestContext, in mode 1 the SeatingViewModel and three Function1 callbacks. invoke
     * casts them back according to mode.
     */
    public final Object repository;
    public final Object session;
    public final Object settings;
    public final Object config;
    public final Function0 onLoad;
    public final Function0 onSave;
    public final Function1 onClick;
    public final Function0 onDismiss;
    /**
     * In mode 0 this is the caller's flag value; in mode 1 it is the plain int argument, forwarded
     * to renderContent as data.
     */
    public final int flags;

    public ScreenContent3(AuthViewModel authViewModel, Session session, Rsvp rsvp, GuestContext guestContext, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i) {
        this.mode = 0;
        this.repository = authViewModel;
        this.session = session;
        this.settings = rsvp;
        this.config = guestContext;
        this.onLoad = function0;
        this.onSave = function02;
        this.onClick = function1;
        this.onDismiss = function03;
        this.flags = i;
    }

    public ScreenContent3(SeatingViewModel seatingViewModel, int i, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function03, int i2) {
        this.mode = 1;
        this.repository = seatingViewModel;
        this.flags = i;
        this.onLoad = function0;
        this.onSave = function02;
        this.onClick = function1;
        this.session = function12;
        this.settings = function13;
        this.config = function14;
        this.onDismiss = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // Mode 0 ORs 1 into the stored flags before passing them through y0.b_2.D, while
                // mode 1 always passes the fixed value 12582913 through it.
                int flags = y0.b_2.D(this.flags | 1);
                SiteLoader.renderScreen((AuthViewModel) this.repository, (Session) this.session, (Rsvp) this.settings, (GuestContext) this.config, this.onLoad, this.onSave, this.onClick, this.onDismiss, composer, flags);
                break;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = y0.b_2.D(12582913);
                BroadcastSupport.renderContent((SeatingViewModel) this.repository, this.flags, this.onLoad, this.onSave, this.onClick, (Function1) this.session, (Function1) this.settings, (Function1) this.config, this.onDismiss, composer2, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
