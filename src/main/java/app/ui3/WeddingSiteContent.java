/*
 * Compose content lambda, run inside a PullToRefreshBox, that lays out the wedding site settings
 * screen as one scrolling column of sections: the couple, sessions with a QR code row, helpers,
 * permissions, counts, notifications with an optional line status, the plan, appearance, reply
 * settings, optional bundle modules and change history. All data comes in through the constructor.
 * Two stores go to every section, state holders are either read with getValue() or handed to child
 * card lambdas, and scope, launcher, context and onBack are passed on to cards. Every layout group
 * starts with an f0 call and ends with a matching q(true), and the nesting of those pairs decides
 * which column or row each child lands in. Click callbacks are built only on the pass where the
 * value read back equals `empty`, and are then handed to m0.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t4.AuthViewModel;
import app.wedding.model.HelpersOut;
import app.wedding.model.LineStatus;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed as a three-argument content lambda; invoke unpacks the
 * arguments as box scope, composer and changed flags, in that order.
 */
public final class WeddingSiteContent implements Function3 {
    /**
     * Passed with draftStore to every BroadcastSupport section and to most card lambdas; invoke
     * itself reads nothing from it.
     */
    public final AuthViewModel siteStore;
    /**
     * Used only by the couple card's ReservationLambda, as are colorState, tabIndexState,
     * siteState and context.
     */
    public final y0.x0_2 pageState;
    /**
     * The Session given to every section and card; PlanContent receives this store and nothing
     * else.
     */
    public final Session draftStore;
    public final y0.x0_2 colorState;
    public final y0.x0_2 tabIndexState;
    /**
     * Shared by the couple and notifications cards, each of which also receives launcher next to
     * it.
     */
    public final kotlinx.serialization.json.JsonObject scope;
    public final kotlinx.coroutines.CoroutineScope launcher;
    public final y0.x0_2 siteState;
    public final Context context;
    /**
     * Read in invoke as a nullable SiteBundle for the bundle section, and also given to the couple
     * card, the notifications card and BundleCallback.
     */
    public final y0.x0_2 sessionState;
    /**
     * Touched only by the add-session button's FlagSetter.
     */
    public final y0.x0_2 guestState;
    public final y0.x0_2 pageTitleState;
    /**
     * Given only to the reply settings card, together with countState.
     */
    public final Function0 onBack;
    public final y0.x0_2 ceremonyState;
    /**
     * Read as a Number for countSection and also handed to the session list card, so whatever it
     * holds must be numeric.
     */
    public final y0.x0_2 permissionState;
    public final y0.x0_2 optionState;
    /**
     * Holds the HelpersOut shown by helpersSection; that section's change callback is a
     * StateSetterCallback on this same holder.
     */
    public final y0.x0_2 replyState;
    /**
     * Shared by the permission, appearance and history rows; their FlagSetters differ only by the
     * integers 8, 9 and 16, so all three rows act on this one holder.
     */
    public final y0.x0_2 noticeState;
    public final y0.x0_2 sectionState;
    /**
     * Read as a LineStatus despite its name; a null value hides the status section.
     */
    public final y0.x0_2 bundleState;
    public final y0.x0_2 countState;

