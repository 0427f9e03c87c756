/*
 * Packs six composable bodies into one callback object: g reads the four captured slots and the
 * flag, then branches on classId. Ids 0, 1, 3 and 4 hand the values to a screen component, while
 * id 2 and the default id 5 build their layout inline. Id 2 lays out a card with a header row, a
 * share-text block, a hint and three full-width action buttons. Id 5 lays out a queue panel with
 * one row per item and play, insert or cancel buttons on each row. Which slot holds which value
 * depends on the constructor used, so a constructor and its switch branch must change together.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ComposableTextLambda;
import t4.AuthViewModel;
import app.wedding.model.CheckinRow;
import app.wedding.model.FileAsset;
import app.wedding.model.RemoteQueueItem;
import app.wedding.model.TimeFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable bodies sharing one class; {@code $r8$classId} selects which one runs.
 */
public final class ComposeLambda implements c6.e_2 {

    /**
     * Ids 0, 1, 3 and 4 pass this flag straight through. Id 2 uses it to decide whether the second
     * hint sentence is appended, and id 5 uses it to pick which of two empty-queue messages is
     * shown.
     */
    public final boolean enabled;

    /**
     * Each dedicated constructor sets this to a fixed value: 5, 4 or 2. The general constructor
     * takes it as a parameter, so ids 0, 1 and 3 can only come from there. Any value outside 0 to
     * 4 runs the default branch, which expects the slot layout of the five-argument constructor.
     */
    public final int $r8$classId;

