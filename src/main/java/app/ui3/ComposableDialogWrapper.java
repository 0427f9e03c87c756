/*
 * Adapts two composable calls to the two-argument composable function shape: kind 0 renders
 * BlockEditor.LabelledRow and kind 1 renders BroadcastSupport.showDialog. Each constructor fixes
 * kind and stores a callback of the matching function type, so the cast in g always matches the
 * branch. The second argument of g is only type-checked as an Integer and not otherwise used.
 */
package app.ui3;

public final class ComposableDialogWrapper implements c6.e_2 {
    public final int kind;
    public final java.lang.String label;
    public final java.lang.String detail;
    public final boolean flag;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int bits;

    /**
     * The change bits in i2 are kept in bits and later forwarded with the low bit set.
     */
    public ComposableDialogWrapper(java.lang.String str, java.lang.String str2, boolean z2, boolean z3, kotlin.jvm.functions.Function1 function1, int i2) {
        this.kind = 0;
        this.label = str;
        this.detail = str2;
        this.flag = z2;
        this.enabled = z3;
        this.callback = function1;
        this.bits = i2;
    }

    @Override // c6.e_2
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                y0.r_2 composer = (y0.r_2) obj;
                ((java.lang.Integer) obj2).getClass();
                // bits | 1 makes sure the low bit is set before it passes through y0.b_2.D. For
                // example bits 6 becomes 7.
                BlockEditor.SwitchRow(this.label, this.detail, this.flag, this.enabled, function1, composer, y0.b_2.D(this.bits | 1));
                break;
            default:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                y0.r_2 composer2 = (y0.r_2) obj;
                ((java.lang.Integer) obj2).getClass();
                // This branch always passes y0.b_2.D(1) and forwards bits unchanged as the final
                // argument.
                BroadcastSupport.showDialog(this.flag, this.label, this.detail, this.enabled, function0, composer2, y0.b_2.D(1), this.bits);
                break;
        }
        return p5.y_2.a;
    }

    public ComposableDialogWrapper(boolean z2, java.lang.String str, java.lang.String str2, boolean z3, kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        this.kind = 1;
        this.flag = z2;
        this.label = str;
        this.detail = str2;
        this.enabled = z3;
        this.callback = function0;
        this.bits = i3;
    }
}