    /**
     * Argument order differs from field order: draftStore comes second, onBack second to last and
     * countState last, so callers must follow this signature and not the field list.
     */
    public WeddingSiteContent(AuthViewModel siteStore, Session draftStore, y0.x0_2 pageState, y0.x0_2 colorState, y0.x0_2 tabIndexState, kotlinx.serialization.json.JsonObject scope, kotlinx.coroutines.CoroutineScope launcher, Context context, y0.x0_2 siteState, y0.x0_2 sessionState, y0.x0_2 guestState, y0.x0_2 pageTitleState, y0.x0_2 ceremonyState, y0.x0_2 permissionState, y0.x0_2 optionState, y0.x0_2 replyState, y0.x0_2 noticeState, y0.x0_2 sectionState, y0.x0_2 bundleState, Function0 onBack, y0.x0_2 countState) {
        this.siteStore = siteStore;
        this.draftStore = draftStore;
        this.pageState = pageState;
        this.colorState = colorState;
        this.tabIndexState = tabIndexState;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.siteState = siteState;
        this.sessionState = sessionState;
        this.guestState = guestState;
        this.pageTitleState = pageTitleState;
        this.onBack = onBack;
        this.ceremonyState = ceremonyState;
        this.permissionState = permissionState;
        this.optionState = optionState;
        this.replyState = replyState;
        this.noticeState = noticeState;
        this.sectionState = sectionState;
        this.bundleState = bundleState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.n_2 boxScope = (v.n_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The label names the receiver in the failure message; a null scope throws here, before
        // any layout is emitted.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Everything below runs only when this check on the `changed` bits returns true; otherwise
        // the final else calls W and the method returns without laying anything out.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Scrollable root column
            k1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L(composer), true), 20);
            // rootSpacing of 18 goes between the root column's children, that is between whole
            // sections, while each section column below uses `gap` of 10 between its own children.
            v.f_2 rootSpacing = v.h_2.g(18);
            k1.h_2 start = k1.c_2.p;
            v.q_2 rootPolicy = v.o_2.a(rootSpacing, start, composer, 6);
            int rootKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rootLocals = composer.m();
            k1.r_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            // Every group repeats these steps in this order: key hash and locals, materialized
            // modifier, f0, then l(constructor) when S is true or p0 otherwise, then measure
            // policy, locals, key hash and modifier through the setters; copying a group means
            // copying all of them.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rootPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, rootLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when S is true or the value read back differs from
            // rootKeyHash, so an unchanged hash is not written again; the same rule repeats for
            // every group below.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rootKeyHash)) {
                a1.f_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, rootMaterialized, composer);

            // Couple section
            float gap = 10;
            v.q_2 couplePolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int coupleKeyHash = Long.hashCode(composer.T);
            y0.k1_2 coupleLocals = composer.m();
            // This empty modifier is the base for every child modifier built below, including the
            // full-width card modifiers.
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 coupleMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, couplePolicy, composer);
            y0.b_2.A(setLocals, coupleLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), coupleKeyHash)) {
                a1.f_2.s(coupleKeyHash, composer, coupleKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, coupleMaterialized, composer);
            BroadcastSupport.sectionTitle("新人", composer, 6);
            // Couple card: ReservationLambda receives context, scope, launcher, both stores and
            // five state holders. Each card is wrapped by g1.k_2.d with its own fixed integer, so
            // a new card needs a distinct one.
            SectionCards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    g1.k_2.d(-1839928373,
                    new ReservationLambda(this.context, this.scope, this.launcher, this.draftStore, this.siteStore, this.pageState, this.colorState, this.tabIndexState, this.siteState, this.sessionState), composer), composer,
                    54);
            // Pairs with the f0 that began the couple column; moving a call across this line moves
            // it out of that column.
            composer.q(true);

            // Sessions section
            v.q_2 sessionsPolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int sessionsKeyHash = Long.hashCode(composer.T);
            y0.k1_2 sessionsLocals = composer.m();
            k1.r_2 sessionsMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, sessionsPolicy, composer);
            y0.b_2.A(setLocals, sessionsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), sessionsKeyHash)) {
                a1.f_2.s(sessionsKeyHash, composer, sessionsKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, sessionsMaterialized, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.h0_2 rowArrangement = v.h_2.a;
            // The header row centres its children vertically, so the title and the add button line
            // up.
            v.d1_2 headerPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.k1_2 headerLocals = composer.m();
            k1.r_2 headerMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            y0.b_2.A(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                a1.f_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title box take the row's leftover width, which pushes
            // the add button that follows to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            i2.n0_2 titleBoxPolicy = v.l_2.d(k1.c_2.d, false);
            int titleBoxKeyHash = Long.hashCode(composer.T);
            y0.k1_2 titleBoxLocals = composer.m();
            k1.r_2 titleBoxMaterialized = k1.a_2.c(weightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, titleBoxPolicy, composer);
            y0.b_2.A(setLocals, titleBoxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), titleBoxKeyHash)) {
                a1.f_2.s(titleBoxKeyHash, composer, titleBoxKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, titleBoxMaterialized, composer);
            BroadcastSupport.sectionTitle("場次", composer, 6);
            // Ends the title box only; the add button below is still inside the header row, which
            // the q(true) after it ends.
            composer.q(true);
            Object addSessionClick = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // First pass only: a FlagSetter on guestState with 19 is built and handed to m0; on
            // later passes the value read back is used as it is.
            if (addSessionClick == empty) {
                addSessionClick = new FlagSetter(this.guestState, 19);
                composer.m0(addSessionClick);
            }
            BroadcastSupport.addButton("新增場次", (Function0) addSessionClick, composer, 54);
            composer.q(true);
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The session list card gets both stores plus pageTitleState, ceremonyState and
            // permissionState; the trailing 5 is passed to ComposeBlockLambda as given.
            ComposeBlockLambda sessionListContent = new ComposeBlockLambda(this.siteStore, this.draftStore, this.pageTitleState, this.ceremonyState, this.permissionState, 5);
            SectionCards.card(fillWidth, g1.k_2.d(-1518270270, sessionListContent, composer), composer, 54);
            long noteSize = n7.d_2.E(11.5);
            // Muted 11.5-size note under the list: engagement and wedding held apart each get
            // their own session, the main session's date drives the countdown and big screen, and
            // the left arrows set the order.
            u0.b7_2.b("訂婚、結婚分開辦就各開一場；主場次的日期拿來倒數與大螢幕。左邊的箭頭排順序。",
                    null, ThemeColors.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

            // Clickable QR code row
            Object qrClick = composer.Q();
            if (qrClick == empty) {
                qrClick = new FlagSetter(this.optionState, 21);
                composer.m0(qrClick);
            }
            float rowPadding = 2;
            // qrClick is built into qrRowModifier, the modifier of the whole row, so taps on the
            // icon and on the label both reach it.
            k1.r_2 qrRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null,
                    null, (Function0) qrClick, 15), 0.0F, rowPadding, 0.0F, rowPadding, 5);
            v.d1_2 qrRowPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 48);
            int qrRowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 qrRowLocals = composer.m();
            k1.r_2 qrRowMaterialized = k1.a_2.c(qrRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, qrRowPolicy, composer);
            y0.b_2.A(setLocals, qrRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), qrRowKeyHash)) {
                a1.f_2.s(qrRowKeyHash, composer, qrRowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, qrRowMaterialized, composer);
            // Outlined.QrCode2 icon, built once and cached
            y1.f_2 qrIcon = r4.o_2.s;
            if (qrIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = new f7.k_2(1);
                path.j(15.0F, 21.0F);
                path.g(-2.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.o(21.0F);
                path.c();
                path.j(13.0F, 14.0F);
                path.g(-2.0F);
                path.p(5.0F);
                path.g(2.0F);
                path.o(14.0F);
                path.c();
                q0.a_2.y(path, 21.0F, 12.0F, -2.0F, 4.0F);
                path.g(2.0F);
                path.o(12.0F);
                path.c();
                path.j(19.0F, 10.0F);
                path.g(-2.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.o(10.0F);
                path.c();
                path.j(7.0F, 12.0F);
                path.f(5.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.o(12.0F);
                path.c();
                path.j(5.0F, 10.0F);
                path.f(3.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.o(10.0F);
                path.c();
                path.j(12.0F, 5.0F);
                path.g(2.0F);
                path.o(3.0F);
                path.g(-2.0F);
                path.o(5.0F);
                path.c();
                path.j(4.5F, 4.5F);
                path.p(3.0F);
                path.g(3.0F);
                path.p(-3.0F);
                path.f(4.5F);
                path.c();
                path.j(9.0F, 9.0F);
                path.f(3.0F);
                path.o(3.0F);
                path.g(6.0F);
                path.o(9.0F);
                path.c();
                path.j(4.5F, 16.5F);
                path.p(3.0F);
                path.g(3.0F);
                path.p(-3.0F);
                path.f(4.5F);
                path.c();
                path.j(9.0F, 21.0F);
                path.f(3.0F);
                path.p(-6.0F);
                path.g(6.0F);
                path.o(21.0F);
                path.c();
                path.j(16.5F, 4.5F);
                path.p(3.0F);
                path.g(3.0F);
                path.p(-3.0F);
                path.f(16.5F);
                path.c();
                path.j(21.0F, 9.0F);
                path.g(-6.0F);
                path.o(3.0F);
                path.g(6.0F);
                path.o(9.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.p(-3.0F);
                path.i(-4.0F, 0.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.p(3.0F);
                path.g(4.0F);
                path.p(-2.0F);
                path.f(19.0F);
                path.c();
                path.j(17.0F, 12.0F);
                path.i(-4.0F, 0.0F);
                path.p(2.0F);
                path.g(4.0F);
                path.o(12.0F);
                path.c();
                path.j(13.0F, 10.0F);
                path.f(7.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.o(10.0F);
                path.c();
                path.j(14.0F, 9.0F);
                path.o(7.0F);
                path.g(-2.0F);
                path.o(5.0F);
                path.g(-2.0F);
                path.p(4.0F);
                q0.a_2.p(path, 14.0F, 9.0F, 6.75F, 5.25F);
                path.g(-1.5F);
                path.p(1.5F);
                path.g(1.5F);
                path.o(5.25F);
                path.c();
                q0.a_2.y(path, 6.75F, 17.25F, -1.5F, 1.5F);
                path.g(1.5F);
                path.o(17.25F);
                path.c();
                path.j(18.75F, 5.25F);
                path.g(-1.5F);
                path.p(1.5F);
                path.g(1.5F);
                path.o(5.25F);
                path.c();
                y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                qrIcon = iconBuilder.b();
                // The icon is written back only after b() has returned, so the static slot never
                // holds a half-built icon.
                r4.o_2.s = qrIcon;
            }
            // The icon tint and the label below both use milk-tea-700; changing one without the
            // other gives the row two colours.
            long milkTea = ThemeColors.color("milk-tea-700");
            u0.s2_2.b(qrIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), milkTea, composer, 432, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(6), composer);
            long labelSize = n7.d_2.F(13);
            z2.s_2 labelWeight = z2.s_2.j;
            u0.b7_2.b("網站 QR code（印在喜帖上）", null, ThemeColors.color("milk-tea-700"), labelSize,
                    labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The first q(true) ends the QR row and the second ends the sessions column.
            composer.q(true);
            composer.q(true);

            HelpersOut helpers = (HelpersOut) this.replyState.getValue();
            Object helpersChange = composer.Q();
            if (helpersChange == empty) {
                helpersChange = new StateSetterCallback(this.replyState, 20);
                composer.m0(helpersChange);
            }
            // The callback is a StateSetterCallback on replyState with 20, built on the first pass
            // only, so helpersSection reports its changes back into the holder it reads from.
            BroadcastSupport.helpersSection(this.siteStore, this.draftStore, helpers, (Function1) helpersChange, composer, 3072);
            y1.f_2 permissionIcon = r7.c_2.l();
            Object permissionClick = composer.Q();
            if (permissionClick == empty) {
                permissionClick = new FlagSetter(this.noticeState, 8);
                composer.m0(permissionClick);
            }
            // Permission row, with its icon from r7.c_2.l(); its subtitle says which features the
            // couple and each helper group may use.
            BroadcastSupport.navigationRow(permissionIcon, "權限",
                    "新人和每一組幫手各自能用哪些功能",
                    (Function0) permissionClick, composer, 3504);
            // intValue() is taken after a cast to Number, so a non-numeric value in
            // permissionState fails here with a ClassCastException.
            BroadcastSupport.countSection(this.siteStore, this.draftStore, ((Number) this.permissionState.getValue()).intValue(), composer, 0);

            // Notifications section
            v.q_2 noticePolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int noticeKeyHash = Long.hashCode(composer.T);
            y0.k1_2 noticeLocals = composer.m();
            k1.r_2 noticeMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, noticePolicy, composer);
            y0.b_2.A(setLocals, noticeLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), noticeKeyHash)) {
                a1.f_2.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, noticeMaterialized, composer);
            BroadcastSupport.sectionTitle("通知", composer, 6);
            SectionCards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    g1.k_2.d(737233539, new SignupContentLambda(this.scope, this.launcher, this.draftStore, this.siteStore, this.sectionState, this.sessionState, 8), composer), composer, 54);
            composer.q(true);
            LineStatus status = (LineStatus) this.bundleState.getValue();
            // Both branches call c0 with their own key and share the q(false) after them, so the
            // group stays balanced whether or not a LineStatus is present.
            if (status == null) {
                composer.c0(-287246172);
            } else {
                composer.c0(-287246171);
                BroadcastSupport.statusSection(this.siteStore, this.draftStore, status, composer, 0);
            }
            composer.q(false);

            // Plan section
            v.q_2 planPolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int planKeyHash = Long.hashCode(composer.T);
            y0.k1_2 planLocals = composer.m();
            k1.r_2 planMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, planPolicy, composer);
            y0.b_2.A(setLocals, planLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), planKeyHash)) {
                a1.f_2.s(planKeyHash, composer, planKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, planMaterialized, composer);
            BroadcastSupport.sectionTitle("方案", composer, 6);
            // The plan card is built from draftStore alone.
            SectionCards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), g1.k_2.d(-1302229948, new PlanContent(this.draftStore), composer), composer, 54);
            composer.q(true);
            Object appearanceClick = composer.Q();
            if (appearanceClick == empty) {
                appearanceClick = new FlagSetter(this.noticeState, 9);
                composer.m0(appearanceClick);
            }
            // The appearance row has no icon; its subtitle tells the user to press Preview to see
            // the guest page.
            BroadcastSupport.navigationRow(null,
                    "網站外觀（風格、配色、文案、主圖）",
                    "改完按「預覽」直接看賓客頁效果",
                    (Function0) appearanceClick, composer, 3510);

            // Reply settings section
            v.q_2 replyPolicy = v.o_2.a(v.h_2.g(gap), start, composer, 6);
            int replyKeyHash = Long.hashCode(composer.T);
            y0.k1_2 replyLocals = composer.m();
            k1.r_2 replyMaterialized = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, replyPolicy, composer);
            y0.b_2.A(setLocals, replyLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), replyKeyHash)) {
                a1.f_2.s(replyKeyHash, composer, replyKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, replyMaterialized, composer);
            BroadcastSupport.sectionTitle("回覆設定", composer, 6);
            // The reply settings card is SeatingLambda2, built from onBack and countState with 1
            // passed as given.
            SectionCards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), g1.k_2.d(953273861, new SeatingLambda2((c6.a_2) this.onBack, this.countState, 1), composer), composer,
                    54);
            composer.q(true);
            SiteBundle bundle = (SiteBundle) this.sessionState.getValue();
            // A null bundle ends its group at once. A non-null bundle opens an inner group as well
            // and shows the section only when moduleCatalog is not empty, so every path ends with
            // as many q(false) calls as c0 calls.
            if (bundle == null) {
                composer.c0(-285249803);
                composer.q(false);
            } else {
                composer.c0(-285249802);
                if (!bundle.moduleCatalog.isEmpty()) {
                    composer.c0(-1834164918);
                    boolean bundleChanged = composer.i(bundle);
                    Object bundleChange = composer.Q();
                    // Unlike the FlagSetter callbacks above, this callback captures `bundle`, so
                    // it is rebuilt whenever `bundleChanged` is true as well as on the first pass.
                    if (bundleChanged || bundleChange == empty) {
                        bundleChange = new BundleCallback(0, bundle, this.sessionState);
                        composer.m0(bundleChange);
                    }
                    BroadcastSupport.bundleSection(this.siteStore, this.draftStore, bundle, (Function1) bundleChange, composer, 0);
                } else {
                    composer.c0(-1042206399);
                }
                composer.q(false);
                composer.q(false);
            }
            // Outlined.History icon, built once and cached
            y1.f_2 historyIcon = r4.o_2.k;
            if (historyIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = q0.a_2.c(13.0F, 3.0F);
                path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(1.0F, 12.0F);
                path.i(3.89F, 3.89F);
                path.i(0.07F, 0.14F);
                path.h(9.0F, 12.0F);
                path.h(6.0F, 12.0F);
                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.i(-1.42F, 1.42F);
                path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                path.c();
                path.j(12.0F, 8.0F);
                path.p(5.0F);
                path.i(4.25F, 2.52F);
                path.i(0.77F, -1.28F);
                q0.a_2.C(path, -3.52F, -2.09F, 13.5F, 8.0F);
                y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                historyIcon = iconBuilder.b();
                r4.o_2.k = historyIcon;
            }
            Object historyClick = composer.Q();
            if (historyClick == empty) {
                historyClick = new FlagSetter(this.noticeState, 16);
                composer.m0(historyClick);
            }
            // History row: its subtitle says it shows who changed the guest list, costs and
            // calendar, so two people sharing the work can check each other's edits.
            BroadcastSupport.navigationRow(historyIcon, "誰改了什麼",
                    "名單、花費、行事曆是誰改的，兩個人分工時對得起來",
                    (Function0) historyClick, composer, 3504);
            // Ends the root column opened first; anything added after this line would fall outside
            // the scrolling root.
            composer.q(true);
        } else {
            composer.W();
        }
        // The layout work all goes through composer; Unit is returned only because Function3 must
        // return an Object.
        return Unit.INSTANCE;
    }
}
