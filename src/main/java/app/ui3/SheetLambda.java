/*
 * Supplies the composable bodies of several sheets and rule sections through one f entry point,
 * where kind picks the body and two injected state holders carry the sheet's data. The type of
 * each holder depends on the kind. In kind 0 state holds a nullable String; kind 1 pairs a String
 * with a Boolean flag; kind 2 pairs a String with a nullable String; and kinds 3 and 4 read a
 * SeatingLayout from state and pass otherState on to the row actions. Kind 3 nests a new instance
 * of this class with kind 4 and the same two holders, so the rule card and its rows share state.
 * Input callbacks are kept in composer slots and reused on later passes instead of being rebuilt
 * every time.
 */
package app.ui3;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;
import java.util.ArrayList;
import java.util.Iterator;

public final class SheetLambda implements c6.f_2 {
    public final int kind;
    /**
     * Read through getValue on each pass, so a change to the held value is seen the next time the
     * body runs. The cast applied to it differs per kind.
     */
    public final y0.x0_2 state;
    /**
     * Passed to the callbacks and nested bodies built here, and read directly only in kinds 1 and
     * 2.
     */
    public final y0.x0_2 otherState;

    public SheetLambda(y0.x0_2 state, y0.x0_2 otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        k1.o_2 modifier = k1.o_2.a;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            case 0:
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
            case 1:
                v.r_2 scope2 = (v.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                d6.k_2.e(scope2, "$this$ShellSheet");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Builds a column-style node with spacing 12 by the same steps as elsewhere:
                    // f0 opens it, S picks l(factory) or p0, and the A setters apply the policy,
                    // the locals, the hash and the modifier.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    y0.k1_2 localMap = composer2.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer2);
                    y0.b_2.A(k2.j_2.e, localMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written only on creation (S) or when the value stored by Q
                    // differs from the current hash.
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer2);
                    long hintSize = n7.d_2.F(13);
                    u0.b7_2.b("\u7559\u7a7a\uff1d\u6b63\u5f0f\u7ad9\uff08service.example\uff09\u3002\u6a21\u64ec\u5668\u9023\u672c\u6a5f\u586b 10.0.2.2:8010\uff0c\u6a21\u64ec\u767b\u5165\u6703\u81ea\u52d5\u555f\u7528\u3002", null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    String s2 = (String) this.state.getValue();
                    // Q reads the next slot. Only when it holds the empty sentinel is a new
                    // StatePairAction built over both holders and stored with m0. No key is
                    // compared, so later passes reuse the first callback stored in this slot.
                    Object result = composer2.Q();
                    if (result == empty) {
                        result = new StatePairAction(this.state, this.otherState, 5);
                        composer2.m0(result);
                    }
                    // The field shows the current text of state, and edits go through the stored
                    // StatePairAction, which is given both state and otherState.
                    BroadcastSupport.InputField(s2, (c6.c_2) result, "\u4f8b\u5982 10.0.2.2:8010", null, 5, false, 0, false, composer2, 25008, 232);
                    // otherState is cast to Boolean and unboxed, so a null value throws. True adds
                    // a gold line under the field, and false opens an empty group under a
                    // different key.
                    if ((Boolean) this.otherState.getValue()) {
                        composer2.c0(1632875089);
                        long labelSize = n7.d_2.F(12);
                        u0.b7_2.b("\u770b\u4e0d\u61c2\u9019\u500b\u4f4d\u5740\uff0c\u8acb\u78ba\u8a8d\u683c\u5f0f", null, AppColors.goldAccent, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    }
                    else {
                        composer2.c0(1619701422);
                    }
                    composer2.q(false);
                    // Closes the node opened by f0 in this kind. It must stay after the q(false)
                    // that ends the warning group.
                    composer2.q(true);
                }
                else {
                    composer2.W();
                }
                return unit;
            case 2:
                v.r_2 scope3 = (v.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                d6.k_2.e(scope3, "$this$ShellSheet");
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    long F2 = n7.d_2.F(13);
                    z2.s_2 bold2 = z2.s_2.j;
                    u0.b7_2.b("\u5c0d\u65b9\u7684 Email", null, AppColors.colorOf("milk-tea-900"), F2, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    // One spacing value of 12 is used for the spacers, the rounded corner, the
                    // padding of the highlighted box and the outer gap, so changing it moves all
                    // four together.
                    float spacing = 12;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer3);
                    String s3 = (String) this.state.getValue();
                    // The setter StateSetterAction2 over state alone is built only when the slot
                    // holds the empty sentinel, and it is reused afterwards without any key check.
                    Object result2 = composer3.Q();
                    if (result2 == empty) {
                        result2 = new StateSetterAction2(this.state, 18);
                        composer3.m0(result2);
                    }
                    BroadcastSupport.InputField(s3, (c6.c_2) result2, "partner@example.com", null, 6, false, 0, false, composer3, 25008, 232);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer3);
                    long f = n7.d_2.E(11.5);
                    u0.b7_2.b("\u5c0d\u65b9\u5df2\u7d93\u6709\u597d\u65e5\u5e33\u865f\u5c31\u76f4\u63a5\u52a0\u5165\uff1b\u9084\u6c92\u6709\u6703\u5bc4\u4e00\u5c01\u9080\u8acb\u4fe1\uff0814 \u5929\u5167\u6709\u6548\uff09\u3002\u52a0\u5165\u5f8c\u8ddf\u4f60\u4e00\u6a23\u80fd\u7ba1\u7406\u9019\u5834\u5a5a\u79ae\u3002", null, AppColors.colorOf("text-muted"), f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // A non-null value is shown below a spacer, bold and in a filled rounded box
                    // at full width, with g3.k_2(3) passed in the position after the font
                    // arguments. A null value draws nothing but still opens its own keyed group.
                    String s4 = (String) this.otherState.getValue();
                    if (s4 == null) {
                        composer3.c0(-1752383147);
                    }
                    else {
                        composer3.c0(-1752383146);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer3);
                        long f2 = n7.d_2.F(13);
                        long value2 = r1.g0_2.d(4283198286L);
                        u0.b7_2.b(s4, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), c0.e_2.b(spacing)), r1.g0_2.d(4293587434L), r1.g0_2.a), spacing), value2, f2, bold2, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130512);
                    }
                    composer3.q(false);
                }
                else {
                    composer3.W();
                }
                return unit;
            case 3:
                v.r_2 scope4 = (v.r_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                d6.k_2.e(scope4, "$this$RuleSection");
                if (composer4.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Kind 3 only frames the card. The rows come from a fresh kind-4 instance
                    // given the same holders, and that instance is wrapped by g1.k_2.d under key
                    // -1260634631.
                    SeatingComponents.RuleListCard(g1.k_2.d(-1260634631, new SheetLambda(this.state, this.otherState, 4), composer4), composer4, 6);
                }
                else {
                    composer4.W();
                }
                return unit;
            default:
                v.r_2 scope5 = (v.r_2) obj;
                y0.r_2 composer5 = (y0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                d6.k_2.e(scope5, "$this$RuleListCard");
                if (composer5.T(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Each entry of positionOptions is cast to a kotlin.Triple whose d, e and f fields
                    // are read as need, title and default description. The rows are drawn in list
                    // order.
                    Iterator iterator = SeatingApi.positionOptions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        int i = index + 1;
                        // The counter can only be negative after i has wrapped past
                        // Integer.MAX_VALUE, and this path always ends in a throw rather than
                        // drawing a row.
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        kotlin.Triple triple = (kotlin.Triple) option;
                        String need = (String) triple.getFirst();
                        String title = (String) triple.getSecond();
                        String description = (String) triple.getThird();
                        // u0.h5_2.c is called with the milk-tea-100 colour before every row except
                        // the first. For three options, rows 1 and 2 get it and row 0 does not.
                        if (index > 0) {
                            composer5.c0(2045700575);
                            u0.h5_2.c(null, 0.0f, AppColors.colorOf("milk-tea-100"), composer5, 0, 3);
                        }
                        else {
                            composer5.c0(-1018552240);
                        }
                        composer5.q(false);
                        // state must hold a SeatingLayout here. Guests are kept when d6.k_2.a
                        // matches their seatNeed against this row's need, and they are collected
                        // into a fresh list for each row.
                        Iterable guests = ((SeatingLayout) this.state.getValue()).guests;
                        ArrayList list = new ArrayList<>();
                        for (Object guest : guests) {
                            if (d6.k_2.a(((SeatGuest) guest).seatNeed, need)) {
                                list.add(guest);
                            }
                        }
                        y1.f_2 icon;
                        // need "main" and "front" pick fixed icons, and any other need falls back
                        // to the vector held in r7.c_2.n.
                        if (d6.k_2.a(need, "main")) {
                            icon = s.c_2.t();
                        }
                        else if (d6.k_2.a(need, "front")) {
                            icon = r5.c_2.s();
                        }
                        else {
                            icon = r7.c_2.n;
                            // The fallback vector is built only on the first use while r7.c_2.n is
                            // null, then stored back, so later rows and passes reuse the same
                            // instance.
                            if (icon == null) {
                                y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = y1.g0_2.a;
                                r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                                f7.k_2 pathBuilder = new f7.k_2(1);
                                pathBuilder.j(19.0f, 19.0f);
                                pathBuilder.h(19.0f, 4.0f);
                                pathBuilder.g(-4.0f);
                                pathBuilder.h(15.0f, 3.0f);
                                pathBuilder.h(5.0f, 3.0f);
                                pathBuilder.p(16.0f);
                                pathBuilder.h(3.0f, 19.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.g(12.0f);
                                pathBuilder.h(15.0f, 6.0f);
                                pathBuilder.g(2.0f);
                                pathBuilder.p(15.0f);
                                pathBuilder.g(4.0f);
                                pathBuilder.p(-2.0f);
                                pathBuilder.g(-2.0f);
                                pathBuilder.c();
                                pathBuilder.j(13.0f, 19.0f);
                                pathBuilder.h(7.0f, 19.0f);
                                q0.a_2.z(pathBuilder, 7.0f, 5.0f, 6.0f, 14.0f);
                                q0.a_2.y(pathBuilder, 10.0f, 11.0f, 2.0f, 2.0f);
                                pathBuilder.g(-2.0f);
                                pathBuilder.c();
                                y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                                icon = imageVectorBuilder.b();
                                r7.c_2.n = icon;
                            }
                        }
                        if (list.isEmpty()) {
                            composer5.c0(2045707030);
                            composer5.q(false);
                        }
                        else {
                            composer5.c0(2045707503);
                            // A non-empty list replaces the default description with the guests
                            // joined by the separator string, each mapped by ValueMapper(3). The
                            // mapper is stored in a slot once. For two matching guests, the
                            // description becomes their two mapped values joined together.
                            Object result = composer5.Q();
                            if (result == empty) {
                                result = new ValueMapper(3);
                                composer5.m0(result);
                            }
                            description = q5.m_2.s0(list, "\u3001", null, null, (c6.c_2) result, 30);
                            composer5.q(false);
                        }
                        // The action label depends only on whether any guest matched, so an empty
                        // row and a filled row show different labels.
                        String actionLabel = list.isEmpty() ? "\u8a2d\u5b9a" : "\u4fee\u6539";
                        boolean g = composer5.g(need);
                        Object result2 = composer5.Q();
                        // The FieldUpdateAction for this row is rebuilt when g(need) returns true
                        // or the slot is empty. This keeps the stored callback tied to the current
                        // need together with otherState.
                        if (g || result2 == empty) {
                            result2 = new FieldUpdateAction(need, this.otherState, 12);
                            composer5.m0(result2);
                        }
                        SeatingComponents.IconTitleRow(icon, title, description, actionLabel, (c6.a_2) result2, composer5, 0);
                        index = i;
                    }
                }
                else {
                    composer5.W();
                }
                return unit;
        }
    }
}
