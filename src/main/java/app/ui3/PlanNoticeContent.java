/*
 * Renders a plan-notice card, with two kinds sharing one class. Kind 0 lays out a container padded
 * by 20 and places SiteLoader.SectionCard in it, giving the card a new PlanNoticeContent of kind 1
 * as its body. Kind 1 draws the message text. Both read only moduleState, so the shown text
 * changes only when its available flag does.
 */
package app.ui3;

import app.wedding.model.ModuleState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlanNoticeContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final ModuleState moduleState;

    public PlanNoticeContent(ModuleState moduleState, int i) {
        this.kind = i;
        this.moduleState = moduleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // composer.T receives bit 0 of changed and whether the two low bits differ from 2.
                // When it returns false, the else branch calls composer.W and nothing is laid out.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                            a.a_2.L(composer), true), 20);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 newInstance = k2.j_2.b;
                    // Everything added to this container sits between composer.f0 here and
                    // composer.q(true) after the SectionCard call, so new children must stay
                    // inside that pair.
                    composer.f0();
                    if (composer.S) {
                        composer.l(newInstance);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // The card body is this same class with kind 1, so editing the default branch
                    // changes what appears inside the card.
                    SiteLoader.SectionCard(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                            g1.k_2.d(146113591, new PlanNoticeContent(this.moduleState, 1), composer), composer, 54);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    ModuleState moduleState = this.moduleState;
                    // When available is true the feature exists but is switched off, so the text
                    // points to Settings → Features. Otherwise the plan has no group
                    // notifications, and the text suggests sending a reply link from the guest
                    // page to guests without email.
                    String str = moduleState.available ? "群發通知目前關著；要用的話到「設定 → 功能」打開。" : "目前的方案沒有群發通知。長輩沒有 Email 的，可以在賓客頁打開那一位、用「傳回覆連結」傳 LINE。";
                    long fontSize = n7.d_2.E(13.5);
                    long color = AppColors.colorOf("text-muted");
                    u0.b7_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), 16), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
