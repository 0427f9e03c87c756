/*
 * Draws the body of a page-settings card: a fixed header row, then one row per key in $keys with a
 * title, a status line, a trailing control and move buttons. For each key, the page's details and
 * its state are looked up in the two maps. Access from SitePages.pageAccess then decides whether
 * the row is faded and which control appears. Click, open, toggle and move handlers are stored in
 * the composer and rebuilt only when a value they capture changes. While $sheetState holds true,
 * every trailing control and move button is disabled.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.wedding.model.GuestPage;
import app.wedding.model.PageState;
import app.wedding.model.PageTexts;
import app.wedding.model.RsvpStage;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.PlannerSettings;

/**
 * Receives the row scope, the composer and the change bits through f. Every other input arrives
 * once through the constructor and stays fixed for this instance.
 */
public final class SiteCardBody implements c6.f_2 {
    /**
     * Page keys in display order; a key's position here is the index used to enable moving up or
     * down.
     */
    public final ArrayList $keys;
    public final LinkedHashMap $pageDetails;
    /**
     * State per key, read for the status text, the action text and the enabled flag.
     */
    public final LinkedHashMap $pageStates;
    /**
     * Key of the one row that gets an extra note band and a second divider drawn above it.
     */
    public final String $currentKey;
    public final y0.x0_2 $expandedState;
    public final SiteBundle $callbacks;
    public final Map $extras;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Session $handler;
    public final c6.a_2 $onClick;
    public final Context $context;
    public final y0.x0_2 $selection;
    public final y0.x0_2 $flagState;
    public final PlannerSettings $repository;
    /**
     * Read as a Boolean; while true, switches, open buttons and move buttons are all disabled.
     */
    public final y0.x0_2 $sheetState;
    public final y0.x0_2 $dialogState;

