/*
 * Draws one of eight screen bodies through a single two-argument callback. Each constructor fixes
 * caseIndex and stores its seven arguments in the seven shared Object fields. g() switches on
 * caseIndex, casts those fields back to the types that constructor stored, and either builds the
 * body inline or hands it to another composable. Case 5 uses composeSignUpForm, and cases 4 and 6
 * delegate entirely. The field names do not describe what they hold: the same slot carries
 * different values per case, so a constructor and its g() branch must agree on every slot.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;

import app.bill.ComposeContentLambda;
import app.bill.TaskRunner;
import t4.AuthViewModel;
import app.wedding.model.Envelope;
import app.wedding.model.EnvelopesOut;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.ModuleInfo;
import app.wedding.model.ModuleState;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set exactly once by a constructor, so an instance can never change
 * case. To draw a different body, create a new instance through the constructor that sets the
 * wanted caseIndex.
 */
public final class FormScreenLambda implements c6.e_2 {
    // Selects which composable body runs in g().
    public final int caseIndex;
    /**
     * Holds, by case: the agree-error state (5), the site string (6), the modules list (7), the
     * picker state (3), the add-vendor state (2), the EnvelopesOut (0), the ledger entry (4), or
     * the Android Context (1).
     */
    public final Object primaryState;
    /**
     * Holds, by case: the pending-provider state (5), a List (6), the onModulesChanged callback
     * (7), the files list (3), the board-action state (2), the groups list (0), the fourth action
     * (4), or the result state (1).
     */
    public final Object emailState;
    /**
     * Holds, by case: the sign-up state (5), the c7.a0_2 value (6), the busy state (7), the error
     * state (3), the tab state (2), the selected-envelope state (0), the LedgerData (4), or the
     * message state (1).
     */
    public final Object termsAgreed;
    /**
     * Holds, by case: the agreed state (5), the second string (6), the SiteBundle (7), the files
     * state (3), the items state (2), the busy state (0), the values map (4), or the sending state
     * (1).
     */
    public final Object marketingOptIn;
    /**
     * Holds, by case: the provider-id list state (5), the first slot callback (6), the coroutine
     * scope (7, 0, 1), the type state (3), the text state (2), or the first action (4).
     */
    public final Object errorText;
    /**
     * Holds, by case: the Android Context (5), the second slot (6), the Session (7, 2, 0, 1), the
     * public-flag state (3), or the second action (4).
     */
    public final Object context;
    /**
     * Holds, by case: the AuthViewModel (5, 7, 2, 0, 1), the third slot (6), the note state (3),
     * or the third action (4).
     */
    public final Object navigator;

    /**
     * Builds the case 6 variant. The slot order used here is exactly the order g() reads back and
     * forwards to ErrorFormatter.siteScreen, so reordering one side without the other passes
     * values to the wrong parameters.
     */
    public FormScreenLambda(String str, List list, kotlinx.serialization.json.JsonObject jsonObject, String str2, c6.e_2 firstSlot, c6.e_2 secondSlot, c6.e_2 thirdSlot, int flags) {
        this.caseIndex = 6;

        this.primaryState = str;
        this.emailState = list;
        this.termsAgreed = jsonObject;
        this.marketingOptIn = str2;
        this.errorText = firstSlot;
        this.context = secondSlot;
        this.navigator = thirdSlot;
    }

