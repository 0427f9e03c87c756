/*
 * Packages about thirty captured values into a no-argument callback that starts a session through
 * SiteLoader.launchSession and returns Unit. Each constructor fixes variant, and invoke switches
 * on it. Variant 0 first sets state to null and passes true as the final argument. Variant 1
 * passes state along untouched and passes false. Every field is final and set once, so each run
 * forwards the same holders.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionAction implements Function0 {
    public final Session sink3;
    public final y0.x0_2 state;
    public final Rsvp studio2;
    public final boolean switchFlag;
    public final y0.x0_2 current;
    public final y0.x0_2 text1;
    // 0: clears the state and launches with true; 1: launches with false
    public final int variant;
    public final y0.x0_2 value2;
    public final i1.u_2 sharedResource;
    public final y0.x0_2 value1;
    public final y0.c1_2 numberState3;
    public final i1.x_2 hostApplier3;
    public final Function1 hostDispatcher2;
    public final y0.x0_2 text5;
    public final y0.x0_2 text4;
    public final y0.x0_2 text6;
    public final y0.x0_2 text7;
    public final y0.x0_2 text8;
    public final y0.x0_2 text3;
    public final y0.x0_2 text2;
    public final y0.x0_2 text;
    public final y0.x0_2 text9;
    public final y0.x0_2 text10;
    public final GuestContext hostConfig2;
    public final y0.c1_2 numberState1;
    public final kotlinx.coroutines.CoroutineScope sink5;
    public final AuthViewModel sink4;
    public final y0.c1_2 numberState2;
    public final y0.x0_2 hint;
    public final y0.c1_2 numberState4;
    public final y0.x0_2 text11;
    public final y0.x0_2 text12;
    public final y0.x0_2 text13;

    /**
     * Sets variant to 1. This parameter list starts with the boolean, while the variant 0
     * constructor starts with state, and that is how a call site picks one over the other. Many
     * parameters share the type y0.x0_2, so swapping two of them at a call site still compiles but
     * stores the values in different fields.
     */
    public SessionAction(boolean switchFlag, GuestContext hostConfig2, kotlinx.coroutines.CoroutineScope sink5, y0.x0_2 state, y0.x0_2 text1, y0.x0_2 text8, y0.c1_2 numberState1, i1.u_2 sharedResource, Rsvp studio2, y0.x0_2 text10, Session sink3, AuthViewModel sink4, Function1 hostDispatcher2, i1.x_2 hostApplier3, y0.x0_2 value2, y0.x0_2 text3, y0.x0_2 text6, y0.x0_2 text7, y0.c1_2 numberState2, y0.x0_2 text2, y0.x0_2 current, y0.x0_2 value1, y0.x0_2 hint, y0.x0_2 text5, y0.x0_2 text4, y0.c1_2 numberState3, y0.c1_2 numberState4, y0.x0_2 text, y0.x0_2 text9, y0.x0_2 text11, y0.x0_2 text12, y0.x0_2 text13) {
        super();
        this.variant = 1;
        this.switchFlag = switchFlag;
        this.hostConfig2 = hostConfig2;
        this.sink5 = sink5;
        this.state = state;
        this.text1 = text1;
        this.text8 = text8;
        this.numberState1 = numberState1;
        this.sharedResource = sharedResource;
        this.studio2 = studio2;
        this.text10 = text10;
        this.sink3 = sink3;
        this.sink4 = sink4;
        this.hostDispatcher2 = hostDispatcher2;
        this.hostApplier3 = hostApplier3;
        this.value2 = value2;
        this.text3 = text3;
        this.text6 = text6;
        this.text7 = text7;
        this.numberState2 = numberState2;
        this.text2 = text2;
        this.current = current;
        this.value1 = value1;
        this.hint = hint;
        this.text5 = text5;
        this.text4 = text4;
        this.numberState3 = numberState3;
        this.numberState4 = numberState4;
        this.text = text;
        this.text9 = text9;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
    }

    /**
     * Sets variant to 0, so invoke will clear state before launching. The parameter order differs
     * from the other constructor: state comes first, and text10 and value2 sit in other positions.
     * Arguments must be matched to this list, not to the other one.
     */
    public SessionAction(y0.x0_2 state, boolean switchFlag, GuestContext hostConfig2, kotlinx.coroutines.CoroutineScope sink5, y0.x0_2 text1, y0.x0_2 text8, y0.x0_2 text10, y0.c1_2 numberState1, i1.u_2 sharedResource, Rsvp studio2, y0.x0_2 value2, Session sink3, AuthViewModel sink4, Function1 hostDispatcher2, i1.x_2 hostApplier3, y0.x0_2 text3, y0.x0_2 text6, y0.x0_2 text7, y0.x0_2 text2, y0.c1_2 numberState2, y0.x0_2 current, y0.x0_2 value1, y0.x0_2 hint, y0.x0_2 text5, y0.x0_2 text4, y0.x0_2 text, y0.c1_2 numberState3, y0.c1_2 numberState4, y0.x0_2 text9, y0.x0_2 text11, y0.x0_2 text12, y0.x0_2 text13) {
        super();
        this.variant = 0;
        this.state = state;
        this.switchFlag = switchFlag;
        this.hostConfig2 = hostConfig2;
        this.sink5 = sink5;
        this.text1 = text1;
        this.text8 = text8;
        this.text10 = text10;
        this.numberState1 = numberState1;
        this.sharedResource = sharedResource;
        this.studio2 = studio2;
        this.value2 = value2;
        this.sink3 = sink3;
        this.sink4 = sink4;
        this.hostDispatcher2 = hostDispatcher2;
        this.hostApplier3 = hostApplier3;
        this.text3 = text3;
        this.text6 = text6;
        this.text7 = text7;
        this.text2 = text2;
        this.numberState2 = numberState2;
        this.current = current;
        this.value1 = value1;
        this.hint = hint;
        this.text5 = text5;
        this.text4 = text4;
        this.text = text;
        this.numberState3 = numberState3;
        this.numberState4 = numberState4;
        this.text9 = text9;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are ever stored in variant, and any value other than 0 takes the default
        // branch.
        switch (this.variant) {
            case 0: {
                y0.x0_2 state = this.state;
                // state is cleared before launchSession runs, and that same holder is then passed
                // as the second-to-last argument, so the reset comes before any of launchSession's
                // work.
                state.setValue(null);
                // The argument order differs from the default branch: state moves to the end,
                // text10 sits sixth and value2 tenth. Check any edit against launchSession's
                // parameter list rather than copying the other call.
                SiteLoader.launchSession(this.switchFlag, this.hostConfig2, this.sink5, this.text1, this.text8, this.text10, this.numberState1, this.sharedResource, this.studio2, this.value2, this.sink3, this.sink4, this.hostDispatcher2, this.hostApplier3, this.text3, this.text6, this.text7, this.text2, this.numberState2, this.current, this.value1, this.hint, this.text5, this.text4, this.text, this.numberState3, this.numberState4, this.text9, this.text11, this.text12, this.text13, state, true);
                break;
            }
            default: {
                // state goes fourth and keeps its value, text10 is tenth, value2 is fifteenth, and
                // false is last.
                SiteLoader.launchSession(this.switchFlag, this.hostConfig2, this.sink5, this.state, this.text1, this.text8, this.numberState1, this.sharedResource, this.studio2, this.text10, this.sink3, this.sink4, this.hostDispatcher2, this.hostApplier3, this.value2, this.text3, this.text6, this.text7, this.numberState2, this.text2, this.current, this.value1, this.hint, this.text5, this.text4, this.numberState3, this.numberState4, this.text, this.text9, this.text11, this.text12, this.text13, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
