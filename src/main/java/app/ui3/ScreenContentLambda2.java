/*
 * Renders one of four composable bodies chosen by $r8$classId: 0 an expense editor inside
 * ModalSheet.show, 1 a call into AuthScreens.remoteScreen, 2 a list of option rows with an
 * optional warning, and any other id a remote control status panel. Six Object fields and one
 * boolean are captured by the constructors and cast per case, so each field's type depends on the
 * id, and each constructor fills them in its own order. Cases 0, 2 and default branch on
 * composer.T and otherwise call only composer.W.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.wedding.model.AgeText;
import t4.AuthViewModel;
import app.wedding.model.ExpenseItem;
import app.wedding.model.RemoteHints;
import app.wedding.model.RemoteSongState;
import app.wedding.model.RemoteStateOut;
import app.wedding.model.Song;
import app.wedding.model.Session;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@code $r8$classId} selects the variant
 * and the captured values are interpreted according to it.
 */
public final class ScreenContentLambda2 implements c6.e_2 {
    /**
     * Fixed at 0 and 1 by the typed constructors; the generic constructor takes it from the
     * caller, and any value other than 0, 1 or 2 selects the default branch.
     */
    public final int $r8$classId;
    /**
     * These fields are named by position only; the casts in each case of g are the only record of
     * their types, so a constructor call that mismatches them fails with ClassCastException when g
     * runs.
     */
    public final Object $first;
    public final Object $fifth;
    public final Object $sixth;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final boolean $flag;