    /**
     * Draws the case 5 body as a padded column. In order it shows a heading and subtitle chosen by
     * signUpState, a terms card only in sign-up mode, an error notice while agreeErrorState is
     * true, one button per enabled provider, a consent sentence only outside sign-up mode, and a
     * disclosure paragraph. All four state holders are read during this pass. When their callbacks
     * change them, the next pass redraws the texts, tints, alphas and enabled flags.
     */
    private final Object composeSignUpForm(Object composerArg, Object changedArg) {
        y0.x0_2 signUpState = (y0.x0_2) this.termsAgreed;
        y0.x0_2 agreedState = (y0.x0_2) this.marketingOptIn;
        y0.x0_2 agreeErrorState = (y0.x0_2) this.primaryState;
        AuthViewModel authViewModel = (AuthViewModel) this.navigator;
        // The provider-id state is used only through getValue, cast to a List of ids.
        y0.m2 providerIdsState = (y0.x0_2) this.errorText;
        Context androidContext = (Context) this.context;
        y0.x0_2 pendingProviderState = (y0.x0_2) this.emailState;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T returns false, nothing is emitted and the else branch only calls
        // composer.W. Every node opened inside the true branch must be closed before the branch
        // ends.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            float outerPadding = 30;
            k1.o_2 modifier = k1.o_2.a;
            // The same outerPadding of 30 is passed in three positions, with 34 in the other one.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, 34, outerPadding, outerPadding);
            v.c_2 verticalArrangement = v.h_2.c;
            k1.h_2 start = k1.c_2.p;
            // Opens the outer column. Every column and row in this method repeats the same
            // sequence: f0, then l(constructor) when composer.S is true or p0 otherwise, then
            // measure policy, local map, hash and modifier written through y0.b_2.A. Each opening
            // is balanced by a later composer.q(true), so adding or removing a container means
            // adding or removing its closing call too.
            v.q_2 columnPolicy = v.o_2.a(verticalArrangement, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash is written only when composer.S is true or the value read from composer.Q
            // differs from hash, so an unchanged hash is not rewritten on later passes.
            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                a1.f_2.s(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // Heading text comes from ErrorFormatter.isOn(signUpState). The subtitle below reads
            // the same state directly with getValue, so both switch together when the mode
            // changes.
            String title = ErrorFormatter.isOn(signUpState) ? "\u514d\u8cbb\u958b\u59cb" : "\u6b61\u8fce\u56de\u4f86";
            v2.o0_2 titleStyle = ThemeValues.titleStyle;
            long titleSize = n7.d_2.F(24);
            z2.s_2 titleWeight = z2.s_2.k;
            long letterSpacing = n7.d_2.F(1);
            u0.b7_2.b(title, null, AppColors.color("milk-tea-900"), titleSize, titleWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 12782592,
                    1572864, 65362);
            float smallGap = 8;
            v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
            String subtitle = ((Boolean) signUpState.getValue()).booleanValue()
                    ? "\u7528\u5e38\u7528\u7684\u5e33\u865f\u5c31\u80fd\u958b\u59cb\uff0c\u4e0d\u7528\u53e6\u5916\u8a18\u5bc6\u78bc\u3002\u559c\u5e16\u3001\u51fa\u5e2d\u56de\u8986\u3001\u540d\u55ae\u90fd\u514d\u8cbb\u3002"
                    : "\u7528\u4f60\u5e38\u7528\u7684\u5e33\u865f\u767b\u5165\uff0c\u7ba1\u7406\u5a5a\u79ae\u7db2\u7ad9\u3001\u8cd3\u5ba2\u540d\u55ae\u8207\u684c\u4f4d\u3002";
            long subtitleSize = n7.d_2.E(13.5);
            long subtitleLineHeight = n7.d_2.F(22);
            u0.b7_2.b(subtitle, null, AppColors.color("text-muted"), subtitleSize, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 24), composer);
            // signUp decides whether the terms card is drawn. Both branches open a group with c0,
            // and they share the single composer.q(false) after the if, so the empty else branch
            // still needs its own c0 to keep the calls balanced.
            boolean signUp = (Boolean) signUpState.getValue();
            r1.f0_2 rectangleShape = r1.g0_2.a;
            y0.t0_2 empty = y0.n_2.a;
            if (signUp) {
                composer.c0(-256589447);
                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float cornerRadius = 14;
                // cornerRadius 14 shapes both the background and the 1-wide border, and is also
                // reused as one of the two padding values, 16 and 14.
                k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                        c0.e_2.b(cornerRadius)), AppColors.cardBackground, rectangleShape), 1, AppColors.color("border-soft"), c0.e_2.b(cornerRadius)), 16, cornerRadius);
                float itemGap = 4;
                v.q_2 boxPolicy = v.o_2.a(v.h_2.g(itemGap), start, composer, 6);
                int boxHash = Long.hashCode(composer.T);
                y0.k1_2 boxLocalMap = composer.m();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                y0.b_2.A(setLocalMap, boxLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, composer, boxHash, setHash);
                }
                y0.b_2.A(setModifier, boxMaterialized, composer);
                k1.i_2 centerVertically = k1.c_2.m;
                boolean agreed = (Boolean) agreedState.getValue();
                s2.i_2 checkboxRole = new s2.i_2(1);
                // The checkbox handler depends only on agreedState and agreeErrorState, which are
                // final for this instance. It is therefore built once, stored with m0, and read
                // back from Q on later passes; it is rebuilt only when Q returns the empty marker.
                Object onAgreedChange = composer.Q();
                if (onAgreedChange == empty) {
                    onAgreedChange = new StateSetter6(agreedState, agreeErrorState, 6);
                    composer.m0(onAgreedChange);
                }
                // The whole row, not only the icon, is the toggleable target, with checkboxRole
                // and the current agreed value.
                k1.r_2 checkRowModifier = androidx.compose.foundation.selection.b_2.d(modifier, agreed, checkboxRole, (c6.c_2) onAgreedChange);
                v.d1_2 checkRowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int checkRowHash = Long.hashCode(composer.T);
                y0.k1_2 checkRowLocalMap = composer.m();
                k1.r_2 checkRowMaterialized = k1.a_2.c(checkRowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, checkRowPolicy, composer);
                y0.b_2.A(setLocalMap, checkRowLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), checkRowHash)) {
                    a1.f_2.s(checkRowHash, composer, checkRowHash, setHash);
                }
                y0.b_2.A(setModifier, checkRowMaterialized, composer);
                // Icon and tint both follow agreedState. When not agreed, the tint depends on
                // agreeErrorState: agreed=false with agreeError=true uses the colour built from
                // 4290797658L, and agreed=false with agreeError=false uses border-highlight.
                y1.f_2 checkIcon = ((Boolean) agreedState.getValue()).booleanValue() ? c2.c_2.C() : r5.c_2.i();
                long checkTint = ((Boolean) agreedState.getValue()).booleanValue() ? AppColors.color("milk-tea-700")
                        : ((Boolean) agreeErrorState.getValue()).booleanValue() ? r1.g0_2.d(4290797658L) : AppColors.color("border-highlight");
                u0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 21), checkTint, composer, 432, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(smallGap), composer);
                long agreeTextSize = n7.d_2.E(13.5);
                long agreeLineHeight = n7.d_2.F(21);
                u0.b7_2.b("\u6211\u5df2\u95b1\u8b80\u4e26\u540c\u610f\u670d\u52d9\u689d\u6b3e\u8207\u96b1\u79c1\u6b0a\u653f\u7b56",
                        null, AppColors.color("text-body"), agreeTextSize, null, 0L, null, null, agreeLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                        130034);
                // Closes the checkbox row. The links row below is a sibling inside the same card.
                composer.q(true);
                // The links row is offset by 28 on one side and 14 on another, with 12 between
                // items.
                k1.r_2 linksModifier = androidx.compose.foundation.layout.a_2.o(modifier, 28, 0.0F, 0.0F, 0.0F, 14);
                v.d1_2 linksPolicy = v.c1_2.a(v.h_2.g(12), k1.c_2.n, composer, 54);
                int linksHash = Long.hashCode(composer.T);
                y0.k1_2 linksLocalMap = composer.m();
                k1.r_2 linksMaterialized = k1.a_2.c(linksModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, linksPolicy, composer);
                y0.b_2.A(setLocalMap, linksLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), linksHash)) {
                    a1.f_2.s(linksHash, composer, linksHash, setHash);
                }
                y0.b_2.A(setModifier, linksMaterialized, composer);
                // Both links go through ErrorFormatter.linkText with the view model and a relative
                // path, "/terms" and "/privacy".
                ErrorFormatter.linkText(authViewModel, "\u670d\u52d9\u689d\u6b3e", "/terms", composer, 432);
                ErrorFormatter.linkText(authViewModel, "\u96b1\u79c1\u6b0a\u653f\u7b56", "/privacy", composer, 432);
                long newTabNoteSize = n7.d_2.E(12.5);
                u0.b7_2.b("\uff08\u958b\u65b0\u5206\u9801\uff09", null, AppColors.color("text-muted"), newTabNoteSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first q(true) closes the links row and the second closes the card box. Both
                // must come before the itemGap spacer, which belongs to the outer column.
                composer.q(true);
                composer.q(true);
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, itemGap), composer);
            } else {
                composer.c0(-262316914);
            }
            composer.q(false);
            // The notice depends only on agreeErrorState, not on signUp, so it is also drawn
            // outside sign-up mode whenever that flag is true.
            if ((Boolean) agreeErrorState.getValue()) {
                composer.c0(-254805273);
                long errorSize = n7.d_2.F(13);
                long errorColor = r1.g0_2.d(4288560951L);
                // The notice text gets a full-width modifier with 12-rounded corners, a background
                // built from 4294569194L and padding 10.
                u0.b7_2.b("\u8acb\u5148\u52fe\u9078\u540c\u610f\u670d\u52d9\u689d\u6b3e\u8207\u96b1\u79c1\u6b0a\u653f\u7b56",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), c0.e_2.b(12)), r1.g0_2.d(4294569194L), rectangleShape), 10), errorColor, errorSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3462, 0, 131056);
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                // Unlike the terms-card block, each branch here closes its own group, so there is
                // no shared q(false) after this if.
                composer.q(false);
            } else {
                composer.c0(-262316914);
                composer.q(false);
            }
            float sectionGap = 14;
            // The button column gets a 14 offset in one position and a 10 spacing between buttons.
            k1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            v.q_2 buttonsPolicy = v.o_2.a(v.h_2.g(10), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            y0.k1_2 buttonsLocalMap = composer.m();
            k1.r_2 buttonsMaterialized = k1.a_2.c(buttonsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, buttonsPolicy, composer);
            y0.b_2.A(setLocalMap, buttonsLocalMap, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), buttonsHash)) {
                a1.f_2.s(buttonsHash, composer, buttonsHash, setHash);
            }
            y0.b_2.A(setModifier, buttonsMaterialized, composer);
            composer.c0(-1137784100);
            // Keeps providers from SocialLoginProviders.all, in that list's order, whose id is
            // contained in the current id list. An empty id list draws no buttons. Duplicate ids
            // never duplicate buttons, because the loop walks the provider list and not the id
            // list.
            Iterable providers = SocialLoginProviders.providerDescriptors;
            ArrayList enabledProviders = new ArrayList<>();
            for (Object candidate : providers) {
                SocialProvider candidateProvider = (SocialProvider) candidate;
                if (((List) providerIdsState.getValue()).contains(candidateProvider.key)) {
                    enabledProviders.add(candidate);
                }
            }
            int size = enabledProviders.size();
            int index = 0;
            while (index < size) {
                Object item = enabledProviders.get(index);
                index++;
                SocialProvider provider = (SocialProvider) item;
                // Enabled only while no login is pending and, when signing up, the terms are accepted.
                boolean enabled;
                // Example: pending is empty, signUp is true and agreed is false, so enabled is
                // false. Pending is empty and signUp is false, so enabled is true whatever agreed
                // holds.
                if (((String) pendingProviderState.getValue()).length() == 0 && (!(Boolean) signUpState.getValue() || (Boolean) agreedState.getValue())) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                c0.d_2 buttonShape = c0.e_2.a();
                long containerColor = provider.background;
                String providerId = provider.key;
                r1.r_2 borderColor = provider.border;
                p.r_2 border;
                // Only providers with a non-null borderColor get a 1-wide border built from that
                // colour's a value. All others pass a null border.
                if (borderColor != null) {
                    border = c2.c_2.a(1, borderColor.a);
                } else {
                    border = null;
                }
                // A disabled button is dimmed to 0.65 unless its id equals the pending provider,
                // in which case it stays at 1.0. Example: with pending "google", the google button
                // is disabled but stays opaque, while every other button is 0.65.
                k1.r_2 alphaModifier = c2.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        !enabled && !d6.k_2.a((String) pendingProviderState.getValue(), providerId) ? 0.65F : 1.0F);
                k1.r_2 shadowModifier;
                // Only the provider with id "google" gets a SimpleDropShadowElement. The packed
                // long puts the raw bits of 0f in the high 32 bits and 1f in the low 32 bits,
                // masked so the low half does not sign-extend.
                if (providerId.equals("google")) {
                    c0.d_2 shadowShape = c0.e_2.a();
                    x1.e_2 shadow = new x1.e_2(2, r1.r_2.c(0.12F, r1.g0_2.d(4282138691L)),
                            (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(1) & 0xffffffffL);
                    shadowModifier = new SimpleDropShadowElement(shadowShape, shadow);
                } else {
                    shadowModifier = modifier;
                }
                // The shadow modifier is chained after the alpha modifier. For providers other
                // than google it is the plain modifier, so the chain adds nothing.
                k1.r_2 buttonModifier = alphaModifier.f(shadowModifier);
                // The click handler is rebuilt on the first pass, or when the view model, the
                // context or the provider differs from what the composer recorded. It receives the
                // provider, the view model, the context and all four state holders.
                boolean invalid = composer.i(authViewModel) | composer.i(androidContext) | composer.g(provider);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new StateLambda(provider, authViewModel, androidContext, signUpState, agreedState, agreeErrorState, pendingProviderState);
                    composer.m0(onClick);
                }
                // enabled goes to the clickable modifier. The button content comes from
                // ComposeContentLambda variant 24 with the provider, the pending state and the
                // sign-up state.
                u0.t6_2.a(androidx.compose.foundation.a_2.e(buttonModifier, enabled, null, null, (c6.a_2) onClick, 14), buttonShape, containerColor, 0L, 0.0F,
                        0.0F, border, g1.k_2.d(1327853340, new ComposeContentLambda(provider, pendingProviderState, signUpState, 24), composer), composer, 12582912, 56);
            }
            // q(false) closes the provider loop group opened with c0(-1137784100), and q(true)
            // closes the button column.
            composer.q(false);
            composer.q(true);
            // The consent sentence is drawn only outside sign-up mode. In sign-up mode the
            // checkbox card above takes its place.
            if (!(Boolean) signUpState.getValue()) {
                composer.c0(-252292351);
                v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
                // Builds one annotated string from five pieces: plain, styled, plain, styled,
                // plain. The int returned by f is passed back to e in a finally block, so that e
                // call runs even if the append between them throws.
                v2.d_2 consentBuilder = new v2.d_2();
                consentBuilder.a("\u6309\u4e0b\u767b\u5165\u5373\u8868\u793a\u4f60\u540c\u610f");
                int termsStyle = consentBuilder.f(new v2.f0_2(AppColors.color("milk-tea-700"), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    consentBuilder.a("\u670d\u52d9\u689d\u6b3e");
                } finally {
                    consentBuilder.e(termsStyle);
                }
                consentBuilder.a("\u8207");
                int privacyStyle = consentBuilder.f(new v2.f0_2(AppColors.color("milk-tea-700"), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    consentBuilder.a("\u96b1\u79c1\u6b0a\u653f\u7b56");
                } finally {
                    consentBuilder.e(privacyStyle);
                }
                consentBuilder.a("\u3002");
                v2.g_2 consentText = consentBuilder.g();
                long consentSize = n7.d_2.F(13);
                long consentLineHeight = n7.d_2.F(22);
                long consentColor = AppColors.color("text-body");
                // The consent text spans the full width and uses line height 22 and size 13.
                u0.b7_2.c(consentText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), consentColor, consentSize, 0L, new g3.k_2(3), consentLineHeight, 0,
                        false, 0, 0, null, null, null, composer, 3120, 6, 260592);
            } else {
                composer.c0(-262316914);
            }
            // Closes whichever consent group was opened above. It is needed on both paths because
            // each branch starts with c0.
            composer.q(false);
            v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composer);
            long disclosureSize = n7.d_2.E(12.5);
            long disclosureLineHeight = n7.d_2.F(20);
            long disclosureColor = AppColors.color("text-muted");
            // The disclosure paragraph is drawn in both modes. Its string holds a newline, so it
            // always renders as at least two paragraphs.
            u0.b7_2.b("\u6388\u6b0a\u5f8c\uff0c\u6211\u5011\u6703\u53d6\u5f97\u4f60\u7684\u540d\u5b57\u3001Email \u548c\u5927\u982d\u8cbc\uff0c\u7528\u65bc\u5efa\u7acb\u6216\u8b58\u5225\u5e33\u865f\uff0c\u4ee5\u53ca\u5bc4\u9001\u5e33\u865f\u5b89\u5168\u3001\u5a5a\u79ae\u670d\u52d9\u8207\u4ea4\u6613\u901a\u77e5\uff1b\u4e0d\u6703\u8b80\u53d6\u4fe1\u4ef6\u3001\u597d\u53cb\u6216\u901a\u8a0a\u9304\u3002\n\u4f7f\u7528\u76f8\u540c\u4e14\u5df2\u9a57\u8b49\u7684 Email\uff0c\u53ef\u9023\u7d50\u540c\u4e00\u500b\u6674\u5929\u5e33\u865f\u3002\u82e5\u672a\u63d0\u4f9b Email \u6216\u4f7f\u7528\u4e0d\u540c\u4fe1\u7bb1\uff0c\u8acb\u5148\u767b\u5165\uff0c\u518d\u5230\u5e33\u865f\u8a2d\u5b9a\u7d81\u5b9a\u3002",
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), disclosureColor, disclosureSize, null, 0L, null, new g3.k_2(3), disclosureLineHeight, 0,
                    false, 0, 0, null, composer, 3126, 6, 129520);
            // Closes the outer column opened at the start of the true branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 lists envelopes. Each row shows a title and a details line, followed
                    // by two status toggles that act through the shared scope, session, view model
                    // and busy state.
                    List items = ((EnvelopesOut) this.primaryState).items;
                    y0.x0_2 selectedState = (y0.x0_2) this.termsAgreed;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.errorText;
                    Session session = (Session) this.context;
                    AuthViewModel authViewModel = (AuthViewModel) this.navigator;
                    List groups = (List) this.emailState;
                    y0.x0_2 busyState = (y0.x0_2) this.marketingOptIn;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        // The column modifier and the items list are both passed to q0.a_2.j, and
                        // the rows are drawn from the iterator it returns.
                        Iterator iterator = q0.a_2.j(composer, materialized, k2.j_2.d, 336456356, items);
                        int itemIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = itemIndex + 1;
                            // itemIndex can only turn negative if the counter overflows past
                            // Integer.MAX_VALUE. In that case c2.c_2.e0 runs, followed by throw
                            // null, which raises a NullPointerException if e0 returns.
                            if (itemIndex < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            // Only the name and the label form the title; the note is kept
                            // separately for the details line. Empty parts are filtered out before
                            // joining. A null name or label would throw at length().
                            String[] nameParts = new String[2];
                            Envelope envelope = (Envelope) next;
                            nameParts[0] = envelope.name;
                            String note = envelope.note;
                            nameParts[1] = envelope.role;
                            Iterable namePartList = c2.c_2.T(nameParts);
                            ArrayList nonEmptyParts = new ArrayList<>();
                            for (Object part : namePartList) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String title = q5.m_2.s0(nonEmptyParts, "\u30fb", null, null, null, 62);
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // The row's click handler, TaskRunner variant 24 holding the envelope
                            // and selectedState, is rebuilt whenever the composer reports a
                            // different envelope.
                            boolean envelopeChanged = composer.g(envelope);
                            Object onClick = composer.Q();
                            y0.t0_2 empty = y0.n_2.a;
                            if (envelopeChanged || onClick == empty) {
                                onClick = new TaskRunner(24, envelope, selectedState);
                                composer.m0(onClick);
                            }
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, null, (c6.a_2) onClick, 15), 14, 8);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocalMap = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, rowLocalMap, composer);
                            k2.h_2 setRowHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setRowHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowMaterialized, composer);
                            // The constant 1.0 is always positive, so w.a_2.a is never reached.
                            // The check mirrors the one a weight modifier performs.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the text column take all row width left
                            // over after the two toggles and the 10 spacing.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            v.q_2 textPolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                            int textHash = Long.hashCode(composer.T);
                            y0.k1_2 textLocalMap = composer.m();
                            k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, textPolicy, composer);
                            y0.b_2.A(setLocalMap, textLocalMap, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), textHash)) {
                                a1.f_2.s(textHash, composer, textHash, setRowHash);
                            }
                            y0.b_2.A(setModifier, textMaterialized, composer);
                            long titleSize = n7.d_2.E(14.5);
                            z2.s_2 titleWeight = z2.s_2.j;
                            u0.b7_2.b(title, null, AppColors.color("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                            int groupCount = groups.size();
                            String noteSuffix = "";
                            Integer groupIndex;
                            String groupSuffix;
                            // A group suffix appears only when there is more than one group and
                            // groupIndex is non-null. With a single group, no group label is ever
                            // shown, even if groupIndex is set.
                            if (groupCount > 1 && (groupIndex = envelope.eventId) != null) {
                                groupSuffix = "\u30fb".concat(ErrorFormatter.labelAt(groups, groupIndex));
                            } else {
                                groupSuffix = "";
                            }
                            String amount = ErrorFormatter.formatAmount(envelope.amount);
                            int quantity = envelope.count;
                            if (note.length() != 0) {
                                noteSuffix = "\u30fb".concat(note);
                            }
                            // Example: formatAmount gives X, quantity is 3, there are two groups,
                            // groupIndex is 1 and the note is empty. The result is "$X", the
                            // separator, "3", then the separator and labelAt(groups, 1). With a
                            // non-empty note, the separator and the note follow.
                            String details = "$" + amount + " \u00d7 " + quantity + groupSuffix + noteSuffix;
                            long detailsSize = n7.d_2.E(11.5);
                            u0.b7_2.b(details, null, AppColors.color("text-muted"), detailsSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    composer, 3072, 3120, 120818);
                            composer.q(true);
                            String preparedLabel = title + "\u7684\u7d05\u5305\u5099\u597d\u4e86";
                            boolean prepared = envelope.prepared;
                            // Both toggles are rebuilt when scope, session, view model or envelope
                            // change. They differ only in the last EnvelopeStatusToggle argument:
                            // 0 for the prepared flag and 1 for the delivered flag. Both share
                            // busyState.
                            boolean preparedInvalid = composer.i(scope) | composer.i(session) | composer.i(authViewModel) | composer.g(envelope);
                            Object onPreparedChange = composer.Q();
                            if (preparedInvalid || onPreparedChange == empty) {
                                EnvelopeStatusToggle preparedToggle = new EnvelopeStatusToggle(envelope, scope, session, authViewModel, busyState, 0);
                                composer.m0(preparedToggle);
                                onPreparedChange = preparedToggle;
                            }
                            DayOfScreens.statusToggle("\u5099", preparedLabel, prepared, (c6.c_2) onPreparedChange, composer, 6);
                            String deliveredLabel = a1.f_2.k(title, "\u7684\u7d05\u5305\u5305\u51fa\u53bb\u4e86");
                            boolean delivered = envelope.given;
                            boolean deliveredInvalid = composer.i(scope) | composer.i(session) | composer.i(authViewModel) | composer.g(envelope);
                            Object onDeliveredChange = composer.Q();
                            if (deliveredInvalid || onDeliveredChange == empty) {
                                EnvelopeStatusToggle deliveredToggle = new EnvelopeStatusToggle(envelope, scope, session, authViewModel, busyState, 1);
                                composer.m0(deliveredToggle);
                                onDeliveredChange = deliveredToggle;
                            }
                            DayOfScreens.statusToggle("\u5305", deliveredLabel, delivered, (c6.c_2) onDeliveredChange, composer, 6);
                            composer.q(true);
                            // A divider in milk-tea-100 is drawn only when itemIndex differs from
                            // c2.c_2.F(items). Each branch opens its own group, and the single
                            // q(false) after the if closes it.
                            if (itemIndex != c2.c_2.F(items)) {
                                composer.c0(900386629);
                                u0.h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(2107894826);
                            }
                            composer.q(false);
                            itemIndex = nextIndex;
                        }
                        // q(false) closes the list group started inside q0.a_2.j, and q(true)
                        // closes the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    // Case 1 composes a message. It shows a text field, a chip row that writes
                    // into messageState, a hint, and a send button whose handler gets the scope,
                    // session, context, view model and three state holders.
                    y0.x0_2 messageState = (y0.x0_2) this.termsAgreed;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.errorText;
                    Session session = (Session) this.context;
                    Context androidContext = (Context) this.primaryState;
                    AuthViewModel authViewModel = (AuthViewModel) this.navigator;
                    y0.x0_2 sendingState = (y0.x0_2) this.marketingOptIn;
                    y0.x0_2 resultState = (y0.x0_2) this.emailState;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        float gap = 8;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        y0.b_2.A(setLocalMap, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        String message = (String) messageState.getValue();
                        Object onMessageChange = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (onMessageChange == empty) {
                            // FormLambda variant 12 holds only messageState, which is final here,
                            // so it is built once and then reused from Q.
                            onMessageChange = new FormLambda(messageState, 12);
                            composer.m0(onMessageChange);
                        }
                        ErrorFormatter.textField(message, (c6.c_2) onMessageChange, null,
                                "\u4f8b\u5982 \u96e8\u5099\u555f\u52d5\uff0c\u8b49\u5a5a\u6539\u5230 3F \u5bb4\u6703\u5ef3\uff0c12:10 \u958b\u59cb",
                                0, false, false, 2, 4, 0, false, null, 0L, 0, 0L, composer, 918555696, 0, 130164);
                        float chipGap = 6;
                        // Chips are laid out with 6 spacing in both directions. Their content is
                        // ItemLambda variant 2 over messageState, so tapping one can replace the
                        // field's text without a separate callback.
                        v.b_2.b(null, v.h_2.g(chipGap), v.h_2.g(chipGap), null, 0, 0, g1.k_2.d(-1050253403, new ItemLambda(messageState, 2), composer),
                                composer, 1573296, 57);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocalMap = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        long hintSize = n7.d_2.E(11.5);
                        long hintColor = AppColors.color("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b("\u767c\u51fa\u5f8c\u6bcf\u500b\u4eba\u6253\u958b\u7e3d\u53ec\u770b\u677f\u90fd\u6703\u5728\u6700\u4e0a\u9762\u770b\u5230\uff0c\u6309\u300c\u6536\u5230\u300d\u4f60\u5c31\u77e5\u9053\u8ab0\u770b\u904e\u4e86\u3002",
                                new LayoutWeightElement(1.0F, true), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131056);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
                        // The button label flips with sendingState, so the user sees one text
                        // while a send is in progress and another otherwise.
                        String buttonText = ((Boolean) sendingState.getValue()).booleanValue() ? "\u767c\u9001\u4e2d\u2026"
                                : "\u767c\u51fa\u901a\u77e5";
                        // The button is enabled only when sendingState is false and l6.o_2.N0
                        // returns false for the current message. While sending, the button is
                        // always disabled whatever the text holds.
                        boolean canSend = !(Boolean) sendingState.getValue() && !l6.o_2.N0((String) messageState.getValue());
                        // The send handler is rebuilt when scope, session, context or view model
                        // change. The three state holders are not checked because they are final
                        // for this instance.
                        boolean invalid = composer.i(scope) | composer.i(session) | composer.i(androidContext) | composer.i(authViewModel);
                        Object onSend = composer.Q();
                        if (invalid || onSend == empty) {
                            onSend = new StartupRoutine(scope, sendingState, session, androidContext, authViewModel, messageState, resultState);
                            composer.m0(onSend);
                        }
                        ErrorFormatter.primaryButton(0, 22, (c6.a_2) onSend, buttonText, null, composer, null, canSend);
                        // Closes the hint/button row, then the padded column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    // Case 2 is a tabbed screen. A tab row drives tabState, and the body below it
                    // is chosen from the current tab key.
                    AuthViewModel authViewModel = (AuthViewModel) this.navigator;
                    Session session = (Session) this.context;
                    y0.x0_2 tabState = (y0.x0_2) this.termsAgreed;
                    y0.m2 itemsState = (y0.x0_2) this.marketingOptIn;
                    y0.x0_2 addVendorState = (y0.x0_2) this.primaryState;
                    y0.m2 textState = (y0.x0_2) this.errorText;
                    y0.x0_2 boardActionState = (y0.x0_2) this.emailState;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(fillMaxSize, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        // Each pair holds a key compared by the switch below and a label shown in
                        // the tab row. The order of this list is the display order.
                        List tabs = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("board", "\u770b\u677f"),
                                new kotlin.Pair("staff", "\u4eba\u54e1"), new kotlin.Pair("envelopes", "\u7d05\u5305"),
                                new kotlin.Pair("vendors", "\u5ee0\u5546"), new kotlin.Pair("notices", "\u901a\u77e5")});
                        String selectedTab = (String) tabState.getValue();
                        Object onTabSelected = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        // The tab handler holds only tabState and is therefore built once.
                        if (onTabSelected == empty) {
                            onTabSelected = new FormLambda(tabState, 14);
                            composer.m0(onTabSelected);
                        }
                        c6.c_2 onTab = (c6.c_2) onTabSelected;
                        k1.o_2 modifier = k1.o_2.a;
                        ErrorFormatter.tabRow(tabs, selectedTab, onTab, androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), composer, 3462, 0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                        String currentTab = (String) tabState.getValue();
                        // staff, vendors and envelopes draw from itemsState, while notices and
                        // board draw from textState. Any key other than the four named cases,
                        // including "board", falls to the default board body. A null tab value
                        // would throw a NullPointerException, because a Java switch on a String
                        // dereferences it.
                        switch (currentTab) {
                            case "staff":
                                composer.c0(-533537068);
                                DayOfScreens.staffTab(authViewModel, session, (List) itemsState.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case "vendors":
                                {
                                    composer.c0(-533532627);
                                    List vendors = (List) itemsState.getValue();
                                    Object onAddVendor = composer.Q();
                                    if (onAddVendor == empty) {
                                        // ButtonLambda variant 16 over addVendorState is created
                                        // once and handed to the vendors tab as its add action.
                                        onAddVendor = new ButtonLambda(addVendorState, 16);
                                        composer.m0(onAddVendor);
                                    }
                                    DayOfScreens.vendorsTab(authViewModel, session, vendors, (c6.a_2) onAddVendor, composer, 3072);
                                    composer.q(false);
                                    break;
                                }
                            case "envelopes":
                                composer.c0(-533534888);
                                DayOfScreens.envelopesTab(authViewModel, session, (List) itemsState.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case "notices":
                                composer.c0(-533529738);
                                DayOfScreens.noticesTab(authViewModel, session, (String) textState.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            default:
                                {
                                    composer.c0(-533527673);
                                    String boardText = (String) textState.getValue();
                                    Object onBoardAction = composer.Q();
                                    if (onBoardAction == empty) {
                                        // The board tab gets two cached callbacks: ButtonLambda
                                        // variant 17 over boardActionState, and FormLambda variant
                                        // 15 over tabState, which it receives as onSwitchTab.
                                        onBoardAction = new ButtonLambda(boardActionState, 17);
                                        composer.m0(onBoardAction);
                                    }
                                    c6.a_2 boardAction = (c6.a_2) onBoardAction;
                                    Object onSwitchTab = composer.Q();
                                    if (onSwitchTab == empty) {
                                        onSwitchTab = new FormLambda(tabState, 15);
                                        composer.m0(onSwitchTab);
                                    }
                                    DayOfScreens.boardTab(authViewModel, session, boardText, boardAction, (c6.c_2) onSwitchTab, composer, 27648);
                                    composer.q(false);
                                    break;
                                }
                        }
                        // Closes the full-size column after whichever tab group the switch opened
                        // and closed.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 3:
                {
                    // Case 3 is an upload form. It shows an optional error banner, then fields for
                    // the file list, the type, a public flag shown only for photos, and a note.
                    List files = (List) this.emailState;
                    y0.m2 errorState = (y0.x0_2) this.termsAgreed;
                    y0.x0_2 filesState = (y0.x0_2) this.marketingOptIn;
                    y0.m2 pickerState = (y0.m2) this.primaryState;
                    y0.x0_2 typeState = (y0.x0_2) this.errorText;
                    y0.x0_2 publicState = (y0.x0_2) this.context;
                    y0.x0_2 noteState = (y0.x0_2) this.navigator;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        String error = (String) errorState.getValue();
                        // The banner is skipped only for null. An empty error string is non-null
                        // and still draws a banner.
                        if (error == null) {
                            composer.c0(327557960);
                        } else {
                            composer.c0(327557961);
                            ComposeUtils.errorBanner(error, composer, 0);
                        }
                        composer.q(false);
                        // The files label embeds the current count, files.size(), between the two
                        // given strings through ErrorHandler.format.
                        String filesLabel = ErrorHandler.format(files.size(), "\u6a94\u6848\uff08", " \u500b\uff09");
                        // The files field content gets the list, filesState and pickerState, so it
                        // can show the chosen files and start the picker.
                        ComposeUtils.formField(3072, 6, g1.k_2.d(-1209008709, new ComposeContentLambda(files, filesState, pickerState, 14), composer), filesLabel, null, null, composer);
                        ComposeUtils.formField(3078, 6, g1.k_2.d(488581092, new ToggleAction(typeState, 6), composer), "\u985e\u578b", null, null, composer);
                        // The public-flag field is drawn only when d6.k_2.a reports the current
                        // type equals "photo". Every other type hides it.
                        if (d6.k_2.a((String) typeState.getValue(), "photo")) {
                            composer.c0(328557773);
                            ComposeUtils.formField(3078, 6, g1.k_2.d(587336768, new ToggleAction(publicState, 7), composer),
                                    "\u516c\u958b\u5230\u5a5a\u7d17\u7167\u5206\u4eab\u9801", null, null, composer);
                        } else {
                            composer.c0(297511428);
                        }
                        composer.q(false);
                        // The note field passes a second string to formField, alongside the label,
                        // in addition to the field content.
                        ComposeUtils.formField(3126, 4, g1.k_2.d(145697283, new ToggleAction(noteState, 8), composer), "\u5099\u8a3b",
                                "\u55ae\u6a94\u4e0a\u9650 20MB", null, composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 4:
                {
                    // Case 4 only unpacks the seven slots and forwards them to
                    // LedgerComposables.ledgerCard with y0.b_2.D(1), then breaks to the final
                    // return.
                    LedgerEntry entry = (LedgerEntry) this.primaryState;
                    LedgerData data = (LedgerData) this.termsAgreed;
                    Map values = (Map) this.marketingOptIn;
                    c6.a_2 firstAction = (c6.a_2) this.errorText;
                    c6.a_2 secondAction = (c6.a_2) this.context;
                    c6.a_2 thirdAction = (c6.a_2) this.navigator;
                    c6.a_2 fourthAction = (c6.a_2) this.emailState;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    LedgerComposables.ledgerCard(entry, data, values, firstAction, secondAction, thirdAction, fourthAction, composer, y0.b_2.D(1));
                    break;
                }
            case 5:
                // Case 5 keeps its long body in a separate method. The value returned there is
                // returned here directly.
                return composeSignUpForm(composerArg, changedArg);
            case 6:
                {
                    // Case 6 forwards the seven slots to ErrorFormatter.siteScreen in constructor
                    // order, with y0.b_2.D(3079).
                    String str = (String) this.primaryState;
                    List list = (List) this.emailState;
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.termsAgreed;
                    String str2 = (String) this.marketingOptIn;
                    c6.e_2 firstSlot = (c6.e_2) this.errorText;
                    c6.e_2 secondSlot = (c6.e_2) this.context;
                    c6.e_2 thirdSlot = (c6.e_2) this.navigator;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ErrorFormatter.siteScreen(str, list, jsonObject, str2, firstSlot, secondSlot, thirdSlot, composer, y0.b_2.D(3079));
                    break;
                }
            default:
                {
                    // The default case lists site modules. Each row shows title and texts on one
                    // side and, on the other, either a fixed message or a switch that changes the
                    // module through UiEventHandler2.
                    ArrayList modules = (ArrayList) this.primaryState;
                    SiteBundle siteBundle = (SiteBundle) this.marketingOptIn;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.errorText;
                    c6.c_2 onModulesChanged = (c6.c_2) this.emailState;
                    Session session = (Session) this.context;
                    AuthViewModel authViewModel = (AuthViewModel) this.navigator;
                    y0.x0_2 busyState = (y0.x0_2) this.termsAgreed;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        float gap = 12;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setHash);
                        }
                        // The modules list and the column modifier go to q0.a_2.b, and the
                        // returned count bounds the index loop over modules.
                        int count = q0.a_2.b(composer, materialized, k2.j_2.d, 1423353016, modules);
                        int moduleIndex = 0;
                        while (moduleIndex < count) {
                            Object item = modules.get(moduleIndex);
                            moduleIndex++;
                            ModuleInfo module = (ModuleInfo) item;
                            // Each module's state is looked up by its id in siteBundle on every
                            // pass, so the availability, unlock, trial and enabled flags always
                            // reflect the current bundle.
                            ModuleState moduleState = siteBundle.moduleFor(module.key);
                            boolean available = moduleState.available;
                            float alpha = 1.0F;
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // Unavailable modules draw their whole row at 0.6 alpha, and available
                            // ones at 1.0.
                            if (!available) {
                                alpha = 0.6F;
                            }
                            k1.r_2 rowModifier = c2.c_2.m(fullWidth, alpha);
                            k1.i_2 centerVertically = k1.c_2.m;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocalMap = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 rowConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, rowLocalMap, composer);
                            k2.h_2 setRowHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setRowHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes the row's remaining width through weight 1
                            // with fill, and gap is applied on one side to separate it from the
                            // switch.
                            k1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                                    0.0F, 0.0F, gap, 0.0F, 11);
                            v.q_2 textPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            y0.k1_2 textLocalMap = composer.m();
                            k1.r_2 textMaterialized = k1.a_2.c(textModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, textPolicy, composer);
                            y0.b_2.A(setLocalMap, textLocalMap, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), textHash)) {
                                a1.f_2.s(textHash, composer, textHash, setRowHash);
                            }
                            y0.b_2.A(setModifier, textMaterialized, composer);
                            String moduleTitle = module.name;
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 titleWeight = z2.s_2.j;
                            u0.b7_2.b(moduleTitle, null, AppColors.color("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                            // An empty description draws nothing and opens the group with key
                            // -675024777. The preview hint below uses that same key for its empty
                            // branch.
                            if (module.desc.length() > 0) {
                                composer.c0(-632637485);
                                String description = module.desc;
                                long descriptionSize = n7.d_2.E(11.5);
                                long descriptionColor = AppColors.color("text-muted");
                                u0.b7_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), descriptionColor,
                                        descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            } else {
                                composer.c0(-675024777);
                            }
                            composer.q(false);
                            // The preview hint appears only for modules that are available but not
                            // unlocked. Trial picks between the two hint strings.
                            if (available && !moduleState.buildable) {
                                composer.c0(-632422252);
                                String previewHint = moduleState.trialPreview
                                        ? "\u8a66\u7528\u671f\u9593\u53ef\u4ee5\u5148\u505a\u597d\u3001\u81ea\u5df1\u9810\u89bd"
                                        : "\u53ef\u4ee5\u5148\u505a\u597d\u3001\u81ea\u5df1\u9810\u89bd";
                                long hintSize = n7.d_2.E(11.5);
                                long hintColor = AppColors.color("milk-tea-700");
                                u0.b7_2.b(previewHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), hintColor,
                                        hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            } else {
                                composer.c0(-675024777);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Unavailable modules get a fixed muted text instead of a switch. This
                            // is decided by the same available flag that set the row alpha.
                            if (!available) {
                                composer.c0(178597573);
                                long unavailableSize = n7.d_2.F(12);
                                u0.b7_2.b("\u76ee\u524d\u7684\u65b9\u6848\u6c92\u6709", null, AppColors.color("text-muted"), unavailableSize,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                composer.q(false);
                            } else {
                                composer.c0(178776939);
                                boolean checked = moduleState.enabled;
                                // idle is true only while busyState holds an empty string. While
                                // any module update has set it non-empty, every switch in the list
                                // receives idle false.
                                boolean idle = ((String) busyState.getValue()).length() == 0;
                                u0.u6 switchColors = BroadcastSupport.switchColors(composer);
                                // The change handler is rebuilt when module, scope, callback,
                                // session or view model change. busyState is final for this
                                // instance, so it is not part of the check.
                                boolean invalid = composer.g(module) | composer.i(scope) | composer.g(onModulesChanged) | composer.i(session) | composer.i(authViewModel);
                                Object onCheckedChange = composer.Q();
                                if (invalid || onCheckedChange == y0.n_2.a) {
                                    onCheckedChange = new UiEventHandler2(module, scope, busyState, onModulesChanged, session, authViewModel);
                                    composer.m0(onCheckedChange);
                                }
                                androidx.compose.material3.a_2.a(checked, (c6.c_2) onCheckedChange, null, idle, switchColors, composer, 0, 76);
                                composer.q(false);
                            }
                            // Closes the row. q(false) and q(true) after the loop close the list
                            // group and the padded column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
        // Reached only by cases 4 and 6, which break out of the switch after delegating.
        return p5.y_2.a;
    }

    /**
     * Builds the default-branch variant with caseIndex 7. The busy state is stored in termsAgreed
     * and the callback in emailState, matching the casts in g()'s default branch.
     */
    public FormScreenLambda(ArrayList modules, SiteBundle siteBundle, kotlinx.coroutines.CoroutineScope scope, c6.c_2 onModulesChanged, Session session, AuthViewModel authViewModel, y0.x0_2 busyState) {
        this.caseIndex = 7;
        this.primaryState = modules;
        this.marketingOptIn = siteBundle;
        this.errorText = scope;
        this.emailState = onModulesChanged;
        this.context = session;
        this.navigator = authViewModel;
        this.termsAgreed = busyState;
    }

    /**
     * Builds the case 3 variant. pickerState is stored in primaryState, and the type, public and
     * note states in errorText, context and navigator.
     */
    public FormScreenLambda(List files, y0.x0_2 errorState, y0.x0_2 filesState, y0.m2 pickerState, y0.x0_2 typeState, y0.x0_2 publicState, y0.x0_2 noteState) {
        this.caseIndex = 3;
        this.emailState = files;
        this.termsAgreed = errorState;
        this.marketingOptIn = filesState;
        this.primaryState = pickerState;
        this.errorText = typeState;
        this.context = publicState;
        this.navigator = noteState;
    }

    /**
     * Builds the case 2 variant. The tab state goes in termsAgreed, the items state in
     * marketingOptIn, and the text state in errorText, where the tab bodies read them.
     */
    public FormScreenLambda(AuthViewModel authViewModel, Session session, y0.x0_2 tabState, y0.x0_2 itemsState, y0.x0_2 addVendorState, y0.x0_2 textState, y0.x0_2 boardActionState) {
        this.caseIndex = 2;
        this.navigator = authViewModel;
        this.context = session;
        this.termsAgreed = tabState;
        this.marketingOptIn = itemsState;
        this.primaryState = addVendorState;
        this.errorText = textState;
        this.emailState = boardActionState;
    }

    /**
     * Builds the case 0 variant. The EnvelopesOut in primaryState supplies the rows, and groups in
     * emailState supplies the group labels for the details line.
     */
    public FormScreenLambda(EnvelopesOut envelopesOut, y0.x0_2 selectedState, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, List groups, y0.x0_2 busyState) {
        this.caseIndex = 0;
        this.primaryState = envelopesOut;
        this.termsAgreed = selectedState;
        this.errorText = scope;
        this.context = session;
        this.navigator = authViewModel;
        this.emailState = groups;
        this.marketingOptIn = busyState;
    }

    /**
     * Builds the case 4 variant. The four actions are spread over errorText, context, navigator
     * and emailState in that order, and g() reads them back in the same order.
     */
    public FormScreenLambda(LedgerEntry entry, LedgerData data, Map values, c6.a_2 firstAction, c6.a_2 secondAction, c6.a_2 thirdAction, c6.a_2 fourthAction, int flags) {
        this.caseIndex = 4;
        this.primaryState = entry;
        this.termsAgreed = data;
        this.marketingOptIn = values;
        this.errorText = firstAction;
        this.context = secondAction;
        this.navigator = thirdAction;
        this.emailState = fourthAction;
    }

    /**
     * Builds the case 1 variant. The Android Context goes in primaryState, and the Session in the
     * field named context.
     */
    public FormScreenLambda(y0.x0_2 messageState, kotlinx.coroutines.CoroutineScope scope, Session session, Context context, AuthViewModel authViewModel, y0.x0_2 sendingState, y0.x0_2 resultState) {
        this.caseIndex = 1;
        this.termsAgreed = messageState;
        this.errorText = scope;
        this.context = session;
        this.primaryState = context;
        this.navigator = authViewModel;
        this.marketingOptIn = sendingState;
        this.emailState = resultState;
    }

    /**
     * Builds the case 5 variant read by composeSignUpForm. The agree-error state goes in
     * primaryState, and the pending-provider state in emailState.
     */
    public FormScreenLambda(y0.x0_2 signUpState, y0.x0_2 agreedState, y0.x0_2 agreeErrorState, AuthViewModel authViewModel, y0.x0_2 providerIdsState, Context context, y0.x0_2 pendingProviderState) {
        this.caseIndex = 5;

        this.termsAgreed = signUpState;
        this.marketingOptIn = agreedState;
        this.primaryState = agreeErrorState;
        this.navigator = authViewModel;
        this.errorText = providerIdsState;
        this.context = context;
        this.emailState = pendingProviderState;
    }
}
