/*
 * Serves five kinds of UI content behind one g method, chosen by variant. Variant 0 draws a box
 * with a menu icon, a dropdown and a controller action icon; 1 shows one task row; 2 shows a
 * three-tab column; 3 shows two switch rows for wall options; any other value forwards to
 * z.a0_2.a. The untyped fields receiver, first, second and third are cast per variant, so each
 * value must sit in the slot and type that branch expects. The typed constructors fix variants 0,
 * 2 and 3; variant 1 and the forwarding branch come only through the general constructor.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;
import app.wedding.model.WallOptions;

public final class RouteContent implements c6.e_2 {
    public final int variant;
    /**
     * Per-variant payload. For example, variant 2 casts receiver to AuthViewModel, while variant 3
     * casts it to WallOptions, so a mismatched value throws ClassCastException inside g.
     */
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form used for variant 1 and the forwarding branch; each value must match the casts
     * in the matching case of g.
     */
    public RouteContent(Object receiver, Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ShellController controller = (ShellController) receiver;
                    y0.x0_2 menuExpanded = (y0.x0_2) this.first;
                    y0.x0_2 firstMenuState = (y0.x0_2) this.second;
                    y0.x0_2 secondMenuState = (y0.x0_2) third;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.T returns true. Its second argument is
                    // false only when the two low bits of changed are exactly 2: changed 2 gives
                    // false, while 0, 1 and 3 give true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        // The open action is stored only when composer.Q() yields the y0.n_2.a
                        // marker, with no dependency check, so it is never rebuilt afterwards.
                        // Open and dismiss share menuExpanded and differ only in the codes 10 and
                        // 11.
                        Object openMenu = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (openMenu == empty) {
                            openMenu = new BooleanStateAction(menuExpanded, 10);
                            composer.m0(openMenu);
                        }
                        u0.h5_2.d((c6.a_2) openMenu, null, false, null, SharedComposables.menuIconContent, composer, 196614, 30);
                        // expanded is read from menuExpanded on every run and passed first to
                        // u0.p_2.a. The content given there is a MenuContent of variant 1 over all
                        // three state holders, under group key -914701783.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.Q();
                        if (dismissMenu == empty) {
                            dismissMenu = new BooleanStateAction(menuExpanded, 11);
                            composer.m0(dismissMenu);
                        }
                        u0.p_2.a(expanded, (c6.a_2) dismissMenu, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                                g1.k_2.d(-914701783, new MenuContent(menuExpanded, (c6.a_2) firstMenuState, (c6.a_2) secondMenuState, 1), composer),
                                composer, 12582960, 1916);
                        // composer.q(true) comes after the menu parts and before the action icon;
                        // this branch has exactly one such call for its one composer.f0 call.
                        composer.q(true);
                        // Unlike the menu actions, the ControllerAction with code 4 is also
                        // rebuilt whenever composer.i(controller) is true, not only on the empty
                        // marker.
                        boolean changedController = composer.i(controller);
                        Object action = composer.Q();
                        if (changedController || action == empty) {
                            action = new ControllerAction(4, controller);
                            composer.m0(action);
                        }
                        u0.h5_2.d((c6.a_2) action, null, false, null, SharedComposables.actionIconContent, composer, 196608, 30);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    TaskItem task = (TaskItem) receiver;
                    c6.a_2 firstAction = (c6.a_2) this.first;
                    c6.a_2 secondAction = (c6.a_2) this.second;
                    c6.a_2 thirdAction = (c6.a_2) third;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast, and TaskItemRow always receives y0.b_2.D(1)
                    // regardless of the caller's flags; receiver, first, second and third become
                    // the task and its three actions, in that order.
                    BroadcastSupport.TaskItemRow(task, firstAction, secondAction, thirdAction, composer, y0.b_2.D(1));
                    break;
                }
            case 2:
                {
                    y0.x0_2 selectedTab = (y0.x0_2) this.first;
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    Session session = (Session) this.second;
                    RemoteController remote = (RemoteController) third;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column uses the fill modifier and the value 12 passed to v.h_2.g.
                        // The factory and the four k2.j_2 setters captured here are reused for the
                        // weighted box further down.
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(fill, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        // The tab keys are remote, songs and messages, each paired with an escaped
                        // display label; the keys are what the branch below compares selectedTab
                        // against.
                        List tabs = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("remote", "\u9059\u63a7"),
                                new kotlin.Pair("songs", "\u6b4c\u55ae"), new kotlin.Pair("messages", "\u7559\u8a00")});
                        String value = (String) selectedTab.getValue();
                        // The StateSetter with code 4 is rebuilt when composer.g(selectedTab) is
                        // true or the slot is empty, and SegmentedTabs receives it as its
                        // selection callback.
                        boolean changedTab = composer.g(selectedTab);
                        Object onSelect = composer.Q();
                        if (changedTab || onSelect == y0.n_2.a) {
                            onSelect = new StateSetter((y0.MutableState) selectedTab, 4);
                            composer.m0(onSelect);
                        }
                        c6.c_2 selectTab = (c6.c_2) onSelect;
                        // tabState is the same object as selectedTab, typed as y0.m2; it is read
                        // again after SegmentedTabs to choose the box content.
                        y0.m2 tabState = selectedTab;
                        SharedComposables.SegmentedTabs(tabs, value, selectTab,
                                androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 20, 0.0F, 2), composer, 3078, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted box holds whichever tab body is chosen below; since the
                        // weight is the constant 1, the guard above never reaches w.a_2.a.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxModifier = k1.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, boxPolicy, composer);
                        y0.b_2.A(setLocals, boxLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxKeyHash)) {
                            a1.f_2.s(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        y0.b_2.A(setModifier, boxModifier, composer);
                        String current = (String) tabState.getValue();
                        // songs and messages pick their own tabs; any other value, remote
                        // included, falls through to RemoteTab. Each branch opens its own c0 key
                        // and ends with composer.q(false).
                        if (d6.k_2.a(current, "songs")) {
                            composer.c0(1830778944);
                            BroadcastSupport.SongsTab(viewModel, session, composer, 0);
                            composer.q(false);
                        } else if (d6.k_2.a(current, "messages")) {
                            composer.c0(1830780931);
                            BroadcastSupport.MessagesTab(viewModel, session, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1830782823);
                            RemoteScreens.RemoteTab(viewModel, session, remote, composer, 0);
                            composer.q(false);
                        }
                        // Two composer.q(true) calls, matching the two composer.f0 calls of this
                        // branch: one for the box and one for the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 3:
                {
                    WallOptions options = (WallOptions) receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    Session session = (Session) third;
                    y0.x0_2 settingsState = (y0.x0_2) this.first;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column's modifier comes from a_2.l with 16 and 6. Its two switch
                        // rows show options.wishEnabled and options.moderationEnabled as read when
                        // this body runs.
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 6);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        boolean wishEnabled = options.open;
                        // The non-short-circuit | calls composer.i on both scope and session on
                        // every run. The SettingToggle with code 0 is rebuilt if either call
                        // returns true or the slot is empty; a new settingsState alone does not
                        // rebuild it.
                        boolean changedWishDeps = composer.i(scope) | composer.i(session);
                        Object toggleWish = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (changedWishDeps || toggleWish == empty) {
                            toggleWish = new ConfirmDialogHandler(scope, session, settingsState, 0);
                            composer.m0(toggleWish);
                        }
                        BroadcastSupport.SwitchRow("\u958b\u653e\u8cd3\u5ba2\u7559\u8a00\uff08/wish\uff09", wishEnabled, false,
                                (c6.c_2) toggleWish, composer, 6, 4);
                        // u0.h5_2.c, given the milk-tea-100 palette color, sits between the two
                        // switch rows.
                        u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer, 0, 3);
                        boolean moderationEnabled = options.moderation;
                        boolean changedModerationDeps = composer.i(scope) | composer.i(session);
                        Object toggleModeration = composer.Q();
                        if (changedModerationDeps || toggleModeration == empty) {
                            // The moderation toggle repeats the same dependency check with code 1;
                            // the two toggles share scope, session and settingsState and differ
                            // only in that code.
                            toggleModeration = new ConfirmDialogHandler(scope, session, settingsState, 1);
                            composer.m0(toggleModeration);
                        }
                        BroadcastSupport.SwitchRow("\u7559\u8a00\u5148\u5be9\u6838\u518d\u4e0a\u7246", moderationEnabled, false,
                                (c6.c_2) toggleModeration, composer, 6, 4);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    // Forwarding branch: receiver, first, second and third are cast to the action,
                    // the modifier and two z-package values, and z.a0_2.a always receives flags
                    // y0.b_2.D(1).
                    c6.a_2 action = (c6.a_2) receiver;
                    k1.r_2 modifier = (k1.r_2) this.first;
                    z.h0_2 secondArg = (z.h0_2) this.second;
                    z.x_2 thirdArg = (z.x_2) third;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    z.a0_2.a(action, modifier, secondArg, thirdArg, composer, y0.b_2.D(1));
                    break;
                }
        }
        // Only variant 1 and the forwarding branch reach this return; the other branches return
        // from inside their blocks.
        return p5.y_2.a;
    }

    /**
     * Variant 3 layout: settingsState goes in first, scope in second and session in third,
     * matching the casts in case 3.
     */
    public RouteContent(WallOptions options, kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 settingsState) {
        variant = 3;
        receiver = options;
        this.second = scope;
        third = session;
        this.first = settingsState;
    }

    /**
     * Variant 0 layout: the controller goes in receiver, and the open flag plus the two menu state
     * holders go in first, second and third.
     */
    public RouteContent(ShellController controller, y0.x0_2 menuExpanded, y0.x0_2 firstMenuState, y0.x0_2 secondMenuState) {
        variant = 0;
        receiver = controller;
        this.first = menuExpanded;
        this.second = firstMenuState;
        third = secondMenuState;
    }

    /**
     * Variant 2 layout: selectedTab goes in first and the view model in receiver, then session and
     * the RemoteController go in second and third.
     */
    public RouteContent(y0.x0_2 selectedTab, AuthViewModel viewModel, Session session, RemoteController remote) {
        variant = 2;
        this.first = selectedTab;
        receiver = viewModel;
        this.second = session;
        third = remote;
    }
}
