/*
 * Draws one lazy-list item for a support chat: a column holding a small muted title, then a
 * rounded, bordered card whose text lines come from two observable states. f receives the item
 * scope, the composer and an int of flags, then opens the outer column node and the nested card
 * node in the same fixed order before emitting any text. ticketState is read only for a
 * SupportThread's welcome and messageState only for a SupportConfig's welcome. isOnBreak and
 * breakEndTime decide whether one more line is added at the bottom of the card.
 */
package app.ui3;

import app.wedding.model.SupportConfig;
import app.wedding.model.SupportThread;

public final class ServiceAwayItem implements c6.f_2 {
    /**
     * Read once per call; when false, an extra line built from breakEndTime is added.
     */
    public final boolean isOnBreak;
    public final String breakEndTime;
    /**
     * Expected to hold a SupportThread or null; the value is cast on every read.
     */
    public final y0.x0_2 ticketState;
    /**
     * Expected to hold a SupportConfig or null; it is read only when the thread gives no usable
     * welcome.
     */
    public final y0.x0_2 messageState;

    public ServiceAwayItem(boolean isOnBreak, String breakEndTime, y0.x0_2 ticketState, y0.x0_2 messageState) {
        this.isOnBreak = isOnBreak;
        this.breakEndTime = breakEndTime;
        this.ticketState = ticketState;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.r_2 composer = (y0.r_2) o2;
        int intValue = (Integer) o3;
        d6.k_2.e(lazyScope, "$this$item");
        // The branch depends on bits of intValue: bit 1, and whether intValue & 17 is anything
        // other than exactly 16. For intValue 16 the second argument is false; for 17 or 0 it is
        // true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F, 300, 1);
            v.f_2 columnSpacing = v.h_2.g(4);
            k1.h_2 startAlignment = k1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(columnSpacing, startAlignment, composer, 6);
            // The key hash and the locals map are read before the node is opened so they can be
            // stored on it afterwards. The inner card repeats the same read, open, measure-policy,
            // locals, hash, modifier sequence.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y0.k1_2 currentLocalMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.c(columnModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setCompositionLocals = k2.j_2.e;
            y0.b_2.A(setCompositionLocals, currentLocalMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash setter runs only on the composer.S path or when composer.Q() differs from
            // currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !d6.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                a1.f_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materializedModifier, composer);
            long titleSize = n7.d_2.F(11);
            u0.b7_2.b("晴禮客服", null, ThemeColors.colorOf("text-muted"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            float cornerRadius = 16;
            // The same 16 radius goes through c0.e_2.b twice, so the shape and the border outline
            // use matching corners; 12 is the outermost argument applied to the card.
            k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(modifierCompanion,
                    c0.e_2.b(cornerRadius)), r1.r_2.c, r1.g0_2.a), 1, ThemeColors.colorOf("border-soft"), c0.e_2.b(cornerRadius)), 12);
            v.q_2 cardPolicy = v.o_2.a(v.h_2.g(6), startAlignment, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            y0.k1_2 currentLocalMap2 = composer.m();
            k1.r_2 materializedCard = k1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, cardPolicy, composer);
            y0.b_2.A(setCompositionLocals, currentLocalMap2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), currentCompositeKeyHash2)) {
                a1.f_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash);
            }
            y0.b_2.A(setModifier, materializedCard, composer);
            // Both states are read at this point, inside the card, so the card's text lines follow
            // their current values.
            SupportThread supportThread = (SupportThread) this.ticketState.getValue();

            // The thread's welcome text wins, then the configured one, then the built-in default.
            String str = supportThread != null ? supportThread.welcome : null;
            if (str == null || str.length() <= 0) {
                SupportConfig supportConfig = (SupportConfig) this.messageState.getValue();
                String message = supportConfig != null ? supportConfig.welcome : null;
                // An empty string counts as missing at both levels: a thread welcome of "" falls
                // through to the config, and a config welcome of "" falls through to the fixed
                // greeting.
                str = message != null && message.length() > 0 ? message : "嗨！有任何關於晴禮的問題都可以在這裡問。";
            }

            long messageSize = n7.d_2.F(14);
            u0.b7_2.b(str, null, ThemeColors.colorOf("text-dark"), messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            long hintSize = n7.d_2.E(11.5);
            u0.b7_2.b("從後台問的，客服會看到是哪一場婚禮，不用再說明。", null, ThemeColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Only when isOnBreak is false is this line shown, with breakEndTime inserted verbatim
            // into a fixed sentence; a null breakEndTime would appear as the text "null".
            if (!this.isOnBreak) {
                composer.c0(-1503139607);
                String notice = "現在是休息時間（" + this.breakEndTime + "），先留言，我們上班後依序回覆。";
                long noticeSize = n7.d_2.E(11.5);
                u0.b7_2.b(notice, null, ThemeColors.colorOf("text-muted"), noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.c0(-1518079778);
            }
            // q(false) runs after whichever c0 branch was taken, then q(true) runs twice, once for
            // each node opened with f0 above, card first and column last.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When the bit test fails, composer.W() is the only call made and nothing is emitted.
            composer.W();
        }
        return p5.y_2.a;
    }
}
