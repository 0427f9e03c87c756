/*
 * Writes the argument of a one-argument callback into one shared state, with kind choosing how.
 * Most kinds store the argument unchanged after a non-null check, and kind 0 wraps a Quote in Edit
 * first. Several text kinds pass the string, a number and the state to q0.a_2.r instead of storing
 * it here. The ProgramGame kinds read the current game from state, copy it with one argument
 * replaced, and store the copy. Every kind returns Unit.
 */
package app.ui3;

import app.wedding.model.EventAdmin;
import app.wedding.model.HelpersOut;
import app.wedding.model.ProgramGame;
import app.wedding.model.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final y0.x0_2 state;

    /**
     * i picks the branch in invoke; any value outside 0 to 28 falls through to the default
     * ProgramGame case.
     */
    public StateSetterCallback(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by the kinds that call q0.a_2.r, which differ only in the number put in
        // maxLength.
        String text;
        int maxLength;
        switch (this.kind) {
            case 0:
                {
                    Quote quote = (Quote) obj;
                    Intrinsics.checkNotNullParameter(quote, "it");
                    // Stores an Edit wrapping the quote, while kind 1 stores the quote itself, so
                    // the value type depends on which kind writes to the state.
                    Edit edit = new Edit(quote);
                    this.state.setValue(edit);
                    break;
                }
            case 1:
                {
                    Quote quote = (Quote) obj;
                    Intrinsics.checkNotNullParameter(quote, "it");
                    this.state.setValue(quote);
                    break;
                }
            case 2:
                {
                    String it = (String) obj;
                    // Rejects null input. The plain string kinds 2 to 6, 8, 10, 11, 14 to 16 and
                    // 28 all store the text unchanged.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 3:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 4:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 5:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 6:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 7:
                text = (String) obj;
                // Kinds 7 and 12 use 100, kind 9 uses 30, kind 13 uses 300, kinds 18 and 19 use
                // 20, and kind 27 uses 5000; the text is both the first and third argument to
                // q0.a_2.r.
                maxLength = 100;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 8:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 9:
                text = (String) obj;
                maxLength = 30;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 10:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 11:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 12:
                text = (String) obj;
                maxLength = 100;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 13:
                text = (String) obj;
                maxLength = 300;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 14:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 15:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 16:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            case 17:
                {
                    EventAdmin eventAdmin = (EventAdmin) obj;
                    Intrinsics.checkNotNullParameter(eventAdmin, "it");
                    this.state.setValue(eventAdmin);
                    break;
                }
            case 18:
                text = (String) obj;
                maxLength = 20;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 19:
                text = (String) obj;
                maxLength = 20;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 20:
                {
                    HelpersOut foodOut = (HelpersOut) obj;
                    Intrinsics.checkNotNullParameter(foodOut, "it");
                    this.state.setValue(foodOut);
                    break;
                }
            case 21:
                {
                    // Unboxing throws NullPointerException on a null argument; the value becomes
                    // the seventh copy$default argument.
                    int intValue = (Integer) obj;
                    y0.x0_2 mutableState = this.state;
                    // Each ProgramGame kind reads the current game, copies it and writes the copy
                    // back, and fails with ClassCastException if state holds no ProgramGame.
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), null, null, null, null, null, null, intValue, null, null,
                            1919));
                    break;
                }
            case 22:
                // Unlike kind 21, this stores the boxed Integer as given, so null is accepted.
                this.state.setValue((Integer) obj);
                break;
            case 23:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y0.x0_2 mutableState = this.state;
                    // The text passes through l6.o_2.b1 with 100 into the first copy$default
                    // argument; kind 24 does the same into the fifth argument.
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), l6.o_2.b1(it, 100), null, null, null, null, null, 0, null,
                            null, 2045));
                    break;
                }
            case 24:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y0.x0_2 mutableState = this.state;
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), null, null, null, null, l6.o_2.b1(it, 100), null, 0, null,
                            null, 2015));
                    break;
                }
            case 25:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y0.x0_2 mutableState = this.state;
                    // Kinds 25 and 26 pass 10000 to l6.o_2.b1 and fill the third and second
                    // arguments respectively.
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), null, null, l6.o_2.b1(it, 10000), null, null, null, 0,
                            null, null, 2039));
                    break;
                }
            case 26:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y0.x0_2 mutableState = this.state;
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), null, l6.o_2.b1(it, 10000), null, null, null, null, 0,
                            null, null, 2043));
                    break;
                }
            case 27:
                text = (String) obj;
                maxLength = 5000;
                q0.a_2.r(text, "it", text, maxLength, this.state);
                break;
            case 28:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    break;
                }
            default:
                {
                    Integer integer = (Integer) obj;
                    y0.x0_2 mutableState = this.state;
                    // Every unlisted kind lands here; the Integer, which may be null, goes into
                    // the ninth copy$default argument.
                    mutableState.setValue(ProgramGame.copy$default((ProgramGame) mutableState.getValue(), null, null, null, null, null, null, 0, null, integer, 1535));
                    break;
                }
        }
        // Every branch breaks to this line, so the callback returns Unit whatever it stored.
        return Unit.INSTANCE;
    }
}