    public SiteCardBody(ArrayList list, LinkedHashMap map, LinkedHashMap map2, String str, y0.x0_2 mutableState, SiteBundle callbacks, Map map3, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, c6.a_2 function0, Context context, y0.x0_2 mutableState2, y0.x0_2 mutableState3, PlannerSettings repository, y0.x0_2 mutableState4, y0.x0_2 mutableState5) {
        this.$keys = list;
        this.$pageDetails = map;
        this.$pageStates = map2;
        this.$currentKey = str;
        this.$expandedState = mutableState;
        this.$callbacks = callbacks;
        this.$extras = map3;
        this.$scope = coroutineScope;
        this.$handler = session;
        this.$onClick = function0;
        this.$context = context;
        this.$selection = mutableState2;
        this.$flagState = mutableState3;
        this.$repository = repository;
        this.$sheetState = mutableState4;
        this.$dialogState = mutableState5;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        v.r_2 rowScope = (v.r_2) o1;
        y0.r_2 composer = (y0.r_2) o2;
        int changed = (Integer) o3;
        k1.i_2 centerVertically = k1.c_2.n;
        // When this check over the change bits returns false, no header or rows are emitted and
        // the else branch at the end runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float horizontalPadding = 14;
            // Header padding is 14 horizontally and 12 vertically; the 14 is reused as the start
            // inset of every page row.
            k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 12);
            v.d1_2 headerPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            y0.k1_2 headerLocals = composer.m();
            k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            k2.i_2 headerConstructor = k2.j_2.b;
            composer.f0();
            // Which branch runs depends on composer.S. Either way, the policy, locals and modifier
            // are applied afterwards in that order, and the hash is written only when S is set or
            // the stored value differs from headerHash.
            if (composer.S) {
                composer.l(headerConstructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, headerPolicy, composer);
            y0.b_2.A(k2.j_2.e, headerLocals, composer);
            k2.h_2 headerSetHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), headerHash)) {
                a1.f_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            y0.b_2.A(k2.j_2.d, headerMaterialized, composer);
            y1.f_2 icon = r5.c_2.l();
            long iconTint = AppColors.color("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 20), iconTint, composer, 432, 0);
            float gap = 8;
            v.b_2.d(androidx.compose.foundation.layout.d_2.q(gap), composer);
            long titleSize = n7.d_2.E(14.5);
            z2.s_2 fontWeight = z2.s_2.j;
            long b2 = AppColors.color("text-dark");
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element lets the title take the free width, which pushes the hint text
            // after it to the row's end.
            u0.b7_2.b("首頁", new LayoutWeightElement(1.0F, true), b2, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            long hintSize = n7.d_2.F(12);
            u0.b7_2.b("一定有", null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            ArrayList keys = this.$keys;
            int size = keys.size();
            int position = 0;
            int index = 0;
            // position walks the list and index counts items from zero. index2 is the next index,
            // assigned only at the end of the loop body.
            while (position < size) {
                Object item = keys.get(position);
                position++;
                int index2 = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                String key = (String) item;
                LinkedHashMap pageDetails = this.$pageDetails;
                // currentPage and totalPages are dereferenced below without a null check, so each
                // key is expected to resolve in both $pageDetails and $pageStates.
                GuestPage currentPage = (GuestPage) q5.y_2.X(key, pageDetails);
                PageState totalPages = (PageState) q5.y_2.X(key, this.$pageStates);
                String feature = currentPage.module;
                String title = currentPage.label;
                y0.x0_2 expandedState = this.$expandedState;
                // Access depends on $expandedState and the page's feature. The allowed flag then
                // drives the fade, the status text and which trailing control is drawn.
                boolean allowed = SitePages.pageAccess(expandedState, feature).allowed;
                u0.h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                // Only the row whose key equals $currentKey gets a full-width note band and a
                // second divider; other rows start with just the divider drawn above.
                if (d6.k_2.a(key, this.$currentKey)) {
                    composer.c0(907920576);
                    long noteSize = n7.d_2.F(11);
                    z2.s_2 family = z2.s_2.j;
                    long c = AppColors.color("milk-tea-700");
                    k1.r_2 last = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), AppColors.color("milk-tea-50"), r1.g0_2.a), 0.0F, 5, 1);
                    u0.b7_2.b("手機上收在「更多」", last, c, noteSize, family, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
                    u0.h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(822330878);
                }
                composer.q(false);
                // Pages not included in the current plan are drawn faded.
                k1.r_2 rowAlpha = c2.c_2.m(androidx.compose.foundation.layout.d_2.d(base, 1.0F), !allowed ? 0.6F : 1.0F);
                float endPadding = 4;
                float verticalPadding = 6;
                // Row insets are start 14, top 6, end 4 and bottom 6.
                k1.r_2 mb = androidx.compose.foundation.layout.a_2.n(rowAlpha, horizontalPadding, verticalPadding, endPadding, verticalPadding);
                // Children are spaced 8 apart, the same gap placed after the header icon.
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 text = k1.a_2.c(mb, composer);
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, rowPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, rowLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, text, composer);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                SiteBundle callbacks = this.$callbacks;
                boolean callbacksChanged = composer.i(callbacks);
                Map extras = this.$extras;
                // The change checks for callbacks, extras and key are combined with a
                // non-short-circuit OR, so every check is evaluated.
                boolean clickChanged = callbacksChanged | composer.i(extras) | composer.g(key);
                Object cachedClick = composer.Q();
                y0.x0_2 flagState = this.$flagState;
                y0.t0_2 empty = y0.n_2.a;
                Object onPageClick;
                // The stored click handler is reused only when nothing it captures has changed and
                // the slot is not the empty marker. Otherwise a new ScreenActions with variant 21
                // is built and stored.
                if (!clickChanged && cachedClick != empty) {
                    onPageClick = cachedClick;
                } else {
                    onPageClick = new BoardCoroutine(key, callbacks, extras, this.$selection, flagState, 21);
                    composer.m0(onPageClick);
                }
                // The click handler sits on the weighted column that holds the title and status,
                // not on the trailing control.
                k1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(element, false, null, null, (c6.a_2) onPageClick, 15), 0.0F, endPadding, 1);
                v.q_2 column = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                y0.k1_2 columnLocals = composer.m();
                k1.r_2 b3 = k1.a_2.c(weightModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, column, composer);
                y0.b_2.A(setLocals, columnLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), columnHash)) {
                    a1.f_2.s(columnHash, composer, columnHash, setHash);
                }
                y0.b_2.A(setModifier, b3, composer);
                long pageTitleSize = n7.d_2.E(14.5);
                z2.s_2 pageTitleWeight = z2.s_2.j;
                u0.b7_2.b(title, null, AppColors.color("text-dark"), pageTitleSize, pageTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Status line: a fixed status text wins, then the action text, then the page's default description.
                String status;
                // Example: allowed, both statusText and actionText empty, enabled true, key
                // "info", and every info key missing or blank in extras. In that case filled stays
                // false and the second visible-to-guests text is shown.
                if (!allowed) {
                    status = "這一頁目前的方案沒有";
                } else {
                    // rsvpSettings is read before the key checks but is used only for the "rsvp"
                    // key.
                    RsvpStage rsvpSettings = this.$repository.stage.rsvp;
                    status = totalPages.off;
                    String fixedText = totalPages.lock;
                    if (fixedText.length() <= 0) {
                        if (status.length() <= 0) {
                            if (!totalPages.on) {
                                // A disabled page shows its default text from PageTexts.defaults,
                                // or a fixed fallback when the key has no entry there.
                                status = (String) ((Map) PageTexts.defaults).get(key);
                                if (status == null) {
                                    status = "沒放";
                                }
                            } else {
                                String visibleText = "賓客看得到";
                                if (key.equals("rsvp")) {
                                    // The RSVP summary replaces the generic visible text. A null
                                    // settings object or a null summary falls back to it.
                                    if (rsvpSettings == null || (status = PageTexts.rsvpSummary(rsvpSettings)) == null) {
                                        status = visibleText;
                                    }
                                } else if (key.equals("info")) {
                                    List infoKeys = PageTexts.infoKeys;
                                    boolean filled = false;
                                    // Missing extras count as empty strings, and the loop stops at
                                    // the first value that fails the N0 test.
                                    for (Object infoKey : infoKeys) {
                                        String value = (String) extras.get((String) infoKey);
                                        if (value == null) {
                                            value = "";
                                        }
                                        if (!l6.o_2.N0(value)) {
                                            filled = true;
                                            break;
                                        }
                                    }
                                    status = filled ? visibleText : "賓客看得到，還沒寫內容";
                                } else {
                                    status = visibleText;
                                }
                            }
                        }
                    } else {
                        status = fixedText;
                    }
                }
                long height = n7.d_2.E(11.5);
                long mutedColor = AppColors.color("text-muted");
                u0.b7_2.b(status, null, mutedColor, height, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                Session handler = this.$handler;
                c6.a_2 onClick = this.$onClick;
                y0.x0_2 sheetState = this.$sheetState;
                y0.x0_2 dialogState = this.$dialogState;
                // The trailing control follows the same precedence as the status line. Not allowed
                // gives a plain text, a fixed status text gives nothing, an action text gives an
                // open button, and otherwise a switch shows the page's enabled flag.
                if (!allowed) {
                    composer.c0(1888365030);
                    long unavailableSize = n7.d_2.F(12);
                    u0.b7_2.b("目前的方案沒有", null, AppColors.color("text-muted"), unavailableSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else if (totalPages.lock.length() > 0) {
                    composer.c0(-908912604);
                    composer.q(false);
                } else if (totalPages.off.length() > 0) {
                    composer.c0(1888543187);
                    boolean buttonEnabled = !(Boolean) sheetState.getValue();
                    // The open action is rebuilt when the scope, handler, onClick or page object
                    // changes.
                    boolean openChanged = composer.i(scope) | composer.i(handler) | composer.g(onClick) | composer.g(currentPage);
                    Object objQ = composer.Q();
                    if (openChanged || objQ == empty) {
                        objQ = new OpenPageAction(currentPage, scope, sheetState, flagState, handler, onClick, expandedState, dialogState);
                        composer.m0(objQ);
                    }
                    UiKit.SmallButton("打開", null, buttonEnabled, true, null, (c6.a_2) objQ, composer, 3078, 18);
                    composer.q(false);
                } else {
                    composer.c0(1888663157);
                    boolean checked = totalPages.on;
                    boolean switchEnabled = !(Boolean) sheetState.getValue();
                    u0.u6 switchColors = UiKit.switchColors(composer);
                    // The switch handler captures the whole pageDetails map plus the key, not the
                    // page object, so a changed map also rebuilds it.
                    boolean toggleChanged = composer.i(pageDetails) | composer.i(scope) | composer.i(handler) | composer.g(onClick) | composer.g(key);
                    Object objQ2 = composer.Q();
                    if (toggleChanged || objQ2 == empty) {
                        objQ2 = new PageSwitchAction(key, pageDetails, scope, sheetState, flagState, handler, onClick, expandedState, dialogState);
                        composer.m0(objQ2);
                    }
                    androidx.compose.material3.a_2.a(checked, (c6.c_2) objQ2, null, switchEnabled, switchColors, composer, 0, 76);
                    composer.q(false);
                }
                // Example: the first row (index 0) never gets an up move, and both directions turn
                // off while $sheetState is true.
                boolean canMoveUp = index > 0 && !(Boolean) sheetState.getValue();
                boolean canMoveDown = index < c2.c_2.F(keys) && !(Boolean) sheetState.getValue();
                // Each label appends a direction suffix to the page title, giving every move
                // button its own text.
                String upLabel = a1.f_2.k(title, " 往前");
                String downLabel = a1.f_2.k(title, " 往後");
                Context context = this.$context;
                // Both move handlers depend on the same inputs, including index, so a row that
                // changes position gets fresh handlers.
                boolean upChanged = composer.i(keys) | composer.i(scope) | composer.i(handler) | composer.i(context) | composer.g(onClick) | composer.e(index);
                Object objQ3 = composer.Q();
                if (upChanged || objQ3 == empty) {
                    // The second argument picks the direction: 0 for the handler passed as the up
                    // action, 1 for the down action.
                    objQ3 = new ToggleAction(index, 0, context, onClick, keys, scope, handler, sheetState, flagState, dialogState);
                    composer.m0(objQ3);
                }
                c6.a_2 moveUp = (c6.a_2) objQ3;
                boolean downChanged = composer.i(keys) | composer.i(scope) | composer.i(handler) | composer.i(context) | composer.g(onClick) | composer.e(index);
                Object objQ4 = composer.Q();
                if (downChanged || objQ4 == empty) {
                    objQ4 = new ToggleAction(index, 1, context, onClick, keys, scope, handler, sheetState, flagState, dialogState);
                    composer.m0(objQ4);
                }
                SitePages.MoveButtons(canMoveUp, canMoveDown, upLabel, downLabel, moveUp, (c6.a_2) objQ4, composer, 0);
                composer.q(true);
                index = index2;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
