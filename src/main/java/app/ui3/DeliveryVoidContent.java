/*
 * The void-a-delivery sheet's body (DayofSheet): the note that voiding restores the boxes owed and keeps
 * the record and its reason, a bold line (state, null skips it), and the required reason field
 * (otherState, GiftFormLambda kind 28); the sheet puts its refusal in state. The first commit's body is SheetLambda kind 0; that class joins
 * the build once its other kinds' pieces are in (StatePairAction, the rule list card), so until then this
 * copy of its kind 0 case stands in its place and the delivery list's void sheet draws it.
 */
package app.ui3;

public final class DeliveryVoidContent implements c6.f_2 {
    public final y0.x0_2 state;
    public final y0.x0_2 otherState;

    public DeliveryVoidContent(y0.x0_2 state, y0.x0_2 otherState) {
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = p5.y_2.a;
        v.r_2 scope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        d6.k_2.e(scope, "$this$DayofSheet");
        // The same gate is used in every kind: the body runs only when T returns true for
        // bit 0 and for (flags & 0x11) != 16, and otherwise only W is called.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            long F = n7.d_2.E(12.5);
            long n = AppColors.colorOf("text-muted");
            u0.b7_2.b("\u4f5c\u5ee2\u5f8c\u6062\u5fa9\u5c1a\u6b20\u76d2\u6578\uff0c\u539f\u7d00\u9304\u8207\u539f\u56e0\u6703\u4fdd\u7559\u3002", null, n, F, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // A null reason skips the bold line. Either branch opens a group under its own
            // key, and the group is closed by the shared q(false) that follows.
            String reason = (String) this.state.getValue();
            if (reason == null) {
                composer.c0(17870684);
            }
            else {
                composer.c0(17870685);
                long reasonSize = n7.d_2.F(13);
                z2.s_2 bold = z2.s_2.j;
                u0.b7_2.b(reason, null, AppColors.goldAccent, reasonSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            // The field content is GiftFormLambda built with otherState and kind 28, so
            // whatever that field edits goes to otherState, while state only feeds the
            // line shown above it.
            SiteLoader.LabeledField(3078, 6, g1.k_2.d(466519764, new GiftFormLambda(this.otherState, 28), composer), "\u4f5c\u5ee2\u539f\u56e0 *", null, null, composer);
        }
        else {
            composer.W();
        }
        return unit;
    }
}
