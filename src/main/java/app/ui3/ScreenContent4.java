/*
 * Packs many small UI bodies into one class, with the kind fixed at construction choosing which
 * branch of g runs against the wrapped content. Kinds 2, 9 and 13 do not call content directly:
 * each hands u0.t6_2.a the AppColors bg-body colour and a new ScreenContent4 of kind 1, 10 or 15
 * over the same content, so those kinds work in pairs. The other branches either build one layout
 * node around content or pass content to a screen function such as SiteLoader.SiteContent. Every
 * branch returns p5.y_2.a.
 */
package app.ui3;

public final class ScreenContent4 implements c6.e_2 {
    /**
     * Values 0 to 16 have their own case; any other value, such as 17 or -1, reaches the default
     * branch, which hands content to z.a0_2.c.
     */
    public final int kind;
    /**
     * Kinds 0, 1, 3, 4, 5 and 15 call its two-argument g, kinds 7, 10 and 11 call its
     * three-argument f with v.r_2.a, and the remaining kinds pass it on whole, so the object
     * supplied must support whichever call its kind makes.
     */
    public final g1.e_2 content;

    public ScreenContent4(g1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj must be a y0.r_2 and obj2 an Integer in every branch; any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing or on getClass.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Each kind is one composable body; T(...) tells whether it has to run or can be skipped
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are binary
                // 10: changed 2 or 6 gives false, while 0, 1 or 3 gives true. The first argument
                // carries bit 0 alone.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 0;
                    // Kinds 0, 3 and 4 are identical: content.g gets flags 0 and no layout of its
                    // own.
                    this.content.g(composer, flags);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 wraps content in a node whose modifier applies v.b_2.n, then m, then
                    // j over d_2.c, measured by v.o_2.a with v.h_2.c and k1.c_2.p.
                    k1.r_2 modifier = v.b_2.j(v.b_2.m(v.b_2.n(androidx.compose.foundation.layout.d_2.c)));
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit T value into an int by XORing its upper and
                    // lower halves; the same int is compared against Q() below and handed to
                    // a1.f_2.s.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Every layout branch in this file keeps one order: f0, then l or p0 depending
                    // on S, then A with k2.j_2.f and e, the conditional a1.f_2.s, and A with d,
                    // before content runs and q(true) follows; new branches should keep that
                    // order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // When S is set, a1.f_2.s always runs and d6.k_2.a is not evaluated; otherwise
                    // it runs only when d6.k_2.a over Q() and hashCode returns false.
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // Unlike kinds 0, 3 and 4, this layout passes 6 rather than 0 as the flags to
                    // content.g.
                    Integer flags = 6;
                    this.content.g(composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The body handed over here is the kind 1 branch above, built fresh from the
                    // same content and passed through g1.k_2.d under its own integer key.
                    u0.t6_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0F, 0.0F, null,
                            g1.k_2.d(-1602232608, new ScreenContent4(this.content, 1), composer), composer, 12582918, 122);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 0;
                    this.content.g(composer, flags);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 0;
                    this.content.g(composer, flags);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 differs from kind 1 in its modifier, a_2.k with 16 over k1.o_2.a, and
                    // in measuring with v.h_2.g(8) and flag 6; content.g then receives flags 0.
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    Integer flags = 0;
                    this.content.g(composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and checked for null through getClass; its
                // value is dropped, and SiteLoader.SiteContent always receives y0.b_2.D(7)
                // instead.
                int updatedFlags = y0.b_2.D(7);
                SiteLoader.SiteContent(this.content, composer, updatedFlags);
                // Breaking out reaches the shared return after the switch, so this yields the same
                // p5.y_2.a as the branches that return directly.
                break;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 7 builds the same node as kind 1 but over the bare k1.o_2.a modifier,
                    // and calls content through f with v.r_2.a as its first argument instead of
                    // through g.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    Integer flags = 6;
                    this.content.f(v.r_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.b_2.D(7);
                // As with kind 6, the received flags are discarded and y0.b_2.D(7) goes to
                // SeatingComponents.ContentFrame.
                SeatingComponents.ContentFrame(this.content, composer, updatedFlags);
                break;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 9 follows kind 2 but nests kind 10 under a different integer key, so
                    // its body is the branch that follows.
                    u0.t6_2.a(androidx.compose.foundation.layout.d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0F, 0.0F, null,
                            g1.k_2.d(-196228523, new ScreenContent4(this.content, 10), composer), composer, 12582918, 122);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 feeds d_2.c and a new v.m1_2(3) through k1.a_2.a, then v.b_2.j, and
                    // calls content.f with flags 6, as kind 7 does.
                    k1.r_2 modifier = v.b_2.j(k1.a_2.a(androidx.compose.foundation.layout.d_2.c, new v.m1_2(3)));
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    Integer flags = 6;
                    this.content.f(v.r_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 11: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 11 repeats kind 7 step for step; the two branches are separate copies,
                    // so a change to one does not reach the other.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    Integer flags = 6;
                    this.content.f(v.r_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 12: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.b_2.D(7);
                // Like the other delegating kinds, BroadcastSupport.BroadcastContent gets
                // y0.b_2.D(7) rather than the caller's flags.
                BroadcastSupport.BroadcastContent(this.content, composer, updatedFlags);
                break;
            }
            case 13: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 differs from kinds 2 and 9 in its outer modifier, d_2.d(k1.o_2.a,
                    // 1.0F) followed by d_2.b instead of d_2.c, and in nesting kind 15.
                    u0.t6_2.a(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F)
                            .f(androidx.compose.foundation.layout.d_2.b), null, AppColors.colorOf("bg-body"), 0L, 0.0F, 0.0F,
                            null, g1.k_2.d(1784949762, new ScreenContent4(this.content, 15), composer), composer, 12582918, 122);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 14: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.b_2.D(7);
                // BlockEditor.formScreen receives content together with the fixed y0.b_2.D(7)
                // flags.
                BlockEditor.formScreen(this.content, composer, updatedFlags);
                break;
            }
            case 15: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 wraps this branch; its modifier applies v.b_2.n then m to k1.o_2.a,
                    // without the j step used by kind 1.
                    k1.r_2 modifier = v.b_2.m(v.b_2.n(k1.o_2.a));
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // Here content.g gets flags 0, where the layout branches for kinds 1 and 10
                    // pass 6.
                    Integer flags = 0;
                    this.content.g(composer, flags);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 16: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.b_2.D(7);
                // AppTheme.ThemedContent also receives y0.b_2.D(7) in place of the incoming flags.
                AppTheme.ThemedContent(this.content, composer, updatedFlags);
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.b_2.D(7);
                // Any kind not handled above, such as 17 or a negative number, ends here and
                // passes content to z.a0_2.c with y0.b_2.D(7).
                z.a0_2.c(this.content, composer, updatedFlags);
                break;
            }
        }
        // Reached only by the branches that break; every path yields p5.y_2.a.
        return p5.y_2.a;
    }

    /**
     * Sets the same two fields as the two-argument constructor, but takes kind from the third
     * parameter, not the second.
     */
    public ScreenContent4(g1.e_2 content, int unusedFlag, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
