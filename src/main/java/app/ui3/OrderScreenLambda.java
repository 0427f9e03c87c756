/*
 * Renders one of four host screens from a shared game state, picked by the integer kind that both
 * constructors store. The composer calls g with itself as the first argument and an int change
 * mask as the second. Kind 1 and every other unmatched kind hand all the work to SiteLoader
 * sections, while kinds 0 and 2 build their UI inline from the JsonNode in gameState.store. Kind 0
 * shows a photo count, a table board, a photo list and phase-dependent host buttons; kind 2 lets
 * the host pick a table, run a timed volume measurement and manage the ranked scores. Callbacks
 * and state holders are read back from the composer's slots with Q and reused until their inputs
 * change, and each conditional branch pairs a c0 call with a following q call so the call sequence
 * has the same shape whichever way it goes.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenContent;
import app.wedding.model.GameState;
import app.wedding.model.JsonNode;
import app.wedding.model.Session;

import app.ui3.Logger2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Composable content for the host's photo and table-cheer screens; {@link #kind} selects which one.
 */
public final class OrderScreenLambda implements c6.e_2 {
    /**
     * Chooses the branch in g: 0 and 2 are built inline, 1 and every other value fall through to a
     * delegating SiteLoader call, so an out-of-range kind still renders something rather than
     * failing.
     */
    public final int kind;
    /**
     * Passed unchanged to the delegated sections, to the photo list's item content in kind 0, and
     * to the measurement callbacks in kind 2.
     */
    public final Session session;
    /**
     * Read on every call of g, never cached, so each recomposition sees the current phase string
     * and store contents.
     */
    public final GameState gameState;
    /**
     * Handed to every button and callback; in kinds 0 and 2 its state field is also cast to
     * PlatformMeSerializer to decide whether publish buttons are enabled.
     */
    public final Logger2 logger;

