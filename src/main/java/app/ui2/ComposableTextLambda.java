/*
 * Packs some thirty small composable bodies into one Function2, selected by the id field, and
 * every body reads the single stored text string. invoke casts its first argument to the r_2
 * composer and, in most branches, its second to an Integer mask; it always returns Unit. Most
 * branches test that mask with composer.T, then either pass the text to b7_2.b with a colour from
 * AppColors and a size from n7.d_2.F, or call composer.W instead. Eight branches hand the text
 * straight to helpers in other classes. Any id outside 0 to 28 falls to a default branch that
 * remembers a window-dependent callback and emits a node with two children.
 */
package app.ui2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.icons.MainIcons;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.BroadcastSupport;
import app.ui3.FormComponentsKt;
import app.ui3.GuestScreensKt;
import app.ui3.LedgerComposables;
import app.ui3.SeatingComponents;
import app.ui3.SiteLoader;
import app.ui3.DispatchAction;
import app.wedding.model.ShareUtilsKt;

import java.util.List;
import java.util.regex.Pattern;

import k1.o_2;

import k2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l3.x_2;

import r1.g0_2;

import u0.b7_2;
import u0.f5_2;
import u0.s2_2;

import v.q_2;

import v2.o0_2;

import y0.k1_2;
import y0.n_2;
import y0.r_2;

import z2.s_2;

/**
 * Both fields are final, so one instance can be invoked many times and every call re-reads the
 * same id and text.
 */
