/*
 * Packs many drawing bodies and two state-updating handlers into one c6.e_2 implementation.
 * g(first, second) switches on the int kind fixed at construction. Each instance holds three
 * captured objects, and the chosen body casts them to its own types, so a kind must always come
 * with captures, and call arguments, of exactly those types. Delegating bodies check the flags
 * argument and forward the captures to screen functions in SiteLoader, PlannerScreens,
 * CheckinScreenKt and others. Inline bodies open child nodes with f0 and setter calls in a fixed
 * order, cache callbacks keyed on their inputs, and close every node and branch group with a
 * matching q call. Kinds 1 and 2 instead update fields on captured state objects, and every body
 * returns p5.y_2.a.
 */
package app.bill;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t4.AuthViewModel;
import app.wedding.model.BannerConfig;
import app.wedding.model.CheckinRow;
import app.wedding.model.CheckinStats;
import app.wedding.model.DayofBoard;
import app.wedding.model.EventAdmin;
import app.wedding.model.GiftRecipient;
import app.wedding.model.KeyId;
import app.wedding.model.LedgerData;
import app.wedding.model.PaymentDetailType;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;

import u0.b7_2;
import u0.h5_2;

import app.ui3.ActionCallback;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.BroadcastSupport;
import app.ui3.CheckinScreenKt;
import app.ui3.ClipboardCopier;
import app.ui3.DayOfScreens;
import app.ui3.DeleteMenuItem;
import app.ui3.FormStyles;
import app.ui3.GuestContext;
import app.ui3.LabelledTime;
import app.ui3.LedgerComposables;
import app.ui3.LinkWarn;
import app.ui3.LiveStageController;
import app.ui3.MiscUtils;
import app.ui3.OptionSelectAction;
import app.ui3.PlannerScreens;
import app.ui3.PlannerScreensKt;
import app.ui3.ResetStateAction2;
import app.ui3.ResetStateAction4;
import app.ui3.ShareTextAction;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.SocialLoginProviders;
import app.ui3.SocialProvider;
import app.ui3.SwitchRunnable;
import app.ui3.StatusPalette;

import app.ui.ScreenContent;

import app.async.EventHandler;