    /**
     * The four slots are untyped. Each branch casts them to the types its constructor stored, so a
     * constructor and branch that disagree fail with a ClassCastException when g runs, not when
     * the object is built.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Used for ids 0, 1 and 3. The target goes in f$0, the argument in f$1, and the two functions
     * in f$2 and f$3, which is the order the forwarding branches read them back in.
     */
    public ComposeLambda(Object target, boolean z, Object argument, kotlin.Function function, kotlin.Function function2, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
        this.enabled = z;
        this.f$1 = argument;
        this.f$2 = function;
        this.f$3 = function2;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = this.$r8$classId;
        // Marker compared with slot values read by Q. A slot that still holds it has never been
        // filled, so the click action is built and stored with m0 even if no input check reported
        // a change.
        y0.t0_2 empty = y0.n_2.a;
        boolean z = this.enabled;
        kotlin.Unit unit = p5.y_2.a;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (i) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The forwarding branches don't use the incoming changed flags; they pass the
                // result of y0.b_2.D with a fixed argument instead. Ids 0, 1 and 3 use 1 and id 4
                // uses 55, so these constants have to match the callee's parameters.
                int updateChangedFlags = y0.b_2.D(1);
                // The row, the flag and the three callbacks go to EntryDetails in the order they
                // were stored, f$1 then f$2 then f$3.
                Components.EntryDetails((CheckinRow) first, z, (c6.a_2) second, (c6.a_2) third, (c6.a_2) fourth, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                y0.r_2 composer2 = (y0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags2 = y0.b_2.D(1);
                ErrorFormatter.renderFileAsset((FileAsset) first, z, (c6.a_2) second, (c6.a_2) third, (c6.a_2) fourth, composer2, updateChangedFlags2);
                return unit;
            }
            case 2: {
                String shareText = (String) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                Context context = (Context) third;
                String siteUrl = (String) fourth;
                y0.r_2 composer3 = (y0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                // Masks the changed flags. The first argument is bit 0, and the second is true
                // unless bits 0 and 1 together equal exactly 2. For example, changed = 2 gives
                // T(0, false) and changed = 3 gives T(1, true). When T returns false, the whole
                // body is skipped and only W runs.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    // Outer column: a_2.k applies padding 16, children are spaced 8 apart by
                    // v.h_2.g, and they are aligned to k1.c_2.p.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    float spacing = 8;
                    v.f_2 arrangement = v.h_2.g(spacing);
                    k1.h_2 start = k1.c_2.p;
                    v.q_2 columnPolicy = v.o_2.a(arrangement, start, composer3, 6);
                    // Every node in this class is emitted the same way. Hash the long field T,
                    // capture locals with m, and materialize the modifier with k1.a_2.c. Then call
                    // f0, then either l with the node factory when S is set or p0 otherwise.
                    // Finally apply the measure policy, the locals, the key hash and the modifier
                    // through the k2.j_2 setters.
                    int hash = Long.hashCode(composer3.T);
                    y0.k1_2 locals = composer3.m();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer3);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer3);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key-hash setter runs only when S is set or the slot value read with Q
                    // differs from hash, so an unchanged hash causes no write.
                    if (composer3.S || !d6.k_2.a(composer3.Q(), hash)) {
                        a1.f_2.s(hash, composer3, hash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer3);
                    k1.i_2 centerVertically = k1.c_2.n;
                    // Header row, centered vertically with k1.c_2.n. It holds the icon, a 7-wide
                    // spacer and the bold title. The q(true) right after the title closes this
                    // row, so the share text and hint that follow land back in the outer column.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer3, 48);
                    int hash1 = Long.hashCode(composer3.T);
                    y0.k1_2 locals1 = composer3.m();
                    k1.r_2 materialized1 = k1.a_2.c(modifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer3);
                    y0.b_2.A(setLocals, locals1, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), hash1)) {
                        a1.f_2.s(hash1, composer3, hash1, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, materialized1, composer3);
                    y1.f_2 headerIcon = s0.a_2.k();
                    long darkColor = Palette.color("text-dark");
                    // Header icon at size 17, tinted with the text-dark palette color.
                    u0.s2_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 17), darkColor, composer3, 432, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(7), composer3);
                    long titleSize = n7.d_2.E(14.5);
                    z2.s_2 titleWeight = z2.s_2.j;
                    // Title at 14.5 with weight z2.s_2.j, colored text-dark.
                    u0.b7_2.b("你們的婚禮網站已經可以看了", null, Palette.color("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    composer3.q(true);
                    // shareText is rendered by ComposableTextLambda with selector 13. That lambda
                    // is wrapped by g1.k_2.d under a fixed key and then passed to o0.b1_2.b.
                    o0.b1_2.b(null, g1.k_2.d(-554446744, new ComposableTextLambda(shareText, 13), composer3), composer3, 48);
                    // The first hint sentence always shows. The second is appended only when
                    // enabled is true; otherwise the concat with an empty string returns the first
                    // sentence alone.
                    String hint = "還沒放照片也能傳，模板已經有插畫。".concat(z ? "親友那邊，婚前兩三個月再傳就好。" : "");
                    long hintSize = n7.d_2.F(12);
                    u0.b7_2.b(hint, null, Palette.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Button column, built like the outer column with the same spacing of 8 and
                    // start alignment. It is closed by the first of the two q(true) calls at the
                    // end of the branch.
                    k1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    v.q_2 buttonsPolicy = v.o_2.a(v.h_2.g(spacing), start, composer3, 6);
                    int hash2 = Long.hashCode(composer3.T);
                    y0.k1_2 locals2 = composer3.m();
                    k1.r_2 materialized2 = k1.a_2.c(buttonsModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, buttonsPolicy, composer3);
                    y0.b_2.A(setLocals, locals2, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), hash2)) {
                        a1.f_2.s(hash2, composer3, hash2, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, materialized2, composer3);
                    // The icon vector is built once and cached.
                    y1.f_2 exploreIcon = r5.c_2.i;
                    // Built only while the static r5.c_2.i is still null. Later compositions reuse
                    // the stored vector, so a change to the path commands below does not show
                    // while that field holds an earlier vector.
                    if (exploreIcon == null) {
                        // All the commands below go into one path, added to the builder with a
                        // fill from r1.r_2.b. builder.b then produces the vector that is stored in
                        // the static field.
                        y1.e_2 builder = new y1.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = q0.a_2.c(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.j(6.5F, 17.5F);
                        path.i(7.51F, -3.49F);
                        path.h(17.5F, 6.5F);
                        q0.a_2.A(path, 9.99F, 9.99F, 6.5F, 17.5F);
                        path.j(12.0F, 10.9F);
                        path.e(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                        path.m(-0.49F, 1.1F, -1.1F, 1.1F);
                        path.m(-1.1F, -0.49F, -1.1F, -1.1F);
                        path.m(0.49F, -1.1F, 1.1F, -1.1F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        exploreIcon = builder.b();
                        r5.c_2.i = exploreIcon;
                    }
                    // Each of the three buttons gets its own modifier from d_2.d with 1.0, so the
                    // buttons all take the same sizing.
                    k1.r_2 openModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The open action captures authViewModel, context and siteUrl, and the change
                    // check covers exactly those three. A new ShareLinkAction is stored with m0
                    // only when one of them changed or the slot was never filled; otherwise the
                    // stored action is reused.
                    boolean openChanged = composer3.i(authViewModel) | composer3.i(context) | composer3.g(siteUrl);
                    Object openAction = composer3.Q();
                    if (openChanged || openAction == empty) {
                        openAction = new ShareLinkAction(authViewModel, context, siteUrl);
                        composer3.m0(openAction);
                    }
                    // Primary button using the explore icon and the cached open action.
                    ErrorFormatter.primaryButton(3078, 2, (c6.a_2) openAction, "打開看看", openModifier, composer3, exploreIcon, false);
                    y1.f_2 lineIcon = u7.b_2.D();
                    k1.r_2 lineModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The LINE action uses ShareLinkAction's other constructor: context first,
                    // shareText in place of siteUrl, then authViewModel. The check again lists
                    // exactly the captured values.
                    boolean lineChanged = composer3.i(context) | composer3.g(shareText) | composer3.i(authViewModel);
                    Object lineAction = composer3.Q();
                    if (lineChanged || lineAction == empty) {
                        lineAction = new ShareLinkAction(context, shareText, authViewModel);
                        composer3.m0(lineAction);
                    }
                    ErrorFormatter.secondaryButton(390, 8, (c6.a_2) lineAction, "用 LINE 傳給另一半看", lineModifier, composer3, lineIcon, false);
                    y1.f_2 copyIcon = s0.a_2.h();
                    k1.r_2 copyModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The copy action needs only context and siteUrl, so only those two are
                    // checked before ShareActionTask with selector 1 is rebuilt.
                    boolean copyChanged = composer3.i(context) | composer3.g(siteUrl);
                    Object copyAction = composer3.Q();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new ShareActionTask(context, siteUrl, 1);
                        composer3.m0(copyAction);
                    }
                    ErrorFormatter.secondaryButton(390, 8, (c6.a_2) copyAction, "複製網址", copyModifier, composer3, copyIcon, false);
                    // Each node opened with f0 needs one q(true). This first call closes the
                    // button column and the next closes the outer column, so these final closes
                    // must stay in that order after the last button.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                y0.r_2 composer4 = (y0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The MultiFunctionLambda, flag, list and two callbacks go to renderList. Unlike
                // ids 0 and 1, the last two slots are cast to c6.c_2.
                ErrorFormatter.renderList((MultiFunctionLambda) first, z, (List) second, (c6.c_2) third, (c6.c_2) fourth, composer4, y0.b_2.D(1));
                return unit;
            }
            case 4: {
                y0.r_2 composer5 = (y0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags3 = y0.b_2.D(55);
                // The arguments are reordered because the id-4 constructor puts the second string
                // in f$2 and the callback in f$1. toggleRow receives the first string, the second
                // string, the flag, the modifier and then the callback.
                BroadcastSupport.toggleRow((String) first, (String) third, z, (k1.r_2) fourth, (c6.a_2) second, composer5, updateChangedFlags3);
                return unit;
            }
            // Handles id 5 and any other id not listed above. It reads the list, scope,
            // GuestHelper and state in the order the five-argument constructor stores them.
            default: {
                List list = (List) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                GuestHelper guestHelper = (GuestHelper) third;
                y0.x0_2 state = (y0.x0_2) fourth;
                y0.r_2 composer6 = (y0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                k1.h_2 start = k1.c_2.p;
                // Same flag masking as id 2: when changed is 2, the body is skipped and W runs.
                if (composer6.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding = 16;
                    // Outer column: full width from d_2.d, padding 16 applied through a_2.m, and
                    // children spaced 10 apart.
                    k1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 1);
                    float spacing = 10;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), start, composer6, 6);
                    int hash = Long.hashCode(composer6.T);
                    y0.k1_2 locals = composer6.m();
                    k1.r_2 materialized = k1.a_2.c(outerModifier, composer6);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer6);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer6);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    if (composer6.S || !d6.k_2.a(composer6.Q(), hash)) {
                        a1.f_2.s(hash, composer6, hash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer6);
                    // Header column with padding 16 from a_2.m. It holds the label, the
                    // explanatory note and, for an empty list, the empty message.
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
                    v.q_2 headerPolicy = v.o_2.a(v.h_2.g(spacing), start, composer6, 6);
                    int hash1 = Long.hashCode(composer6.T);
                    y0.k1_2 locals1 = composer6.m();
                    k1.r_2 materialized1 = k1.a_2.c(headerModifier, composer6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, headerPolicy, composer6);
                    y0.b_2.A(setLocals, locals1, composer6);
                    if (composer6.S || !d6.k_2.a(composer6.Q(), hash1)) {
                        a1.f_2.s(hash1, composer6, hash1, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, materialized1, composer6);
                    // The icon vector is built once and cached.
                    y1.f_2 listIcon = r5.c_2.j;
                    // Same build-once logic as the explore icon, with the vector cached in
                    // r5.c_2.j.
                    if (listIcon == null) {
                        y1.e_2 builder2 = new y1.e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 pathBuilder = new f7.k_2(1);
                        pathBuilder.j(2.0F, 17.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.p(0.5F);
                        q0.a_2.B(pathBuilder, 3.0F, 17.5F, 1.0F, 1.0F);
                        pathBuilder.p(0.5F);
                        pathBuilder.h(2.0F, 19.0F);
                        pathBuilder.p(1.0F);
                        pathBuilder.g(3.0F);
                        pathBuilder.p(-4.0F);
                        pathBuilder.h(2.0F, 16.0F);
                        pathBuilder.p(1.0F);
                        pathBuilder.c();
                        pathBuilder.j(3.0F, 8.0F);
                        pathBuilder.g(1.0F);
                        pathBuilder.h(4.0F, 4.0F);
                        q0.a_2.B(pathBuilder, 2.0F, 4.0F, 1.0F, 1.0F);
                        pathBuilder.p(3.0F);
                        pathBuilder.c();
                        pathBuilder.j(2.0F, 11.0F);
                        pathBuilder.g(1.8F);
                        q0.a_2.B(pathBuilder, 2.0F, 13.1F, 0.9F, 3.0F);
                        pathBuilder.p(-1.0F);
                        pathBuilder.h(3.2F, 13.0F);
                        pathBuilder.h(5.0F, 10.9F);
                        pathBuilder.h(5.0F, 10.0F);
                        q0.a_2.o(pathBuilder, 2.0F, 10.0F, 1.0F);
                        pathBuilder.j(7.0F, 5.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.g(14.0F);
                        q0.a_2.A(pathBuilder, 21.0F, 5.0F, 7.0F, 5.0F);
                        q0.a_2.y(pathBuilder, 7.0F, 19.0F, 14.0F, -2.0F);
                        q0.a_2.o(pathBuilder, 7.0F, 17.0F, 2.0F);
                        q0.a_2.y(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
                        q0.a_2.o(pathBuilder, 7.0F, 11.0F, 2.0F);
                        y1.e_2.a(builder2, pathBuilder.a, 0, fill, 14336);
                        listIcon = builder2.b();
                        r5.c_2.j = listIcon;
                    }
                    // Header label with the cached list icon, followed by the muted note text at
                    // size 11.5.
                    PlannerUtilsKt.showIconLabel("待播清單", listIcon, null, false, 0.0F, composer6, 6, 28);
                    long noteSize = n7.d_2.E(11.5);
                    u0.b7_2.b("「現在播」馬上切過去；「插播」排在下一首。播完都回到原本的順序。", null, Palette.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                    // For an empty list, enabled picks one of two muted messages. Both paths open
                    // a group with c0 under different keys and close it with the q(false) below,
                    // so the composer can tell the two layouts apart between recompositions.
                    if (list.isEmpty()) {
                        composer6.c0(17837393);
                        String emptyText = z ? "歌單是空的。" : "大螢幕連線、開始播放後就會出現。";
                        long emptySize = n7.d_2.E(12.5);
                        u0.b7_2.b(emptyText, null, Palette.color("text-muted"), emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                    } else {
                        composer6.c0(-24977327);
                    }
                    // q(false) closes the empty-message group and q(true) closes the header
                    // column. This makes the queue rows below siblings of the header rather than
                    // children of it.
                    composer6.q(false);
                    composer6.q(true);
                    // Rows are built only when the list has items. The else branch opens and
                    // closes an empty group under its own key, so both outcomes leave the same
                    // nesting.
                    if (!list.isEmpty()) {
                        composer6.c0(684295381);
                        k1.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
                        // List column with padding 4 from a_2.m and arrangement v.h_2.c. Rows are
                        // separated by the dividers drawn in the loop rather than by a spaced
                        // arrangement.
                        v.q_2 listPolicy = v.o_2.a(v.h_2.c, start, composer6, 0);
                        int hash2 = Long.hashCode(composer6.T);
                        y0.k1_2 locals2 = composer6.m();
                        k1.r_2 materialized2 = k1.a_2.c(listModifier, composer6);
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, listPolicy, composer6);
                        y0.b_2.A(setLocals, locals2, composer6);
                        if (composer6.S || !d6.k_2.a(composer6.Q(), hash2)) {
                            a1.f_2.s(hash2, composer6, hash2, setCompositeKeyHash);
                        }
                        // The j helper applies the list column's modifier under a fixed key and
                        // returns an iterator over list. index counts from 0, and position is the
                        // 1-based number shown on later rows.
                        Iterator iterator = q0.a_2.j(composer6, materialized2, setModifier, -684120158, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            // index can only go negative if the counter wraps after more than
                            // Integer.MAX_VALUE items. In that case c2.c_2.e0 runs and the throw
                            // stops the loop.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            RemoteQueueItem item = (RemoteQueueItem) next;
                            // A divider in milk-tea-100 goes before every row except the first.
                            // Both branches open a keyed group that the q(false) just after
                            // closes.
                            if (index > 0) {
                                composer6.c0(1076111898);
                                u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer6, 0, 3);
                            } else {
                                composer6.c0(-1043395147);
                            }
                            composer6.q(false);
                            k1.r_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            boolean inserted = item.inserted;
                            // Inserted items get the milk-tea-50 background and all others get
                            // r1.r_2.f, both using shape r1.g0_2.a. This lets inserted rows stand
                            // out from the normal order.
                            k1.r_2 rowBackground = androidx.compose.foundation.a_2.b(rowFill,
                                    inserted ? Palette.color("milk-tea-50") : r1.r_2.f, r1.g0_2.a);
                            float rowPadding = 8;
                            // Row padding is 12 and 8. The same 8 is the spacing between the
                            // position label, the text column and the buttons.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBackground, 12, rowPadding);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(rowPadding), centerVertically, composer6, 54);
                            int hash3 = Long.hashCode(composer6.T);
                            y0.k1_2 locals3 = composer6.m();
                            k1.r_2 materialized3 = k1.a_2.c(rowModifier, composer6);
                            k2.k_2.a.getClass();
                            k2.i_2 rowNodeFactory = k2.j_2.b;
                            composer6.f0();
                            if (composer6.S) {
                                composer6.l(rowNodeFactory);
                            } else {
                                composer6.p0();
                            }
                            k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(rowSetMeasurePolicy, rowPolicy, composer6);
                            k2.h_2 rowSetLocals = k2.j_2.e;
                            y0.b_2.A(rowSetLocals, locals3, composer6);
                            k2.h_2 rowSetCompositeKeyHash = k2.j_2.g;
                            if (composer6.S || !d6.k_2.a(composer6.Q(), hash3)) {
                                a1.f_2.s(hash3, composer6, hash3, rowSetCompositeKeyHash);
                            }
                            k2.h_2 rowSetModifier = k2.j_2.d;
                            y0.b_2.A(rowSetModifier, materialized3, composer6);
                            // The first row shows a fixed label in milk-tea-700. Later rows show
                            // their 1-based position in text-muted: the item at index 2 shows "3".
                            // The label's width is fixed at 40, so the text columns line up.
                            String positionLabel = index == 0 ? "下一首" : String.valueOf(position);
                            long positionSize = n7.d_2.F(11);
                            z2.s_2 positionWeight = z2.s_2.k;
                            long positionColor = index == 0 ? Palette.color("milk-tea-700") : Palette.color("text-muted");
                            u0.b7_2.b(positionLabel, androidx.compose.foundation.layout.d_2.q(40), positionColor, positionSize, positionWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer6, 199728, 0, 131024);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes the remaining row width through a weight of 1
                            // with fill set to true. The label and buttons keep their own size.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            v.q_2 textPolicy = v.o_2.a(v.h_2.g(2), start, composer6, 6);
                            int hash4 = Long.hashCode(composer6.T);
                            y0.k1_2 locals4 = composer6.m();
                            k1.r_2 materialized4 = k1.a_2.c(element, composer6);
                            composer6.f0();
                            if (composer6.S) {
                                composer6.l(rowNodeFactory);
                            } else {
                                composer6.p0();
                            }
                            y0.b_2.A(rowSetMeasurePolicy, textPolicy, composer6);
                            y0.b_2.A(rowSetLocals, locals4, composer6);
                            if (composer6.S || !d6.k_2.a(composer6.Q(), hash4)) {
                                a1.f_2.s(hash4, composer6, hash4, rowSetCompositeKeyHash);
                            }
                            y0.b_2.A(rowSetModifier, materialized4, composer6);
                            String title = item.title;
                            // An empty title is replaced by a placeholder string, so the bold
                            // title line is never blank.
                            if (title.length() == 0) {
                                title = "（沒有歌名）";
                            }
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 titleWeight = z2.s_2.j;
                            u0.b7_2.b(title, null, Palette.color("text-dark"), titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    composer6, 199680, 3120, 120786);
                            String artist = item.artist;
                            double duration = item.length;
                            // The details line is built from three parts: the artist, the
                            // formatted duration (only when duration is above 0) and the inserted
                            // tag (only for inserted items). Empty parts are then dropped. For
                            // example, artist "", duration 0 and inserted false leave no parts, so
                            // details is "" and the details text is skipped.
                            Iterable parts = c2.c_2.T(new String[]{artist, duration > 0.0 ? TimeFormat.formatDuration(duration) : "",
                                    inserted ? "插播" : ""});
                            ArrayList nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            // The remaining parts are joined with " · ". With artist "A" and only
                            // the inserted tag present, the result is "A", the separator and the
                            // tag, with no stray separator where the duration would be.
                            String details = q5.m_2.s0(nonEmptyParts, " · ", null, null, null, 62);
                            if (details.length() > 0) {
                                composer6.c0(-258318854);
                                long detailsSize = n7.d_2.F(11);
                                u0.b7_2.b(details, null, Palette.color("text-muted"), detailsSize, null, 0L, null, null, 0L, 2, false, 1,
                                        0, null, composer6, 3072, 3120, 120818);
                            } else {
                                composer6.c0(-302651365);
                            }
                            // q(false) closes the details group and q(true) closes the weighted
                            // text column. The buttons that follow are laid out in the row itself.
                            composer6.q(false);
                            composer6.q(true);
                            // The play-now action is rebuilt when the check on item reports a
                            // change or the slot was never filled. It is a StateUpdateAction with
                            // selector 2 that captures item and state.
                            boolean itemChanged = composer6.g(item);
                            Object playNowAction = composer6.Q();
                            if (itemChanged || playNowAction == empty) {
                                playNowAction = new StateUpdateAction(2, item, state);
                                composer6.m0(playNowAction);
                            }
                            // Every row gets the play-now button, including the first.
                            SmallButtons.button("現在播", false, false, null, null, (c6.a_2) playNowAction, composer6, 6, 30);
                            // Inserted rows get a cancel button, which is a LaunchQueueAction in
                            // mode 0. Other rows get an insert button in mode 1, except the row at
                            // index 0, which gets no second button. Each choice is a separately
                            // keyed group closed by q(false).
                            if (inserted) {
                                composer6.c0(1716750874);
                                // The cancel and insert actions both capture item, scope and
                                // guestHelper. They are rebuilt when any of the three changes.
                                boolean cancelChanged = composer6.i(scope) | composer6.g(guestHelper) | composer6.g(item);
                                Object cancelAction = composer6.Q();
                                if (cancelChanged || cancelAction == empty) {
                                    cancelAction = new LaunchQueueAction(item, scope, guestHelper, 0);
                                    composer6.m0(cancelAction);
                                }
                                SmallButtons.button("取消插播", false, false, null, null, (c6.a_2) cancelAction, composer6, 6, 30);
                                composer6.q(false);
                            } else {
                                if (index > 0) {
                                    composer6.c0(1716753624);
                                    boolean insertChanged = composer6.i(scope) | composer6.g(guestHelper) | composer6.g(item);
                                    Object insertAction = composer6.Q();
                                    if (insertChanged || insertAction == empty) {
                                        insertAction = new LaunchQueueAction(item, scope, guestHelper, 1);
                                        composer6.m0(insertAction);
                                    }
                                    SmallButtons.button("插播", false, false, null, null, (c6.a_2) insertAction, composer6, 6, 30);
                                } else {
                                    composer6.c0(1635049105);
                                }
                                composer6.q(false);
                            }
                            // Closes the row node opened for this item; index then advances to
                            // position for the next pass.
                            composer6.q(true);
                            index = position;
                        }
                        // Runs after the loop so that every item row has been emitted before
                        // q0.a_2.w finishes the list section started by the j call.
                        q0.a_2.w(composer6, false, true, false);
                    } else {
                        composer6.c0(641262235);
                        composer6.q(false);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds id 5. The list goes in f$0, the scope in f$1, the GuestHelper in f$2 and the state in
     * f$3, matching the casts at the top of the default branch.
     */
    public ComposeLambda(List list, boolean z, kotlinx.coroutines.CoroutineScope scope, GuestHelper guestHelper, y0.x0_2 state) {
        this.$r8$classId = 5;
        this.f$0 = list;
        this.enabled = z;
        this.f$1 = scope;
        this.f$2 = guestHelper;
        this.f$3 = state;
    }

    /**
     * Builds id 4. The second string goes in f$2 and the callback in f$1, not in argument order,
     * which is why the id-4 branch reorders them before calling toggleRow.
     */
    public ComposeLambda(String str, String str2, boolean z, k1.r_2 modifier, c6.a_2 function0, int i) {
        this.$r8$classId = 4;
        this.f$0 = str;
        this.f$2 = str2;
        this.enabled = z;
        this.f$3 = modifier;
        this.f$1 = function0;
    }

    /**
     * Builds id 2. The share text goes in f$0, the view model in f$1, the context in f$2 and the
     * site URL in f$3; enabled decides whether the second hint sentence is shown.
     */
    public ComposeLambda(boolean z, String str, AuthViewModel authViewModel, Context context, String str2) {
        this.$r8$classId = 2;
        this.enabled = z;
        this.f$0 = str;
        this.f$1 = authViewModel;
        this.f$2 = context;
        this.f$3 = str2;
    }
}