public final class ComposableTextLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Cases 0 through 28 each have their own branch; every other value, negatives included, runs
     * the default branch.
     */
    public final int id;
    /**
     * No branch changes this field; case 19 replaces an empty value only in a local copy, so later
     * calls still see the original.
     */
    public final String text;

    // The first argument is not used.
    public ComposableTextLambda(int unused, String str, int i) {
        this.id = i;
        this.text = str;
    }

    public ComposableTextLambda(String str, int i) {
        this.id = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance, so callers get nothing back beyond the
        // effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Shared base modifier; only case 4 and the default branch build on it.
        o_2 modifier = o_2.a;
        String str = this.text;
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The same mask test recurs in every guarded branch: changed = 3 passes 1 and
                // true, changed = 2 passes 0 and false; when T returns false the branch only calls
                // composer.W and makes no b7_2.b call.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing integers follow which arguments are set: colour plus size pairs
                    // 3072 with 131058 (cases 0, 15, 26), size alone pairs 3072 with 131062,
                    // colour alone gives 131066 and text alone 131070, so keep them consistent
                    // when editing an argument.
                    b7_2.b(str, null, AppColors.colorOf("text-body"), n7.d_2.F(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    o0_2 textStyle = AppTheme.textStyle;
                    // Identical to case 28; it fills the style slot with AppTheme.textStyle
                    // instead of a size, which comes with 1572864 and 65530, and editing one copy
                    // does not change the other.
                    b7_2.b(str, null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // An empty text skips b7_2.b, but both paths call c0, each with its own
                    // constant, and then q(false), so the call sequence has the same shape either
                    // way.
                    if (str.length() > 0) {
                        composer.c0(-309967482);
                        b7_2.b(str, null, AppColors.colorOf("text-body"), n7.d_2.F(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.c0(-318411076);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3:
                // Delegating branches pass the composer straight through and never read obj2; this
                // one and cases 11, 14 and 24 pass y0.b_2.D(7), while cases 17, 23, 25 and 27 pass
                // y0.b_2.D(1).
                SiteLoader.siteText(str, (r_2) obj, y0.b_2.D(7));
                return unit;
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text goes to s2_2.b as its second argument, next to MainIcons.icon() and
                    // the shared modifier sized through d_2.m with 20.
                    s2_2.b(MainIcons.icon(), str, androidx.compose.foundation.layout.d_2.m(modifier, 20), AppColors.colorOf("milk-tea-700"), composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same size as case 0 but with 0L in the colour slot, which moves the trailing
                    // value to 131062.
                    b7_2.b(str, null, 0L, n7.d_2.F(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 6, 8, 9, 12 and 20 make the same call with only the text set; each
                    // keeps its own copy.
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 21 and 22 share this "text-muted" call with no size.
                    b7_2.b(str, null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 13 also fill the fifth slot with s_2.j, which comes with 199680
                    // and 131026.
                    b7_2.b(str, null, AppColors.colorOf("text-dark"), n7.d_2.F(17), s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11:
                // This restarts GuestScreensKt.HintText; case 14 calls MutedCaption on
                // LedgerComposables.
                GuestScreensKt.HintText(str, (r_2) obj, y0.b_2.D(7));
                return unit;
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    List list = ShareUtilsKt.songCategories;
                    Pattern compile = Pattern.compile("^https?://");
                    String strB = compile.matcher(str).replaceAll("");
                    b7_2.b(l6.o_2.f1(strB, '/'), null, AppColors.colorOf("milk-tea-700"), n7.d_2.F(13), s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14:
                LedgerComposables.MutedCaption(str, (r_2) obj, y0.b_2.D(7));
                return unit;
            case 15: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, AppColors.colorOf("text-dark"), n7.d_2.F(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The fixed prefix literal is joined in front of the text, so an empty text
                    // still yields the prefix alone.
                    b7_2.b("\u5be6\u969b\u5e7e".concat(str), null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17:
                SiteLoader.siteLabel(str, (r_2) obj, y0.b_2.D(1));
                return unit;
            case 18: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, 0L, n7.d_2.F(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // An empty text becomes the fixed placeholder literal, so b7_2.b never
                    // receives an empty string from this branch.
                    if (str.length() == 0) {
                        str = "（沒有類別）";
                    }
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(str, null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23:
                FormComponentsKt.titleText(str, (r_2) obj, y0.b_2.D(1));
                return unit;
            case 24:
                SeatingComponents.MutedLabel(str, (r_2) obj, y0.b_2.D(7));
                // Cases 24 and 25 call different SeatingComponents methods, with D(7) and D(1)
                // respectively.
                return unit;
            case 25:
                SeatingComponents.SmallLabel(str, (r_2) obj, y0.b_2.D(1));
                return unit;
            case 26: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Matches case 2's call but without its empty-text check, so an empty string
                    // still reaches b7_2.b here.
                    b7_2.b(str, null, AppColors.colorOf("text-body"), n7.d_2.F(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27:
                BroadcastSupport.showBroadcastText(str, (r_2) obj, y0.b_2.D(1));
                return unit;
            case 28: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    o0_2 textStyle = AppTheme.textStyle;
                    b7_2.b(str, null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The window of the hosting dialog, if the view sits in one.
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    // A parent that is not an x_2, null included, leaves window null, and that
                    // null is what the remembered callback then holds.
                    x_2 windowProvider = parent instanceof x_2 ? (x_2) parent : null;
                    Window window = windowProvider != null ? windowProvider.getWindow_2() : null;
                    // A new WindowLambda(3, window) is built and stored with m0 only when i
                    // returns true or Q returns the n_2.a marker; otherwise the earlier instance
                    // is reused, so the callback tracks the current window without being rebuilt
                    // each pass.
                    boolean zChanged = composer.i(window);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == n_2.a) {
                        objRememberedValue = new DispatchAction(3, window);
                        composer.m0(objRememberedValue);
                    }
                    // The callback, new or reused, goes to y0.b_2.i on every pass through this
                    // branch.
                    y0.b_2.i((Function0) objRememberedValue, composer);
                    // Built outward from the shared modifier: f6.a_2.N with c0.e_2.b(18), then
                    // foundation a_2.b with a fixed colour value and g0_2.a, then a_2.k with 24.
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(modifier, c0.e_2.b(18)), g0_2.d(4127195135L), g0_2.a), 24);
                    q_2 measurePolicyColumnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.q, composer, 54);
                    // Here composer.T is a long field, unlike the T(...) method used for the mask
                    // test; its hash is both compared and written further down.
                    int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
                    k1_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
                    k1.r_2 materializedModifier = k1.a_2.c(columnModifier, composer);
                    k2.i_2 nodeFactory = j_2.b;
                    // f0 opens the block that q(true) closes at the end; when S is true l runs
                    // with the j_2.b factory, otherwise p0 runs.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, measurePolicyColumnPolicy, composer);
                    y0.b_2.A(j_2.e, compositionLocalMapCurrentCompositionLocalScope, composer);
                    k2.h_2 nodeSetter = j_2.g;
                    // a1.f_2.s runs only when S is true or the value from Q differs from the boxed
                    // hash, so an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        a1.f_2.s(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    y0.b_2.A(j_2.d, materializedModifier, composer);
                    // This call and the next are the children placed between f0 and q(true);
                    // anything added to this block has to come before q(true).
                    f5_2.a(0.0f, 0, 0, 29, AppColors.colorOf("milk-tea-700"), 0L, null, composer);
                    // Muted text at size 13, with the same 3072 and 131058 pairing as the other
                    // colour-plus-size calls.
                    b7_2.b(str, null, AppColors.colorOf("text-muted"), n7.d_2.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
