/*
 * Renders one entry of a lazy list of pending requests. The item position selects a
 * PendingRequest, whose text is shown in a rounded, tinted bubble. Below the bubble comes either a
 * small sending label or, when the request failed, a clickable warning row that retries it. The
 * retry action is a ResetStateAction5 built from the scope, session, auth view model, the request
 * and five state holders. It is rebuilt when the scope, session, view model or request reports a
 * change, or when the stored value is y0.n_2.a.
 */
package app.ui3;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.outline.ComposeHashHelper;
import t4.AuthViewModel;
import app.wedding.model.Session;

import java.util.List;

public final class DeliveryItemContent implements c6.g_2 {

    public final List requests;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Session session;

    public final AuthViewModel authViewModel;

    public final y0.x0_2 firstState;

    public final y0.x0_2 secondState;

    public final y0.x0_2 thirdState;

    public final y0.x0_2 fourthState;

    public final y0.x0_2 fifthState;

    public DeliveryItemContent(List requests, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        this.requests = requests;
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int position = ((Number) obj2).intValue();
        y0.r_2 composer = (y0.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller's changedFlags carry nothing in the itemScope bits (mask 6), itemScope
        // is tested with composer.g and recorded as 4 or 2. Position is treated the same way in
        // mask 0x30, recorded as 32 or 16. Example: changedFlags 0 with both reported changed
        // gives flags 4 | 32 = 36.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.e(position) ? 32 : 16;
        }
        // Work is done only when composer.T accepts the low bit of flags and whether the 0x93 bits
        // differ from 146. Otherwise composer.W() is called.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // position must be a valid index into requests, or get throws
            // IndexOutOfBoundsException.
            PendingRequest pendingRequest = (PendingRequest) this.requests.get(position);
            composer.c0(787071261);
            k1.o_2 modifier = k1.o_2.a;
            // The item fills the width and is offset 48 on one edge, so bubbles sit away from that
            // side.
            k1.r_2 indented = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 48, 0.0f, 0.0f, 0.0f, 14);
            k1.h_2 horizontal = k1.c_2.r;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), horizontal, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(indented, composer);
            k2.k_2.a.getClass();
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
            y0.b_2.A(setLocals, columnLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                ComposeHashHelper.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnMaterialized, composer);
            String text = pendingRequest.body;
            long textSize = n7.d_2.E(14.5d);
            long textColor = r1.r_2.c;
            // The bubble is clipped to 16-radius rounded corners and filled with milk-tea-700 at
            // 0.6 alpha before padding is applied, so the padding lies inside the tinted area.
            u0.b7_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(modifier, c0.e_2.b(16)), r1.r_2.c(0.6f, ThemeColors.named("milk-tea-700")), r1.g0_2.a), 12, 9), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // The failed flag alone decides between the retry row and the sending label.
            if (pendingRequest.failed) {
                composer.c0(1993356146);
                y0.n2 rippleLocal = u0.t2_2.a;
                MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
                s2.i_2 role = new s2.i_2(0);
                // The five state holders are passed to the action but are not among the compared
                // inputs.
                boolean changed = composer.i(this.scope) | composer.i(this.session) | composer.i(this.authViewModel) | composer.g(pendingRequest);
                Object onRetry = composer.Q();
                if (changed || onRetry == y0.n_2.a) {
                    ResetStateAction5 retryAction = new ResetStateAction5(this.scope, this.session, this.authViewModel, pendingRequest, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                    composer.m0(retryAction);
                    onRetry = retryAction;
                }
                // The whole row, icon and label together, is the click target for the retry. Its
                // size goes through MinimumInteractiveModifier.
                k1.r_2 clickable = androidx.compose.foundation.a_2.e(minimumSize, false, null, role, (c6.a_2) onRetry, 11);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(clickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setPolicy, rowPolicy, composer);
                y0.b_2.A(setLocals, rowLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(rowHash))) {
                    ComposeHashHelper.setKeyHash(rowHash, composer, rowHash, setHash);
                }
                y0.b_2.A(setModifier, rowMaterialized, composer);
                y1.f_2 icon = r7.c_2.r();
                long warning = ThemeColors.warning;
                // The icon and the label that follows both use ThemeColors.warning, with a 4-wide
                // spacer between them.
                u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 14), warning, composer, 432, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.q(4), composer);
                u0.b7_2.b("沒送出，點這裡重送", null, warning, n7.d_2.E(11.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1994019391);
                long sendingSize = n7.d_2.E(10.5d);
                // Requests that have not failed show only this muted label and offer no action.
                u0.b7_2.b("送出中", null, ThemeColors.named("text-muted"), sendingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
