/*
 * Two-argument callback for a sheet header. Kind 0 draws ErrorFormatter.clickableHeader with a
 * click action built over header and with content wrapped in ScreenContent4. Kind 1 re-invokes
 * ErrorFormatter.headerSection with the stored header and content.
 */
package app.ui3;

public final class HeaderContent implements c6.e_2 {
    public final int kind;
    public final SheetVisibility header;
    public final g1.e_2 content;

    public HeaderContent(SheetVisibility sheetVisibility, g1.e_2 ref) {
        this.kind = 0;
        this.header = sheetVisibility;
        this.content = ref;
    }

    public HeaderContent(SheetVisibility sheetVisibility, g1.e_2 ref, int i) {
        this.kind = 1;
        this.header = sheetVisibility;
        this.content = ref;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj3;
                // Drawing happens only when composer.T returns true for the changed bits;
                // otherwise composer.W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    SheetVisibility sheetVisibility = this.header;
                    boolean headerChanged = composer.g(sheetVisibility);
                    Object onClick = composer.Q();
                    // A new ApiExceptionFactory is built and handed to m0 only when g flags header
                    // or Q yields y0.n_2.a; otherwise the earlier object is reused.
                    if (headerChanged || onClick == y0.n_2.a) {
                        onClick = new ActionRunner(sheetVisibility, 12);
                        composer.m0(onClick);
                    }
                    ErrorFormatter.clickableHeader((c6.a_2) onClick, g1.k_2.d(-1016877081, new ScreenContent4(this.content, 3), composer), composer, 48);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                ((Integer) obj2).intValue();
                // headerSection gets the constant 49 through y0.b_2.D, not a value derived from
                // the incoming int.
                ErrorFormatter.headerSection(this.header, this.content, (y0.r_2) obj3, y0.b_2.D(49));
                return p5.y_2.a;
        }
    }
}
