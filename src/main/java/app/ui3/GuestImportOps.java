/*
 * Builds, with Jetpack Compose, the phone-side remote screen for a wall display session. Its
 * sections are lock and multi-screen notices, transport buttons, a progress slider, volume and
 * duck settings, download status, a scene picker, a content-type picker and the play queue, plus
 * small shared widgets. showNowPlaying is the entry point: it caches the playlist, an error text
 * and a pending request, fills them through two WallSyncLaunch jobs, then calls the sections in a
 * fixed order and forwards slices of its change mask. Every section reads RemoteStateOut from the
 * RemoteController and draws little or nothing when the state or song is null. Each composable
 * caches its scope, flags and click actions, rebuilding an action only when something it captures
 * changes, and attaches a recompose object at every exit.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation.UiActionLambda;
import app.bill.ClockCoroutine;
import app.bill.DispatchFunction2;
import app.bill.DrawLambda;
import app.bill.ScreenContentLambda;
import t4.AuthViewModel;
import app.data.PlaybackFormat;
import app.wedding.model.WallScenesOut;
import app.wedding.model.PlannerApi;
import app.wedding.model.RemoteQueueItem;
import app.wedding.model.RemoteSongState;
import app.wedding.model.RemoteStateOut;
import app.wedding.model.Session;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.WallScene;
import app.wedding.model.WallSceneEvent;
import app.wedding.model.WallSceneState;

/**
 * Holds only static composables and helpers; no constructor or instance field is shown, so callers
 * use it purely as a namespace.
 */
public abstract class GuestImportOps {
    /**
     * Four key/label pairs, given to q5.y_2.b0 in this order, for the content-type keys "mv",
     * "wishes", "photos" and "all"; any lookup must use exactly these lowercase keys, and an
     * unknown key has no pair here.
     */
    public static final Object contentTypeLabels = q5.y_2.b0(new kotlin.Pair("mv",
            "\u97f3\u6a02\u3001\u9010\u5b57\u6b4c\u8a5e\u3001\u8cd3\u5ba2\u7559\u8a00"),
            new kotlin.Pair("wishes", "\u97f3\u6a02\u548c\u8cd3\u5ba2\u7559\u8a00\uff0c\u4e0d\u653e\u6b4c\u8a5e"),
            new kotlin.Pair("photos", "\u97f3\u6a02\u3001\u7167\u7247\u548c\u8a3b\u89e3"),
            new kotlin.Pair("all", "\u7167\u7247\u3001\u7559\u8a00\u3001\u6b4c\u8a5e\u90fd\u653e"));

