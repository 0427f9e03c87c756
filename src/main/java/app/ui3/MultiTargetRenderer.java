/*
 * One replayable call with two object slots, a float and two flag ints, sent by kind to one of
 * four render functions. Each branch casts firstArg and secondArg to what its target takes, so
 * kind must be paired with matching argument types or g throws ClassCastException.
 */
package app.ui3;

public final class MultiTargetRenderer implements c6.e_2 {
    public final int kind;
    public final Object firstArg;
    public final float weight;
    public final Object secondArg;
    public final int flags;
    public final int extraFlags;

    /**
     * The general constructor takes kind as its last parameter, named variant.
     */
    public MultiTargetRenderer(Object firstArg, float weight, Object secondArg, int flags, int extraFlags, int variant) {
        this.kind = variant;
        this.firstArg = firstArg;
        this.weight = weight;
        this.secondArg = secondArg;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Every branch ORs flags with 1 before y0.b_2.D and passes extraFlags as stored; e.g.
        // flags 4 becomes D(5).
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                int i = y0.b_2.D(this.flags | 1);
                DayOfScreens.renderCard((c6.c_2) this.firstArg, this.weight, (g1.e_2) this.secondArg, composer, i, this.extraFlags);
                break;
            case 1:
                composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                i = y0.b_2.D(this.flags | 1);
                FormComponentsKt.headlineText((String) this.firstArg, this.weight, (k1.r_2) this.secondArg, composer, i, this.extraFlags);
                break;
            case 2:
                composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                i = y0.b_2.D(this.flags | 1);
                // The only branch where both object slots are Strings, and here secondArg comes
                // before weight in the call.
                BroadcastSupport.showLabeledRow((String) this.firstArg, (String) this.secondArg, this.weight, composer, i, this.extraFlags);
                break;
            default:
                composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                i = y0.b_2.D(this.flags | 1);
                BroadcastSupport.showIconRow((k1.r_2) this.firstArg, this.weight, (g1.e_2) this.secondArg, composer, i, this.extraFlags);
                break;
        }
        return p5.y_2.a;
    }

    /**
     * Fixes kind to 2 for BroadcastSupport.showLabeledRow, taking both strings first and the float
     * third.
     */
    public MultiTargetRenderer(String firstArg, String secondArg, float weight, int flags, int extraFlags) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
