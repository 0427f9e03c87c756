/*
 * Defers a call to one of two BroadcastSupport rows as a two-argument function of composer and
 * change mask. The constructor that ran fixes kind: kind 0 calls ActionRow with a Function0, and
 * kind 1 calls ChoiceRow with a Function1. Both rows receive the stored text and number, plus
 * flags made by setting bit 0 of the stored changedFlags and passing the result through y0.b_2.D.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final int number;
    /**
     * Typed as the common Function supertype; invoke casts it by kind, so it always matches the
     * constructor that set kind.
     */
    public final Function callback;
    public final int changedFlags;
    public final int kind;

    public ComposeLambda4(int number, int changedFlags, Function0 callback, String text) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.number = number;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda4(int number, int changedFlags, Function1 callback, String text) {
        this.kind = 1;
        this.number = number;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                Function0 onClick = (Function0) this.callback;
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming mask is only unboxed, and its value is not used. The flags come
                // from changedFlags with bit 0 forced on, so 6 becomes D(7).
                int flags = y0.b_2.D(this.changedFlags | 1);
                BroadcastSupport.ActionRow(this.text, this.number, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default:
            {
                Function1 onChange = (Function1) this.callback;
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = y0.b_2.D(this.changedFlags | 1);
                // ChoiceRow takes number before text, the reverse of ActionRow's argument order.
                BroadcastSupport.ChoiceRow(this.number, this.text, onChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
