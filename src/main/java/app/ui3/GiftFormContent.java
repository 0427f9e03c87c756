/*
 * Renders a form's action button in a composer and gives it a click action that this code builds.
 * The action is a SessionAction holding the form's many state holders, the coroutine scope,
 * session, data source, delivery view model and close callback. It is kept between passes and
 * rebuilt only when one of eight inputs changes. The other states only pass through this class to
 * that action.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;

/**
 * A two-argument function: composer and change-flag int, returning p5.y_2.a.
 */
public final class GiftFormContent implements c6.e_2 {
    /**
     * One of the eight values whose change forces the click action to be rebuilt.
     */
    public final boolean enabled;
    public final GuestContext dataSource;
    public final y0.x0_2 titleState;
    public final Rsvp gift;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Session session;
    public final AuthViewModel delivery;
    public final c6.c_2 onClose;
    /**
     * This and the remaining state fields are never read here; they only pass into SessionAction.
     */
    public final y0.x0_2 nameState;
    public final y0.x0_2 amountState;
    public final y0.x0_2 noteState;
    public final y0.c1_2 listState;
    public final i1.u_2 focusManager;
    public final y0.x0_2 feeState;
    public final i1.x_2 pickerState;
    public final y0.x0_2 bottomState;
    public final y0.x0_2 dateState;
    public final y0.x0_2 countState;
    public final y0.x0_2 tipState;
    public final y0.c1_2 pageState;
    public final y0.x0_2 pickupState;
    public final y0.x0_2 pickupMarkState;
    public final y0.x0_2 statusState;
    public final y0.x0_2 soloState;
    public final y0.x0_2 remoteState;
    public final y0.x0_2 autoAlignState;
    public final y0.c1_2 seatList;
    public final y0.c1_2 boxList;
    public final y0.x0_2 weightState;
    public final y0.x0_2 ratioState;
    public final y0.x0_2 proxyState;
    public final y0.x0_2 summaryState;

    /**
     * Parameter order differs both from the field order and from the argument order of
     * SessionAction (titleState comes first here, nameState first there), so match arguments by
     * name when adding one.
     */
    public GiftFormContent(y0.x0_2 titleState, boolean enabled,
            GuestContext dataSource, kotlinx.coroutines.CoroutineScope coroutineScope,
            y0.x0_2 nameState, y0.x0_2 amountState,
            y0.x0_2 noteState, y0.c1_2 listState, i1.u_2 focusManager,
            Rsvp gift, y0.x0_2 feeState, Session session,
            AuthViewModel delivery, c6.c_2 onClose,
            i1.x_2 pickerState, y0.x0_2 bottomState,
            y0.x0_2 dateState, y0.x0_2 countState,
            y0.x0_2 tipState, y0.c1_2 pageState,
            y0.x0_2 pickupState, y0.x0_2 pickupMarkState, y0.x0_2 statusState,
            y0.x0_2 soloState, y0.x0_2 remoteState,
            y0.x0_2 autoAlignState, y0.c1_2 seatList,
            y0.c1_2 boxList, y0.x0_2 weightState, y0.x0_2 ratioState,
            y0.x0_2 proxyState, y0.x0_2 summaryState) {

        this.enabled = enabled;
        this.dataSource = dataSource;
        this.titleState = titleState;
        this.gift = gift;
        this.coroutineScope = coroutineScope;
        this.session = session;
        this.delivery = delivery;
        this.onClose = onClose;
        this.nameState = nameState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.listState = listState;
        this.focusManager = focusManager;
        this.feeState = feeState;
        this.pickerState = pickerState;
        this.bottomState = bottomState;
        this.dateState = dateState;
        this.countState = countState;
        this.tipState = tipState;
        this.pageState = pageState;
        this.pickupState = pickupState;
        this.pickupMarkState = pickupMarkState;
        this.statusState = statusState;
        this.soloState = soloState;
        this.remoteState = remoteState;
        this.autoAlignState = autoAlignState;
        this.seatList = seatList;
        this.boxList = boxList;
        this.weightState = weightState;
        this.ratioState = ratioState;
        this.proxyState = proxyState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // If this check fails, only `W` is called and no button is drawn.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The flags are combined with a non-short-circuit `|`, so every comparison call runs
            // on every pass even after an earlier one has reported a change.
            boolean changed1 = composer.h(enabled);
            GuestContext dataSource = this.dataSource;
            boolean changed2 = changed1 | composer.i(dataSource);
            y0.x0_2 titleState = this.titleState;
            boolean changed3 = changed2 | composer.g(titleState);
            Rsvp gift = this.gift;
            boolean changed4 = changed3 | composer.i(gift);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            boolean changed5 = changed4 | composer.i(coroutineScope);
            Session invite = this.session;
            boolean changed6 = changed5 | composer.i(invite);
            AuthViewModel delivery = this.delivery;
            boolean changed7 = changed6 | composer.i(delivery);
            c6.c_2 onClose = this.onClose;
            boolean changed8 = changed7 | composer.g(onClose);
            Object action = composer.Q();
            // The action is built on the first pass or when enabled, dataSource, titleState, gift,
            // scope, session, delivery or onClose changes. Any other state object is captured at
            // build time and kept until one of these changes.
            if (changed8 || action == y0.n_2.a) {
                SessionAction sessionAction = new SessionAction(
                    this.nameState, enabled, dataSource, coroutineScope,
                    this.amountState, this.noteState, titleState, this.listState,
                    this.focusManager, gift, this.feeState, invite,
                    delivery, onClose, this.pickerState, this.bottomState,
                    this.dateState, this.countState, this.tipState, this.pageState,
                    this.pickupState, this.pickupMarkState, this.statusState,
                    this.soloState, this.remoteState, this.autoAlignState,
                    this.seatList, this.boxList,
                    this.weightState, this.ratioState, this.proxyState,
                    this.summaryState);
                composer.m0(sessionAction);
                action = sessionAction;
            }
            // The cached action becomes the button's click handler, and FormStyles.buttonContent
            // supplies the button's content.
            u0.h5_2.f((c6.a_2) action, null, false, null, null, null,
                    FormStyles.buttonContent, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
