/*
 * Builds one of ten screen sections through g(), chosen by the variant fixed at construction: a
 * form built from ImportForm and picked contacts, a list of GuestEntry rows, a list of WallMessage
 * rows, an upload section for a WeddingEvent, a panel built from a LineStatus, and five branches
 * that pass their captured values straight to other renderers. Each constructor stores its
 * arguments in the untyped slots first to eighth, in the order its branch later casts them back,
 * so a slot's type depends on the variant. The branches that build their own layout read state
 * holders on every pass and emit nodes through the composer argument. Their click handlers are
 * action objects stored through the composer and rebuilt only when their key checks report a
 * change. The state holders come from the caller and are passed on to those action objects.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.WeddingContentLambda;
import t4.AuthViewModel;
import app.wedding.model.Constants;
import app.wedding.model.FormState;
import app.wedding.model.LivePlayer;
import app.wedding.model.LineStatus;
import app.wedding.model.LineWatcher;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import app.wedding.model.WallMessage;
import app.wedding.model.EventAdmin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content shared by several screens; "variant" selects which one g() renders.
public final class ContactListLambda implements c6.e_2 {
    /**
     * Set by the constructor and never changed. g() switches on it, and any value other than 0
     * through 8 falls through to the default branch, which renders a LineStatus.
     */
    public final int variant;
    /**
     * The slots first to eighth have no fixed type. Each constructor fills them in the order its
     * branch of g() casts them back, so reading a slot under the wrong variant can fail with a
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object eighth;

    /**
     * Sets up variant 0. The picked-contact callback goes in eighth and the ImportForm in seventh,
     * matching the casts at the top of case 0 in g(). The five state holders fill second through
     * sixth.
     */
    public ContactListLambda(c6.a_2 onPickContact, SheetVisibility form, GuestContext sideOptions, y0.x0_2 sideState,
            y0.x0_2 groupState, y0.x0_2 paperInviteState, y0.x0_2 pickedContacts, y0.x0_2 busyState) {
        variant = 0;
        first = sideOptions;
        second = sideState;
        this.third = groupState;
        this.seventh = form;
        fourth = paperInviteState;
        fifth = pickedContacts;
        sixth = busyState;
        eighth = onPickContact;
    }

    /**
     * Renders variant 5: a column with one row per WallMessage. Each row holds the author and
     * content, show and hide buttons that depend on the message status, and a menu icon with its
     * card, and a milk-tea-100 element separates the rows. It is reached only from g() and returns
     * p5.y_2.a, like every branch of g().
     */
    private final Object renderMessages(Object composerArg, Object changedArg) {
        // The (List) cast does not check element types, so a list holding anything other than
        // WallMessage fails only at the per-item cast inside the loop.
        List messages = (List) first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fifth;
        Session session = (Session) sixth;
        // seventh holds the result callback here, so this variant is built by the constructor that
        // takes a Session and an AuthViewModel.
        c6.c_2 onResult = (c6.c_2) this.seventh;
        AuthViewModel auth = (AuthViewModel) eighth;
        y0.x0_2 feedbackState = (y0.x0_2) second;
        y0.x0_2 progressState = (y0.x0_2) this.third;
        y0.x0_2 detailState = (y0.x0_2) fourth;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The same start alignment is used for the outer column and for every message's text
        // column.
        k1.h_2 start = k1.c_2.p;
        // The body runs only when composer.T accepts changed & 1 and the test (changed & 3) != 2.
        // For changed = 2 these are 0 and false; for changed = 3 they are 1 and true. When T
        // refuses, only composer.W() runs, and nothing in the list below is built on that pass.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // Every composer.f0() in this method is later balanced by one composer.q(true), in
            // nesting order: first the outer column, then, for each message, the row, the text
            // column and the menu box. Adding or removing a container must keep that balance.
            composer.f0();
            // composer.S chooses between calling composer.l with the node constructor and calling
            // composer.p0(). The same choice is repeated for every container below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash goes to a1.f_2.s only when composer.S is true or when d6.k_2.a rejects the
            // stored value against hashCode, so an unchanged hash skips the call.
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            // q0.a_2.j takes the column modifier, its setter, a fixed key and the message list,
            // and the loop below walks the iterator it returns.
            Iterator iterator = q0.a_2.j(composer, columnModifier, k2.j_2.d, 991677429, messages);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it can only be negative after wrapping past
                // Integer.MAX_VALUE. In that case c2.c_2.e0() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                WallMessage message = (WallMessage) item;
                int id = message.id;
                String status = message.status;
                // The expanded flag is stored per position and keyed on the message id. When
                // composer.e(id) reports a change, or the slot still holds the empty marker, a new
                // state starting at false replaces it, so a different message in this position
                // starts collapsed.
                boolean idChanged = composer.e(id);
                Object expandedSlot = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                if (idChanged || expandedSlot == empty) {
                    expandedSlot = y0.b_2.u(Boolean.FALSE);
                    composer.m0(expandedSlot);
                }
                y0.x0_2 expanded = (y0.x0_2) expandedSlot;
                // The row spans the full width, takes the padding values 12, 10, 2, 10, spaces its
                // children 10 apart and aligns them by k1.c_2.m.
                k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float gap = 10;
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 12, gap, 2, gap);
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), k1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(padded, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, rowPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, rowLocals, composer);
                k2.h_2 setNodeHash = k2.j_2.g;
                y0.x0_2 progress = progressState;
                if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                    a1.f_2.s(rowHash, composer, rowHash, setNodeHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, rowModifier, composer);
                // With the literal weight 1.0F this condition is false, so w.a_2.a is not reached.
                // A weight of zero or below would send its message there.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 with fill set, so it absorbs the row width left
                // over after the buttons and the menu box, which keep their own size.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(3), start, composer, 6);
                int textColumnHash = Long.hashCode(composer.T);
                y0.k1_2 textColumnLocals = composer.m();
                k1.r_2 textColumnModifier = k1.a_2.c(element, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, textColumnPolicy, composer);
                y0.b_2.A(setLocals, textColumnLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), textColumnHash)) {
                    a1.f_2.s(textColumnHash, composer, textColumnHash, setNodeHash);
                }
                y0.b_2.A(setModifier, textColumnModifier, composer);
                String author = message.name;
                // An empty author is replaced by a fixed placeholder label, so the author line is
                // never blank. A null author would throw here, because length() is called on it.
                if (author.length() == 0) {
                    author = "\uff08\u533f\u540d\uff09";
                }
                // Author and content share the 13.5 size from n7.d_2.E. Only the author call also
                // passes the weight held in bold.
                long authorSize = n7.d_2.E(13.5);
                z2.s_2 bold = z2.s_2.j;
                u0.b7_2.b(author, null, AppColors.color("text-dark"), authorSize, bold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                String content = message.text;
                long contentSize = n7.d_2.E(13.5);
                u0.b7_2.b(content, null, AppColors.color("text-body"), contentSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                WallMessage current;
                y0.x0_2 feedback;
                // The show button appears whenever the status is not "show", and the hide button
                // whenever it is not "hide". So status "show" gives only the hide button, "hide"
                // gives only the show button, and any other status, including an empty one, gives
                // both.
                if (!d6.k_2.a(status, "show")) {
                    // Each branch opens with its own composer.c0 key, and both reach the
                    // composer.q(false) below. Keep one c0 per path when editing.
                    composer.c0(-1435341214);
                    // The single | makes every composer.i and composer.g call run on every pass,
                    // even after an earlier one has returned true, so the sequence of checks never
                    // depends on which key changed. Using || would skip the later calls.
                    boolean invalid = composer.i(scope) | composer.i(session) | composer.g(onResult);
                    AuthViewModel authRef = auth;
                    boolean invalidAll = invalid | composer.i(authRef) | composer.g(message);
                    Object cached = composer.Q();
                    Object onShow;
                    // The stored action is reused only when no key changed and the slot is filled.
                    // Both paths set current, auth, feedback and progressState to the objects they
                    // already held, so the hide branch below sees the same values either way.
                    if (!invalidAll && cached != empty) {
                        onShow = cached;
                        current = message;
                        auth = authRef;
                        feedback = feedbackState;
                        progressState = progress;
                    } else {
                        // Mode 0 of MessageVisibilityAction is built from the session, this
                        // message, the scope, the auth model, the result callback and both the
                        // feedback and progress holders, then stored for the next pass.
                        onShow = new MessageVisibilityAction(session, current = message, scope, auth = authRef, onResult,
                                feedback = feedbackState, progressState = progress, 0);
                        composer.m0(onShow);
                    }
                    ButtonKt2.button("\u4e0a\u5927\u87a2\u5e55", true, false, null, null, (c6.a_2) onShow, composer,
                            54, 28);
                } else {
                    current = message;
                    feedback = feedbackState;
                    progressState = progress;
                    composer.c0(-1568688618);
                }
                composer.q(false);
                if (!d6.k_2.a(status, "hide")) {
                    composer.c0(-1435336784);
                    // The hide action uses the same five keys as the show action, checked with the
                    // same non-short-circuit |.
                    boolean invalid = composer.i(scope) | composer.i(session) | composer.g(onResult)
                            | composer.i(auth) | composer.g(current);
                    Object onHide = composer.Q();
                    if (invalid || onHide == empty) {
                        // Mode 1 differs from the show action only in its last argument; all the
                        // captured values are the same.
                        onHide = new MessageVisibilityAction(session, current, scope, auth, onResult, feedback,
                                progressState, 1);
                        composer.m0(onHide);
                    }
                    ButtonKt2.button("\u96b1\u85cf", false, false, null, null, (c6.a_2) onHide, composer, 6, 30);
                    composer.q(false);
                } else {
                    composer.c0(-1568688618);
                    composer.q(false);
                }
                // The menu icon and its card share a separate box built with the k1.c_2.d
                // alignment.
                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                y0.k1_2 boxLocals = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, boxPolicy, composer);
                y0.b_2.A(setLocals, boxLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), boxHash)) {
                    a1.f_2.s(boxHash, composer, boxHash, setNodeHash);
                }
                y0.b_2.A(setModifier, boxModifier, composer);
                // The open and dismiss actions capture the same expanded holder and differ only in
                // the tag, 28 or 29, passed to StateToggleAction. Each is rebuilt only when
                // composer.g(expanded) reports a different holder.
                boolean expandedChanged = composer.g(expanded);
                Object onOpen = composer.Q();
                if (expandedChanged || onOpen == empty) {
                    onOpen = new StateToggleAction(expanded, 28);
                    composer.m0(onOpen);
                }
                u0.h5_2.d((c6.a_2) onOpen, null, false, null, ButtonContents.menuIcon, composer, 196608, 30);
                // isExpanded is read on every pass and becomes the first argument of u0.p_2.a,
                // together with the dismiss action.
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean expandedChangedAgain = composer.g(expanded);
                Object onDismiss = composer.Q();
                if (expandedChangedAgain || onDismiss == empty) {
                    onDismiss = new StateToggleAction(expanded, 29);
                    composer.m0(onDismiss);
                }
                y0.x0_2 detail;
                // The card content is built from the expanded holder, the current message and
                // detailState. detail keeps that holder for the reassignment at the end of the
                // loop body.
                u0.p_2.a(isExpanded, (c6.a_2) onDismiss, null, 0L, null, null, null, r1.r_2.c, 0.0F, 0.0F,
                        g1.k_2.d(-2068750687, new CardContentLambda(expanded, current, detail = detailState), composer),
                        composer, 12582912, 1916);
                composer.q(true);
                composer.q(true);
                // The milk-tea-100 element is emitted for every index except the one equal to
                // c2.c_2.F(messages). Both branches open a c0 key and close with the q(false)
                // below.
                if (index != c2.c_2.F(messages)) {
                    composer.c0(-1635166627);
                    u0.h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(825781522);
                }
                composer.q(false);
                // These reassignments put back the same objects, so every message sees the same
                // feedback and detail holders.
                detailState = detail;
                feedbackState = feedback;
                index = nextIndex;
            }
            composer.q(false);
            // This q(true) balances the composer.f0() of the outer column.
            composer.q(true);
        } else {
            // Taken when composer.T refuses; none of the code above runs on this pass.
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Renders variant 8. With no WeddingEvent, only a hint text is shown. Otherwise a column holds
     * the current image, then either a processing row or the picker controls with an optional
     * remove link, then an error line when errorText is not empty.
     */
    private final Object renderUploadSection(Object composerArg, Object changedArg) {
        // Slot roles match the constructor that takes a WeddingEvent and two c.l_2 launchers.
        // processing and errorText are typed y0.m2 because they are only read here; removeRequest
        // stays a y0.x0_2 and is handed to the remove action.
        EventAdmin event = (EventAdmin) first;
        Session session = (Session) sixth;
        y0.x0_2 imagePath = (y0.x0_2) second;
        y0.m2 processing = (y0.x0_2) this.third;
        c.l_2 imageLauncher = (c.l_2) this.seventh;
        c.l_2 fileLauncher = (c.l_2) eighth;
        y0.x0_2 removeRequest = (y0.x0_2) fourth;
        y0.m2 errorText = (y0.x0_2) fifth;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gating on changed as in renderMessages; on refusal only composer.W() runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A null event stops here with one muted hint text, so the image, the launchers and
            // the error line all wait until an event exists.
            if (event == null) {
                composer.c0(-241793957);
                long hintSize = n7.d_2.E(12.5);
                u0.b7_2.b("\u5148\u6309\u300c\u65b0\u589e\u300d\u5b58\u597d\u9019\u4e00\u5834\uff0c\u518d\u6253\u958b\u9019\u4e00\u5834\u5c31\u80fd\u4e0a\u50b3\u3002",
                        null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.c0(-241633966);
                float gap = 10;
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 locals = composer.m();
                k1.o_2 modifier = k1.o_2.a;
                k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                y0.b_2.A(setPolicy, columnPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                y0.b_2.A(setLocals, locals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, columnModifier, composer);
                // imagePath must always hold a String: an empty one means no image, and null would
                // throw at length(). The same test is repeated for the remove link, so the image
                // and the link follow the same value.
                if (((String) imagePath.getValue()).length() > 0) {
                    composer.c0(1201596833);
                    BroadcastSupport.remoteImage(session, (String) imagePath.getValue(), composer, 0);
                } else {
                    composer.c0(-1460085309);
                }
                composer.q(false);
                // While processing holds true, the picker controls and the remove link are
                // replaced by a row built from u0.f5_2.a, an 8-wide spacer and a text. The image
                // above and the error line below are still drawn.
                if ((Boolean) processing.getValue()) {
                    composer.c0(-1405110312);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocals = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setPolicy, rowPolicy, composer);
                    y0.b_2.A(setLocals, rowLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                        a1.f_2.s(rowHash, composer, rowHash, setHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    // u0.f5_2.a receives the milk-tea-700 color and a modifier of size 16. The
                    // spacer after it separates it from the text.
                    u0.f5_2.a(2, 0, 390, 24, AppColors.color("milk-tea-700"), 0L,
                            androidx.compose.foundation.layout.d_2.m(modifier, 16), composer);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                    long progressSize = n7.d_2.F(13);
                    u0.b7_2.b("\u8655\u7406\u4e2d\u2026\uff08PDF \u8981\u8f49\u6210\u5716\uff0c\u7b49\u5e7e\u79d2\uff09",
                            null, AppColors.color("milk-tea-700"), progressSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // When not processing, v.b_2.b lays out the CardContentLambda built from both
                    // launchers and imagePath, with tag 14 and spacings of 10 and 8.
                    composer.c0(-1404538703);
                    v.b_2.b(null, v.h_2.g(gap), v.h_2.g(8), null, 0, 0,
                            g1.k_2.d(185554047, new CardContentLambda(imageLauncher, fileLauncher, imagePath, 14),
                            composer), composer, 1573296, 57);
                    if (((String) imagePath.getValue()).length() > 0) {
                        composer.c0(-1403800469);
                        long linkSize = n7.d_2.F(13);
                        z2.s_2 bold = z2.s_2.j;
                        long linkColor = AppColors.accentColor;
                        // The remove action is created only while the slot still holds the empty
                        // marker, with no key check, so it keeps the removeRequest holder seen on
                        // the first pass. StateUpdateAction receives that holder and the tag 19.
                        Object onRemove = composer.Q();
                        if (onRemove == y0.n_2.a) {
                            onRemove = new StateUpdateAction(removeRequest, 19);
                            composer.m0(onRemove);
                        }
                        // onRemove is attached to the label's modifier through
                        // androidx.compose.foundation.a_2.e, and a_2.m adds 4 of padding. The
                        // label uses the accent color and the weight in bold.
                        u0.b7_2.b("\u79fb\u9664\u4ea4\u901a\u8cc7\u8a0a\u5716",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                                false, null, null, (c6.a_2) onRemove, 15), 0.0F, 4, 1), linkColor, linkSize, bold, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    } else {
                        composer.c0(-1460085309);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                // The error line does not depend on processing. Any non-empty errorText is drawn
                // in the accent color at size 12.5, and an empty string hides it. Like imagePath,
                // errorText must not hold null.
                if (((String) errorText.getValue()).length() > 0) {
                    composer.c0(-1403477883);
                    String value = (String) errorText.getValue();
                    long messageSize = n7.d_2.E(12.5);
                    u0.b7_2.b(value, null, AppColors.accentColor, messageSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                } else {
                    composer.c0(-1460085309);
                }
                composer.q(false);
                // This q(true) balances the column's composer.f0(); the last q(false) closes the
                // c0 key opened at the start of the event branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Entry point, called with the composer and the changed flags. It copies all eight slots into
     * locals once and switches on variant. Variants 5 and 8 run in the helper methods; 1, 2, 3, 6
     * and 7 only cast and forward; 0, 4 and the default branch build their layout inline. Every
     * branch returns p5.y_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int which = variant;
        // empty is the marker each branch compares with composer.Q() to tell an unfilled slot from
        // a stored action.
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        Object fourthArg = fourth;
        Object thirdArg = this.third;
        Object secondArg = second;
        Object eighthArg = eighth;
        Object seventhArg = this.seventh;
        Object sixthArg = sixth;
        Object fifthArg = fifth;
        Object firstArg = first;
        switch (which) {
            // Variant 0: a column with a hint, the side and group fields, a labelled toggle bound
            // to paperInviteState, a row of picked contacts when there are any, and a pick button
            // that is disabled while busyState holds true.
            case 0:
                {
                    GuestContext sideOptions = (GuestContext) firstArg;
                    y0.x0_2 sideState = (y0.x0_2) secondArg;
                    y0.x0_2 groupState = (y0.x0_2) thirdArg;
                    SheetVisibility form = (SheetVisibility) seventhArg;
                    y0.x0_2 paperInviteState = (y0.x0_2) fourthArg;
                    // pickedContacts and busyState are only read in this branch, hence the y0.m2
                    // type. Both are still passed to WeddingContentLambda for the chip row.
                    y0.m2 pickedContacts = (y0.x0_2) fifthArg;
                    y0.m2 busyState = (y0.x0_2) sixthArg;
                    c6.a_2 onPickContact = (c6.a_2) eighthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gating on changed as in the helper methods; the else path only calls
                    // composer.W().
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column modifier comes from a.a_2.P, given a.a_2.L(composer) and
                        // true, and then gets 20 of padding. Its children are spaced 16 apart.
                        k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                                a.a_2.L(composer), true), 20);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(scrollModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        // The three composer.f0() calls in this branch, for the column, the toggle
                        // row and the button row, are balanced by its three composer.q(true)
                        // calls.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        y0.b_2.A(setPolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        long hintSize = n7.d_2.E(12.5);
                        u0.b7_2.b("\u532f\u5165\u7684\u4eba\u90fd\u5148\u6a19\u6210\u300c\u9084\u6c92\u56de\u8986\u300d\uff0c\u540c\u540d\u540c\u96fb\u8a71\u7684\u4e0d\u6703\u91cd\u8907\u3002\u9577\u8f29\u6c92\u6709 Email\uff1a\u4e4b\u5f8c\u5728\u540d\u55ae\u6253\u958b\u90a3\u4e00\u4f4d\uff0c\u7528\u300c\u50b3\u5c08\u5c6c\u9023\u7d50\u300d\u50b3 LINE \u7d66\u4ed6\u56de\u8986\u3002",
                                null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // GuestGroupSection draws the side field from sideOptions and the
                        // sideState holder. StateFieldContent draws the group field from
                        // groupState, with tag 28.
                        FormWidgets.labeledField("\u5c6c\u65bc\u54ea\u4e00\u65b9", null, false,
                                g1.k_2.d(-1715232120, new GuestGroupSection(sideOptions, sideState, 0), composer),
                                composer, 3078, 6);
                        FormWidgets.labeledField("\u5206\u7d44\uff08\u9078\u586b\uff09", null, false,
                                g1.k_2.d(-81655567, new StateFieldContent(groupState, 28), composer), composer, 3078, 6);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                            a1.f_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        long labelSize = n7.d_2.F(14);
                        long labelColor = AppColors.color("text-dark");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 with fill, so it fills the row up to the
                        // toggle, which keeps its own width.
                        u0.b7_2.b("\u8981\u5bc4\u7d19\u672c\u559c\u5e16", new LayoutWeightElement(1.0F, true),
                                labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131056);
                        boolean paperInvite = (Boolean) paperInviteState.getValue();
                        // The checked-change action is keyed only on form. paperInviteState is
                        // captured but is not a key, so a new holder arriving with the same form
                        // keeps the older action.
                        boolean formChanged = composer.g(form);
                        Object onCheckedChange = composer.Q();
                        if (formChanged || onCheckedChange == empty) {
                            onCheckedChange = new CheckedChangeAction(form, paperInviteState, 1);
                            composer.m0(onCheckedChange);
                        }
                        // The checked value is read from paperInviteState on every pass. The
                        // colors come from u0.h5_2.g, with milk-tea-700 as its second argument.
                        androidx.compose.material3.a_2.a(paperInvite, (c6.c_2) onCheckedChange, null, false,
                                u0.h5_2.g(0L, AppColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533), composer, 0,
                                92);
                        composer.q(true);
                        // The chip row is added only when pickedContacts holds at least one entry.
                        // It spans the full width and receives the holders for the list, the form,
                        // the side and the busy state.
                        if (!((List) pickedContacts.getValue()).isEmpty()) {
                            composer.c0(-1522041710);
                            FormWidgets.chipRow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                    g1.k_2.d(1748456537,
                                    new WeddingContentLambda(pickedContacts, form, sideState, busyState, 3), composer),
                                    composer, 54);
                        } else {
                            composer.c0(-1530426807);
                        }
                        composer.q(false);
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        v.d1_2 buttonRowPolicy = v.c1_2.a(v.h_2.d, k1.c_2.m, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        y0.k1_2 buttonRowLocals = composer.m();
                        k1.r_2 buttonRowModifier = k1.a_2.c(fullWidth, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setPolicy, buttonRowPolicy, composer);
                        y0.b_2.A(setLocals, buttonRowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), buttonRowHash)) {
                            a1.f_2.s(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        y0.b_2.A(setModifier, buttonRowModifier, composer);
                        // The pick label reads the same list again: with nothing picked it uses
                        // the first label, and after one or more picks the second. For example,
                        // after one pick both the chip row and the second label appear.
                        String pickLabel = ((List) pickedContacts.getValue()).isEmpty()
                                ? "\u6311\u4e00\u4f4d\u806f\u7d61\u4eba"
                                : "\u518d\u6311\u4e00\u4f4d";
                        y1.f_2 pickIcon = r4.o_2.m();
                        // enabled is the negation of busyState, so picking is blocked while it
                        // holds true.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The picker callback is wrapped in q.g_2 with tag 17, and is wrapped
                        // again only when composer.g reports a different onPickContact.
                        boolean pickChanged = composer.g(onPickContact);
                        Object onPick = composer.Q();
                        if (pickChanged || onPick == empty) {
                            onPick = new q.g_2(onPickContact, 17);
                            composer.m0(onPick);
                        }
                        FormWidgets.pickButton(pickLabel, pickIcon, enabled, (c6.a_2) onPick, composer, 0, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 1 forwards a list, three strings with their change callbacks, and a second
            // list to GuestFilterBar.
            case 1:
                {
                    List items = (List) firstArg;
                    String firstValue = (String) secondArg;
                    c6.c_2 onFirstChange = (c6.c_2) thirdArg;
                    String secondValue = (String) fourthArg;
                    c6.c_2 onSecondChange = (c6.c_2) fifthArg;
                    String thirdValue = (String) sixthArg;
                    c6.c_2 onThirdChange = (c6.c_2) seventhArg;
                    List extraItems = (List) eighthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed: getClass throws a NullPointerException for null.
                    // The flags passed on come from y0.b_2.D with a fixed value instead of
                    // changed. The same holds in variants 2, 3, 6 and 7.
                    GuestFilterBar.render(items, firstValue, onFirstChange, secondValue, onSecondChange, thirdValue,
                            onThirdChange, extraItems, composer, y0.b_2.D(1597825));
                    return unit;
                }
            // Variant 2 forwards the FormState and seven handlers to FormWidgets.editorPanel. The
            // sixth handler is read from eighth and the seventh from seventh, where its
            // constructor stores them.
            case 2:
                {
                    FormState state = (FormState) firstArg;
                    c6.c_2 firstHandler = (c6.c_2) secondArg;
                    c6.c_2 secondHandler = (c6.c_2) thirdArg;
                    c6.c_2 thirdHandler = (c6.c_2) fourthArg;
                    c6.e_2 fourthHandler = (c6.e_2) fifthArg;
                    c6.c_2 fifthHandler = (c6.c_2) sixthArg;
                    c6.a_2 sixthHandler = (c6.a_2) eighthArg;
                    c6.c_2 seventhHandler = (c6.c_2) seventhArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FormWidgets.editorPanel(state, firstHandler, secondHandler, thirdHandler, fourthHandler,
                            fifthHandler, sixthHandler, seventhHandler, composer, y0.b_2.D(199681));
                    return unit;
                }
            // Variant 3 has the same shape as variant 1 but sends the values to FilterSection. Its
            // last slot must be an ArrayList, not just any List, or the cast throws.
            case 3:
                {
                    List items = (List) firstArg;
                    String firstValue = (String) secondArg;
                    c6.c_2 onFirstChange = (c6.c_2) thirdArg;
                    String secondValue = (String) fourthArg;
                    c6.c_2 onSecondChange = (c6.c_2) fifthArg;
                    String thirdValue = (String) sixthArg;
                    c6.c_2 onThirdChange = (c6.c_2) seventhArg;
                    ArrayList extraItems = (ArrayList) eighthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FilterSection.render(items, firstValue, onFirstChange, secondValue, onSecondChange, thirdValue,
                            onThirdChange, extraItems, composer, y0.b_2.D(1597825));
                    return unit;
                }
            // Variant 4: a column of GuestEntry rows. Each row shows the name, status tags and a
            // detail line of side and table, followed by an edit button and a hide toggle, with a
            // milk-tea-100 element between rows.
            case 4:
                {
                    ArrayList entries = (ArrayList) firstArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixthArg;
                    Session session = (Session) seventhArg;
                    AuthViewModel auth = (AuthViewModel) eighthArg;
                    // tableNames holds the Map that Constants.tableName receives when an entry has
                    // only a table id.
                    y0.m2 tableNames = (y0.x0_2) secondArg;
                    y0.x0_2 editTarget = (y0.x0_2) thirdArg;
                    y0.x0_2 feedbackState = (y0.x0_2) fourthArg;
                    y0.x0_2 progressState = (y0.x0_2) fifthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        // q0.a_2.b receives the entries and returns count, the loop bound. Entries
                        // are then read by position with get, so if the list shrank during this
                        // pass, get would throw IndexOutOfBoundsException.
                        int count = q0.a_2.b(composer, columnModifier, k2.j_2.d, -2035600173, entries);
                        int index = 0;
                        int position = 0;
                        while (position < count) {
                            Object item = entries.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // As in renderMessages, index is negative only after wrapping past
                            // Integer.MAX_VALUE. That leads to c2.c_2.e0() and a
                            // NullPointerException from throw null.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            LivePlayer entry = (LivePlayer) item;
                            // Each row spans the full width with padding values 12 and 9, and
                            // spaces its children 8 apart with the centerVertically alignment.
                            k1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 12, 9);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(paddedRow, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setPolicy = k2.j_2.f;
                            y0.b_2.A(setPolicy, rowPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, rowLocals, composer);
                            k2.h_2 setNodeHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setNodeHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowModifier, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(3), start, composer, 6);
                            int textColumnHash = Long.hashCode(composer.T);
                            y0.k1_2 textColumnLocals = composer.m();
                            k1.r_2 textColumnModifier = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, textColumnPolicy, composer);
                            y0.b_2.A(setLocals, textColumnLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), textColumnHash)) {
                                a1.f_2.s(textColumnHash, composer, textColumnHash, setNodeHash);
                            }
                            y0.b_2.A(setModifier, textColumnModifier, composer);
                            String name = entry.name;
                            boolean hidden = entry.hidden;
                            long nameSize = n7.d_2.F(14);
                            z2.s_2 bold = z2.s_2.j;
                            // A hidden entry turns the name muted and passes g3.l_2.d as a style
                            // argument. The values 2 and 1 go into the same call for every entry.
                            u0.b7_2.b(name, null, hidden ? AppColors.color("text-muted") : AppColors.color("text-dark"),
                                    nameSize, bold, 0L, hidden ? g3.l_2.d : null, null, 0L, 2, false, 1, 0, null,
                                    composer, 199680, 3120, 120530);
                            v.d1_2 tagRowPolicy = v.c1_2.a(v.h_2.g(4), centerVertically, composer, 54);
                            int tagRowHash = Long.hashCode(composer.T);
                            y0.k1_2 tagRowLocals = composer.m();
                            k1.r_2 tagRowModifier = k1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setPolicy, tagRowPolicy, composer);
                            y0.b_2.A(setLocals, tagRowLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), tagRowHash)) {
                                a1.f_2.s(tagRowHash, composer, tagRowHash, setNodeHash);
                            }
                            y0.b_2.A(setModifier, tagRowModifier, composer);
                            // The first tag depends only on onGuestList, which picks the Yes or
                            // Wait palette and one of two labels. The Neutral tag is added only
                            // when fromBackend is true.
                            boolean onList = entry.matched;
                            FormWidgets.statusTag(onList ? "\u540d\u55ae\u6709" : "\u540d\u55ae\u6c92\u5c0d\u5230",
                                    onList ? StatusPalette.Yes : StatusPalette.Wait, composer, 0);
                            if (entry.staff) {
                                composer.c0(-914701822);
                                FormWidgets.statusTag("\u5f8c\u53f0", StatusPalette.Neutral, composer, 54);
                            } else {
                                composer.c0(1675634908);
                            }
                            composer.q(false);
                            // The table text prefers tableName. Only when that is empty is tableId
                            // used, through Constants.tableName and the tableNames map; with both
                            // empty the text stays empty. For tableName "" and tableId "", the
                            // detail shows only the side label.
                            String sideText = WeddingPhoto.label(entry.side);
                            String tableText = entry.table;
                            String tableId = entry.table;
                            if (tableText.length() == 0) {
                                if (tableId.length() == 0) {
                                    tableText = "";
                                } else {
                                    tableText = Constants.tableName(tableId, (Map) tableNames.getValue());
                                }
                            }
                            // Empty parts are dropped before joining. With a side label S and
                            // table text T the line is S, the separator, then T; with only one
                            // non-empty part, no separator appears.
                            Iterable parts = c2.c_2.T(new String[]{sideText, tableText});
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object part : parts) {
                                Object candidate;
                                Object kept = candidate = part;
                                if (((String) candidate).length() > 0) {
                                    nonEmpty.add(kept);
                                }
                            }
                            // q5.m_2.s0 receives the kept parts and the separator string. When its
                            // result is empty, the whole detail line is left out.
                            String details = q5.m_2.s0(nonEmpty, "\u30fb", null, null, null, 62);
                            if (details.length() > 0) {
                                composer.c0(1709235157);
                                long detailSize = n7.d_2.E(11.5);
                                u0.b7_2.b(details, null, AppColors.color("text-muted"), detailSize, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                            } else {
                                composer.c0(1675634908);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            // The edit button shows no text of its own. The label built from a
                            // prefix, the entry name and a suffix goes into the fourth argument,
                            // next to the edit icon.
                            String editLabel = TextUtil.concat("\u6539", entry.name,
                                    "\u7684\u684c\u6b21\u3001\u662f\u54ea\u4e00\u65b9");
                            y1.f_2 editIcon = s.c_2.i();
                            // The edit action captures the entry and the editTarget holder with
                            // tag 15. It is rebuilt only when composer.g reports a different
                            // entry.
                            boolean entryChanged = composer.g(entry);
                            Object onEdit = composer.Q();
                            if (entryChanged || onEdit == empty) {
                                onEdit = new SwitchRunnable(15, entry, editTarget);
                                composer.m0(onEdit);
                            }
                            ButtonKt2.button("", false, false, editLabel, editIcon, (c6.a_2) onEdit, composer, 6, 6);
                            // Label and icon flip with hidden: a hidden entry gets the first label
                            // and s.c_2.s(), a visible one the second label and s0.a_2.t().
                            String hideLabel = hidden ? "\u53d6\u6d88\u96b1\u85cf" : "\u85cf\u8d77\u4f86";
                            y1.f_2 hideIcon = hidden ? s.c_2.s() : s0.a_2.t();
                            // The toggle action is keyed on the entry, scope, session and auth.
                            // feedbackState and progressState are captured without being keys, so
                            // a stored action keeps the holders from the pass that built it.
                            boolean invalid = composer.g(entry) | composer.i(scope) | composer.i(session)
                                    | composer.i(auth);
                            Object onToggleHidden = composer.Q();
                            kotlinx.coroutines.CoroutineScope scopeRef;
                            AuthViewModel authRef;
                            Session sessionRef;
                            if (!invalid && onToggleHidden != empty) {
                                scopeRef = scope;
                                authRef = auth;
                                sessionRef = session;
                            } else {
                                onToggleHidden = new CheckoutAction(entry, scopeRef = scope, sessionRef = session,
                                        authRef = auth, feedbackState, progressState);
                                composer.m0(onToggleHidden);
                            }
                            ButtonKt2.button(hideLabel, false, false, null, hideIcon, (c6.a_2) onToggleHidden, composer,
                                    0, 14);
                            composer.q(true);
                            // Same separator rule as in renderMessages, compared with
                            // c2.c_2.F(entries).
                            if (index != c2.c_2.F(entries)) {
                                composer.c0(928401809);
                                u0.h5_2.c(null, 0.0F, AppColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-1318645538);
                            }
                            composer.q(false);
                            // scopeRef, sessionRef and authRef always hold the objects scope,
                            // session and auth already had, so the next row sees unchanged values.
                            scope = scopeRef;
                            session = sessionRef;
                            auth = authRef;
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 5 is built by renderMessages and variant 8 by renderUploadSection.
            case 5:
                return renderMessages(composerArg, changedArg);
            // Variant 6 forwards the PlannerViewModel, the SeatingLayout, two texts with their
            // change callbacks and two more handlers to BroadcastSupport.seatingPanel.
            case 6:
                {
                    SeatingViewModel planner = (SeatingViewModel) firstArg;
                    SeatingLayout layout = (SeatingLayout) secondArg;
                    String firstText = (String) thirdArg;
                    c6.c_2 onFirstTextChange = (c6.c_2) fourthArg;
                    String secondText = (String) fifthArg;
                    c6.c_2 onSecondTextChange = (c6.c_2) sixthArg;
                    c6.c_2 thirdHandler = (c6.c_2) seventhArg;
                    c6.c_2 fourthHandler = (c6.c_2) eighthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.seatingPanel(planner, layout, firstText, onFirstTextChange, secondText,
                            onSecondTextChange, thirdHandler, fourthHandler, composer, y0.b_2.D(14155777));
                    return unit;
                }
            // Variant 7 forwards seven actions to BroadcastSupport.actionsPanel. The first action
            // is read from eighth because its constructor stores it there.
            case 7:
                {
                    SeatingViewModel planner = (SeatingViewModel) firstArg;
                    c6.a_2 firstAction = (c6.a_2) eighthArg;
                    c6.a_2 secondAction = (c6.a_2) secondArg;
                    c6.a_2 thirdAction = (c6.a_2) thirdArg;
                    c6.a_2 fourthAction = (c6.a_2) fourthArg;
                    c6.a_2 fifthAction = (c6.a_2) fifthArg;
                    c6.a_2 sixthAction = (c6.a_2) sixthArg;
                    c6.a_2 seventhAction = (c6.a_2) seventhArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.actionsPanel(planner, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, seventhAction, composer, y0.b_2.D(14380033));
                    return unit;
                }
            case 8:
                return renderUploadSection(composerArg, changedArg);
            // Any other variant: a padded column with a summary built around lineStatus.hour, a
            // bold note when lineStatus.enabled is false, one row per LineWatcher with a mute
            // link, and a button whose label follows pendingLink.
            default:
                {
                    LineStatus lineStatus = (LineStatus) firstArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fifthArg;
                    Session session = (Session) sixthArg;
                    // The Context in seventh and the AuthViewModel in eighth come from the
                    // constructor that takes a Session and an AuthViewModel, the same one variant
                    // 5 uses.
                    Context context = (Context) seventhArg;
                    AuthViewModel auth = (AuthViewModel) eighthArg;
                    y0.x0_2 mutedState = (y0.x0_2) secondArg;
                    y0.x0_2 pendingLink = (y0.x0_2) thirdArg;
                    y0.x0_2 busyState = (y0.x0_2) fourthArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        // 16 of padding around a column whose children are spaced 10 apart.
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                            a1.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        // 12-hour clock: hour 0 and 12 both show as 12
                        int hour = lineStatus.digestHour % 12;
                        // More cases: hour 21 shows 9 and hour 13 shows 1. A negative hour such as
                        // -3 stays -3, because Java's % keeps the sign of the dividend.
                        // TextUtil.surround places the number between the fixed prefix and suffix
                        // texts.
                        String summary = TextUtil.surround(hour == 0 ? 12 : hour,
                                "\u7d81\u597d\u4e4b\u5f8c\uff0c\u6bcf\u5929\u665a\u4e0a ",
                                " \u9ede\u6709\u65b0\u56de\u8986\uff0c\u597d\u65e5\u7684 LINE \u6703\u544a\u8a34\u4f60\u4eca\u5929\u5e7e\u7b46\u3001\u76ee\u524d\u5171\u5e7e\u4f4d\uff1b\u5728\u597d\u65e5\u7684 LINE \u6253\u300c\u7d71\u8a08\u300d\u96a8\u6642\u67e5\u3002");
                        long summarySize = n7.d_2.F(12);
                        u0.b7_2.b(summary, null, AppColors.color("text-muted"), summarySize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Only a disabled lineStatus adds the bold note, drawn in the color from
                        // r1.g0_2.d. Both branches end in the q(false) below.
                        if (!lineStatus.notifyReady) {
                            composer.c0(-195212494);
                            long pausedSize = n7.d_2.F(12);
                            z2.s_2 bold = z2.s_2.j;
                            u0.b7_2.b("\u6bcf\u5929\u7684\u901a\u77e5\u66ab\u6642\u505c\u6b62\u4e2d\uff0c\u5728\u597d\u65e5\u7684 LINE \u6253\u300c\u7d71\u8a08\u300d\u9084\u662f\u67e5\u5f97\u5230\u3002",
                                    null, r1.g0_2.d(4287258903L), pausedSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 200070, 0, 131026);
                        } else {
                            composer.c0(-233211550);
                        }
                        composer.q(false);
                        // This c0 key and the q(false) after the loop wrap the whole loop, so they
                        // run even when the watcher list is empty.
                        composer.c0(1379182771);
                        // Each watcher gets its own row, whose composer.f0() is balanced by the
                        // q(true) at the end of the iteration. The cast assumes every element is a
                        // LineWatcher.
                        for (LineWatcher watcher : (List<LineWatcher>) lineStatus.watchers) {
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            y0.k1_2 rowLocals = composer.m();
                            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 nodeConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                            y0.b_2.A(k2.j_2.e, rowLocals, composer);
                            k2.h_2 setNodeHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                                a1.f_2.s(rowHash, composer, rowHash, setNodeHash);
                            }
                            y0.b_2.A(k2.j_2.d, rowModifier, composer);
                            // Before the watcher name come an icon of size 18 tinted with
                            // AppColors.iconColor and an 8-wide spacer. The name then takes the
                            // remaining width through weight 1.
                            y1.f_2 personIcon = f6.a_2.W();
                            long iconTint = AppColors.iconColor;
                            u0.s2_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), iconTint,
                                    composer, 432, 0);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                            String watcherName = watcher.name;
                            long nameSize = n7.d_2.F(14);
                            z2.s_2 bold = z2.s_2.j;
                            long nameColor = AppColors.color("text-dark");
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            u0.b7_2.b(watcherName, new LayoutWeightElement(1.0F, true), nameColor, nameSize, bold, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                            long linkSize = n7.d_2.E(12.5);
                            long linkColor = AppColors.accentColor;
                            // The mute action captures the watcher and the mutedState holder with
                            // tag 25. It is rebuilt only when composer.g reports a different
                            // watcher.
                            boolean watcherChanged = composer.g(watcher);
                            Object onMute = composer.Q();
                            if (watcherChanged || onMute == empty) {
                                onMute = new SwitchRunnable(25, watcher, mutedState);
                                composer.m0(onMute);
                            }
                            // onMute is attached to the link's modifier through
                            // androidx.compose.foundation.a_2.e, and a_2.m adds 6 of padding.
                            u0.b7_2.b("\u4e0d\u8981\u518d\u901a\u77e5",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                                    false, null, null, (c6.a_2) onMute, 15), 0.0F, 6, 1), linkColor, linkSize, bold, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Any non-null value in pendingLink switches the button to the waiting
                        // label; null shows the other label.
                        String buttonLabel = (kotlin.Pair) pendingLink.getValue() != null
                                ? "\u7b49\u4f60\u5728 LINE \u6309\u9001\u51fa\u2026"
                                : "\u7528 LINE \u63a5\u6536\u901a\u77e5";
                        // Icon vector is built once and cached in its static field
                        y1.f_2 icon = s.b_2.o;
                        // When the static field s.b_2.o is already set, all of the path building
                        // below is skipped.
                        if (icon == null) {
                            // The vector is 24 by 24 in both size and viewport, and its path is
                            // filled with r1.r_2.b through r1.m0_2.
                            y1.e_2 builder = new y1.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = y1.g0_2.a;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = q0.a_2.c(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.p(-5.0F);
                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.g(16.0F);
                            path.p(-1.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();
                            path.j(16.0F, 17.0F);
                            path.h(8.0F, 17.0F);
                            path.p(-6.0F);
                            path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.m(4.0F, 2.02F, 4.0F, 4.5F);
                            path.p(6.0F);
                            path.c();
                            path.j(7.58F, 4.08F);
                            path.h(6.15F, 2.65F);
                            path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.g(2.0F);
                            path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.c();
                            path.j(19.97F, 10.5F);
                            path.g(2.0F);
                            path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.i(-1.42F, 1.43F);
                            path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.c();
                            // The finished path is added to the builder before builder.b()
                            // produces the icon that is stored back in s.b_2.o.
                            y1.e_2.a(builder, path.a, 0, fill, 14336);
                            icon = builder.b();
                            s.b_2.o = icon;
                        }
                        // The button is disabled while busyState holds true.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The connect action is keyed on scope, lineStatus, session, context and
                        // auth. busyState and pendingLink are captured but are not keys, so a
                        // stored action keeps the holders it was built with.
                        boolean invalid = composer.i(scope) | composer.i(lineStatus) | composer.i(session)
                                | composer.i(context) | composer.i(auth);
                        Object onConnect = composer.Q();
                        if (invalid || onConnect == empty) {
                            // StateLambda receives the scope, the busyState and pendingLink
                            // holders, lineStatus, session, context and auth.
                            onConnect = new StateLambda(scope, busyState, lineStatus, session, context, auth,
                                    pendingLink);
                            composer.m0(onConnect);
                        }
                        // The icon built or cached above and the enabled flag are the last two
                        // arguments of FormWidgets.primaryButton.
                        FormWidgets.primaryButton(0, 4, (c6.a_2) onConnect, buttonLabel, null, composer, icon, enabled);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for variants whose slots are filled in plain order, first through
     * eighth. The seventh value is typed c6.c_2, matching the cast of the seventh slot in variants
     * 1, 3 and 6.
     */
    public ContactListLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, c6.c_2 seventhValue, Object eighthValue, int mask, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
        eighth = eighthValue;
    }

    /**
     * Constructor for the variants that need a scope, a Session and an AuthViewModel. Variant 5
     * reads first as the message list and seventh as the result callback; the default branch reads
     * first as the LineStatus and seventh as the Context. The three state holders go into second
     * to fourth.
     */
    public ContactListLambda(Object firstValue, kotlinx.coroutines.CoroutineScope scope, Session session, Object seventhValue,
            AuthViewModel auth, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, int variant) {
        this.variant = variant;
        first = firstValue;
        fifth = scope;
        sixth = session;
        seventh = seventhValue;
        eighth = auth;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
    }

    /**
     * Variant 4: here the scope goes into sixth and the session into seventh, unlike the
     * constructor above, because case 4 of g() casts them from those slots.
     */
    public ContactListLambda(ArrayList entries, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel auth,
            y0.x0_2 tableNames, y0.x0_2 editTarget, y0.x0_2 feedbackState, y0.x0_2 progressState) {
        variant = 4;
        first = entries;
        sixth = scope;
        this.seventh = session;
        eighth = auth;
        second = tableNames;
        this.third = editTarget;
        fourth = feedbackState;
        fifth = progressState;
    }

    /**
     * Variant 8: the slot roles match the casts at the top of renderUploadSection.
     */
    public ContactListLambda(EventAdmin event, Session session, y0.x0_2 imagePath, y0.x0_2 processing,
            c.l_2 imageLauncher, c.l_2 fileLauncher, y0.x0_2 removeRequest, y0.x0_2 errorText) {
        variant = 8;
        first = event;
        sixth = session;
        second = imagePath;
        this.third = processing;
        this.seventh = imageLauncher;
        eighth = fileLauncher;
        fourth = removeRequest;
        fifth = errorText;
    }

    /**
     * Variant 2: the sixth handler goes into eighth and the seventh into seventh, matching the
     * casts in case 2 of g().
     */
    public ContactListLambda(FormState state, c6.c_2 firstHandler, c6.c_2 secondHandler, c6.c_2 thirdHandler,
            c6.e_2 fourthHandler, c6.c_2 fifthHandler, c6.a_2 sixthHandler, c6.c_2 seventhHandler, int mask) {
        variant = 2;
        first = state;
        second = firstHandler;
        this.third = secondHandler;
        fourth = thirdHandler;
        fifth = fourthHandler;
        sixth = fifthHandler;
        eighth = sixthHandler;
        this.seventh = seventhHandler;
    }

    /**
     * Variant 7: the first action is stored in eighth and the rest fill second to seventh,
     * matching case 7 of g().
     */
    public ContactListLambda(SeatingViewModel planner, c6.a_2 firstAction, c6.a_2 secondAction,
            c6.a_2 thirdAction, c6.a_2 fourthAction, c6.a_2 fifthAction, c6.a_2 sixthAction, c6.a_2 seventhAction,
            int mask) {
        variant = 7;
        first = planner;
        eighth = firstAction;
        second = secondAction;
        this.third = thirdAction;
        fourth = fourthAction;
        fifth = fifthAction;
        sixth = sixthAction;
        this.seventh = seventhAction;
    }
}