/**
 * Shared two-argument lambda holding three captured values; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda implements c6.e_2 {
    /**
     * Chooses the body g runs. Kinds 0 to 19 and 21 are written inline in g, and 20 and 22 to 28
     * go to the private render methods. Any other value, negative ones included, falls to the
     * default bitmap preview body. Example: kind 24 runs renderSocialLoginItem, and kind 29 runs
     * the bitmap preview.
     */
    public final int kind;
    /**
     * Captures are stored untyped, and each body casts them when g runs. captured1 must match the
     * kind, for example a SocialProvider for kind 24 or a Bitmap for the default body, or the
     * first call fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores all four values as given, with no checks; nothing is validated until g casts them.
     */
    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Kind 20 body. It turns the LedgerData options into the list the picker shows and works out
     * the selected id. It then hands both, plus a cached change callback, to
     * SiteLoader.pickerField.
     */
    private final Object renderPickerList(Object first, Object second) {
        List events = ((LedgerData) captured1).events;
        Context context = (Context) this.captured2;
        // Declared as the y0.m2 interface though cast to y0.x0_2. Only getValue is used here, and
        // the same object is also captured by the ActionFunction built below.
        y0.m2 selected = (y0.x0_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 or 6 gives false, while 0, 1 and 3 give true. When T returns false the body
        // draws nothing and only calls W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ArrayList list = new ArrayList<>(q5.n_2.f0(events, 10));
            // One q0.a_2.q call per KeyId, passing its id, its label and the list, so the list is
            // filled in option order.
            for (KeyId keyId : (List<KeyId>) events) {
                q0.a_2.q(keyId.id, keyId.name, list);
            }
            Integer value = (Integer) selected.getValue();
            // A non-null stored value wins: if selected holds 3, selectedId is 3 whatever the
            // options are. Only a null value falls back to the id of the KeyId that q5.m_2.n0
            // returns for the options.
            Integer selectedId = value != null ? value.intValue() : ((KeyId) q5.m_2.n0(events)).id;
            // The ActionFunction is rebuilt only when composer.i(context) reports true or Q
            // returned the y0.n_2.a marker. A change in the selected state alone keeps the earlier
            // instance.
            boolean contextChanged = composer.i(context);
            Object cached = composer.Q();
            if (contextChanged || cached == y0.n_2.a) {
                cached = new ActionFunction(24, context, selected);
                composer.m0(cached);
            }
            // The modifier comes from d_2.d applied to k1.o_2.a with 1.0F; 3072 and 0 are passed
            // through unchanged.
            SiteLoader.pickerField(list, selectedId, (c6.c_2) cached,
                    androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer, 3072, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 22 body: a pass-through to SiteLoader.orderSummary.
     */
    private final Object renderOrderSummary(Object first, Object second) {
        Session session = (Session) captured1;
        LiveStageController stage = (LiveStageController) this.captured2;
        c6.a_2 onAction = (c6.a_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        ((Integer) second).getClass();
        SiteLoader.orderSummary(session, stage, onAction, composer, y0.b_2.D(385));
        return p5.y_2.a;
    }

    /**
     * Kind 23 body, the same shape as renderOrderSummary: it casts the three captures and calls
     * SiteLoader.contactRow with y0.b_2.D(433) instead of the incoming flags.
     */
    private final Object renderContactRow(Object first, Object second) {
        AuthViewModel authModel = (AuthViewModel) captured1;
        String phoneText = (String) this.captured2;
        String nameText = (String) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        ((Integer) second).getClass();
        SiteLoader.contactRow(authModel, phoneText, nameText, composer, y0.b_2.D(433));
        return p5.y_2.a;
    }

    /**
     * Kind 24 body: draws one social login row inside a single box node opened here and closed by
     * composer.q(true) at the end. The row holds an icon chosen from the provider key and a status
     * text.
     */
    private final Object renderSocialLoginItem(Object first, Object second) {
        SocialProvider provider = (SocialProvider) captured1;
        String label = provider.label;
        String key = provider.key;
        y0.m2 loginMode = (y0.x0_2) this.captured2;
        y0.x0_2 busyState = (y0.x0_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.o_2 companion = k1.o_2.a;
            // Full width comes from d_2.d with 1.0F, then d_2.h with 50. The box measure from
            // v.l_2.d and this modifier are what the node receives below.
            k1.r_2 base = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    50, 0.0F, 2);
            i2.n0_2 boxMeasure = v.l_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(base, composer);
            k2.k_2.a.getClass();
            k2.i_2 ctor = k2.j_2.b;
            // Every inline layout in this file opens its node in the same order. First f0, then
            // l(ctor) when S is set or p0 otherwise, then setters f, e, g and d through y0.b_2.A.
            // Children drawn afterwards come before the matching q(true).
            composer.f0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, boxMeasure, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setter = k2.j_2.g;
            // Setter g runs only when S is set or the value from Q differs from hashCode;
            // otherwise a1.f_2.s is skipped.
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setter);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            kotlin.Lazy googleProvider = SocialLoginProviders.firstIcon;
            // Branches on the String hash codes of "line", "apple" and "facebook".
            int keyHash = key.hashCode();
            // Any key other than "line", "apple" or "facebook" gets defaultProvider. That includes
            // a key sharing one of those hashes that fails the equals check. For example, key
            // "google" always lands on defaultProvider.
            y1.f_2 icon;
            if (keyHash != 3321844) {
                if (keyHash != 93029210) {
                    if (keyHash == 497130182 && key.equals("facebook")) {
                        icon = (y1.f_2) SocialLoginProviders.thirdIcon.getValue();
                    } else {
                        icon = (y1.f_2) SocialLoginProviders.fifthIcon.getValue();
                    }
                } else if (key.equals("apple")) {
                    icon = (y1.f_2) SocialLoginProviders.fourthIcon.getValue();
                } else {
                    icon = (y1.f_2) SocialLoginProviders.fifthIcon.getValue();
                }
            } else if (key.equals("line")) {
                icon = (y1.f_2) SocialLoginProviders.secondIcon.getValue();
            } else {
                icon = (y1.f_2) SocialLoginProviders.fifthIcon.getValue();
            }
            long tint = r1.r_2.g;
            k1.j_2 alignment = k1.c_2.g;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is aligned with k1.c_2.g in the box scope, offset by a_2.o with 20, sized
            // by d_2.m with 21 and tinted with r1.r_2.g.
            u0.s2_2.b(icon, label,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, alignment), 20,
                    0.0F, 0.0F, 0.0F, 14), 21), tint, composer, 3072, 0);
            // Texts in priority order: if d6.k_2.a reports true for the stored login mode and this
            // key, the text built by MiscUtils.concatStrings from "前往 ", the label and "…".
            // Otherwise busyText while SiteLoader.isBusy(busyState) holds, else idleText. A mode
            // match therefore wins even while busy.
            String text = d6.k_2.a((String) loginMode.getValue(), key) ? MiscUtils.concatStrings("前往 ", label, "…")
                    : SiteLoader.isBusy(busyState) ? provider.startText : provider.loginText;
            long fontSize = n7.d_2.F(15);
            z2.s_2 weight = z2.s_2.j;
            long letterSpacing = n7.d_2.E(0.6);
            long foreground = provider.foreground;
            // The text uses provider.textColor, weight z2.s_2.j and letter spacing from E(0.6),
            // and is aligned with k1.c_2.h in the box scope.
            b7_2.b(text, androidx.compose.foundation.layout.a_2.m(rowScope.a(companion, k1.c_2.h), 52, 0.0F, 2), foreground, fontSize,
                    weight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
            // Pairs with the f0 that opened the box, after both children are drawn.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 25 body: draws the share button through h5_2.f, with FormStyles.shareButtonContent as
     * content and a cached ShareTextAction as its action.
     */
    private final Object renderShareButton(Object first, Object second) {
        AuthViewModel authModel = (AuthViewModel) captured1;
        Context context = (Context) this.captured2;
        Session session = (Session) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | calls i on all three inputs on every pass instead of
            // stopping at the first true. The ShareTextAction is rebuilt when any of them reports
            // true.
            boolean inputsChanged = composer.i(authModel) | composer.i(context) | composer.i(session);
            Object cached = composer.Q();
            if (inputsChanged || cached == y0.n_2.a) {
                cached = new ShareTextAction(authModel, context, session, 0);
                composer.m0(cached);
            }
            h5_2.f((c6.a_2) cached, null, false, null, null, null, FormStyles.shareButtonContent, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 26 body: draws the u0.g4_2.a surface with a ScreenContent body only while
     * countState.h() is 0, and nothing otherwise.
     */
    private final Object renderLoadingState(Object first, Object second) {
        y0.c1_2 countState = (y0.c1_2) captured1;
        y0.c1_2 selectedState = (y0.c1_2) this.captured2;
        y0.c1_2 indexState = (y0.c1_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Each branch starts with its own c0 key, 732358316 or 1225440708, and both share the
            // q(false) below. The open and close calls therefore stay paired whichever branch
            // runs.
            if (countState.h() == 0) {
                composer.c0(732358316);
                // ScreenContent gets kind 13 plus the selected and index states, and is wrapped by
                // g1.k_2.d with its own key before being passed on.
                u0.g4_2.a(null, r1.g0_2.d(4294966522L), 0L, 0, null,
                        g1.k_2.d(-1818813888, new ScreenContent(13, selectedState, indexState), composer),
                        composer, 199728);
            } else {
                composer.c0(1225440708);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Kind 27 body: passes the banner list, config and callback to SiteLoader.banners. The flags
     * are checked to be an Integer and replaced by y0.b_2.D(385).
     */
    private final Object renderBannerList(Object first, Object second) {
        List banners = (List) captured1;
        BannerConfig config = (BannerConfig) this.captured2;
        c6.c_2 onBanner = (c6.c_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        ((Integer) second).getClass();
        SiteLoader.banners(banners, config, onBanner, composer, y0.b_2.D(385));
        return p5.y_2.a;
    }

    /**
     * Kind 28 body: passes the title and the two callbacks to SiteLoader.sectionHeader with
     * y0.b_2.D(433).
     */
    private final Object renderSectionHeader(Object first, Object second) {
        String title = (String) captured1;
        c6.a_2 onClick = (c6.a_2) this.captured2;
        c6.c_2 onChange = (c6.c_2) this.captured3;
        y0.r_2 composer = (y0.r_2) first;
        ((Integer) second).getClass();
        SiteLoader.sectionHeader(title, onClick, onChange, composer, y0.b_2.D(433));
        return p5.y_2.a;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Cases ending in break reach the shared return at the bottom; cases that draw inline
        // return the same value directly.
        switch (this.kind) {
            case 0:
                {
                    k1.r_2 modifier = (k1.r_2) captured1;
                    o0.v1_2 state = (o0.v1_2) this.captured2;
                    g1.e_2 content = (g1.e_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    // Delegating cases share one shape: cast the captures, check the flags type,
                    // then call the screen function with a y0.b_2.D token instead of the incoming
                    // flags.
                    TextInputFrame.frame(modifier, state, content, composer, y0.b_2.D(385));
                    break;
                }
            case 1:
                {
                    r.e0_2 state = (r.e0_2) captured1;
                    d6.u_2 scale = (d6.u_2) this.captured2;
                    f2.d_2 cache = (f2.d_2) this.captured3;
                    e2.u_2 item = (e2.u_2) first;
                    q1.b_2 event = (q1.b_2) second;
                    // newValue is read with d(0L) from the object k2.f_2.w returns for state.
                    long newValue = k2.f_2.w(state).d(0L);
                    // state.A is adjusted only when q1.b_2.c reports false for newValue against
                    // the last stored scale.d. The delta from q1.b_2.g is then folded in with
                    // q1.b_2.h.
                    if (!q1.b_2.c(newValue, scale.d)) {
                        long delta = q1.b_2.g(newValue, scale.d);
                        state.A = q1.b_2.h(state.A, delta);
                    }
                    // Stored unconditionally, so the next call compares against this call's value,
                    // not an older one.
                    scale.d = newValue;
                    n7.l_2.l(cache, item, state.A);
                    kotlinx.coroutines.channels.SendChannel callback = state.x;
                    // The callback is optional: when state.x is null nothing is sent, otherwise it
                    // receives an r.n_2 wrapping event.a.
                    if (callback != null) {
                        q6.r_2.f(callback, new r.n_2(event.a));
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    d6.s_2 state = (d6.s_2) captured1;
                    r.v1_2 outer = (r.v1_2) this.captured2;
                    r.t1_2 holder = (r.t1_2) this.captured3;
                    // Only the first Float is used; the second is checked to be a Float and
                    // dropped.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // Works from the difference to state.d, not the raw value. With state.d 10 and
                    // floatValue 25, the difference 15 is converted by outer.d and outer.h before
                    // inner.c receives it.
                    long offset = outer.h(outer.d(floatValue - state.d));
                    r.v1_2 inner = holder.a;
                    float consumed = outer.d(outer.g(inner.c(inner.k, offset, 1)));
                    // state.d grows only by what was consumed. If all 15 in the example is
                    // consumed, state.d becomes 25, and a repeated call with 25 starts from a
                    // difference of 0.
                    state.d += consumed;
                    break;
                }
            case 3:
                {
                    c6.a_2 onFirst = (c6.a_2) captured1;
                    c6.a_2 onSecond = (c6.a_2) this.captured2;
                    g1.e_2 content = (g1.e_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    PlannerScreens.actionButtonGroup((kotlin.jvm.functions.Function0) onFirst, (kotlin.jvm.functions.Function0) onSecond, (kotlin.jvm.functions.Function2) content, composer, y0.b_2.D(385));
                    break;
                }
            case 4:
                {
                    PaymentDetailType state = (PaymentDetailType) captured1;
                    List list = (List) this.captured2;
                    c6.a_2 onClick = (c6.a_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    PlannerScreens.expenseGroupList(state, list, (kotlin.jvm.functions.Function0) onClick, composer, y0.b_2.D(385));
                    break;
                }
            case 5:
                {
                    List list = (List) captured1;
                    c6.c_2 onChange = (c6.c_2) this.captured2;
                    c6.a_2 onClick = (c6.a_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    // Argument order differs from the other delegates: the D(49) token comes
                    // first, onClick before onChange, then the list, then the composer.
                    PlannerScreens.budgetSummary(list, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onClick, composer, y0.b_2.D(49));
                    break;
                }
            case 6:
                {
                    List list = (List) captured1;
                    c6.c_2 onFirst = (c6.c_2) this.captured2;
                    c6.c_2 onSecond = (c6.c_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    // Kinds 3, 4 and 6 pass their captures in stored order, with D(385) for kinds
                    // 3 and 4 and D(433) for kind 6.
                    PlannerScreens.pendingPaymentsSection(list, (kotlin.jvm.functions.Function1) onFirst, (kotlin.jvm.functions.Function1) onSecond, composer, y0.b_2.D(433));
                    break;
                }
            case 7:
                {
                    CheckinRow row = (CheckinRow) captured1;
                    c6.a_2 onClick = (c6.a_2) this.captured2;
                    c6.c_2 onChange = (c6.c_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    // Kind 7 passes a check-in row to CheckinScreenKt.EntryCard with D(49); kind 8
                    // passes stats and a map to TableDialog with D(385).
                    CheckinScreenKt.EntryCard(row, onClick, onChange, composer, y0.b_2.D(49));
                    break;
                }
            case 8:
                {
                    CheckinStats stats = (CheckinStats) captured1;
                    Map map = (Map) this.captured2;
                    c6.a_2 onClick = (c6.a_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    CheckinScreenKt.TableDialog(stats, map, onClick, composer, y0.b_2.D(385));
                    break;
                }
            case 9:
                {
                    // captured1 is the small label drawn last, beneath the row that holds the
                    // title and subtitle from captures 2 and 3.
                    String label = (String) captured1;
                    String title = (String) this.captured2;
                    String subtitle = (String) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        // The outer column's modifier comes from a_2.k with 13, and its alignment
                        // is k1.c_2.p.
                        k1.r_2 base = androidx.compose.foundation.layout.a_2.k(companion, 13);
                        v.q_2 columnMeasure = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(base, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setterF = k2.j_2.f;
                        y0.b_2.A(setterF, columnMeasure, composer);
                        k2.h_2 setterE = k2.j_2.e;
                        y0.b_2.A(setterE, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        k2.h_2 setterD = k2.j_2.d;
                        y0.b_2.A(setterD, materialized, composer);
                        k1.i_2 rowAlign = k1.c_2.o;
                        // The inner row opens with the same f0, l-or-p0 and setter sequence as the
                        // column, using its own hashCode1 and locals1 read after the column is set
                        // up.
                        v.d1_2 rowMeasure = v.c1_2.a(v.h_2.a, rowAlign, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        y0.k1_2 locals1 = composer.m();
                        k1.r_2 materialized1 = k1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setterF, rowMeasure, composer);
                        y0.b_2.A(setterE, locals1, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode1)) {
                            a1.f_2.s(hashCode1, composer, hashCode1, setterG);
                        }
                        y0.b_2.A(setterD, materialized1, composer);
                        long fontSize = n7.d_2.F(22);
                        z2.s_2 bold = z2.s_2.k;
                        v2.o0_2 titleStyle = AppTheme.baseTextStyle;
                        // The title is bold at F(22) with AppTheme.titleStyle in milk-tea-900. The
                        // subtitle follows in the same row at F(12) in text-muted.
                        b7_2.b(title, null, AppColors.color("milk-tea-900"), fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 199680, 1572864, 65490);
                        long captionSize = n7.d_2.F(12);
                        long mutedColor = AppColors.color("text-muted");
                        b7_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 1, 0.0F, 0.0F, 2, 6), mutedColor,
                                captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // This q(true) closes the row, so the label below is a child of the
                        // column; the second q(true) closes the column.
                        composer.q(true);
                        long labelSize = n7.d_2.F(11);
                        b7_2.b(label, null, AppColors.color("text-muted"), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 10:
                {
                    // Kind 10 delegates to DayOfScreens.renderViewerPanel with D(1).
                    AuthViewModel authModel = (AuthViewModel) captured1;
                    Session session = (Session) this.captured2;
                    String phone = (String) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    DayOfScreens.renderViewerPanel(authModel, session, phone, composer, y0.b_2.D(1));
                    break;
                }
            case 11:
                {
                    // Kind 11 draws a column spaced by v.h_2.g(4). It holds a row with the name
                    // and an optional "今天" badge, then an optional note line.
                    String note = (String) captured1;
                    String name = (String) this.captured2;
                    DayofBoard board = (DayofBoard) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 base = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        v.q_2 columnMeasure = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(base, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setterF = k2.j_2.f;
                        y0.b_2.A(setterF, columnMeasure, composer);
                        k2.h_2 setterE = k2.j_2.e;
                        y0.b_2.A(setterE, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        k2.h_2 setterD = k2.j_2.d;
                        y0.b_2.A(setterD, materialized, composer);
                        k1.i_2 rowAlign = k1.c_2.n;
                        v.d1_2 rowMeasure = v.c1_2.a(v.h_2.a, rowAlign, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        y0.k1_2 locals1 = composer.m();
                        k1.r_2 materialized1 = k1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setterF, rowMeasure, composer);
                        y0.b_2.A(setterE, locals1, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode1)) {
                            a1.f_2.s(hashCode1, composer, hashCode1, setterG);
                        }
                        y0.b_2.A(setterD, materialized1, composer);
                        v2.o0_2 titleStyle = AppTheme.baseTextStyle;
                        long nameSize = n7.d_2.F(18);
                        long nameColor = AppColors.color("milk-tea-900");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0F and fill true gives the name the
                        // row width left over by its sibling.
                        b7_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 3072, 1572864, 65520);
                        // The badge appears only when board.today. Each branch opens its own c0
                        // key, the q(false) below closes whichever one ran, and q(true) then
                        // closes the row.
                        if (board.isToday) {
                            composer.c0(1590661232);
                            SiteLoader.tagBadge("今天", StatusPalette.Groom, composer, 54);
                        } else {
                            composer.c0(2054917356);
                        }
                        composer.q(false);
                        composer.q(true);
                        // An empty note draws nothing beyond the placeholder c0 group. Unlike the
                        // other sizes, the note size uses E(12.5) instead of F. The final q(true)
                        // closes the column.
                        if (note.length() > 0) {
                            composer.c0(777686320);
                            long noteSize = n7.d_2.E(12.5);
                            b7_2.b(note, null, AppColors.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        } else {
                            composer.c0(766638664);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 12:
                {
                    // Kind 12: a chip group over the string options, followed by one fixed
                    // custom-theme chip.
                    List list = (List) captured1;
                    y0.x0_2 selectedState = (y0.x0_2) this.captured2;
                    y0.x0_2 enabledState = (y0.x0_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The base modifier comes from a.a_2.P with a.a_2.L(composer) and false;
                        // chips are spaced by v.h_2.g(8).
                        k1.r_2 base = a.a_2.P(k1.o_2.a, a.a_2.L(composer), false);
                        v.d1_2 chipMeasure = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(base, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, chipMeasure, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        Iterator iterator = q0.a_2.j(composer, materialized, k2.j_2.d, 1268580131, list);
                        y0.t0_2 emptyMarker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the hasNext break, so emptyMarker is definitely
                            // assigned even for an empty list, as the custom chip code after the
                            // loop requires.
                            emptyMarker = y0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            // A preset chip is selected only when d6.k_2.a reports true for the
                            // stored value and this option, and enabledState is false. While the
                            // custom chip is on, no preset chip shows as selected.
                            boolean selected = d6.k_2.a((String) selectedState.getValue(), option) && !(Boolean) enabledState.getValue();
                            // Each option gets its own OptionSelectAction holding both states. It
                            // is rebuilt when composer.g(option) reports true or Q returned the
                            // marker.
                            boolean optionChanged = composer.g(option);
                            Object cached = composer.Q();
                            if (optionChanged || cached == emptyMarker) {
                                cached = new OptionSelectAction(option, selectedState, enabledState, 0);
                                composer.m0(cached);
                            }
                            SiteLoader.renderOptionChip(option, selected, (c6.a_2) cached, composer, 0);
                        }
                        composer.q(false);
                        // The custom chip's selected flag is enabledState alone. Its
                        // ResetStateAction2 is built on the first pass, when Q gives the marker,
                        // and reused afterwards because no input is checked.
                        boolean customSelected = (Boolean) enabledState.getValue();
                        Object cached = composer.Q();
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction2(enabledState, 21);
                            composer.m0(cached);
                        }
                        SiteLoader.renderOptionChip("＋ 自訂主題", customSelected, (c6.a_2) cached, composer, 390);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 13:
                {
                    // Kind 13 forwards the list, the selected Integer and the callback to
                    // SiteLoader.renderPhotoGrid, with k1.o_2.a as modifier and token D(3457).
                    List list = (List) captured1;
                    Integer selected = (Integer) this.captured2;
                    c6.c_2 onSelect = (c6.c_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    int token = y0.b_2.D(3457);
                    SiteLoader.renderPhotoGrid(list, selected, onSelect, k1.o_2.a, composer, token);
                    break;
                }
            case 14:
                {
                    // Kind 14: a column with one row per Uri. Each row shows an icon reflecting
                    // whether the Uri is in the selected set, plus a caption.
                    List uris = (List) captured1;
                    y0.m2 selectedState = (y0.x0_2) this.captured2;
                    y0.m2 labelsState = (y0.m2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnMeasure = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 base = k1.a_2.c(companion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnMeasure, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        Iterator iterator = q0.a_2.j(composer, base, k2.j_2.d, -980158492, uris);
                        // index counts from 0 for the labels lookup; nextIndex is the 1-based
                        // number used by the fallback caption.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after wrapping past Integer.MAX_VALUE.
                            // Then c2.c_2.e0 is called, and if it returns, throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            Uri uri = (Uri) item;
                            k1.i_2 rowAlign = k1.c_2.n;
                            v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(6), rowAlign, composer, 54);
                            int hashCode1 = Long.hashCode(composer.T);
                            y0.k1_2 locals1 = composer.m();
                            k1.r_2 materialized = k1.a_2.c(companion, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 ctor2 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(ctor2);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowMeasure, composer);
                            y0.b_2.A(k2.j_2.e, locals1, composer);
                            k2.h_2 setterG2 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hashCode1)) {
                                a1.f_2.s(hashCode1, composer, hashCode1, setterG2);
                            }
                            y0.b_2.A(k2.j_2.d, materialized, composer);
                            // The icon is r7.c_2.g() when selectedState's Set contains the uri,
                            // else s.c_2.h(). The Set is read again on every row.
                            y1.f_2 icon = ((Set) selectedState.getValue()).contains(uri) ? r7.c_2.g() : s.c_2.h();
                            long bodyColor = AppColors.color("text-body");
                            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 16), bodyColor, composer, 432, 0);
                            // labelsState must hold at least as many LabelledTime entries as there
                            // are uris, because get(index) runs for every row. A shorter list
                            // makes List.get throw IndexOutOfBoundsException.
                            String caption = ((LabelledTime) ((List) labelsState.getValue()).get(index)).label;
                            // An empty label falls back to a caption from
                            // MiscUtils.concatStringInt with "檔案 " and nextIndex, so the third
                            // uri, at index 2, gets 3.
                            if (caption.length() == 0) {
                                caption = MiscUtils.concatStringInt("檔案 ", nextIndex);
                            }
                            long captionSize = n7.d_2.F(13);
                            b7_2.b(caption, null, AppColors.color("text-body"), captionSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 3072, 3120, 120818);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // Each row has already closed with its own q(true); q(false) and then
                        // q(true) end the column body.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 15:
                {
                    GiftRecipient recipient = (GiftRecipient) captured1;
                    c6.a_2 onFirst = (c6.a_2) this.captured2;
                    c6.a_2 onSecond = (c6.a_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    PlannerScreensKt.renderRecipientStatus(recipient, onFirst, onSecond, composer, y0.b_2.D(1));
                    break;
                }
            case 16:
                {
                    // Kind 16 draws one of two buttons, depending on whether warn.link is set.
                    LinkWarn warn = (LinkWarn) captured1;
                    Context context = (Context) this.captured2;
                    y0.x0_2 state = (y0.x0_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String share = warn.share;
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        // With a link, the EventHandler capturing warn, state and context is
                        // rebuilt when context or warn changes. Without one, a ResetStateAction4
                        // on state is built once and reused, since no input is checked.
                        if (share != null) {
                            composer.c0(-1680148067);
                            boolean inputsChanged = composer.i(context) | composer.g(warn);
                            Object cached = composer.Q();
                            if (inputsChanged || cached == emptyMarker) {
                                cached = new EventHandler(warn, state, context, 7);
                                composer.m0(cached);
                            }
                            h5_2.f((c6.a_2) cached, null, false, null, null, null, FormStyles.linkConfirmContent, composer,
                                    805306368, 510);
                            composer.q(false);
                        } else {
                            composer.c0(-1680142269);
                            Object cached = composer.Q();
                            if (cached == emptyMarker) {
                                cached = new ResetStateAction4(state, 11);
                                composer.m0(cached);
                            }
                            h5_2.f((c6.a_2) cached, null, false, null, null, null, FormStyles.linkDismissContent, composer,
                                    805306374, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 17:
                {
                    // Kind 17: RSVP contact details as info rows, plus a LINE row and a toggled
                    // menu when lineId is set.
                    Rsvp rsvp = (Rsvp) captured1;
                    Context context = (Context) this.captured2;
                    y0.x0_2 checkedState = (y0.x0_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String phoneText = rsvp.phone;
                        // An empty phone shows "—" instead of a blank value; the email row below
                        // follows the same rule.
                        SiteLoader.infoRow("電話", phoneText.length() == 0 ? "—" : phoneText, null, composer, 6, 4);
                        if (rsvp.lineId.length() > 0) {
                            composer.c0(1971838611);
                            // copyAction is rebuilt when context or rsvp changes. It feeds both
                            // the LINE row's SwitchRunnable and the DeleteMenuItem content.
                            boolean inputsChanged = composer.i(context) | composer.i(rsvp);
                            Object cached = composer.Q();
                            y0.t0_2 emptyMarker = y0.n_2.a;
                            if (inputsChanged || cached == emptyMarker) {
                                cached = new ClipboardCopier(context, rsvp, 1);
                                composer.m0(cached);
                            }
                            c6.a_2 copyAction = ((kotlin.jvm.functions.Function0) cached)::invoke;
                            i2.n0_2 boxMeasure = v.l_2.d(k1.c_2.d, false);
                            int hashCode = Long.hashCode(composer.T);
                            y0.k1_2 locals = composer.m();
                            k1.o_2 companion = k1.o_2.a;
                            k1.r_2 base = k1.a_2.c(companion, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 ctor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(ctor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, boxMeasure, composer);
                            y0.b_2.A(k2.j_2.e, locals, composer);
                            k2.h_2 setterG = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                                a1.f_2.s(hashCode, composer, hashCode, setterG);
                            }
                            y0.b_2.A(k2.j_2.d, base, composer);
                            String lineId = rsvp.lineId;
                            Object cached2 = composer.Q();
                            if (cached2 == emptyMarker) {
                                cached2 = new ResetStateAction4(checkedState, 14);
                                composer.m0(cached2);
                            }
                            c6.a_2 lineAction = (c6.a_2) cached2;
                            // The SwitchRunnable is keyed on copyAction through g, so a rebuilt
                            // copyAction also rebuilds it. lineAction, a ResetStateAction4 with 14
                            // on checkedState, has no keys and is built once.
                            boolean actionChanged = composer.g(copyAction) | composer.i(context);
                            Object cached3 = composer.Q();
                            if (actionChanged || cached3 == emptyMarker) {
                                cached3 = new SwitchRunnable(1, copyAction, context);
                                composer.m0(cached3);
                            }
                            SiteLoader.infoRow("LINE", lineId,
                                    androidx.compose.foundation.a_2.g(companion, false, null, null, lineAction, (c6.a_2) cached3, 237),
                                    composer, 6, 0);
                            boolean checked = (Boolean) checkedState.getValue();
                            Object cached4 = composer.Q();
                            if (cached4 == emptyMarker) {
                                cached4 = new ResetStateAction4(checkedState, 15);
                                composer.m0(cached4);
                            }
                            // u0.p_2.a reads checkedState as its flag and gets its own
                            // ResetStateAction4 with 15. Its DeleteMenuItem content shares
                            // copyAction and checkedState with the row above.
                            u0.p_2.a(checked, (c6.a_2) cached4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    g1.k_2.d(-1040186307, new DeleteMenuItem(copyAction, checkedState, 0), composer), composer, 48, 2044);
                            composer.q(true);
                        } else {
                            // The placeholder key 1957573899 is reused by all three empty branches
                            // in this body, and each branch is still closed by its own q(false).
                            composer.c0(1957573899);
                        }
                        composer.q(false);
                        String email = rsvp.email;
                        SiteLoader.infoRow("Email", email.length() == 0 ? "—" : email, null, composer, 6, 4);
                        // The guest and our-note rows appear only when their text is non-empty,
                        // unlike phone and email, which always show with a "—" fallback.
                        if (rsvp.remark.length() > 0) {
                            composer.c0(2141847504);
                            SiteLoader.infoRow("賓客備註", rsvp.remark, null, composer, 6, 4);
                        } else {
                            composer.c0(1957573899);
                        }
                        composer.q(false);
                        if (rsvp.adminNote.length() > 0) {
                            composer.c0(2141849812);
                            SiteLoader.infoRow("我們的備註", rsvp.adminNote, null, composer, 6, 4);
                        } else {
                            composer.c0(1957573899);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 18:
                {
                    // Kind 18: a column listing guest.admins, each a clickable bordered row whose
                    // look depends on whether its id is in the selected list.
                    GuestContext guest = (GuestContext) captured1;
                    SheetVisibility visibility = (SheetVisibility) this.captured2;
                    y0.x0_2 selectedState = (y0.x0_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnMeasure = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(companion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnMeasure, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        composer.c0(1386802331);
                        for (EventAdmin admin : (List<EventAdmin>) guest.events) {
                            // Membership is tested with admin.id against selectedState's List,
                            // read once per admin. contains then drives the fill, border, icon,
                            // icon color and cached callback.
                            boolean contains = ((List) selectedState.getValue()).contains(admin.id);
                            k1.r_2 filled = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            float radius = 12;
                            // The same c0.e_2.b(12) shape goes to f6.a_2.N and to a.a_2.g. The
                            // fill passed to a_2.b is milk-tea-50 when contained, else a fixed
                            // color value. The border is milk-tea-500 or border-soft.
                            k1.r_2 styled = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(filled, c0.e_2.b(radius)),
                                    contains ? AppColors.color("milk-tea-50") : r1.g0_2.d(4294966522L), r1.g0_2.a), 1,
                                    contains ? AppColors.color("milk-tea-500") : AppColors.color("border-soft"), c0.e_2.b(radius));
                            // contains is one of the keys, so selecting or clearing an admin
                            // rebuilds its ActionCallback with the new flag instead of reusing one
                            // holding the old value.
                            boolean inputsChanged = composer.g(visibility) | composer.g(selectedState) | composer.h(contains)
                                    | composer.g(admin);
                            Object cached = composer.Q();
                            if (inputsChanged || cached == y0.n_2.a) {
                                cached = new ActionCallback(visibility, contains, admin, selectedState, 1);
                                composer.m0(cached);
                            }
                            // Click handling wraps the styled modifier before a_2.l with 12 and 9,
                            // and the result becomes the row's modifier.
                            k1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(styled,
                                    false, null, null, (c6.a_2) cached, 15), radius, 9);
                            k1.i_2 rowAlign = k1.c_2.n;
                            v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(10), rowAlign, composer, 54);
                            int hashCode1 = Long.hashCode(composer.T);
                            y0.k1_2 locals1 = composer.m();
                            k1.r_2 materialized1 = k1.a_2.c(clickable, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 ctor2 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(ctor2);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowMeasure, composer);
                            y0.b_2.A(k2.j_2.e, locals1, composer);
                            k2.h_2 setterG2 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hashCode1)) {
                                a1.f_2.s(hashCode1, composer, hashCode1, setterG2);
                            }
                            y0.b_2.A(k2.j_2.d, materialized1, composer);
                            y1.f_2 icon = contains ? c2.c_2.C() : r5.c_2.i();
                            long iconColor = contains ? AppColors.color("milk-tea-700") : AppColors.color("milk-tea-300");
                            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 20), iconColor, composer, 432, 0);
                            String adminName = admin.name;
                            long nameSize = n7.d_2.F(14);
                            b7_2.b(adminName, null, AppColors.color("text-dark"), nameSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            // Admins with acceptingReplies false get an extra "（沒開放回覆）" hint after
                            // the name; the others get only the c0 placeholder group.
                            if (!admin.rsvp) {
                                composer.c0(1692518507);
                                long hintSize = n7.d_2.F(12);
                                b7_2.b("（沒開放回覆）", null, AppColors.color("text-muted"), hintSize, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            } else {
                                composer.c0(1657469287);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // After each admin row closed itself with q(true), this q(false) closes
                        // the group opened with 1386802331 before the loop, and the last q(true)
                        // closes the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 19:
                {
                    // Kind 19: a row of dialog buttons, with dismiss always shown and confirm only
                    // when there is a pair to confirm.
                    kotlin.Pair pair = (kotlin.Pair) captured1;
                    c6.c_2 onFirst = (c6.c_2) this.captured2;
                    y0.x0_2 state = (y0.x0_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.d1_2 rowMeasure = v.c1_2.a(v.h_2.a, k1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 base = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 ctor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowMeasure, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setterG = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setterG);
                        }
                        y0.b_2.A(k2.j_2.d, base, composer);
                        Object cached = composer.Q();
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        // The dismiss action, ResetStateAction4 on state with 7, is built once on
                        // the first pass.
                        if (cached == emptyMarker) {
                            cached = new ResetStateAction4(state, 7);
                            composer.m0(cached);
                        }
                        h5_2.f((c6.a_2) cached, null, false, null, null, null, FormStyles.dialogDismissContent, composer,
                                805306374, 510);
                        // Confirm appears only when both pair and onFirst are non-null; a null in
                        // either leaves just the dismiss button. Its EventHandler is rebuilt when
                        // onFirst or pair changes.
                        if (pair != null && onFirst != null) {
                            composer.c0(-1163681282);
                            boolean inputsChanged = composer.g(onFirst) | composer.g(pair);
                            Object cached2 = composer.Q();
                            if (inputsChanged || cached2 == emptyMarker) {
                                cached2 = new EventHandler(onFirst, pair, state, 6);
                                composer.m0(cached2);
                            }
                            h5_2.f((c6.a_2) cached2, null, false, null, null, null, FormStyles.dialogConfirmContent, composer,
                                    805306368, 510);
                        } else {
                            composer.c0(-1208789196);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 20:
                return renderPickerList(first, second);
            case 21:
                {
                    // Kind 21 delegates to LedgerComposables.HandoverSection with D(1).
                    AuthViewModel authModel = (AuthViewModel) captured1;
                    Session session = (Session) this.captured2;
                    LedgerData ledger = (LedgerData) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    LedgerComposables.HandoverSection(authModel, session, ledger, composer, y0.b_2.D(1));
                    break;
                }
            case 22:
                return renderOrderSummary(first, second);
            case 23:
                return renderContactRow(first, second);
            case 24:
                return renderSocialLoginItem(first, second);
            case 25:
                return renderShareButton(first, second);
            case 26:
                return renderLoadingState(first, second);
            case 27:
                return renderBannerList(first, second);
            case 28:
                return renderSectionHeader(first, second);
            default:
                {
                    // Runs for any kind not listed, for example 29 or -1. It hands the bitmap,
                    // pair and callback to BroadcastSupport.bitmapPreview with D(1).
                    Bitmap bitmap = (Bitmap) captured1;
                    kotlin.Pair pair = (kotlin.Pair) this.captured2;
                    c6.c_2 onChange = (c6.c_2) this.captured3;
                    y0.r_2 composer = (y0.r_2) first;
                    ((Integer) second).getClass();
                    BroadcastSupport.bitmapPreview(bitmap, pair, onChange, composer, y0.b_2.D(1));
                    break;
                }
        }
        // Shared return for the delegating and state-updating cases that break out of the switch.
        return p5.y_2.a;
    }

    /** Same as the four-argument constructor; the fourth argument is ignored and the fifth selects the body. */
    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, int marker, int kind) {
        // Here kind is the fifth argument, after marker, while the four-argument constructor takes
        // kind fourth. new ComposeContentLambda(a, b, c, 0, 24) yields kind 24, not 0.
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
