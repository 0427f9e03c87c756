/*
 * Builds a remote-control column whose content depends on the item list and the current mode. An
 * empty list shows only a muted placeholder sentence. Otherwise the column shows a mode selector
 * (only when there are two or more items), then a NowPlayingCard, then a weighted box holding one
 * panel: "live" gets LivePanel, "review" gets PlayerPanel, and anything else gets showWallScreen.
 * Callbacks are kept in the composer and reused across passes; some are rebuilt when the state or
 * scope they capture changes. The class only stores the captured values and runs as a two-argument
 * function taking the composer and a change mask.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SegmentContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only its size steers layout here: empty switches to the placeholder and more than one adds
     * the selector; the whole list is handed to ModeSelector.
     */
    public final List items;
    /**
     * Matched exactly against "live" and "review"; any other value, including null, falls through
     * to the wall-screen branch.
     */
    public final String mode;
    /**
     * Captured by the selector's StateUpdater and the card's StateSetter, and checked with
     * composer.g so both are rebuilt when it changes.
     */
    public final y0.MutableState selection;
    public final RemoteController data;
    public final LiveStageController segment;
    /**
     * Boxed, so it may be null; the review panel treats only an explicit FALSE as disabled, so
     * null counts as enabled.
     */
    public final Boolean enabled;
    public final boolean flag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.wedding.model.Session liveState;
    public final t4.AuthViewModel reviewState;
    /**
     * Captured by the live panel's click callback.
     */
    public final y0.MutableState liveValue;
    /**
     * Supplies the page passed to PlayerPanel; onSave and onDismiss are each wrapped in an
     * RsvpValueSink for that panel.
     */
    public final y0.MutableIntState pageState;
    public final y0.MutableIntState onSave;
    public final y0.MutableIntState onDismiss;

    public SegmentContent(r5.b_2 items, String mode, y0.MutableState selection, RemoteController data, LiveStageController segment, Boolean enabled, boolean flag, kotlinx.coroutines.CoroutineScope scope, app.wedding.model.Session liveState, t4.AuthViewModel reviewState, y0.MutableState liveValue, y0.MutableIntState pageState, y0.MutableIntState onSave, y0.MutableIntState onDismiss) {
        this.items = items;
        this.mode = mode;
        this.selection = selection;
        this.data = data;
        this.segment = segment;
        this.enabled = enabled;
        this.flag = flag;
        this.scope = scope;
        this.liveState = liveState;
        this.reviewState = reviewState;
        this.liveValue = liveValue;
        this.pageState = pageState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        y0.ComposerImpl composer = (y0.ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        // The two low bits of changed are passed to composer.T, and only a true result runs the
        // body; otherwise composer.W is called and nothing is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
            // The key hash and local map are read before the node is emitted so they can be
            // written into it by the setters below.
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(fillElement, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            // When composer.S is set, a new node is made from nodeFactory; otherwise the existing
            // node is kept through composer.p0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only for a freshly created node or when the stored value
            // differs, so an unchanged hash costs no write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            // Every c0 key opened from here on is matched by a q(false) on each path; the empty
            // branch calls q(false) twice, once for its own key and once for -220153771.
            composer.c0(-220153771);
            List list = this.items;
            boolean empty = list.isEmpty();
            k1.o_2 modifierCompanion = k1.o_2.a;
            if (empty) {
                // Nothing to control: only a placeholder text is shown
                composer.c0(-220159476);
                // The placeholder is size-13 text in the theme's text-muted colour, full width,
                // with padding arguments 20 and 60.
                long fontSize = n7.d_2.F(13);
                long mutedColor = ThemeColors.color("text-muted");
                u0.b7_2.b("新人關掉了大螢幕與現場活動，沒有東西要遙控。", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 20, 60), mutedColor, fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-229485702);
                composer.q(false);
                int size = list.size();
                String currentMode = this.mode;
                y0.MutableState selectionState = this.selection;
                y0.t0_2 emptyMarker = y0.n_2.a;
                // The selector needs two or more items; with exactly one, the else branch still
                // opens key -229485702 so the q(false) after the branch has a matching call.
                if (size > 1) {
                    composer.c0(-219864821);
                    boolean selectionChanged = composer.g(selectionState);
                    Object onSelect = composer.Q();
                    // The stored callback is reused unless selection changed or the stored value
                    // is still emptyMarker; in either case a new StateUpdater bound to selection
                    // replaces it.
                    if (selectionChanged || onSelect == emptyMarker) {
                        onSelect = new StateUpdater((y0.x0_2) selectionState, 28);
                        composer.m0(onSelect);
                    }
                    ErrorFormatter.ModeSelector(list, currentMode, (kotlin.jvm.functions.Function1) onSelect, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2), composer, 3072, 0);
                } else {
                    composer.c0(-229485702);
                }
                composer.q(false);
                // Same padding arguments as the selector's modifier.
                k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2);
                boolean toggleChanged = composer.g(selectionState);
                Object onToggle = composer.Q();
                if (toggleChanged || onToggle == emptyMarker) {
                    onToggle = new StateSetter(selectionState, 3);
                    composer.m0(onToggle);
                }
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) onToggle;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                LiveStageController liveStageController = this.segment;
                // The single | does not short-circuit, so both composer.i and composer.g run on
                // every pass; the launch action is rebuilt if either the scope or the controller
                // changed.
                boolean launchChanged = composer.i(coroutineScope) | composer.g(liveStageController);
                Object onLaunch = composer.Q();
                if (launchChanged || onLaunch == emptyMarker) {
                    onLaunch = new LaunchAction6(2, coroutineScope, liveStageController);
                    composer.m0(onLaunch);
                }
                kotlin.jvm.functions.Function0 launchAction = (kotlin.jvm.functions.Function0) onLaunch;
                RemoteController remoteController = this.data;
                Boolean enabledValue = this.enabled;
                boolean flagValue = this.flag;
                // The card gets the toggle callback bound to selection and the launch callback
                // bound to scope and segment.
                WallScreens.NowPlayingCard(remoteController, liveStageController, enabledValue, flagValue, currentMode, cardModifier, toggleAction, launchAction, composer, 196608);
                // Weighted box that fills the rest of the column with the panel for the current mode
                float weight = 1.0f;
                // Weight is the constant 1.0, so this guard never fires here; a zero or negative
                // value would reach w.a_2.a with the message.
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The second argument is Compose's fill flag: true makes the box occupy its whole
                // weighted share of the column even when its content is smaller.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                // The box repeats the column's node-emission steps, reusing nodeFactory and the
                // setters fetched above with its own hash, local map and weight modifier.
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                int boxHashCode = Long.hashCode(composer.T);
                y0.k1_2 boxLocalMap = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(layoutWeightElement, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                y0.b_2.A(setLocalMap, boxLocalMap, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxHashCode)) {
                    a1.f_2.s(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                y0.b_2.A(setModifier, boxModifier, composer);
                // Exact comparison: "Live" or "LIVE" would not match and would end in
                // showWallScreen.
                boolean isLive = kotlin.jvm.internal.Intrinsics.areEqual(currentMode, "live");
                app.wedding.model.Session session = this.liveState;
                if (isLive) {
                    composer.c0(620840640);
                    Object onLiveClick = composer.Q();
                    // Unlike the selector callbacks, this one has no change check: it is created
                    // only while the stored value is emptyMarker and reused afterwards.
                    if (onLiveClick == emptyMarker) {
                        onLiveClick = new StateSetter(this.liveValue, 4);
                        composer.m0(onLiveClick);
                    }
                    ErrorFormatter.LivePanel(session, liveStageController, (kotlin.jvm.functions.Function0) onLiveClick, composer, 384);
                    composer.q(false);
                } else {
                    boolean isReview = kotlin.jvm.internal.Intrinsics.areEqual(currentMode, "review");
                    t4.AuthViewModel authViewModel = this.reviewState;
                    if (isReview) {
                        composer.c0(620843422);
                        // True for TRUE and for null, false only for FALSE.
                        boolean notDisabled = !kotlin.jvm.internal.Intrinsics.areEqual(enabledValue, Boolean.FALSE);
                        int page = this.pageState.h();
                        // Both sinks are created once, each wrapping its own MutableIntState with
                        // its own code.
                        Object saveSink = composer.Q();
                        if (saveSink == emptyMarker) {
                            saveSink = new RsvpValueSink(this.onSave, 14);
                            composer.m0(saveSink);
                        }
                        kotlin.jvm.functions.Function1 saveAction = (kotlin.jvm.functions.Function1) saveSink;
                        Object dismissSink = composer.Q();
                        if (dismissSink == emptyMarker) {
                            dismissSink = new RsvpValueSink(this.onDismiss, 15);
                            composer.m0(dismissSink);
                        }
                        WallScreens.PlayerPanel(authViewModel, session, notDisabled, flagValue, page, saveAction, (kotlin.jvm.functions.Function1) dismissSink, composer, 1769472);
                        composer.q(false);
                    } else {
                        composer.c0(620849840);
                        // Any mode other than live or review, null included, shows the wall screen
                        // with the review model, the session and the remote controller.
                        WallControls.showWallScreen(authViewModel, session, remoteController, composer, 0);
                        composer.q(false);
                    }
                }
                // Closes, in reverse order of opening, the box node and then the key -220153771;
                // the column itself is closed after the branch.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