    /**
     * Sets id 0; fifth holds the ExpenseItem and sixth the cancel callback, matching the casts in
     * case 0.
     */
    public ScreenContentLambda2(c6.c_2 first, ExpenseItem fifth, c6.a_2 sixth, c6.c_2 second, c6.c_2 third, c6.c_2 fourth, boolean flag) {
        this.$r8$classId = 0;
        this.$first = first;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$flag = flag;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int classId = this.$r8$classId;
        // k1.o_2.a is the starting modifier for the layouts built in case 2 and in the default
        // case.
        k1.o_2 modifier = k1.o_2.a;
        boolean flag = this.$flag;
        kotlin.Unit unit = p5.y_2.a;
        Object sixth = this.$sixth;
        Object fifth = this.$fifth;
        Object fourth = this.$fourth;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        switch (classId) {
            case 0: {
                // Expense editor sheet
                c6.c_2 onDismiss = (c6.c_2) first;
                // First is the callback given to ModalSheet.show; fifth, sixth, second, third and
                // fourth go into ExpenseFormContent together with $flag.
                ExpenseItem item = (ExpenseItem) fifth;
                c6.a_2 onCancel = (c6.a_2) sixth;
                c6.c_2 onSave = (c6.c_2) second;
                c6.c_2 onDelete = (c6.c_2) third;
                c6.c_2 onChange = (c6.c_2) fourth;
                y0.r_2 composer = (y0.r_2) o1;
                int changed = (Integer) o2;
                // composer.T receives the low bit of changed and whether bits 0–1 differ from 2;
                // for example changed = 2 passes (0, false), and a false result runs only
                // composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The sheet body is a new ExpenseFormContent built on every call and wrapped
                    // by g1.k_2.d with a constant; show receives null as its second argument.
                    ModalSheet.show(onDismiss, null, g1.k_2.d(-1256751387, new ExpenseFormContent(item, onCancel, onSave, onDelete, onChange, this.$flag), composer), composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Case 1 never branches on composer.T; the value of o2 is ignored, and
                // remoteScreen always receives the flags y0.b_2.D(1).
                AuthViewModel user = (AuthViewModel) first;
                Session session = (Session) second;
                List list = (List) third;
                SharedPreferences preferences = (SharedPreferences) fourth;
                c6.a_2 onBack = (c6.a_2) sixth;
                // The typed constructor stores onDone in fifth and onBack in sixth, so these two
                // casts must stay crossed relative to the field names.
                c6.a_2 onDone = (c6.a_2) fifth;
                y0.r_2 composer = (y0.r_2) o1;
                ((Integer) o2).intValue();
                int updateChangedFlags = y0.b_2.D(1);
                AuthScreens.remoteScreen(user, session, list, this.$flag, preferences, onBack, onDone, composer, updateChangedFlags);
                return unit;
            }
            case 2: {
                // Selectable list of (id, label) pairs
                List options = (List) first;
                // First must be a List of kotlin.Pair pairs whose d and e fields are String id and
                // label; second is the selected value captured for the row callbacks.
                String selected = (String) second;
                // Third is read with getValue for every row to compare against that row's id;
                // fourth to sixth are only handed to the row callbacks.
                y0.m2 selection = (y0.x0_2) third;
                y0.x0_2 fourthState = (y0.x0_2) fourth;
                y0.x0_2 fifthState = (y0.x0_2) fifth;
                y0.x0_2 sixthState = (y0.x0_2) sixth;
                y0.r_2 composer = (y0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The spacing 8 and k1.c_2.p are combined by v.o_2.a into the policy that is
                    // set on the node created below.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    // When composer.S is true the node is created with constructor; otherwise p0
                    // is called instead.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written through a1.f_2.s only when composer.S is true or the
                    // value from composer.Q differs from keyHash.
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The iterator comes from q0.a_2.j, which is given the options list; every
                    // element it yields must be a kotlin.Pair pair.
                    Iterator iterator = q0.a_2.j(composer, materialized, k2.j_2.d, 2136649679, options);
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String id = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Selection is recomputed per row from the state's current value, not from
                        // the captured second.
                        boolean isSelected = d6.k_2.a((String) selection.getValue(), id);
                        // The single | makes both composer.g calls run on every row; the value
                        // from composer.Q is reused only when neither returns true and it is not
                        // y0.n_2.a, otherwise a new callback is built and stored with m0.
                        boolean keysChanged = composer.g(id) | composer.g(selected);
                        Object remembered = composer.Q();
                        String current;
                        if (!keysChanged && remembered != y0.n_2.a) {
                            current = selected;
                        } else {
                            // The new h1.a_2 captures the row id, the selection state, the
                            // selected value and the three other states, with 12 as its last
                            // argument; current is assigned inline so both branches leave it equal
                            // to selected.
                            remembered = new h1.a_2(id, selection, current = selected, fourthState, fifthState, sixthState, 12);
                            composer.m0(remembered);
                        }
                        SiteLoader.optionRow(0, 4, (c6.a_2) remembered, label, null, composer, isSelected);
                        // Writing current back leaves selected unchanged in both branches, so
                        // every later row is built against the same value.
                        selected = current;
                    }
                    composer.q(false);
                    // With $flag true a fixed warning in goldAccent at size 12 is drawn under the
                    // rows; both branches call c0 with different constants and share the following
                    // q(false).
                    if (flag) {
                        composer.c0(1811965442);
                        long textSize = n7.d_2.F(12);
                        u0.b7_2.b("\u539f\u672c\u9078\u7684\u5834\u6b21\u5df2\u7d93\u522a\u6389\u4e86\uff0c\u8acb\u91cd\u9078\u5bc4\u9001\u5c0d\u8c61\u3002",
                                null, AppColors.goldAccent, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.c0(1782528710);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Remote control status panel
                RemoteController controller = (RemoteController) first;
                // Second must be a non-null String because its length is read below; third and
                // sixth may be null, and $flag picks the connected colour, headline and hints.
                String status = (String) second;
                RemoteSongState songState = (RemoteSongState) third;
                AuthViewModel user = (AuthViewModel) fourth;
                Session session = (Session) fifth;
                RemoteStateOut stateOut = (RemoteStateOut) sixth;
                y0.r_2 composer = (y0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The base modifier goes through layout helpers with 1.0F and 16; the spacing
                    // 8 is shared by the outer policy and the inner row policy.
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16);
                    k1.h_2 horizontalAlignment = k1.c_2.q;
                    float spacing = 8;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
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
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, locals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    // A second node is built inside the first with v.c1_2.a and the same spacing,
                    // reusing constructor and the setter handles captured above; its q(true)
                    // follows the headline.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocals = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocals, rowLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                        a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    // Connection indicator dot
                    v.l_2.a(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier,
                            10), c0.e_2.a), flag ? AppColors.connected : AppColors.color("border-highlight"), r1.g0_2.a), composer, 0);
                    // Used only as the suffix of the play state line when the track is not
                    // inserted.
                    String empty = "";
                    // Yields "" for an empty status, a fixed text for "ready", and otherwise the
                    // status itself after a fixed separator.
                    String statusSuffix = d6.k_2.a(status, "") ? ""
                            : d6.k_2.a(status, "ready") ? " \u00b7 \u65b7\u7db2\u4e5f\u80fd\u64ad"
                            : a1.f_2.z(" \u00b7 ", status);
                    // When connected the headline includes stateOut.screens, or 1 when stateOut is
                    // null, followed by statusSuffix; when not connected a fixed text is shown and
                    // statusSuffix is dropped.
                    String headline = flag
                            ? "\u5927\u87a2\u5e55\u9023\u7dda\u4e2d\uff08" + (stateOut != null ? stateOut.screens : 1)
                            + " \u53f0\uff09" + statusSuffix : "\u5927\u87a2\u5e55\u6c92\u6709\u9023\u7dda";
                    long headlineSize = n7.d_2.F(14);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b(headline, null, AppColors.color("text-dark"), headlineSize, fontWeight, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 130514);
                    composer.q(true);
                    // A null error from controller.error draws nothing and leaves only an empty
                    // c0/q pair.
                    String error = (String) controller.error.getValue();
                    if (error == null) {
                        composer.c0(225437692);
                    } else {
                        composer.c0(225437693);
                        String message;
                        // With no stateOut the message is a fixed prefix plus the error; otherwise
                        // it also reports how old the shown state is.
                        if (stateOut == null) {
                            message = "\u9023\u4e0d\u4e0a\u4f3a\u670d\u5668\uff1a".concat(error);
                        } else {
                            RemoteStateOut lastState = controller.lastState();
                            double ageSeconds;
                            if (lastState != null) {
                                // Elapsed is the difference of controller.now.h() and
                                // controller.updatedAt.h() divided by 1000, clamped at 0, plus
                                // lastState.age (0 when null); for example 5000 and 12.0 give
                                // 17.0.
                                double elapsed = (controller.now.h() - controller.updatedAt.h()) / 1000.0;
                                String[] units = AgeText.UNITS;
                                Double age = lastState.age;
                                double baseAge = age != null ? age.doubleValue() : 0.0;
                                ageSeconds = Math.max(0.0, elapsed) + baseAge;
                            } else {
                                ageSeconds = 0.0;
                            }
                            // Clamping again keeps a negative stored age from giving a negative
                            // count.
                            double max = Math.max(0.0, ageSeconds);
                            List hints = RemoteHints.ITEMS;
                            // Under 60 the seconds are rounded, under 3600 minutes, otherwise
                            // hours, each with Math.round: 17.0 gives 17, 150 gives 3 (2.5 rounds
                            // up), 5400 gives 2 (1.5 rounds up).
                            message = q0.a_2.g("\u9023\u4e0d\u4e0a\u4f3a\u670d\u5668\uff1a", error,
                                    "\u3002\u4e0b\u9762\u662f ",
                                    max < 60.0 ? Math.round(max) + " \u79d2"
                                    : max < 3600.0 ? Math.round(max / 60) + " \u5206\u9418"
                                    : Math.round(max / 3600) + " \u5c0f\u6642",
                                    "\u524d\u7684\u72c0\u614b\uff0c\u7db2\u8def\u56de\u4f86\u6703\u81ea\u52d5\u66f4\u65b0\u3002");
                        }
                        long messageSize = n7.d_2.F(12);
                        u0.b7_2.b(message, null, AppColors.goldAccent, messageSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 130546);
                    }
                    composer.q(false);
                    // Shown only when connected and the status is non-empty and not "ready";
                    // status.length() requires a non-null status here.
                    if (flag && status.length() > 0 && !status.equals("ready")) {
                        composer.c0(225821752);
                        // This size passes the double 11.5 to n7.d_2.E, while the other sizes pass
                        // ints to n7.d_2.F.
                        long hintSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u6b4c\u548c\u7167\u7247\u4e0b\u8f09\u5230\u6703\u5834\u96fb\u8166\u4e4b\u5f8c\uff0c\u7db2\u8def\u65b7\u4e86\u4e5f\u7167\u5e38\u64ad\u3002\u6703\u5834\u96fb\u8166\u76e1\u91cf\u63a5\u6709\u7dda\u7db2\u8def\u6216\u624b\u6a5f\u71b1\u9ede\u3002",
                                null, AppColors.color("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 130546);
                    } else {
                        composer.c0(209108598);
                    }
                    composer.q(false);
                    // The reverse case: shown only when not connected and status equals "ready".
                    if (!flag && d6.k_2.a(status, "ready")) {
                        composer.c0(226033327);
                        List hints = RemoteHints.ITEMS;
                        long hintSize = n7.d_2.F(12);
                        u0.b7_2.b("\u5927\u87a2\u5e55\u6c92\u6709\u9023\u7dda\u3002\u6b4c\u90fd\u5728\u6703\u5834\u96fb\u8166\u4e0a\uff0c\u6703\u7167\u5e38\u64ad\uff1b\u624b\u6a5f\u9059\u63a7\u8981\u7b49\u7db2\u8def\u56de\u4f86\u3002",
                                null, AppColors.color("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 130546);
                    } else {
                        composer.c0(209108598);
                    }
                    composer.q(false);
                    // Shown only when connected and songState.started equals Boolean.FALSE; a null
                    // started or a null songState shows nothing.
                    if (flag && (songState != null ? d6.k_2.a(songState.started, Boolean.FALSE) : false)) {
                        composer.c0(226216630);
                        long hintSize = n7.d_2.F(12);
                        u0.b7_2.b("\u5927\u87a2\u5e55\u5df2\u7d93\u6253\u958b\uff0c\u7b49\u73fe\u5834\u6309\u300c\u958b\u59cb\u64ad\u653e\u300d\u5f8c\u5c31\u80fd\u9059\u63a7\u3002",
                                null, AppColors.color("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 130546);
                    } else {
                        composer.c0(209108598);
                    }
                    composer.q(false);
                    // Title: the current track's non-empty title, else the state's title
                    String title;
                    // Title is the current track's title when non-null and non-empty, else
                    // songState.title or "", and null without a songState, which the next step
                    // turns into ""; for example a track title "" with state title "Song" gives
                    // "Song".
                    titleLookup: {
                        if (songState != null) {
                            Song track = songState.song;
                            if (track != null) {
                                title = track.title;
                                if (title != null) {
                                    if (title.length() <= 0) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        break titleLookup;
                                    }
                                }
                            }
                            title = songState.title;
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = null;
                        }
                    }
                    if (title == null) {
                        title = "";
                    }
                    songInfo: {
                        if (songState != null) {
                            Song track = songState.song;
                            // Song details render only when songState exists and title is
                            // non-empty; this path closes its own q(false) and leaves the labelled
                            // block, skipping the hints below.
                            if ((title.length() > 0 ? 1 : 0) != 0) {
                                composer.c0(226487260);
                                String artist;
                                // Artist falls back the same way, from track.artist to
                                // songState.artist to "", and an empty result becomes null so that
                                // no suffix is added.
                                artistLookup: {
                                    if (track != null) {
                                        artist = track.artist;
                                        if (artist != null) {
                                            if (artist.length() <= 0) {
                                                artist = null;
                                            }
                                            if (artist != null) {
                                                break artistLookup;
                                            }
                                        }
                                    }
                                    artist = songState.artist;
                                    if (artist == null) {
                                        artist = "";
                                    }
                                }
                                if ((artist.length() > 0 ? 1 : 0) == 0) {
                                    artist = null;
                                }
                                String artistSuffix;
                                // A non-null artist becomes a fixed separator followed by the
                                // name; for example title "Song" and artist "A" give the fixed
                                // prefix, "Song", the separator and "A".
                                if (artist == null || (artistSuffix = "\u30fb".concat(artist)) == null) {
                                    artistSuffix = "";
                                }
                                String songLine = TextUtil.concat("\u266a ", title, artistSuffix);
                                v2.o0_2 songStyle = TextStyles.songTitle;
                                long songSize = n7.d_2.F(16);
                                u0.b7_2.b(songLine, null, AppColors.color("milk-tea-900"), songSize, null, 0L, null, null, 0L, 2, false, 1,
                                        0, songStyle, composer, 3072, 1575984, 55282);
                                // The text depends on controller.isPlaying, with a fixed suffix
                                // only when the current track is non-null and inserted.
                                String playState = (controller.isPlaying() ? "\u64ad\u653e\u4e2d" : "\u5df2\u66ab\u505c")
                                        .concat((track != null && track.ins ? 1 : 0) != 0 ? "\uff08\u63d2\u64ad\uff09" : empty);
                                long playStateSize = n7.d_2.F(12);
                                u0.b7_2.b(playState, null, AppColors.color("text-muted"), playStateSize, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 3072, 0, 131058);
                                WallControls.progressBar(controller, composer, 0);
                                composer.q(false);
                                break songInfo;
                            }
                        }
                        // With no song line, a connected and silent song state shows one fixed
                        // text, not connected with a status other than "ready" shows another, and
                        // any other case leaves an empty c0/q pair.
                        if (flag && (songState != null && songState.silent ? 1 : 0) != 0) {
                            composer.c0(227013361);
                            long hintSize = n7.d_2.F(12);
                            u0.b7_2.b("\u6b4c\u55ae\u662f\u7a7a\u7684\uff1a\u5927\u87a2\u5e55\u5148\u7121\u8072\u64ad\u653e\u7559\u8a00",
                                    null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            if (!flag && !d6.k_2.a(status, "ready")) {
                                composer.c0(227149234);
                                long hintSize = n7.d_2.F(12);
                                u0.b7_2.b("\u6703\u5834\u96fb\u8166\u9084\u6c92\u958b\u5927\u87a2\u5e55\u9801\u9762\uff0c\u5148\u5230\u6b4c\u55ae\u6574\u7406\u6b4c\u66f2\u4e5f\u53ef\u4ee5",
                                        null, AppColors.color("text-muted"), hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false,
                                        0, 0, null, composer, 3078, 0, 130546);
                            } else {
                                composer.c0(209108598);
                            }
                            composer.q(false);
                        }
                    }
                    // The control buttons render last on every path, including a null songState,
                    // and q(true) is then called for the outer layout.
                    WallControls.controlButtons(user, session, controller, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * The caller supplies the id and must match each field's type to the casts in g for that id;
     * here the boolean is the second argument.
     */
    public ScreenContentLambda2(Object first, boolean flag, String second, Object third, Object fourth, Object fifth, Object sixth, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$flag = flag;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
    }

    /**
     * Sets id 1; onDone goes to fifth and onBack to sixth, and the final int is not stored.
     */
    public ScreenContentLambda2(AuthViewModel user, Session session, List list, boolean flag, SharedPreferences prefs, c6.a_2 onBack, c6.a_2 onDone, int i8) {
        this.$r8$classId = 1;
        this.$first = user;
        this.$second = session;
        this.$third = list;
        this.$flag = flag;
        this.$fourth = prefs;
        this.$sixth = onBack;
        this.$fifth = onDone;
    }
}