    /**
     * Shows the notices around the remote link: a hint when several wall screens are open, a
     * warning when the current song reports noHardwareAcceleration, and the lock state with a
     * force-unlock button behind a confirmation dialog. Nothing is drawn until link.currentState()
     * returns a state.
     */
    public static final void showScreenNotices(AuthViewModel app, Session session, RemoteController link, y0.r_2 composer,
            int changed) {
        composer.d0(1374735882);
        // Change mask: the caller's bits plus one two-bit group per argument, 4 or 2 for app, 32
        // or 16 for session, 256 or 128 for link, the larger value meaning the argument differs
        // from the previous pass. Example: only app new gives 4|16|128 = 148.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.g(link) ? 256 : 128);
        y0.p1_2 scopeUpdate;
        GuestImportContent recompose;
        // The second argument is false only for the all-unchanged pattern 146 = 2|16|128; in the
        // example, 148 & 0x93 = 148 differs from it, so the body runs. When the test fails, the
        // else branch goes straight to attaching the recompose object.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // The coroutine scope is created only when the slot still holds the empty marker, that
            // is on the first pass, and the same object is reused afterwards, so every action
            // launched from this function shares one scope.
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedConfirm = composer.Q();
            if (cachedConfirm == empty) {
                // confirmVisible starts false; only the two StateAction objects built below
                // capture it, and the confirmation dialog near the end exists only while it reads
                // true.
                cachedConfirm = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedConfirm);
            }
            y0.x0_2 confirmVisible = (y0.x0_2) cachedConfirm;
            // The state is read after the scope and flag slots are set up, so those slots keep the
            // same order on every pass whether or not a state is present.
            RemoteStateOut state = link.currentState();
            // With no state yet the function returns before drawing anything; GuestImportContent
            // variant 3 is attached here, while the normal end uses variant 4.
            if (state == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    recompose = new GuestImportContent(app, session, link, changed, 3);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            RemoteSongState song = state.state;
            boolean locked = state.locked;
            int screenCount = state.screens;
            boolean connected = link.isConnected();
            // The multi-screen hint needs both a live connection and at least two screens, so a
            // single screen or a dropped link shows nothing. The text embeds screenCount and picks
            // its middle phrase by locked, e.g. screenCount 3 with locked false uses the second
            // phrase.
            if (connected && screenCount > 1) {
                composer.c0(-2051159745);
                y1.f_2 filterIcon = s0.a_2.j;
                // The icon path is built only the first time; the finished vector is stored back
                // in s0.a_2.j, so later passes find it there and skip the construction.
                if (filterIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.FilterNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                    f7.k_2 path = new f7.k_2(1);
                    path.j(3.0F, 5.0F);
                    path.h(1.0F, 5.0F);
                    path.p(16.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.p(-2.0F);
                    path.h(3.0F, 21.0F);
                    q0.a_2.p(path, 3.0F, 5.0F, 21.0F, 1.0F);
                    path.h(7.0F, 1.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(23.0F, 3.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    a1.f_2.v(path, 21.0F, 17.0F, 7.0F, 17.0F);
                    q0.a_2.z(path, 7.0F, 3.0F, 14.0F, 14.0F);
                    y1.e_2.a(builder, path.a, 0, fill, 14336);
                    filterIcon = builder.b();
                    s0.a_2.j = filterIcon;
                }
                // Trailing arguments 0 and 4: defaults bit 4 makes hintRow ignore the passed false
                // and use its own default, also false, while changed 0 leaves icon and text to be
                // compared inside hintRow.
                hintRow(filterIcon, "\u540c\u6642\u958b\u8457 " + screenCount + " \u53f0\u5927\u87a2\u5e55\uff0c\u624b\u6a5f\u53ea\u63a7\u5236"
                        + (locked ? "\u9396\u5b9a\u7684\u90a3\u53f0"
                        : "\u6700\u5f8c\u6309\u300c\u958b\u59cb\u64ad\u653e\u300d\u7684\u90a3\u53f0")
                        + "\uff0c\u7528\u4e0d\u5230\u7684\u8acb\u95dc\u6389\u3002", false, composer, 0, 4);
            } else {
                composer.c0(-2069792264);
            }
            composer.q(false);
            // Shown whenever the link is up and the current song reports noHardwareAcceleration; a
            // null song hides it even when connected.
            if (connected && song != null && song.softGL) {
                composer.c0(-2050964011);
                // Changed 432 is 0x1B0, which fills the text group (0x30) and the warning group
                // (0x180), so hintRow takes the constant text and the literal true as known and
                // compares only the icon; warning true switches the tint to
                // ThemeColors.goldAccent.
                hintRow(r4.o_2.o(),
                        "\u5927\u87a2\u5e55\u90a3\u53f0\u96fb\u8166\u7684\u700f\u89bd\u5668\u6c92\u958b\u300c\u786c\u9ad4\u52a0\u901f\u300d\uff0c\u756b\u9762\u6703\u5361\u3002\u5728\u90a3\u53f0\u7684\u700f\u89bd\u5668\u8a2d\u5b9a\u6253\u958b\u300c\u4f7f\u7528\u5716\u5f62\u52a0\u901f\u300d\uff0c\u91cd\u65b0\u555f\u52d5\u700f\u89bd\u5668\u5f8c\u518d\u958b\u5927\u87a2\u5e55\u3002",
                        true, composer, 432, 0);
            } else {
                composer.c0(-2069792264);
            }
            composer.q(false);
            // Locked takes priority over the song hint: the locked branch holds a column with the
            // lock text and the force-unlock button, and the else-if below runs only when not
            // locked.
            if (locked) {
                composer.c0(-2050777546);
                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                // Layout-node sequence used throughout the file: the composite key and locals are
                // captured, the node factory is used in one branch of the flag test, then measure
                // policy, locals, composite key (only when the flag is on or the stored key
                // differs) and the materialized modifier are set, in that order.
                int compositeKey = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setCompositeKey = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                    a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                // One of two fixed texts is chosen by connected; both share the icon and the
                // non-warning tint.
                hintRow(f6.a_2.Z(),
                        connected
                        ? "\u9059\u63a7\u5df2\u9396\u5b9a\u5728\u4e00\u53f0\u5927\u87a2\u5e55\uff0c\u5225\u53f0\u6436\u4e0d\u8d70\u3002\u8981\u63db\u96fb\u8166\uff1a\u5728\u9396\u5b9a\u7684\u90a3\u53f0\u64cd\u4f5c\u5217\u6309\u300c\u89e3\u9664\u9396\u5b9a\u300d\u3002"
                        : "\u9396\u5b9a\u7684\u90a3\u53f0\u5927\u87a2\u5e55\u6c92\u6709\u9023\u7dda\uff1a\u5728\u90a3\u53f0\u96fb\u8166\u91cd\u958b\u5927\u87a2\u5e55\uff0c\u58de\u4e86\u624d\u6309\u300c\u5f37\u5236\u89e3\u9664\u9396\u5b9a\u300d\u3002\u5176\u4ed6\u5927\u87a2\u5e55\u4e0d\u6703\u63a5\u624b\u3002",
                        false, composer, 0, 4);
                // The opener captures only confirmVisible, so it is built once and never rebuilt.
                Object cachedOpen = composer.Q();
                if (cachedOpen == empty) {
                    cachedOpen = new StateAction(confirmVisible, 1);
                    composer.m0(cachedOpen);
                }
                // Changed 196614 and defaults 30 go straight to ActionButtons.button; the button's
                // action is only the cached StateAction, while the SessionAction built for the
                // dialog is attached to the dialog instead.
                ActionButtons.button("\u5f37\u5236\u89e3\u9664\u9396\u5b9a", false, false, null, null, (c6.a_2) cachedOpen, composer,
                        196614, 30);
                composer.q(true);
                composer.q(false);
            } else if (song != null) {
                composer.c0(-2050396277);
                long fontSize = n7.d_2.F(11);
                u0.b7_2.b("\u5a5a\u79ae\u7576\u5929\u5efa\u8b70\u5728\u6703\u5834\u96fb\u8166\u7684\u5927\u87a2\u5e55\u64cd\u4f5c\u5217\u6309\u300c\u9396\u5b9a\u9059\u63a7\u5728\u9019\u53f0\u300d\uff0c\u4e4b\u5f8c\u5225\u53f0\u5927\u87a2\u5e55\u5c31\u6436\u4e0d\u8d70\u624b\u6a5f\u9059\u63a7\u3002",
                        null, ThemeColors.colorOf("text-muted"), fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 130546);
                composer.q(false);
            } else {
                composer.c0(-2069792264);
                composer.q(false);
            }
            // The dialog exists only while confirmVisible reads true.
            if ((Boolean) confirmVisible.getValue()) {
                composer.c0(-2050222925);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // Like the opener, the dismiss action captures only confirmVisible and is
                    // created once.
                    cachedDismiss = new StateAction(confirmVisible, 2);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                // The unlock action is rebuilt when any captured value changes: scope, session,
                // context and app through their own compares, link through the mask, where (dirty
                // & 0x380) == 256 means link was reported changed and 128 means unchanged.
                boolean invalid = composer.i(scope) | composer.i(session) | (dirty & 0x380) == 256 | composer.i(context)
                        | composer.i(app);
                Object cachedUnlock = composer.Q();
                if (invalid || cachedUnlock == empty) {
                    // SessionAction variant 23 receives the scope to launch in, the session, the
                    // link, the Android context and app.
                    BoardCoroutine action = new BoardCoroutine(scope, session, link, context, app, 23);
                    composer.m0(action);
                    cachedUnlock = action;
                }
                // Changed 224694 and 0 are forwarded as they are; the dialog receives the cached
                // dismiss action and the cached SessionAction as its two callbacks.
                ErrorFormatter.confirmDialog("\u5f37\u5236\u89e3\u9664\u9059\u63a7\u9396\u5b9a\uff1f",
                        "\u89e3\u9664\u5f8c\uff0c\u4efb\u4f55\u4e00\u53f0\u5927\u87a2\u5e55\u6309\u300c\u958b\u59cb\u64ad\u653e\u300d\u6216\u300c\u9396\u5b9a\u9059\u63a7\u5728\u9019\u53f0\u300d\u90fd\u80fd\u63a5\u8d70\u624b\u6a5f\u9059\u63a7\u3002\u53ea\u6709\u9396\u5b9a\u7684\u90a3\u53f0\u96fb\u8166\u58de\u4e86\u3001\u6253\u4e0d\u958b\u6642\u624d\u9700\u8981\uff1b\u89e3\u9664\u5f8c\u8a18\u5f97\u5728\u8981\u7528\u7684\u90a3\u53f0\u518d\u6309\u4e00\u6b21\u300c\u9396\u5b9a\u9059\u63a7\u5728\u9019\u53f0\u300d\u3002",
                        "\u5f37\u5236\u89e3\u9664", true, "\u5148\u4e0d\u8981", onDismiss, (c6.a_2) cachedUnlock, composer, 224694, 0);
            } else {
                composer.c0(-2069792264);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // Normal exit after a full or skipped pass: GuestImportContent variant 4 with the original
        // changed value is attached.
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        recompose = new GuestImportContent(app, session, link, changed, 4);
        scopeUpdate.d = recompose;
    }

    /**
     * Wraps the content-type picker in a full-width card; it resolves the playlist's current scene
     * and passes it, with the request, both callbacks, scope, context, app and the busy flag, to
     * ContentPickerContent, which becomes the card's content.
     */
    public static final void showContentPicker(AuthViewModel app, Session session, kotlinx.serialization.json.JsonObject request, WallScenesOut playlist,
            c6.c_2 onRequestChange, c6.c_2 onPlaylistChange, y0.r_2 composer, int changed) {
        composer.d0(-220280788);
        // Only the first four arguments are compared; the two callbacks have no compare of their
        // own and are seen only through the bits the caller puts in changed.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.i(request) ? 256 : 128)
                | (composer.i(playlist) ? 2048 : 1024);
        // 0x12493 also covers the callback groups 0x2000 and 0x10000. showNowPlaying passes
        // 0x36000, which contains both, so the test reduces to the four compared arguments: all
        // unchanged gives 2|16|128|1024|0x2000|0x10000 = 74898. A caller that leaves those bits
        // empty makes the body run every time.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedBusy = composer.Q();
            if (cachedBusy == empty) {
                // busy is created once, starts false and is handed to ContentPickerContent;
                // nothing in this function writes it.
                cachedBusy = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedBusy);
            }
            y0.x0_2 busy = (y0.x0_2) cachedBusy;
            // currentScene stays null when playlist or its scene list is null, or when no scene id
            // equals playlist.state.sceneId.
            WallScene currentScene = null;
            if (playlist != null) {
                Iterable scenes = playlist.items;
                if (scenes != null) {
                    Object found = null;
                    for (Object candidate : scenes) {
                        int sceneId = ((WallScene) candidate).id;
                        // selectedId is read inside the loop; a null sceneId matches nothing, so
                        // the loop runs to the end and found stays null. Example: scenes with ids
                        // 4 and 7 and sceneId 7 pick the second scene.
                        Integer selectedId = playlist.active.id;
                        if (selectedId != null && sceneId == selectedId.intValue()) {
                            found = candidate;
                            break;
                        }
                    }
                    currentScene = (WallScene) found;
                }
            }
            // The content object is constructed anew on every full pass with key -527636623 and
            // captures all inputs, including the callbacks that were never compared above.
            ErrorFormatter.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(-527636623, new ContentPickerContent(currentScene, request, scope, onPlaylistChange, session,
                    onRequestChange, context, app, busy), composer), composer, 54);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ContentPickerRecompose variant 15 receives all six arguments and the original
            // changed value.
            scopeUpdate.d = new ContentPickerRecompose(app, session, request, playlist, onRequestChange, onPlaylistChange,
                    changed, 15);
        }
    }

    /**
     * Draws the transport block: a row with previous, play or pause, and next buttons, then the
     * shuffle area and the duck control. app takes no part in the body: it never enters the change
     * mask and no action captures it.
     */
    public static final void showPlaybackControls(AuthViewModel app, RemoteController link, y0.r_2 composer, int changed) {
        k1.i_2 rowAlignment = k1.c_2.m;
        Integer groupFlags = 6;
        composer.d0(539669893);
        int dirty;
        // Only link's group is computed, and only when the caller left 0x30 empty. showNowPlaying
        // passes link's bits shifted down by three, so a changed link (256) arrives as 32 and an
        // unchanged one (128) as 16.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(link) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body runs unless bit 0 is clear and link reads unchanged: 16 & 0x11 = 16 matches the
        // pattern, while 32 & 0x11 = 0 forces the body.
        if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a2.a_2 feedback = (a2.a_2) composer.k(l2.t1_2.l);
            // canControl gates every control below, playing picks the center button's icon and
            // label, and shuffleOn decides which row holds the shuffle content.
            boolean canControl = link.canControl();
            boolean playing = link.isPlaying();
            boolean shuffleOn = link.getShuffleOn();
            Object cachedSkipping = composer.Q();
            if (cachedSkipping == empty) {
                cachedSkipping = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedSkipping);
            }
            // skipping starts false and is captured by both skip actions; while it is true both
            // skip buttons get enabled = false.
            y0.x0_2 skipping = (y0.x0_2) cachedSkipping;
            k1.h_2 centerHorizontally = k1.c_2.q;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(base, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            // The whole button row's base modifier is derived with 1.0 when canControl is true and
            // 0.4 otherwise; each button's enabled flag is passed separately.
            k1.r_2 rowBase = c2.c_2.m(base, canControl ? 1.0F : 0.4F);
            k1.i_2 centerVertically = k1.c_2.n;
            // 18 serves twice: as the spacing between the row's buttons and as the volume icon
            // size in the duck control further down.
            float smallSize = 18;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(smallSize), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(rowBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            // Same one-time construction as the other icons: the path is built on first use and
            // the vector stored in u7.b_2.h for later passes.
            y1.f_2 previousIcon = u7.b_2.h;
            if (previousIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = new f7.k_2(1);
                path.j(6.0F, 6.0F);
                path.g(2.0F);
                path.p(12.0F);
                q0.a_2.p(path, 6.0F, 18.0F, 9.5F, 12.0F);
                q0.a_2.C(path, 8.5F, 6.0F, 18.0F, 6.0F);
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                previousIcon = builder.b();
                u7.b_2.h = previousIcon;
            }
            // Skip buttons use 48 and the center button 72; roundButton sizes the icon at 0.46 of
            // that, giving 22.08 here and 33.12 in the center.
            float sideSize = 48;
            boolean previousEnabled;
            if (canControl && !(Boolean) skipping.getValue()) {
                previousEnabled = true;
            } else {
                previousEnabled = false;
            }
            boolean scopeChanged = composer.i(scope);
            // linkBits is reused by every action below: 32 means showNowPlaying reported link as
            // changed, 16 that it did not.
            int linkBits = dirty & 0x70;
            // The previous action is rebuilt when scope, link, feedback or context changes;
            // feedback and context were both read from the composer above.
            boolean invalidPrevious = scopeChanged | linkBits == 32 | composer.i(feedback) | composer.i(context);
            Object cachedPrevious = composer.Q();
            if (invalidPrevious || cachedPrevious == empty) {
                // SkipAction variant 0 is used for the previous button and variant 1 for next;
                // both capture the same skipping flag that gates both buttons.
                SkipAction action = new SkipAction(scope, skipping, link, feedback, context, 0);
                composer.m0(action);
                cachedPrevious = action;
            }
            // Changed 3120 is 0xC30: the size group (0x30) and label group (0xC00) are filled, so
            // roundButton compares neither the constant 48 nor the constant label, only icon,
            // enabled and onClick.
            roundButton(previousIcon, sideSize, previousEnabled, "\u4e0a\u4e00\u9996", (c6.a_2) cachedPrevious, composer, 3120);
            y1.f_2 playIcon = playing ? a.a_2.v() : f6.a_2.a0();
            float mainSize = 72;
            String playLabel = playing ? "\u66ab\u505c" : "\u64ad\u653e";
            // The play action captures neither feedback nor context, so only a scope or link
            // change rebuilds it.
            boolean invalidPlay = composer.i(scope) | linkBits == 32;
            Object cachedPlay = composer.Q();
            if (invalidPlay || cachedPlay == empty) {
                cachedPlay = new PlaybackAction(scope, link, 0);
                composer.m0(cachedPlay);
            }
            // Changed 48 fills only the size group, so the label, which switches between two texts
            // with playing, is still compared inside roundButton.
            roundButton(playIcon, mainSize, canControl, playLabel, (c6.a_2) cachedPlay, composer, 48);
            y1.f_2 nextIcon = n7.l_2.e;
            if (nextIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = q0.a_2.d(6.0F, 18.0F, 8.5F, -6.0F);
                q0.a_2.o(path, 6.0F, 6.0F, 12.0F);
                path.j(16.0F, 6.0F);
                path.p(12.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.c();
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                nextIcon = builder.b();
                n7.l_2.e = nextIcon;
            }
            // Computed again rather than reusing previousEnabled; both read skipping in the same
            // pass, so the two buttons always agree.
            boolean nextEnabled = canControl && !(Boolean) skipping.getValue();
            boolean invalidNext = composer.i(scope) | linkBits == 32 | composer.i(feedback) | composer.i(context);
            Object cachedNext = composer.Q();
            if (invalidNext || cachedNext == empty) {
                SkipAction action = new SkipAction(scope, skipping, link, feedback, context, 1);
                composer.m0(action);
                cachedNext = action;
            }
            roundButton(nextIcon, sideSize, nextEnabled, "\u4e0b\u4e00\u9996", (c6.a_2) cachedNext, composer, 3120);
            composer.q(true);
            // The shuffle content is constructed once per pass and emitted in exactly one of the
            // two rows below, chosen by shuffleOn.
            g1.e_2 shuffleRow = g1.k_2.d(971672594, new ShuffleRowContent(shuffleOn, canControl, scope, link), composer);
            // With shuffle on, the shuffle content shares a row with the reshuffle chip; otherwise it sits in the action row.
            if (shuffleOn) {
                composer.c0(2125897179);
                v.d1_2 shuffleRowPolicy = v.c1_2.a(v.h_2.g(10), rowAlignment, composer, 6);
                int shuffleKey = Long.hashCode(composer.T);
                y0.k1_2 shuffleLocals = composer.m();
                k1.r_2 shuffleModifier = k1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, shuffleRowPolicy, composer);
                y0.b_2.A(setLocals, shuffleLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), shuffleKey)) {
                    a1.f_2.s(shuffleKey, composer, shuffleKey, setCompositeKey);
                }
                y0.b_2.A(setModifier, shuffleModifier, composer);
                // groupFlags 6 is passed in both placements, so the shuffle content sees the same
                // changed bits wherever it lands.
                shuffleRow.g(composer, groupFlags);
                y1.f_2 syncIcon = s.c_2.v;
                if (syncIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                    f7.k_2 path = q0.a_2.x(12.0F, 4.0F, 12.0F, 1.0F);
                    path.h(8.0F, 5.0F);
                    path.i(4.0F, 4.0F);
                    path.h(12.0F, 6.0F);
                    path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.i(1.46F, 1.46F);
                    path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.c();
                    path.j(12.0F, 18.0F);
                    path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.h(5.24F, 7.74F);
                    path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.p(3.0F);
                    path.i(4.0F, -4.0F);
                    path.i(-4.0F, -4.0F);
                    path.p(3.0F);
                    path.c();
                    y1.e_2.a(builder, path.a, 0, fill, 14336);
                    syncIcon = builder.b();
                    s.c_2.v = syncIcon;
                }
                // PlaybackAction variant 1 is the reshuffle chip's action and shares the play
                // action's rebuild rule: scope or link only.
                boolean invalidShuffle = composer.i(scope) | linkBits == 32;
                Object cachedShuffle = composer.Q();
                if (invalidShuffle || cachedShuffle == empty) {
                    cachedShuffle = new PlaybackAction(scope, link, 1);
                    composer.m0(cachedShuffle);
                }
                // Changed 6 fills actionChip's text group, so the constant label is not compared;
                // icon, canControl and the action still are.
                actionChip(6, (c6.a_2) cachedShuffle, "\u91cd\u65b0\u6d17\u724c", composer, syncIcon, canControl);
                composer.q(true);
            } else {
                composer.c0(2101296819);
            }
            composer.q(false);
            v.d1_2 actionRowPolicy = v.c1_2.a(v.h_2.g(10), rowAlignment, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            y0.k1_2 actionRowLocals = composer.m();
            k1.r_2 actionRowModifier = k1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, actionRowPolicy, composer);
            y0.b_2.A(setLocals, actionRowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), actionRowKey)) {
                a1.f_2.s(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, actionRowModifier, composer);
            // Mirror of the shuffleOn branch above: without shuffle, the shuffle content opens the
            // action row instead of sharing a row with the chip.
            if (!shuffleOn) {
                composer.c0(-1584809120);
                shuffleRow.g(composer, groupFlags);
            } else {
                composer.c0(-1909374770);
            }
            composer.q(false);
            // Duck control: ducked picks a milk-tea-700 fill without a border, otherwise a
            // milk-tea-50 fill with the border-soft outline; the alpha is 0.5 when control is not
            // allowed.
            boolean ducked = (Boolean) link.ducked.getValue();
            k1.r_2 duckAlpha = c2.c_2.m(base, canControl ? 1.0F : 0.5F);
            c0.d_2 roundShape = c0.e_2.a;
            k1.r_2 duckBackground = androidx.compose.foundation.a_2.b(f6.a_2.N(duckAlpha, roundShape),
                    ducked ? ThemeColors.colorOf("milk-tea-700") : ThemeColors.colorOf("milk-tea-50"), r1.g0_2.a)
                    .f(ducked ? base : a.a_2.g(base, 1, ThemeColors.colorOf("border-soft"), roundShape));
            s2.i_2 role = new s2.i_2(0);
            // PlaybackAction variant 2 is the duck control's click action and is rebuilt only on a
            // link or scope change.
            boolean invalidDuck = linkBits == 32 | composer.i(scope);
            Object cachedDuck = composer.Q();
            if (invalidDuck || cachedDuck == empty) {
                cachedDuck = new PlaybackAction(scope, link, 2);
                composer.m0(cachedDuck);
            }
            k1.r_2 duckModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(duckBackground,
                    canControl, null, role, (c6.a_2) cachedDuck, 10), 24, 12);
            v.d1_2 duckRowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int duckKey = Long.hashCode(composer.T);
            y0.k1_2 duckLocals = composer.m();
            k1.r_2 duckMaterialized = k1.a_2.c(duckModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, duckRowPolicy, composer);
            y0.b_2.A(setLocals, duckLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), duckKey)) {
                a1.f_2.s(duckKey, composer, duckKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, duckMaterialized, composer);
            // Icon and label share duckColor so they switch together: one constant when ducked,
            // milk-tea-700 otherwise, set against the fills chosen above.
            long duckColor = ducked ? r1.r_2.c : ThemeColors.colorOf("milk-tea-700");
            y1.f_2 volumeIcon = f6.a_2.d;
            if (volumeIcon == null) {
                y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = new f7.k_2(1);
                path.j(16.0F, 7.97F);
                path.p(8.05F);
                path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.c();
                path.j(5.0F, 9.0F);
                path.p(6.0F);
                path.g(4.0F);
                path.i(5.0F, 5.0F);
                path.h(14.0F, 4.0F);
                q0.a_2.A(path, 9.0F, 9.0F, 5.0F, 9.0F);
                path.j(12.0F, 8.83F);
                path.p(6.34F);
                path.h(9.83F, 13.0F);
                q0.a_2.B(path, 7.0F, 13.0F, -2.0F, 2.83F);
                path.h(12.0F, 8.83F);
                path.c();
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                volumeIcon = builder.b();
                f6.a_2.d = volumeIcon;
            }
            u0.s2_2.b(volumeIcon, null, androidx.compose.foundation.layout.d_2.m(base, smallSize), duckColor, composer, 432, 0);
            // The label switches with ducked between two fixed texts at size 14.5 in the weight
            // used for semibold elsewhere.
            u0.b7_2.b(ducked ? "\u6062\u5fa9\u97f3\u91cf" : "\u58d3\u4f4e\u97f3\u91cf\uff08\u81f4\u8a5e\uff09",
                    null, duckColor, n7.d_2.E(14.5), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            q0.a_2.w(composer, true, true, true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // DispatchFunction2 variant 12 receives changed, app and link.
            scopeUpdate.d = new DispatchFunction2(changed, 12, app, link);
        }
    }

    /**
     * Wraps caller content with a title, message and confirm action, gated by guard. Trailing
     * defaults bits pick defaulted arguments: 0x10 gives busy false, 0x40 cancelable true, 0x80
     * onDismiss null.
     */
    public static final void guardedSheet(String title, SheetVisibility guard, String message, c6.a_2 onConfirm, boolean busy,
            String confirmLabel, boolean cancelable, c6.a_2 onDismiss, g1.e_2 content, y0.r_2 composer, int changed,
            int defaults) {
        composer.d0(393328495);
        // title is compared only when the caller left its 0x6 group empty, message only when 0x180
        // is empty; guard, onConfirm and confirmLabel are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.g(guard) ? 32 : 16);
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.g(message) ? 256 : 128) : dirty) | (composer.i(onConfirm) ? 2048 : 1024);
        // A defaulted busy fills its group with 0x6000; only bit 0x2000 lies in the mask, which is
        // the unchanged pattern, so a defaulted busy never forces the body. Otherwise 16384 or
        // 8192 reports it.
        int busyDefault = defaults & 0x10;
        if (busyDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(busy) ? 16384 : 8192;
        }
        dirty |= composer.g(confirmLabel) ? 131072 : 65536;
        // Same scheme for cancelable (0x180000) and onDismiss (0xC00000). Example: defaults 0xD0
        // defaults all three, giving busy false, cancelable true and onDismiss null once the body
        // runs.
        int cancelableDefault = defaults & 0x40;
        if (cancelableDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(cancelable) ? 1048576 : 524288;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        c6.a_2 dismissAction;
        // 0x2492493 spans nine groups, the last being content's (0x2000000), which has no compare
        // and depends on the caller; 38347922 is the unchanged pattern 0x2492492.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only inside the body; on a skipped pass busy and cancelable
            // keep the values passed in.
            if (busyDefault != 0) {
                busy = false;
            }
            if (cancelableDefault != 0) {
                cancelable = true;
            }
            if (dismissDefault != 0) {
                dismissAction = null;
            } else {
                dismissAction = onDismiss;
            }
            // The dismiss wrapper is rebuilt when busy, onDismiss or guard changes: (dirty &
            // 0xE000) == 16384 is busy changed, (dirty & 0x1C00000) == 8388608 is onDismiss
            // changed and (dirty & 0x70) == 32 is guard changed.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedDismiss = composer.Q();
            if (invalid != 0 || cachedDismiss == y0.n_2.a) {
                // DismissAction2 variant 1 captures busy, the resolved dismiss action, which may
                // be null, and guard.
                cachedDismiss = new DismissAction2(busy, dismissAction, guard, 1);
                composer.m0(cachedDismiss);
            }
            // n7.l_2.d receives the dismiss wrapper, an l3.w_2 built from four false flags and 39,
            // and MilkTeaRow variant 1 carrying all remaining inputs, including the caller's
            // content.
            n7.l_2.d((c6.a_2) cachedDismiss, new l3.w_2(false, false, false, false, 39),
                    g1.k_2.d(1363614776, new MilkTeaRow(guard, cancelable, busy, title, onConfirm, message, confirmLabel,
                    content, 1), composer), composer, 432, 0);
        } else {
            // On a skipped pass dismissAction is the raw argument, so the recompose object below
            // gets exactly what the caller passed.
            composer.W();
            dismissAction = onDismiss;
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // defaults is forwarded with the resolved values, so a rerun applies the same
            // defaulting rules again.
            scopeUpdate.d = new ActionButtonContent2(title, guard, message, onConfirm, busy, confirmLabel, cancelable,
                    dismissAction, content, changed, defaults);
        }
    }

    /**
     * Chip with an icon and semibold text at alpha 0.5 when enabled is false. Only text's compare
     * can be skipped by the caller; icon, enabled and onClick are always compared.
     */
    public static final void actionChip(int changed, c6.a_2 onClick, String text, y0.r_2 composer, y1.f_2 icon,
            boolean enabled) {
        composer.d0(242531900);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.g(icon) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float alpha = enabled ? 1.0F : 0.5F;
            k1.o_2 base = k1.o_2.a;
            k1.r_2 faded = c2.c_2.m(base, alpha);
            c0.d_2 roundShape = c0.e_2.a;
            k1.r_2 framed = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(faded, roundShape),
                    ThemeColors.colorOf("milk-tea-50"), r1.g0_2.a), 1, ThemeColors.colorOf("border-soft"), roundShape);
            s2.i_2 role = new s2.i_2(0);
            // Only an onClick change rebuilds the forwarding wrapper: (dirty & 0x1C00) == 2048
            // means onClick differs.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (invalid != 0 || cachedClick == y0.n_2.a) {
                // ForwardingAction variant 5 wraps onClick, so the click modifier gets the same
                // object on every pass while onClick is unchanged.
                cachedClick = new ForwardingAction(onClick, 5);
                composer.m0(cachedClick);
            }
            k1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(framed, enabled,
                    null, role, (c6.a_2) cachedClick, 10), 24, 12);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(clickable, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            long iconColor = ThemeColors.colorOf("milk-tea-700");
            // dirty >> 3 & 0xE moves icon's group (0x30) into the icon call's first-argument slot
            // and 0x1B0 fills the rest; e.g. a changed icon, 32, becomes 4.
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 18), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            long fontSize = n7.d_2.E(14.5);
            z2.s_2 semiBold = z2.s_2.j;
            // dirty & 0xE passes text's own bits straight to the text call's first slot.
            u0.b7_2.b(text, null, ThemeColors.colorOf("milk-tea-700"), fontSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListContent(text, icon, enabled, onClick, changed, 2);
        }
    }

    /**
     * Hands items, both spacings and content to SpacerContent inside a full-width v.b_2.a block.
     * Only items is compared; the mask 0x493 checks four groups, 1170 = 2|16|128|1024 is their
     * unchanged pattern, and the spacings and content count as unchanged only through the caller's
     * bits.
     */
    public static final void chipFlow(ArrayList items, float itemSpacing, float lineSpacing, g1.e_2 content,
            y0.r_2 composer, int changed) {
        composer.d0(-1330955769);
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v.b_2.a(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), null,
                    g1.k_2.d(1057091165, new SpacerContent(lineSpacing, itemSpacing, items, content), composer), composer, 3078);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SeatLayoutLambda(items, itemSpacing, lineSpacing, content, changed);
        }
    }

    /**
     * Icon and text in one row, both milk-tea-700, optionally monospace. defaults 4 uses the base
     * modifier, 8 sets monospace false, 0x10 sets fontSize 14; the icon size is 3 + fontSize, so
     * 17 with the default.
     */
    public static final void iconLabel(String text, y1.f_2 icon, k1.r_2 modifier, boolean monospace, float fontSize,
            y0.r_2 composer, int changed, int defaults) {
        composer.d0(-2114142053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // usedModifier holds the passed modifier even when it is defaulted; it becomes base only
        // inside the body, so a skipped pass forwards the raw argument.
        int modifierDefault = defaults & 4;
        k1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int monospaceDefault = defaults & 8;
        if (monospaceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(monospace) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // fontSize is compared by value through its own call; a defaulted size fills 0x6000
            // and reads as unchanged.
            dirty |= composer.d(fontSize) ? 16384 : 8192;
        }
        // 0x2493 covers text, icon, modifier, monospace and fontSize; 9362 = 2|16|128|1024|8192 is
        // the all-unchanged pattern.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 base = k1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (sizeDefault != 0) {
                fontSize = 14.0F;
            }
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(usedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            long iconColor = ThemeColors.colorOf("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 3 + fontSize), iconColor, composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            // The monospace branch uses TextStyles.monospace and no weight; the other uses the
            // semibold weight and no style; both derive the text size from fontSize the same way.
            if (monospace) {
                composer.c0(-1970667139);
                v2.o0_2 style = TextStyles.monospace;
                long size = n7.d_2.K(fontSize, 4294967296L);
                u0.b7_2.b(text, null, ThemeColors.colorOf("milk-tea-700"), size, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 1572864, 65522);
                composer.q(false);
            } else {
                composer.c0(-1970575441);
                long size = n7.d_2.K(fontSize, 4294967296L);
                z2.s_2 semiBold = z2.s_2.j;
                u0.b7_2.b(text, null, ThemeColors.colorOf("milk-tea-700"), size, semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, dirty & 0xe | 0x30000, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // After a full pass with the modifier defaulted, usedModifier is base, so the
            // recompose object carries base while defaults still marks the modifier as defaulted.
            scopeUpdate.d = new PlaybackControlsLambda(text, icon, usedModifier, monospace, fontSize, changed, defaults);
        }
    }

    /**
     * Keeps a sync job keyed on link, the lifecycle-started flag and active: RefreshJob2 is handed
     * to y0.b_2.h together with those three values.
     */
    public static final void keepRemoteSynced(RemoteController link, boolean active, y0.r_2 composer, int changed) {
        composer.d0(2038888363);
        int dirty = (composer.g(link) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // started is recomputed on every full pass from the lifecycle, so crossing the STARTED
            // boundary yields a different key and a new RefreshJob2.
            boolean started = isLifecycleStarted(composer);
            Boolean startedKey = started;
            Boolean activeKey = active;
            // (dirty & 0xE) == 4 is link changed and (dirty & 0x70) == 32 is active changed;
            // started has no mask bits, so it is compared directly.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(started) | (dirty & 0x70) == 32;
            Object cachedEffect = composer.Q();
            if (invalid || cachedEffect == y0.n_2.a) {
                cachedEffect = new RefreshJob2(started, link, active, null);
                composer.m0(cachedEffect);
            }
            y0.b_2.h(link, startedKey, activeKey, (c6.e_2) cachedEffect, composer);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(link, active, changed, 7);
        }
    }

    /**
     * Full-width hint box with a 12-size icon and 12-size text; warning switches the tint of both
     * from text-body to ThemeColors.goldAccent.
     */
    public static final void hintRow(y1.f_2 icon, String text, boolean warning, y0.r_2 composer, int changed, int defaults) {
        composer.d0(-282979848);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // text is compared only when the caller left 0x30 empty; the icon is always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int warningDefault = defaults & 4;
        // A defaulted warning fills 0x180, reads as unchanged and becomes false inside the body;
        // 0x93 with 146 is the all-unchanged test over the three groups.
        if (warningDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(warning) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (warningDefault != 0) {
                warning = false;
            }
            long tint;
            if (warning) {
                tint = ThemeColors.goldAccent;
            } else {
                tint = ThemeColors.colorOf("text-body");
            }
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float corner = 10;
            // Corner radius and inner padding both use 10.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                    c0.e_2.b(corner)), ThemeColors.colorOf("milk-tea-50"), r1.g0_2.a), corner);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), k1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            u0.s2_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F,
                    0.0F, 13), 12), tint, composer, dirty & 0xe | 0x1b0, 0);
            // dirty >> 3 & 0xE moves text's group into the text call's first slot, and 0xC00 marks
            // the constant size as known.
            u0.b7_2.b(text, null, tint, n7.d_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionRowContent(icon, text, warning, changed, defaults);
        }
    }

    /**
     * Pull-to-refresh container: the refreshing flag drives the indicator, and RefreshAction
     * variant 3, holding scope, refreshing and onRefresh, is its refresh action.
     */
    public static final void pullRefreshBox(c6.c_2 onRefresh, k1.r_2 modifier, g1.e_2 content, y0.r_2 composer,
            int changed) {
        composer.d0(1184850972);
        // 0x30 is forced into the modifier group, so under the 0x93 mask the modifier always reads
        // as unchanged and only onRefresh and the caller's bits decide whether the body runs.
        int dirty = (composer.i(onRefresh) ? 4 : 2) | changed | 0x30;
        k1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedRefreshing = composer.Q();
            if (cachedRefreshing == empty) {
                cachedRefreshing = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedRefreshing);
            }
            y0.x0_2 refreshing = (y0.x0_2) cachedRefreshing;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean invalid = composer.i(scope) | composer.i(onRefresh);
            Object cachedRefresh = composer.Q();
            if (invalid || cachedRefresh == empty) {
                cachedRefresh = new RefreshAction(scope, refreshing, onRefresh, 3);
                composer.m0(cachedRefresh);
            }
            // The indicator and content get the fixed modifier d_2.c instead of the modifier
            // argument; changed 1572864 is forwarded as is.
            w0.i_2.a(isRefreshing, (c6.a_2) cachedRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null, content,
                    composer, 1572864);
            // The recompose object receives base after a full pass and the raw modifier after a
            // skipped one.
            usedModifier = k1.o_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchBiFunction(onRefresh, usedModifier, content, changed, 1);
        }
    }

    /**
     * Queue card plus, while pending holds an item, a confirmation for that item. Without control
     * rights the card gets an empty list.
     */
    public static final void showQueue(RemoteController link, y0.r_2 composer, int changed) {
        composer.d0(-888942430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedPending = composer.Q();
            // queue falls back to the shared kotlin.collections.EmptyList.INSTANCE in three cases: no control, no state or
            // song, or a song whose queue is null.
            List queue = null;
            if (cachedPending == empty) {
                cachedPending = y0.b_2.u(null);
                composer.m0(cachedPending);
            }
            // pending starts null and is handed to QueueCardContent; a non-null value produces the
            // confirmation dialog below.
            y0.x0_2 pending = (y0.x0_2) cachedPending;
            boolean canControl = link.canControl();
            kotlin.collections.EmptyList emptyQueue = kotlin.collections.EmptyList.INSTANCE;
            if (canControl) {
                RemoteStateOut state = link.currentState();
                if (state != null) {
                    RemoteSongState song = state.state;
                    if (song != null) {
                        queue = song.queue;
                    }
                }
                if (queue == null) {
                    queue = emptyQueue;
                }
            } else {
                queue = emptyQueue;
            }
            ErrorFormatter.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(-902535427, new QueueCardContent(queue, canControl, scope, link, pending), composer), composer, 54);
            RemoteQueueItem item = (RemoteQueueItem) pending.getValue();
            if (item == null) {
                composer.c0(287381645);
            } else {
                composer.c0(287381646);
                // The dialog title is item.title placed between two fixed fragments by Texts.wrap.
                String title = Texts.wrap("\u73fe\u5728\u64ad\u300c", item.title, "\u300d\uff1f");
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(pending, 3);
                    composer.m0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                // The play action is rebuilt when scope, link ((dirty & 0xE) == 4) or the item
                // itself changes, so the dialog's action always holds the item the dialog shows.
                boolean invalid = composer.i(scope) | (dirty & 0xe) == 4 | composer.g(item);
                Object cachedPlay = composer.Q();
                if (invalid || cachedPlay == empty) {
                    // PlayNowAction variant 2 captures the item, scope and link.
                    cachedPlay = new PlayNowAction(item, scope, link, 2);
                    composer.m0(cachedPlay);
                }
                ErrorFormatter.confirmDialog(title,
                        "\u5927\u87a2\u5e55\u6703\u99ac\u4e0a\u5207\u904e\u53bb\uff0c\u64ad\u5b8c\u7167\u539f\u672c\u7684\u9806\u5e8f\u3002",
                        "\u73fe\u5728\u64ad", false, "\u5148\u4e0d\u8981", onDismiss, (c6.a_2) cachedPlay, composer, 221616, 8);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new QueueRecompose(link, changed);
        }
    }

    /**
     * Top-level remote screen. Three cached slots (playlist, loadError, request) are filled by two
     * WallSyncLaunch jobs; the column then holds, top to bottom, download status, playback
     * controls, the scene picker once a playlist exists, volume, the content picker once a request
     * exists, the queue, the wall address hint and a share row.
     */
    public static final void showNowPlaying(AuthViewModel app, Session session, RemoteController link, y0.r_2 composer,
            int changed) {
        composer.d0(-415124333);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.g(link) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPlaylist = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedPlaylist == empty) {
                cachedPlaylist = y0.b_2.u(null);
                composer.m0(cachedPlaylist);
            }
            y0.x0_2 playlist = (y0.x0_2) cachedPlaylist;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = y0.b_2.u("");
                composer.m0(cachedError);
            }
            y0.x0_2 loadError = (y0.x0_2) cachedError;
            Object cachedRequest = composer.Q();
            if (cachedRequest == empty) {
                cachedRequest = y0.b_2.u(null);
                composer.m0(cachedRequest);
            }
            y0.x0_2 request = (y0.x0_2) cachedRequest;
            int linkBits = dirty & 0x380;
            // Both launches are rebuilt when link (mask value 256) or session changes.
            boolean invalidRequestSync = linkBits == 256 | composer.i(session);
            Object cachedRequestSync = composer.Q();
            if (invalidRequestSync || cachedRequestSync == empty) {
                cachedRequestSync = new WallSyncLaunch(link, request, session, null);
                composer.m0(cachedRequestSync);
            }
            // The request launch is passed the fixed key p5.y_2.a, so its key never moves while
            // link and session stay the same.
            y0.b_2.f((c6.e_2) cachedRequestSync, p5.y_2.a, composer);
            Long stateTime = link.stateReceivedAt.h();
            boolean invalidPlaylistSync = linkBits == 256 | composer.i(session);
            Object cachedPlaylistSync = composer.Q();
            if (invalidPlaylistSync || cachedPlaylistSync == empty) {
                WallSyncLaunch launch = new WallSyncLaunch(link, playlist, loadError, session, null);
                composer.m0(launch);
                cachedPlaylistSync = launch;
            }
            // The playlist launch, which holds playlist and loadError, is keyed on the value read
            // from link.stateReceivedAt, so each new receive time gives it a new key.
            y0.b_2.f((c6.e_2) cachedPlaylistSync, stateTime, composer);
            // Column with spacing 18, centered horizontally, over a modifier built from d_2.c, two
            // a.a_2 calls and padding 20.
            k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L(composer), true), 20);
            k1.h_2 centerHorizontally = k1.c_2.q;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(18), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // Slices forwarded to children: appBits (0xE), sessionBits (0x70), linkBits (0x380)
            // and mainBits (0x3FE, all three groups without bit 0). Children with the same
            // argument order take them as they are; showQueue takes link first, so dirty >> 6 &
            // 0xE moves 0x380 into 0xE.
            int appBits = dirty & 0xe;
            int sessionBits = dirty & 0x70;
            int mainBits = dirty & 0x3fe;
            showDownloadStatus(app, session, link, composer, mainBits);
            // link is second in showPlaybackControls, so its group moves from 0x380 to 0x70 with
            // >> 3, while appBits stays at 0xE.
            showPlaybackControls(app, link, composer, dirty >> 3 & 0x70 | appBits);
            WallScenesOut currentPlaylist = (WallScenesOut) playlist.getValue();
            // The scene picker appears only once the playlist slot holds a value; until then an
            // empty group takes its place.
            if (currentPlaylist == null) {
                composer.c0(-1743404446);
                composer.q(false);
            } else {
                composer.c0(-1743404445);
                Object cachedUpdate = composer.Q();
                if (cachedUpdate == empty) {
                    // StateSetter4 variant 28 captures only the playlist slot, so it is built
                    // once.
                    cachedUpdate = new StateSetter4(playlist, 28);
                    composer.m0(cachedUpdate);
                }
                // 0x6000 fills the onPlaylistChange group so the cached callback is never
                // compared; the playlist group stays empty, so showScenePicker compares playlist
                // itself.
                showScenePicker(app, session, link, currentPlaylist, (c6.c_2) cachedUpdate, composer,
                        appBits | 0x6000 | sessionBits | linkBits);
                composer.q(false);
            }
            showVolumeControl(app, session, link, composer, mainBits);
            kotlinx.serialization.json.JsonObject currentRequest = (kotlinx.serialization.json.JsonObject) request.getValue();
            // The content picker needs a pending request; pickerPlaylist may still be null, in
            // which case showContentPicker finds no current scene.
            if (currentRequest == null) {
                composer.c0(-1743278059);
                composer.q(false);
            } else {
                composer.c0(-1743278058);
                WallScenesOut pickerPlaylist = (WallScenesOut) playlist.getValue();
                Object cachedClear = composer.Q();
                if (cachedClear == empty) {
                    cachedClear = new StateSetter4(request, 29);
                    composer.m0(cachedClear);
                }
                c6.c_2 onRequestChange = (c6.c_2) cachedClear;
                Object cachedPlaylistUpdate = composer.Q();
                if (cachedPlaylistUpdate == empty) {
                    cachedPlaylistUpdate = new ValueSetter3(playlist, 0);
                    composer.m0(cachedPlaylistUpdate);
                }
                // 0x36000 marks both callbacks as known; the request and playlist groups stay
                // empty, so showContentPicker compares them itself.
                showContentPicker(app, session, currentRequest, pickerPlaylist, onRequestChange,
                        (c6.c_2) cachedPlaylistUpdate, composer, 0x36000 | appBits | sessionBits);
                composer.q(false);
            }
            showQueue(link, composer, dirty >> 6 & 0xe);
            // The value from wallHost(session) is placed between two fixed fragments, the second
            // starting with "/wall".
            String hostHint = Texts.wrap("\u5927\u87a2\u5e55\u5728\u6703\u5834\u96fb\u8166\u958b ", wallHost(session),
                    "/wall\uff0c\u7528\u5e6b\u624b\u5bc6\u78bc\u6216\u65b0\u4eba\u767b\u5165");
            long hintSize = n7.d_2.E(11.5);
            u0.b7_2.b(hostHint, null, ThemeColors.colorOf("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130546);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float smallGap = 8;
            c0.d_2 rounded = c0.e_2.b(smallGap);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 clipped = f6.a_2.N(base, rounded);
            s2.i_2 role = new s2.i_2(0);
            // The share action captures context and session and is rebuilt when either changes.
            boolean invalidShare = composer.i(context) | composer.i(session);
            Object cachedShare = composer.Q();
            if (invalidShare || cachedShare == empty) {
                cachedShare = new ShareAction(context, session, 1);
                composer.m0(cachedShare);
            }
            // ShareAction variant 1 is attached to the row clipped to an 8-radius shape, which
            // also receives the values 40 and 8 through the layout helpers.
            k1.r_2 shareModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.e(clipped, false, null, role, (c6.a_2) cachedShare, 11), 40, 0.0F, 2),
                    smallGap, 0.0F, 2);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(shareModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            y1.f_2 shareIcon = s.c_2.p();
            long iconColor = ThemeColors.colorOf("milk-tea-700");
            u0.s2_2.b(shareIcon, null, androidx.compose.foundation.layout.d_2.m(base, 16), iconColor, composer, 432, 0);
            long labelSize = n7.d_2.F(13);
            z2.s_2 semiBold = z2.s_2.j;
            u0.b7_2.b("\u5206\u4eab\u5927\u87a2\u5e55\u7db2\u5740", null, ThemeColors.colorOf("milk-tea-700"), labelSize,
                    semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // GuestImportContent variant 2 closes this function, apart from variants 0, 1, 3 and 4
            // used by the sibling sections.
            scopeUpdate.d = new GuestImportContent(app, session, link, changed, 2);
        }
    }

    /**
     * Round gradient button showing only an icon. size has no compare of its own, so it is seen
     * only through the caller's 0x30 bits; a caller that leaves them empty makes the body run
     * every time.
     */
    public static final void roundButton(y1.f_2 icon, float size, boolean enabled, String label, c6.a_2 onClick,
            y0.r_2 composer, int changed) {
        composer.d0(-485319054);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.h(enabled) ? 256 : 128);
        // label is compared only when 0xC00 is empty; onClick always is.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(label) ? 2048 : 1024) : dirty) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 checks icon, size, enabled, label and onClick; 9362 = 2|16|128|1024|8192 is the
        // all-unchanged pattern.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 sized = androidx.compose.foundation.layout.d_2.m(base, size);
            c0.d_2 roundShape = c0.e_2.a;
            long shadowColor = ThemeColors.colorOf("milk-tea-500");
            // Sized to size, given a shadow value of 8 in milk-tea-500, clipped to roundShape,
            // then filled with a two-stop gradient from milk-tea-500 to milk-tea-700.
            k1.r_2 clipped = f6.a_2.N(n7.l_2.F(sized, 8, roundShape, ThemeColors.colorOf("milk-tea-500"), shadowColor, 4),
                    roundShape);
            r1.r_2[] gradientColors = new r1.r_2[2];
            long startColor = ThemeColors.colorOf("milk-tea-500");
            gradientColors[0] = new r1.r_2(startColor);
            long endColor = ThemeColors.colorOf("milk-tea-700");
            gradientColors[1] = new r1.r_2(endColor);
            List colorList = c2.c_2.T(gradientColors);
            k1.r_2 filled = androidx.compose.foundation.a_2.a(clipped, new r1.z_2(colorList, 0L, 9187343241974906880L), null, 6);
            s2.i_2 role = new s2.i_2(0);
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (invalid != 0 || cachedClick == y0.n_2.a) {
                cachedClick = new ForwardingAction(onClick, 4);
                composer.m0(cachedClick);
            }
            // label goes both to the click helper here and to the icon call below.
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(filled, enabled, label, role, (c6.a_2) cachedClick, 8);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(clickable, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, boxPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            long white = r1.r_2.c;
            // The icon is 0.46 of the button: 72 gives 33.12 and 48 gives 22.08. dirty >> 6 & 0x70
            // moves label's group into the icon call's second slot, and 0xC00 marks the size as
            // known.
            u0.s2_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(base, 0.46F * size), white, composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x70, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SocialButtonContent(icon, size, enabled, label, onClick, changed);
        }
    }

    /**
     * Selectable tile with a title and a second line in a column.
     */
    public static final void optionTile(String title, String subtitle, boolean selected, boolean queued, boolean enabled,
            c6.a_2 onClick, y0.r_2 composer, int changed) {
        composer.d0(1452928393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | (composer.h(selected) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(queued) ? 2048 : 1024) : dirty) | (composer.h(enabled) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.d_2 shape = c0.e_2.b(12);
            long accent = ThemeColors.colorOf("milk-tea-500");
            // Alpha drops to 0.5 only when the tile is neither enabled nor selected, so a selected
            // tile stays at 1.0 even when disabled.
            float alpha = !enabled && !selected ? 0.5F : 1.0F;
            k1.r_2 outline = k1.o_2.a;
            k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(c2.c_2.m(outline, alpha), 1.0F), 54, 0.0F, 2), shape),
                    selected ? ThemeColors.colorOf("milk-tea-700") : ThemeColors.colorOf("milk-tea-50"), r1.g0_2.a);
            y0.t0_2 empty = y0.n_2.a;
            // Outline choice: queued draws through DrawLambda variant 5 in the accent color, an
            // unselected tile gets the 1-wide border-soft outline, a selected tile gets none.
            if (queued) {
                composer.c0(399829225);
                // The draw lambda depends only on accent, compared as a long, and is rebuilt only
                // when that color changes.
                boolean accentChanged = composer.f(accent);
                Object cachedDraw = composer.Q();
                if (accentChanged || cachedDraw == empty) {
                    cachedDraw = new DrawLambda(5, accent);
                    composer.m0(cachedDraw);
                }
                outline = androidx.compose.ui.draw.a_2.a(outline, (c6.c_2) cachedDraw);
                composer.q(false);
            } else if (!selected) {
                composer.c0(399839952);
                composer.q(false);
                outline = a.a_2.g(outline, 1, ThemeColors.colorOf("border-soft"), shape);
            } else {
                composer.c0(399841361);
                composer.q(false);
            }
            k1.r_2 decorated = background.f(outline);
            s2.i_2 role = new s2.i_2(0);
            // Only an onClick change ((dirty & 0x70000) == 131072) rebuilds the forwarding
            // wrapper, ForwardingAction variant 8.
            int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new ForwardingAction(onClick, 8);
                composer.m0(cachedClick);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(decorated, enabled, null, role, (c6.a_2) cachedClick, 10);
            float padding = 8;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            k1.h_2 centerHorizontally = k1.c_2.q;
            v.h0_2 defaultArrangement = v.h_2.a;
            // The column's vertical arrangement comes from a v.f_2 built with 3, false and
            // LayoutLambda variant 11, not from a fixed spacing.
            v.q_2 columnPolicy = v.o_2.a(new v.f_2(3, false, new LayoutLambda(11)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            long titleSize = n7.d_2.E(14.5);
            z2.s_2 semiBold = z2.s_2.j;
            // The title color follows selected: r1.r_2.c when selected, text-dark otherwise.
            u0.b7_2.b(title, null, selected ? r1.r_2.c : ThemeColors.colorOf("text-dark"), titleSize, semiBold, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            // A queued tile replaces the subtitle with a fixed text, whatever selected is.
            String secondLine = queued ? "\u64ad\u5b8c\u63db\u9019\u500b" : subtitle;
            long subtitleSize = n7.d_2.F(11);
            // On a selected tile the second line uses r1.r_2.c with 0.85 applied; otherwise
            // text-muted.
            u0.b7_2.b(secondLine, null, selected ? r1.r_2.c(0.85F, r1.r_2.c) : ThemeColors.colorOf("text-muted"),
                    subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotContentLambda(title, subtitle, selected, queued, enabled, onClick, changed);
        }
    }

    /**
     * Scene picker: resolves the active scene, the events some scene uses and the event to filter
     * by, then shows the filtered scenes in a card and, while a selection is pending, a dialog for
     * applying it.
     */
    public static final void showScenePicker(AuthViewModel app, Session session, RemoteController link, WallScenesOut playlist,
            c6.c_2 onPlaylistChange, y0.r_2 composer, int changed) {
        composer.d0(775187738);
        // app, session and playlist are compared by instance and link by the other compare;
        // onPlaylistChange only through changed. 9362 is the unchanged pattern over the five
        // groups.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.g(link) ? 256 : 128)
                | (composer.i(playlist) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            a2.a_2 feedback = (a2.a_2) composer.k(l2.t1_2.l);
            Object cachedEvent = composer.Q();
            if (cachedEvent == empty) {
                cachedEvent = y0.b_2.u(null);
                composer.m0(cachedEvent);
            }
            // Three slots: selectedEvent, which overrides the event choice below when non-null;
            // selection, the pending SceneSelection; and applying, the flag applyScene checks.
            y0.x0_2 selectedEvent = (y0.x0_2) cachedEvent;
            Object cachedSelection = composer.Q();
            if (cachedSelection == empty) {
                cachedSelection = y0.b_2.u(null);
                composer.m0(cachedSelection);
            }
            y0.x0_2 selection = (y0.x0_2) cachedSelection;
            Object cachedApplying = composer.Q();
            if (cachedApplying == empty) {
                cachedApplying = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedApplying);
            }
            y0.x0_2 applying = (y0.x0_2) cachedApplying;
            List allScenes = playlist.items;
            WallSceneState sceneState = playlist.active;
            Integer eventId = (Integer) selectedEvent.getValue();
            List formatEntries = PlaybackFormat.entries;
            List scenes = playlist.items;
            // Finds the scene whose id equals playlist.state.sceneId; the do-while leaves
            // activeCandidate null when the iterator runs out, and a null sceneId never matches.
            Iterator sceneIterator = scenes.iterator();
            Object activeCandidate;
            int candidateId;
            Integer activeId;
            do {
                if (!sceneIterator.hasNext()) {
                    activeCandidate = null;
                    break;
                }
                activeCandidate = sceneIterator.next();
                candidateId = ((WallScene) activeCandidate).id;
                activeId = playlist.active.id;
            } while (activeId == null || candidateId != activeId.intValue());
            WallScene activeScene = (WallScene) activeCandidate;
            // Events that at least one scene of the playlist refers to.
            Iterable events = playlist.events;
            // Example: events 1, 2 and 3 with scenes pointing at 1, 1 and 3 give usedEvents [1,
            // 3]; event 2 is dropped, and order follows playlist.events.
            ArrayList usedEvents = new ArrayList<>();
            for (Object candidate : events) {
                WallSceneEvent event = (WallSceneEvent) candidate;
                if (!scenes.isEmpty()) {
                    Iterator usedIterator = scenes.iterator();
                    while (usedIterator.hasNext()) {
                        Integer sceneEvent = ((WallScene) usedIterator.next()).eventId;
                        int id = event.eventId;
                        if (sceneEvent != null && sceneEvent.intValue() == id) {
                            usedEvents.add(candidate);
                            break;
                        }
                    }
                }
            }
            // A defaultEventId naming an event no scene uses is dropped, so the default can only
            // pick an event that has scenes.
            Integer defaultEventId = playlist.currentEventId;
            if (defaultEventId != null) {
                boolean known = false;
                int intValue = defaultEventId.intValue();
                int size = usedEvents.size();
                for (int index = 0; index < size; index++) {
                    if (((WallSceneEvent) usedEvents.get(index)).eventId == intValue) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    defaultEventId = null;
                }
            }
            // Resolution order: the selected event, then the active scene's event, then the valid
            // default, then the event q5.m_2.o0 yields from usedEvents, else null.
            if (eventId == null) {
                if (activeScene != null) {
                    eventId = activeScene.eventId;
                } else {
                    eventId = null;
                }
                if (eventId == null) {
                    if (defaultEventId == null) {
                        WallSceneEvent firstEvent = (WallSceneEvent) q5.m_2.o0(usedEvents);
                        if (firstEvent != null) {
                            eventId = firstEvent.eventId;
                        } else {
                            eventId = null;
                        }
                    } else {
                        eventId = defaultEventId;
                    }
                }
            }
            // Filtering happens only with two or more used events; with one, every scene is
            // listed. Scenes without an eventId always stay. Example: events 1 and 2, scenes A(1),
            // B(2), C(none) and eventId 2 keep B and C; a null eventId keeps only C.
            if (usedEvents.size() > 1) {
                ArrayList filtered = new ArrayList<>();
                Iterator filterIterator = scenes.iterator();
                while (filterIterator.hasNext()) {
                    Object scene = filterIterator.next();
                    Integer sceneEvent = ((WallScene) scene).eventId;
                    if (sceneEvent != null) {
                        int sceneEventId = sceneEvent;
                        if (eventId == null || sceneEventId != eventId.intValue()) {
                            continue;
                        }
                    }
                    filtered.add(scene);
                }
                scenes = filtered;
            }
            // ScenePickerContent receives both the filtered scenes and allScenes, plus every slot
            // and value its actions need; it is constructed anew on every full pass.
            ErrorFormatter.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(109830581,
                    new ScenePickerContent(sceneState, scenes, activeScene, allScenes, usedEvents, eventId, scope,
                    onPlaylistChange, playlist, session, feedback, app, applying, selection, selectedEvent), composer),
                    composer, 54);
            // The dialog exists only while selection holds a SceneSelection; its scene may be
            // null.
            SceneSelection pendingSelection = (SceneSelection) selection.getValue();
            if (pendingSelection == null) {
                composer.c0(-416207760);
            } else {
                composer.c0(-416207759);
                WallScene chosen = pendingSelection.scene;
                boolean alreadyActive;
                // alreadyActive holds only for a non-null chosen scene whose id equals
                // sceneState.sceneId; a null current id never matches.
                if (chosen != null) {
                    int chosenId = chosen.id;
                    Integer currentId = sceneState.id;
                    if (currentId != null && chosenId == currentId.intValue()) {
                        alreadyActive = true;
                    } else {
                        alreadyActive = false;
                    }
                } else {
                    alreadyActive = false;
                }
                String sceneLabel;
                // sceneLabel falls back to a fixed text when chosen is null or Texts.wrap returns
                // null.
                if (chosen == null || (sceneLabel = Texts.wrap("\u300c", chosen.name, "\u300d")) == null) {
                    sceneLabel = "\u4e0d\u6307\u5b9a\u5834\u5408";
                }
                RemoteStateOut state = link.currentState();
                RemoteSongState song;
                if (state != null) {
                    song = state.state;
                } else {
                    song = null;
                }
                // Offer switching right away only when something is playing and the scene differs from the active one.
                boolean applyNow;
                if (link.canControl()) {
                    // songTitle is consulted only when there is no currentTrack. Example: no track
                    // and an empty title give false even for a different scene; a track present
                    // and a scene not yet active give true.
                    boolean hasTrack = (song != null ? song.song : null) != null;
                    String songTitle = null;
                    if (!hasTrack && song != null) {
                        songTitle = song.title;
                    }
                    if (!hasTrack && (songTitle == null || songTitle.length() == 0)) {
                        applyNow = false;
                    } else {
                        applyNow = !alreadyActive;
                    }
                } else {
                    applyNow = false;
                }
                long white = r1.r_2.c;
                Object cachedClear = composer.Q();
                if (cachedClear == empty) {
                    // SelectionClear variant 29 captures only selection, is built once and goes to
                    // the dialog as its first argument.
                    cachedClear = new SelectionClear(selection, 29);
                    composer.m0(cachedClear);
                }
                // The button content receives applyNow, alreadyActive and applying along with what
                // applyScene needs; the title gets alreadyActive and sceneLabel, the body chosen
                // and alreadyActive.
                u0.h5_2.a((c6.a_2) cachedClear,
                        g1.k_2.d(1735609956, new SceneDialogButtons(scope, onPlaylistChange, playlist, session, feedback,
                        app, chosen, applyNow, selection, applying, alreadyActive), composer), null,
                        null, g1.k_2.d(-1714074520, new SceneDialogTitle(alreadyActive, sceneLabel, 1), composer),
                        g1.k_2.d(-429011991, new ScreenContentLambda(6, chosen, alreadyActive), composer), null, white, 0L,
                        0L, 0L, 0.0F, null, composer, 102432822, 16028);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposeBlockLambda variant 14 receives all five arguments and the original changed
            // value.
            scopeUpdate.d = new ComposeBlockLambda(app, session, link, playlist, onPlaylistChange, changed, 14);
        }
    }

    /**
     * Starts a scene change unless one is already running: applying is set to true before the job
     * is started on scope, so any call arriving while it is true returns at the guard.
     * ApplySceneJob receives the flag; this function never sets it back.
     */
    public static final void applyScene(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 applying, c6.c_2 onPlaylistChange, WallScenesOut playlist,
            Session session, a2.a_2 feedback, AuthViewModel app, Integer sceneId, String label) {
        if ((Boolean) applying.getValue()) {
            return;
        }
        applying.setValue(Boolean.TRUE);
        o6.z_2.r(scope, null, new ApplySceneJob(onPlaylistChange, playlist, session, sceneId, label, feedback, app, applying,
                null), 3);
    }

    // The name IndexedAction2 (the progress section's restart lambda) calls the section by.
    public static final void render(RemoteController link, y0.r_2 composer, int changed) {
        showProgress(link, composer, changed);
    }

    // Estimates the playback position from the last reported state plus the time elapsed since then.
    public static final void showProgress(RemoteController link, y0.r_2 composer, int changed) {
        composer.d0(95154088);
        int dirty = (composer.g(link) ? 4 : 2) | changed;
        y0.p1_2 scopeUpdate;
        IndexedAction2 recompose;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            RemoteStateOut state = link.currentState();
            RemoteSongState song;
            // No state or no song: nothing is drawn and ProgressRecompose variant 0 is attached.
            if (state == null || (song = state.state) == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    recompose = new IndexedAction2(link, changed, 0);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            double rangeStart = song.start;
            double rangeEnd = song.end;
            // An empty or inverted range also draws nothing and attaches variant 1; e.g.
            // rangeStart 0 with rangeEnd 0 returns here.
            if (rangeEnd <= rangeStart) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    recompose = new IndexedAction2(link, changed, 1);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            Object cachedNow = composer.Q();
            if (cachedNow == empty) {
                // now is seeded with the wall-clock time only on the first pass; ClockCoroutine
                // variant 13 holds it and is passed to y0.b_2.f with the fixed key p5.y_2.a, and
                // this body never writes now after seeding it.
                long currentTimeMillis = System.currentTimeMillis();
                cachedNow = new y0.d1_2(currentTimeMillis);
                composer.m0(cachedNow);
            }
            y0.d1_2 now = (y0.d1_2) cachedNow;
            Object cachedTicker = composer.Q();
            if (cachedTicker == empty) {
                cachedTicker = new ClockCoroutine(now, null, 13);
                composer.m0(cachedTicker);
            }
            y0.b_2.f((c6.e_2) cachedTicker, p5.y_2.a, composer);
            Object cachedDrag = composer.Q();
            if (cachedDrag == empty) {
                cachedDrag = y0.b_2.u(null);
                composer.m0(cachedDrag);
            }
            // dragValue is set through the slider's change callback, and pendingSeek holds the
            // TimedValue read below; the seek action captures both.
            y0.x0_2 dragValue = (y0.x0_2) cachedDrag;
            Object cachedPending = composer.Q();
            if (cachedPending == empty) {
                cachedPending = y0.b_2.u(null);
                composer.m0(cachedPending);
            }
            y0.m2 pendingSeek = (y0.x0_2) cachedPending;
            // playing prefers song.playing, falls back to the inverse of song.paused, and is false
            // when both are null because only Boolean.TRUE counts.
            Boolean isPlaying = song.playing;
            if (isPlaying == null) {
                Boolean paused = song.paused;
                if (paused != null) {
                    isPlaying = !paused;
                } else {
                    isPlaying = null;
                }
            }
            boolean playing = d6.k_2.a(isPlaying, Boolean.TRUE);
            double reported = song.time;
            boolean buffering = song.silent;
            RemoteStateOut latestState = link.currentState();
            Double offset;
            double offsetValue;
            if (latestState != null && (offset = latestState.age) != null) {
                offsetValue = offset;
            } else {
                offsetValue = 0.0;
            }
            // elapsed takes the gap between now and the value from link.stateReceivedAt, never
            // below 0, divides it by 1000 and adds positionOffset: a gap of 2500 with offset 0.3
            // gives 2.8, and a negative gap gives just 0.3.
            double elapsed = Math.max(0L, now.h() - link.stateReceivedAt.h()) / 1000.0 + offsetValue;
            List formatEntries = PlaybackFormat.entries;
            // The reported position advances only while playing and not buffering, then is capped
            // at rangeEnd when that is positive. Example: reported 40, elapsed 2.8 and rangeEnd 42
            // give 42.
            double estimated = reported + (!playing || buffering ? 0.0 : elapsed);
            if (rangeEnd > 0.0) {
                estimated = Math.min(rangeEnd, estimated);
            }
            WallSent pending = (WallSent) pendingSeek.getValue();
            double shown;
            if (pending != null) {
                // A pending seek counts only within 5000 of its timestamp; an older one is ignored
                // entirely.
                if (now.h() - pending.at >= 5000L) {
                    pending = null;
                }
                if (pending != null) {
                    double pendingPosition = ((Number) pending.value).doubleValue();
                    double sincePending;
                    if (playing) {
                        sincePending = (now.h() - pending.at) / 1000.0;
                    } else {
                        sincePending = 0.0;
                    }
                    // While fresh, the pending position advances with time if playing, and wins
                    // only when it differs from the estimate by more than 1.5. Example: pending 60
                    // set 1000 earlier gives 61; an estimate of 40.5 still shows 61, one of 61.2
                    // shows 61.2.
                    shown = pendingPosition + sincePending;
                    if (!(Math.abs(estimated - shown) > 1.5)) {
                        shown = estimated;
                    }
                } else {
                    shown = estimated;
                }
            } else {
                shown = estimated;
            }
            Float drag = (Float) dragValue.getValue();
            // A drag value wins over everything; the result passes through u7.b_2.n with the
            // song's range and feeds both the slider and the position text.
            double displayed = u7.b_2.n(drag != null ? drag.floatValue() : shown, song.start, song.end);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            i6.a_2 range = new i6.a_2((float) rangeStart, (float) rangeEnd);
            boolean enabled = link.canControl();
            u0.f6_2 sliderDefaults = u0.f6_2.a_3;
            long thumb = ThemeColors.colorOf("milk-tea-700");
            long activeTrack = ThemeColors.colorOf("milk-tea-700");
            long inactiveTrack = ThemeColors.colorOf("milk-tea-100");
            long transparent = r1.r_2.g;
            float sliderValue = (float) displayed;
            u0.z5_2 baseColors = u0.f6_2.d((u0.c0_2) composer.k(u0.e0_2.a));
            // Each chosen color equal to 16L is replaced by the matching entry of baseColors.
            if (thumb == 16L) {
                thumb = baseColors.a;
            }
            long activeTrackColor = activeTrack != 16L ? activeTrack : baseColors.b;
            // transparentOrder is 0 only when transparent equals 16L; any other value makes
            // transparent the color for both tick colors and all five disabled colors.
            int transparentOrder = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long activeTick;
            if (transparentOrder != 0) {
                activeTick = transparent;
            } else {
                activeTick = baseColors.c;
            }
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : baseColors.d;
            long inactiveTick = transparentOrder != 0 ? transparent : baseColors.e;
            long disabledThumb = transparentOrder != 0 ? transparent : baseColors.f;
            long disabledActiveTrack = transparentOrder != 0 ? transparent : baseColors.g;
            long disabledActiveTick = transparentOrder != 0 ? transparent : baseColors.h;
            long disabledInactiveTrack = transparentOrder != 0 ? transparent : baseColors.i;
            long disabledInactiveTick = transparentOrder != 0 ? transparent : baseColors.j;
            u0.z5_2 sliderColors = new u0.z5_2(thumb, activeTrackColor, activeTick, inactiveTrackColor, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            Object cachedSemantics = composer.Q();
            if (cachedSemantics == empty) {
                cachedSemantics = new ProgressSemantics(23);
                composer.m0(cachedSemantics);
            }
            k1.r_2 sliderModifier = s2.n_2.a(base, false, (c6.c_2) cachedSemantics);
            Object cachedDragSetter = composer.Q();
            if (cachedDragSetter == empty) {
                // ValueSetter3 variant 2 over dragValue is the change callback; UiActionLambda
                // variant 21 captures dragValue, pendingSeek and link and is rebuilt on a scope or
                // link change.
                cachedDragSetter = new ValueSetter3(dragValue, 2);
                composer.m0(cachedDragSetter);
            }
            c6.c_2 onValueChange = (c6.c_2) cachedDragSetter;
            boolean invalidSeek = composer.i(scope) | (dirty & 0xe) == 4;
            Object cachedSeek = composer.Q();
            if (invalidSeek || cachedSeek == empty) {
                cachedSeek = new UiActionLambda(scope, dragValue, pendingSeek, link, 21);
                composer.m0(cachedSeek);
            }
            // The slider runs over rangeStart..rangeEnd as floats and receives link.canControl()
            // as its enabled flag.
            u0.n6_2.b(sliderValue, onValueChange, sliderModifier, enabled, range, (c6.a_2) cachedSeek, sliderColors, null,
                    composer, 48);
            k1.r_2 timeRow = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, k1.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(timeRow, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            // The position text takes weight 1, filling the free width, so the duration text sits
            // at the row's end.
            String positionText = PlaybackFormat.format(displayed);
            long positionSize = n7.d_2.F(11);
            long mutedColor = ThemeColors.colorOf("text-muted");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(positionText, new LayoutWeightElement(1.0F, true), mutedColor, positionSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            // The duration shows rangeEnd itself, not rangeEnd - rangeStart, so a range starting
            // after zero shows its end position.
            String durationText = PlaybackFormat.format(rangeEnd);
            long durationSize = n7.d_2.F(11);
            u0.b7_2.b(durationText, null, ThemeColors.colorOf("text-muted"), durationSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        // Normal exit attaches variant 2, after variants 0 and 1 on the early returns.
        recompose = new IndexedAction2(link, changed, 2);
        scopeUpdate.d = recompose;
    }

    /**
     * Volume card: works out the duck level to show and passes it, with volume, songDuck and the
     * sending and requestedLevel slots, to VolumeLambda.
     */
    public static final void showVolumeControl(AuthViewModel app, Session session, RemoteController link, y0.r_2 composer,
            int changed) {
        composer.d0(983657684);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.g(link) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = y0.b_2.m(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            RemoteStateOut state = link.currentState();
            Integer savedLevel = null;
            RemoteSongState song;
            if (state != null) {
                song = state.state;
            } else {
                song = null;
            }
            boolean canControl = link.canControl();
            Object cachedSending = composer.Q();
            if (cachedSending == empty) {
                cachedSending = y0.b_2.u(Boolean.FALSE);
                composer.m0(cachedSending);
            }
            y0.x0_2 sending = (y0.x0_2) cachedSending;
            Object cachedRequested = composer.Q();
            if (cachedRequested == empty) {
                cachedRequested = y0.b_2.u(null);
                composer.m0(cachedRequested);
            }
            y0.x0_2 requestedLevel = (y0.x0_2) cachedRequested;
            double volume = ((Number) link.volume.getValue()).doubleValue();
            Double duck;
            Integer songDuck;
            // The song's duck level is cut to an int, so 35.7 becomes 35; songDuck stays null
            // without a song or a duck value and is passed on separately.
            if (song != null && (duck = song.sceneDuck) != null) {
                songDuck = (int) duck.doubleValue();
            } else {
                songDuck = null;
            }
            int duckLevel;
            // Order: the song's level, then the locally requested one, then the state's
            // savedDuckLevel, then 20. Example: no song level and requested 40 give 40; nothing at
            // all gives 20.
            if (songDuck != null) {
                duckLevel = songDuck;
            } else {
                Integer requested = (Integer) requestedLevel.getValue();
                if (requested != null) {
                    duckLevel = requested;
                } else {
                    RemoteStateOut latestState = link.currentState();
                    if (latestState != null) {
                        savedLevel = latestState.duckLevel;
                    }
                    duckLevel = savedLevel != null ? savedLevel.intValue() : 20;
                }
            }
            ErrorFormatter.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(-607455271, new VolumeLambda(volume, canControl, song, scope, link, duckLevel, songDuck, session,
                    app, sending, requestedLevel), composer), composer, 54);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GuestImportContent(app, session, link, changed, 1);
        }
    }

    /**
     * Boxes value into the state; sendDuckLevel uses it to raise sending.
     */
    public static final void setStateValue(y0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * level goes through u7.b_2.p with bounds 0 and 90, then sending and requestedLevel are set
     * before VolumeJob is started, and the job receives both slots. Setting requestedLevel first
     * lets showVolumeControl show it while the song has no duck level of its own.
     */
    public static final void sendDuckLevel(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 sending, y0.x0_2 requestedLevel, Session session,
            RemoteController link, AuthViewModel app, int level) {
        int clamped = u7.b_2.p(level, 0, 90);
        setStateValue(sending, true);
        requestedLevel.setValue(clamped);
        o6.z_2.r(scope, null, new VolumeJob(session, clamped, link, app, requestedLevel, sending, null), 3);
    }

    /**
     * Connection and download card: builds a progress label from song.downloadStatus and passes
     * it, with link, connected, song, app, session and state, to DownloadLambda variant 3.
     */
    public static final void showDownloadStatus(AuthViewModel app, Session session, RemoteController link, y0.r_2 composer,
            int changed) {
        composer.d0(1818161127);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.g(link) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            RemoteStateOut state = link.currentState();
            kotlinx.serialization.json.JsonElement noStatus = null;
            RemoteSongState song;
            if (state != null) {
                song = state.state;
            } else {
                song = null;
            }
            // When status is null the label stays empty.
            kotlinx.serialization.json.JsonObject status = ShareUtilsKt.asJsonObjectOrNull(song != null ? song.offline : noStatus);
            String statusLabel = "";
            if (status != null) {
                kotlin.Pair songs = ShareUtilsKt.parseIntPair(status, "songs");
                int songsDone = ((Number) songs.getFirst()).intValue();
                int songsTotal = ((Number) songs.getSecond()).intValue();
                kotlin.Pair files = ShareUtilsKt.parseIntPair(status, "files");
                int filesDone = ((Number) files.getFirst()).intValue();
                int filesTotal = ((Number) files.getSecond()).intValue();
                // Both totals 0 leave the label empty. Otherwise a songs part is built by a1.f_2.j
                // and combined with a files part from a1.f_2.i, which is added only when
                // filesTotal > 0. Example: songs 3/10 with files 0/0 give the songs part alone.
                if (songsTotal != 0 || filesTotal != 0) {
                    // done >= total on both counts gives the fixed "ready", so a count above its
                    // total also counts as done; e.g. songs 10/10 with files 5/5.
                    if (songsDone >= songsTotal && filesDone >= filesTotal) {
                        statusLabel = "ready";
                    } else {
                        if (filesTotal > 0) {
                            statusLabel = a1.f_2.i(filesDone, filesTotal, "\u30fb\u7167\u7247 ", "/");
                        }
                        statusLabel = a1.f_2.j(songsDone, songsTotal, "\u6b4c\u4e0b\u8f09\u4e2d ", "/", statusLabel);
                    }
                }
            }
            boolean connected = link.isConnected();
            ErrorFormatter.card(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                    g1.k_2.d(-261700222, new DownloadLambda(link, connected, statusLabel, song, app, session, state, 3),
                    composer), composer, 54);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GuestImportContent(app, session, link, changed, 0);
        }
    }

    /**
     * A label, a minus button, the value and a plus button in one row, with an optional hint
     * below. label has no compare of its own, so its changes reach this function only through
     * changed.
     */
    public static final void stepperRow(String label, String value, boolean busy, boolean atMin, boolean atMax, String hint,
            c6.a_2 onDecrease, c6.a_2 onIncrease, y0.r_2 composer, int changed) {
        composer.d0(1759983974);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.h(busy) ? 256 : 128) | (composer.h(atMin) ? 2048 : 1024)
                | (composer.h(atMax) ? 16384 : 8192) | (composer.g(hint) ? 131072 : 65536)
                | (composer.i(onDecrease) ? 1048576 : 524288) | (composer.i(onIncrease) ? 8388608 : 4194304);
        // 0x492493 covers the eight argument groups; 4793490 is their unchanged pattern.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(base, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, localMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            long labelSize = n7.d_2.F(14);
            long labelColor = ThemeColors.colorOf("text-dark");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131056);
            // Each button is disabled at its bound or while busy; its fourth argument is label
            // plus a fixed suffix, one per direction.
            boolean decreaseEnabled = !atMin && !busy;
            String decreaseLabel = label.concat("\u5c0f\u4e00\u9ede");
            y1.f_2 decreaseIcon = r5.c_2.q();
            // (dirty & 0x380000) == 1048576 means onDecrease changed and only then is
            // ForwardingAction variant 6 rebuilt; the increase side uses (dirty & 0x1C00000) ==
            // 8388608 and variant 7.
            int invalidDecrease = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedDecrease = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (invalidDecrease != 0 || cachedDecrease == empty) {
                cachedDecrease = new ForwardingAction(onDecrease, 6);
                composer.m0(cachedDecrease);
            }
            ActionButtons.button("", false, decreaseEnabled, decreaseLabel, decreaseIcon, (c6.a_2) cachedDecrease, composer, 6, 2);
            long valueSize = n7.d_2.F(15);
            z2.s_2 bold = z2.s_2.k;
            long valueColor = ThemeColors.colorOf("milk-tea-900");
            // The value text is bold, gets 52 from the layout helper, and dirty >> 3 & 0xE moves
            // value's group into the text call's first slot.
            u0.b7_2.b(value, androidx.compose.foundation.layout.d_2.r(base, 52, 0.0F, 2), valueColor, valueSize, bold, 0L,
                    null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c30, 0, 130512);
            boolean increaseEnabled = !atMax && !busy;
            String increaseLabel = label.concat("\u5927\u4e00\u9ede");
            y1.f_2 increaseIcon = r4.o_2.c();
            int invalidIncrease = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedIncrease = composer.Q();
            if (invalidIncrease != 0 || cachedIncrease == empty) {
                cachedIncrease = new ForwardingAction(onIncrease, 7);
                composer.m0(cachedIncrease);
            }
            ActionButtons.button("", false, increaseEnabled, increaseLabel, increaseIcon, (c6.a_2) cachedIncrease, composer, 6, 2);
            composer.q(true);
            // The hint line is added only when hint is non-null, as muted 11.5-size text.
            if (hint == null) {
                composer.c0(1501074322);
                composer.q(false);
            } else {
                composer.c0(1501074323);
                long hintSize = n7.d_2.E(11.5);
                u0.b7_2.b(hint, null, ThemeColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepperRecompose(label, value, busy, atMin, atMax, hint, onDecrease, onIncrease, changed);
        }
    }

    // Prefers a locally requested value for five seconds, until the remote reports it back.
    public static final Object pickRecentValue(WallSent pending, Object current, long now) {
        // Example: pending 30 stored at 1000 with current 20 returns 30 at now 3000; at 7000, or
        // as soon as current also reads 30, it returns current.
        if (pending != null) {
            Object value = pending.value;
            // pending.value is dereferenced by equals, so a pending entry must carry a non-null
            // value.
            if (now - pending.at < 5000L && !value.equals(current)) {
                return value;
            }
        }
        return current;
    }

    /**
     * Returns the same RemoteController across passes and builds a new one only when
     * session.remoteConfig compares different. app is captured by ControllerCallback variant 3 at
     * creation; a new app alone does not rebuild the controller.
     */
    public static final RemoteController rememberRemoteController(AuthViewModel app, Session session, y0.r_2 composer) {
        PlannerApi config = session.api;
        boolean configChanged = composer.g(config);
        Object cachedController = composer.Q();
        if (configChanged || cachedController == y0.n_2.a) {
            cachedController = new RemoteController(config, new ControllerCallback(app, 3));
            composer.m0(cachedController);
        }
        return (RemoteController) cachedController;
    }

    public static final boolean isLifecycleStarted(y0.r_2 composer) {
        // Reads the lifecycle state flow from the owner supplied through e4.a_2.a, wraps it with
        // y0.b_2.l, and compares the current value with STARTED, so STARTED and any state ordered
        // after it count as started.
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(e4.a_2.a)).getLifecycle();
        return lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0;
    }

    public static final String wallHost(Session session) {
        return l6.o_2.f1(l6.o_2.S0(l6.o_2.S0(session.wedding.url, "https://"), "http://"), '/');
    }
}
