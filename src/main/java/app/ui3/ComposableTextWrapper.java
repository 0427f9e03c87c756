/*
 * Forwards a stored status message, three strings, an action and two ints to
 * BroadcastSupport.displayText whenever it is invoked as a two-argument composable function. The
 * kind chosen at construction does not change the call, because both branches are identical. The
 * Integer argument is checked by cast and not used, while $changed is forwarded with its low bit
 * set.
 */
package app.ui3;

public final class ComposableTextWrapper implements c6.e_2 {
    public final int kind;
    public final java.lang.String $statusMessage;
    public final java.lang.String label;
    public final java.lang.String detail;
    public final java.lang.String extra;
    public final c6.a_2 action;
    public final int $changed;
    public final int $scanBarcodeRequested;

    public ComposableTextWrapper(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, c6.a_2 function0, int i2, int i3, int i4) {
        this.kind = i4;
        this.$statusMessage = str;
        this.label = str2;
        this.detail = str3;
        this.extra = str4;
        this.action = function0;
        this.$changed = i2;
        this.$scanBarcodeRequested = i3;
    }

    @Override // c6.e_2
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                ((java.lang.Integer) obj2).getClass();
                // For example $changed 0 is passed as 1 through y0.b_2.D, and
                // $scanBarcodeRequested is forwarded unchanged as the final argument.
                BroadcastSupport.displayText(this.$statusMessage, this.label, this.detail, this.extra, this.action, composer, y0.b_2.D(this.$changed | 1), this.$scanBarcodeRequested);
                break;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((java.lang.Integer) obj2).getClass();
                BroadcastSupport.displayText(this.$statusMessage, this.label, this.detail, this.extra, this.action, composer2, y0.b_2.D(this.$changed | 1), this.$scanBarcodeRequested);
                break;
        }
        return p5.y_2.a;
    }
}