    /**
     * The fourth int parameter is accepted but never stored or read; only kind affects behaviour.
     */
    public OrderScreenLambda(Session session, GameState gameState, Logger2 logger, int unused, int kind) {
        this.kind = kind;
        this.session = session;
        this.gameState = gameState;
        this.logger = logger;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that Q returns for a slot that has never been written; every "remember" block
        // below compares against it to decide whether to build and store a fresh object with m0.
        y0.t0_2 empty = y0.n_2.a;
        k1.o_2 modifier = k1.o_2.a;
        Logger2 logger = this.logger;
        GameState gameState = this.gameState;
        Session session = this.session;
        kotlin.Unit unit = p5.y_2.a;
        switch (kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    // The low bit of the mask and whether its two low bits differ from 2 go to T;
                    // for a mask of 2 the second argument is false, and if T returns false the
                    // whole body is skipped in favour of W at the end.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        JsonNode json = gameState.store;
                        // A missing photo_count is shown as 0 rather than as the text null.
                        Integer photoCount = json.getInt("photo_count");
                        SiteLoader.Stat(String.valueOf(photoCount != null ? photoCount.intValue() : 0), "張照片", composer, 48);
                        // The c0 values differ per arm, and both arms end at the shared q(false)
                        // below, so the same number of calls is made whether or not the final
                        // results are drawn.
                        if (gameState.getPhase().equals("final")) {
                            composer.c0(-835661093);
                            SiteLoader.FinalResults(gameState, composer, 0);
                        } else {
                            composer.c0(-197363303);
                        }
                        composer.q(false);
                        JsonNode board = json.getObject("board");
                        ArrayList tables;
                        // An absent board and a board whose tables list is empty are treated
                        // alike: tables becomes null and the board is not drawn at all.
                        if (board == null || (tables = board.getObjectList("tables")).isEmpty()) {
                            tables = null;
                        }
                        if (tables == null) {
                            composer.c0(-135600330);
                        } else {
                            composer.c0(-135600329);
                            // Both label formatters are built once and then read back from their
                            // slots on later calls; they capture nothing, so no change check is
                            // needed.
                            Object onSelect = composer.Q();
                            if (onSelect == empty) {
                                onSelect = new LabelFormatter(7);
                                composer.m0(onSelect);
                            }
                            Object onLabel = composer.Q();
                            if (onLabel == empty) {
                                onLabel = new LabelFormatter(8);
                                composer.m0(onLabel);
                            }
                            // The two remembered formatters are passed as callbacks, with the
                            // remaining optional arguments left null.
                            SiteLoader.TableBoard(tables, 0, (c6.c_2) onSelect, (c6.c_2) onLabel, null, null, composer, 3456, 50);
                        }
                        composer.q(false);
                        if (gameState.getPhase().equals("open")) {
                            composer.c0(-835653096);
                            // The stop callback is rebuilt only when i reports that logger differs
                            // from what was recorded, so the same handler instance survives
                            // ordinary recompositions.
                            boolean stopChanged = composer.i(logger);
                            Object onStop = composer.Q();
                            if (stopChanged || onStop == empty) {
                                onStop = new MenuActionHandler(logger, 23);
                                composer.m0(onStop);
                            }
                            SiteLoader.PrimaryButton("停止收照片", logger, false, false, (c6.a_2) onStop, composer, 390, 8);
                        } else {
                            composer.c0(-197363303);
                        }
                        composer.q(false);
                        if (gameState.getPhase().equals("closed")) {
                            composer.c0(-135296963);
                            // In the closed phase a horizontal row with 8 dp spacing holds the
                            // reopen and publish buttons; the block from here to q(true) creates
                            // or reuses one layout node.
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            y0.k1_2 localMap = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            // When S is true the node is being inserted, so it is created through
                            // the factory; otherwise the existing node is reused via p0, and the
                            // setters below update it.
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                            y0.b_2.A(k2.j_2.e, localMap, composer);
                            k2.h_2 setCompositeKey = k2.j_2.g;
                            // The composite key is written only for a new node or when the stored
                            // key differs, which avoids redundant writes on each pass.
                            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            y0.b_2.A(k2.j_2.d, rowModifier, composer);
                            boolean reopenChanged = composer.i(logger);
                            Object onReopen = composer.Q();
                            if (reopenChanged || onReopen == empty) {
                                onReopen = new MenuActionHandler(logger, 24);
                                composer.m0(onReopen);
                            }
                            SiteLoader.SecondaryButton("重新開放", logger, false, (c6.a_2) onReopen, composer, 6, 4);
                            // Publishing is disabled while the logger's state reports busy, which
                            // blocks a second publish during one already in progress.
                            boolean publishEnabled = !((PlatformMeSerializer) logger.state).isBusy();
                            boolean publishChanged = composer.i(logger);
                            Object onPublish = composer.Q();
                            if (publishChanged || onPublish == empty) {
                                onPublish = new MenuActionHandler(logger, 25);
                                composer.m0(onPublish);
                            }
                            WallScreens.PillButton("公布最後排名", true, publishEnabled, null, null, (c6.a_2) onPublish, composer, 54, 24);
                            composer.q(true);
                        } else {
                            composer.c0(-197363303);
                        }
                        composer.q(false);
                        // The photo list is drawn only if non-empty; each item's content lambda
                        // captures session and logger through ScreenContent.
                        ArrayList photos = json.getObjectList("photos");
                        if (!photos.isEmpty()) {
                            composer.c0(-134997534);
                            WallControls.showItemList(photos, 96, 6, g1.k_2.d(-1543492688, new ScreenContent(9, session, logger), composer), composer, 3504);
                        } else {
                            composer.c0(-197363303);
                        }
                        composer.q(false);
                    } else {
                        // Reached when T decides this pass can be skipped; nothing is emitted and
                        // the previous output stays.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    // The second argument is ignored here; D(1) is passed as the delegated
                    // section's final argument.
                    SiteLoader.PhotoHostSection(session, gameState, logger, composer, y0.b_2.D(1));
                    return unit;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The Android Context is read from the composition local because the start
                        // callback needs it; it is one of the inputs that forces that callback to
                        // be rebuilt.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The coroutine scope is created once and remembered, so the callbacks
                        // built later share a scope that outlives single recompositions.
                        Object scopeValue = composer.Q();
                        if (scopeValue == empty) {
                            scopeValue = y0.b_2.m(composer);
                            composer.m0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        JsonNode json = gameState.store;
                        // tables holds the table names as strings while scores holds objects, so a
                        // table can appear in tables without a score or vice versa.
                        ArrayList tables = json.getStringList("tables");
                        ArrayList scores = json.getObjectList("scores");
                        // Capacity comes from the helper applied to the scores count but is raised
                        // to at least 16, so an empty scores list still gets a map of capacity 16.
                        int expectedSize = q5.y_2.Z(q5.n_2.f0(scores, 10));
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        // LinkedHashMap keeps first-insertion order; a repeated table name keeps
                        // its original position but takes the later score.
                        Map scoreByTable = new LinkedHashMap<>(capacity);
                        int size = scores.size();
                        int index = 0;
                        while (index < size) {
                            Object next = scores.get(index);
                            index++;
                            JsonNode entry = (JsonNode) next;
                            String table = entry.getString("table");
                            if (table == null) {
                                table = "";
                            }
                            String score = entry.getString("score");
                            if (score == null) {
                                score = "";
                            }
                            // Missing table or score fields become empty strings, so every score
                            // object adds exactly one entry, and all entries without a table
                            // collapse onto the "" key.
                            scoreByTable.put(table, score);
                        }
                        // The selected table starts as the empty string, which later selects the
                        // placeholder start label and disables the start button.
                        Object selectedValue = composer.Q();
                        if (selectedValue == empty) {
                            selectedValue = y0.b_2.u("");
                            composer.m0(selectedValue);
                        }
                        y0.x0_2 selectedTable = (y0.x0_2) selectedValue;
                        Object volumeValue = composer.Q();
                        // The volume holder is read from the slot when present, otherwise taken
                        // from q0.a_2.n; its h() value sizes the volume bar and feeds the
                        // current-volume stat.
                        y0.c1_2 volume = (y0.c1_2) (volumeValue == empty ? q0.a_2.n(0, composer) : volumeValue);
                        Object countdownValue = composer.Q();
                        if (countdownValue == empty) {
                            countdownValue = y0.b_2.u(Boolean.FALSE);
                            composer.m0(countdownValue);
                        }
                        y0.x0_2 countdown = (y0.x0_2) countdownValue;
                        Object remainingValue = composer.Q();
                        if (remainingValue == empty) {
                            remainingValue = y0.b_2.u(0.0);
                            composer.m0(remainingValue);
                        }
                        y0.x0_2 remainingSeconds = (y0.x0_2) remainingValue;
                        Object errorValue = composer.Q();
                        if (errorValue == empty) {
                            errorValue = y0.b_2.u(null);
                            composer.m0(errorValue);
                        }
                        y0.x0_2 error = (y0.x0_2) errorValue;
                        Object transcriptValue = composer.Q();
                        if (transcriptValue == empty) {
                            transcriptValue = y0.b_2.u(null);
                            composer.m0(transcriptValue);
                        }
                        y0.x0_2 transcript = (y0.x0_2) transcriptValue;
                        Object onDispose = composer.Q();
                        if (onDispose == empty) {
                            // The ValueSetter built here is tied to transcript and registered once
                            // through y0.b_2.c, keyed on unit, a value that never changes.
                            onDispose = new ValueSetter(transcript, 26);
                            composer.m0(onDispose);
                        }
                        y0.b_2.c(unit, (c6.c_2) onDispose, composer);
                        // When the store has no seconds value the measurement length defaults to
                        // 5.0 seconds.
                        Double secondsValue = json.getDouble("seconds");
                        double seconds;
                        if (secondsValue != null) {
                            seconds = secondsValue;
                        } else {
                            seconds = 5.0;
                        }
                        f.a_2 contract = new f.a_2(4);
                        // Every captured input is checked with i or c; a change in any of them,
                        // including a new seconds value, replaces the remembered handler so it
                        // never acts on stale values.
                        boolean permissionChanged = composer.i(coroutineScope) | composer.i(logger) | composer.i(session)
                                | composer.i(gameState) | composer.c(seconds);
                        Object onPermission = composer.Q();
                        if (permissionChanged || onPermission == empty) {
                            onPermission = new MicPermissionHandler(coroutineScope, selectedTable, error, logger, seconds,
                                    countdown, volume, remainingSeconds, session, gameState, transcript);
                            composer.m0(onPermission);
                        }
                        // The launcher is made from the contract and the remembered handler; the
                        // start callback receives it, so a new launcher also forces a new start
                        // callback.
                        c.l_2 permissionLauncher = n7.l_2.E(contract, (c6.c_2) onPermission, composer, 0);
                        SiteLoader.HintText("新人走到哪一桌敬酒，就選那一桌、喊「乾杯」時按開始。用同一支手機量每一桌才公平，手機拿在桌子旁邊。",
                                composer, 6);
                        float spacing = 6;
                        v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
                                g1.k_2.d(1563416612, new ComposeContentLambda3(tables, scoreByTable, selectedTable, countdown, 4), composer),
                                composer, 1573296, 57);
                        // The free-text field shows the selection only when it is not one of the
                        // listed tables; with tables ["1","2"], selecting "2" leaves the field
                        // empty while a typed "VIP" stays visible.
                        String fieldText = tables.contains((String) selectedTable.getValue()) ? "" : (String) selectedTable.getValue();
                        // Editing the table name is blocked while a countdown runs, so the
                        // measured table cannot change mid-measurement.
                        boolean fieldEnabled = !(Boolean) countdown.getValue();
                        u0.x6_2 fieldColors = BroadcastSupport.textFieldColors(composer);
                        float barHeight = 14;
                        c0.d_2 fieldShape = c0.e_2.b(barHeight);
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new ValueSetter(selectedTable, 27);
                            composer.m0(onValueChange);
                        }
                        u0.u4_2.b(fieldText, (c6.c_2) onValueChange, fullWidth, fieldEnabled, null,
                                g1.k_2.d(-812474504, new MenuContent2(2, tables), composer), null, null, null, true, 0, 0,
                                fieldShape, fieldColors, composer, 12583344, 12582912, 1965936);
                        // The start button appears only when no countdown is running and the phase
                        // is not "measure"; otherwise the volume bar and live stats take its
                        // place.
                        if (!(Boolean) countdown.getValue() && !gameState.getPhase().equals("measure")) {
                            composer.c0(980938052);
                            String startLabel;
                            // With no table chosen the button shows a prompt and the noTable flag
                            // is passed to PrimaryButton alongside it.
                            if (((String) selectedTable.getValue()).length() == 0) {
                                startLabel = "先選一桌";
                            } else {
                                // Seconds are truncated for display, so a seconds value of 7.9 is
                                // shown as 7 while the callback still receives 7.9.
                                startLabel = "量" + TableLabels.format((String) selectedTable.getValue()) + "（" + (int) seconds
                                        + " 秒）";
                            }
                            boolean noTable = ((String) selectedTable.getValue()).length() == 0;
                            boolean startChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(logger)
                                    | composer.i(session) | composer.i(gameState) | composer.c(seconds)
                                    | composer.i(permissionLauncher);
                            Object onStart = composer.Q();
                            if (startChanged || onStart == empty) {
                                onStart = new MeasureStartAction(context, permissionLauncher, coroutineScope, selectedTable,
                                        error, logger, seconds, countdown, volume, remainingSeconds, session, gameState,
                                        transcript);
                                composer.m0(onStart);
                            }
                            SiteLoader.PrimaryButton(startLabel, logger, false, noTable, (c6.a_2) onStart, composer, 0, 4);
                            composer.q(false);
                        } else {
                            composer.c0(980447446);
                            // Volume bar: a full-width track with a fill sized by the current volume
                            k1.r_2 trackSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), barHeight);
                            c0.d_2 pillShape = c0.e_2.a;
                            k1.r_2 trackClip = f6.a_2.N(trackSize, pillShape);
                            long trackColor = Palette.color("milk-tea-100");
                            r1.f0_2 rectShape = r1.g0_2.a;
                            k1.r_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectShape);
                            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                            // The track box is built with the same create-or-reuse node sequence
                            // as the other layout nodes, using the track modifier as its outer
                            // modifier.
                            int compositeKey = Long.hashCode(composer.T);
                            y0.k1_2 localMap = composer.m();
                            k1.r_2 boxModifier = k1.a_2.c(trackModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, localMap, composer);
                            k2.h_2 setCompositeKey = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                                a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, boxModifier, composer);
                            // The fill width is h() / 100 of the track, so a volume of 40 draws a
                            // fill covering 40 percent of the bar, at the same 14 dp height and
                            // pill clip.
                            v.l_2.a(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    volume.h() / 100.0F), barHeight), pillShape), Palette.color("milk-tea-500"), rectShape), composer, 0);
                            // Closes the track box; the stats row that follows reuses the same
                            // node factory and setters captured above.
                            composer.q(true);
                            // A row with 24 dp spacing holds the current volume and, during a
                            // countdown, the remaining time.
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(24), k1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            y0.k1_2 rowLocalMap = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            y0.b_2.A(setLocalMap, rowLocalMap, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                                a1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
                            }
                            y0.b_2.A(setModifier, rowModifier, composer);
                            SiteLoader.Stat(String.valueOf(volume.h()), "現在的音量", composer, 48);
                            if ((Boolean) countdown.getValue()) {
                                composer.c0(1708213840);
                                // Remaining time is rounded up, so 2.3 seconds left shows as 3 and
                                // the display reaches 0 only when the value itself does.
                                SiteLoader.Stat(String.valueOf((int) Math.ceil(((Number) remainingSeconds.getValue()).doubleValue())),
                                        "秒", composer, 48);
                            } else {
                                composer.c0(1346298148);
                            }
                            composer.q(false);
                            composer.q(true);
                            // The cancel button shows only outside a countdown, that is, in the
                            // "measure" phase while no local countdown is running.
                            if (!(Boolean) countdown.getValue()) {
                                composer.c0(-938190075);
                                boolean cancelChanged = composer.i(logger);
                                Object onCancel = composer.Q();
                                if (cancelChanged || onCancel == empty) {
                                    onCancel = new MenuActionHandler(logger, 18);
                                    composer.m0(onCancel);
                                }
                                SiteLoader.SecondaryButton("取消這次", logger, false, (c6.a_2) onCancel, composer, 6, 4);
                            } else {
                                composer.c0(912071459);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        // A non-null error value switches on the notice banner; clearing it back
                        // to null hides the banner on the next recomposition.
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.c0(981289994);
                        } else {
                            composer.c0(981289995);
                            NoticeTone tone = NoticeTone.No;
                            y1.f_2 micOff = s.c_2.n;
                            // The icon is stored in the static field s.c_2.n, so the path is built
                            // only on the first display and every later banner reuses it.
                            if (micOff == null) {
                                // Builds and caches the Outlined.MicOff icon
                                y1.e_2 builder = new y1.e_2("Outlined.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = y1.g0_2.a;
                                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                                f7.k_2 path = q0.a_2.c(10.8F, 4.9F);
                                path.e(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                                path.m(1.2F, 0.54F, 1.2F, 1.2F);
                                path.i(-0.01F, 3.91F);
                                path.h(15.0F, 10.6F);
                                path.o(5.0F);
                                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.e(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                                path.i(1.76F, 1.76F);
                                path.o(4.9F);
                                path.c();
                                path.j(19.0F, 11.0F);
                                path.g(-1.7F);
                                path.e(0.0F, 0.58F, -0.1F, 1.13F, -0.27F, 1.64F);
                                path.i(1.27F, 1.27F);
                                path.e(0.44F, -0.88F, 0.7F, -1.87F, 0.7F, -2.91F);
                                a1.f_2.v(path, 4.41F, 2.86F, 3.0F, 4.27F);
                                path.i(6.0F, 6.0F);
                                path.o(11.0F);
                                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.e(0.23F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.i(1.66F, 1.66F);
                                path.e(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                path.e(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                path.f(5.0F);
                                path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.o(21.0F);
                                path.g(2.0F);
                                path.p(-3.28F);
                                path.e(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                                path.i(4.2F, 4.2F);
                                q0.a_2.C(path, 1.41F, -1.41F, 4.41F, 2.86F);
                                y1.e_2.a(builder, path.a, 0, fill, 14336);
                                micOff = builder.b();
                                s.c_2.n = micOff;
                            }
                            // The banner uses the No tone together with the cached icon.
                            SiteLoader.NoticeBanner(errorText, tone, micOff, composer, 48, 0);
                        }
                        composer.q(false);
                        // The score list draws one ranked row per entry, in list order; an empty
                        // list draws nothing and skips the layout node entirely.
                        if (!scores.isEmpty()) {
                            composer.c0(981404726);
                            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                            int columnKey = Long.hashCode(composer.T);
                            y0.k1_2 columnLocalMap = composer.m();
                            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                            y0.b_2.A(k2.j_2.e, columnLocalMap, composer);
                            k2.h_2 setCompositeKey = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), columnKey)) {
                                a1.f_2.s(columnKey, composer, columnKey, setCompositeKey);
                            }
                            // The count this helper returns bounds the loop, and the loop indexes
                            // scores directly, so it must not exceed scores.size().
                            int count = q0.a_2.b(composer, columnModifier, k2.j_2.d, 513882540, scores);
                            int position = 0;
                            int listIndex = 0;
                            while (listIndex < count) {
                                Object next = scores.get(listIndex);
                                listIndex++;
                                // Ranks are 1-based: the first entry shows 1 and position is
                                // advanced to rank at the end of each pass.
                                int rank = position + 1;
                                // position can only be negative after an int wrap past the
                                // maximum; then c2.c_2.e0 is called and the throw ends the loop.
                                if (position < 0) {
                                    c2.c_2.e0();
                                    throw null;
                                }
                                JsonNode entry = (JsonNode) next;
                                k1.i_2 centerVertically = k1.c_2.n;
                                v.d1_2 itemPolicy = v.c1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                                int itemKey = Long.hashCode(composer.T);
                                y0.k1_2 itemLocalMap = composer.m();
                                k1.r_2 itemModifier = k1.a_2.c(modifier, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 itemFactory = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, itemPolicy, composer);
                                y0.b_2.A(k2.j_2.e, itemLocalMap, composer);
                                k2.h_2 itemSetCompositeKey = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), itemKey)) {
                                    a1.f_2.s(itemKey, composer, itemKey, itemSetCompositeKey);
                                }
                                y0.b_2.A(k2.j_2.d, itemModifier, composer);
                                String rankText = String.valueOf(rank);
                                long rankSize = n7.d_2.F(12);
                                z2.s_2 strongWeight = z2.s_2.k;
                                long rankColor = Palette.color("milk-tea-500");
                                // The rank is drawn in a fixed 18-wide box, so rank numbers of
                                // different widths keep labels aligned.
                                u0.b7_2.b(rankText, androidx.compose.foundation.layout.d_2.q(18), rankColor, rankSize, strongWeight,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                                String label = entry.getString("label");
                                String labelText = label == null ? "" : label;
                                long labelSize = n7.d_2.E(13.5);
                                z2.s_2 labelWeight = z2.s_2.j;
                                long labelColor = Palette.color("text-dark");
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The label takes weight 1.0 with fill enabled, so it absorbs all
                                // leftover row width and pushes the score and delete button to the
                                // right edge.
                                u0.b7_2.b(labelText, new LayoutWeightElement(1.0F, true), labelColor, labelSize, labelWeight, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                                String score = entry.getString("score");
                                if (score == null) {
                                    score = "";
                                }
                                // A missing score shows as just the unit suffix, because null is
                                // mapped to an empty string first.
                                String scoreText = score.concat(" 分");
                                long scoreSize = n7.d_2.F(13);
                                u0.b7_2.b(scoreText, null, Palette.color("milk-tea-900"), scoreSize, strongWeight, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                // The countdown flag is handed to the delete button, so each row's
                                // delete reflects whether a measurement is running.
                                boolean measuring = (Boolean) countdown.getValue();
                                // Each row's remove callback is tied to its own entry object; a
                                // changed entry or logger rebuilds it, otherwise the remembered
                                // one is reused.
                                boolean removeChanged = composer.i(logger) | composer.i(entry);
                                Object onRemove = composer.Q();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new ScoreItemAction(logger, entry, 3);
                                    composer.m0(onRemove);
                                }
                                // The button label is followed by the logger, the countdown flag
                                // and the remove callback built just above.
                                SiteLoader.SecondaryButton("刪掉", logger, measuring, (c6.a_2) onRemove, composer, 6, 0);
                                composer.q(true);
                                // Advancing position after the row is complete keeps the next
                                // row's rank exactly one higher.
                                position = rank;
                            }
                            // Closes the row group and column opened above in one call, so the
                            // empty branch below has to make its own matching c0 and q calls.
                            q0.a_2.w(composer, false, true, false);
                        } else {
                            composer.c0(912071459);
                            composer.q(false);
                        }
                        // Publishing the winning table needs at least two scores and is hidden
                        // once the phase is "final"; with a single score the button never appears.
                        if (scores.size() > 1 && !gameState.getPhase().equals("final")) {
                            composer.c0(982424502);
                            // Enabled only when the logger is not busy and no countdown is
                            // running, so results cannot be published during a measurement.
                            boolean publishEnabled = !((PlatformMeSerializer) logger.state).isBusy()
                                    && !(Boolean) countdown.getValue();
                            y1.f_2 publishIcon = r5.c_2.k();
                            boolean publishChanged = composer.i(logger);
                            Object onPublish = composer.Q();
                            if (publishChanged || onPublish == empty) {
                                onPublish = new MenuActionHandler(logger, 19);
                                composer.m0(onPublish);
                            }
                            WallScreens.PillButton("公布最熱情的一桌", true, publishEnabled, null, publishIcon,
                                    (c6.a_2) onPublish, composer, 54, 8);
                        } else {
                            composer.c0(912071459);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 ends up here, drawing the cheer section and ignoring
            // the second argument.
            default:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    SiteLoader.CheerHostSection(session, gameState, logger, composer, y0.b_2.D(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same four fields as the other constructor but takes them in a different order and
     * has no ignored int.
     */
    public OrderScreenLambda(GameState gameState, Logger2 logger, Session session, int kind) {
        this.kind = kind;
        this.gameState = gameState;
        this.logger = logger;
        this.session = session;
    }
}
