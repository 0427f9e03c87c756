/*
 * Draws one of two pickers for a banquet summary: variant 0 picks a session by integer id, and
 * every other variant picks a pricing mode by string key. Both read the current value from
 * summary.banquet and both use expanded, variant 0 to enable the picker and the other to pick a
 * 0.5F or 1.0F value. Both build their callback from the coroutine scope, Session, AuthViewModel
 * and the two state holders. The callback is rebuilt whenever composer.i reports true for any
 * captured object, or when Q returns the sentinel.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.BanquetOut;
import app.wedding.model.EventRef;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.List;

public final class OrderSummaryContent implements c6.e_2 {
    public final int variant;
    public final BanquetOut summary;
    public final y0.x0_2 expanded;
    public final y0.x0_2 busy;
    public final AuthViewModel discount;
    /**
     * Holds the kotlinx.coroutines.CoroutineScope passed as coroutineScope. It is only handed on to the callbacks, as are tax
     * (the Session) and discount (the AuthViewModel).
     */
    public final kotlinx.coroutines.CoroutineScope pricing;
    public final Session tax;

    public OrderSummaryContent(BanquetOut banquetOut, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, int i) {
        this.variant = i;
        this.summary = banquetOut;
        this.pricing = coroutineScope;
        this.tax = session;
        this.discount = authViewModel;
        this.expanded = mutableState;
        this.busy = mutableState2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    // Used as the selected id when the banquet has no sessionId.
                    int fallback = 0;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        Integer mainKey = 0;
                        // A fixed entry keyed 0 comes first. Each session then contributes its id
                        // and label through q0.a_2.q, and x0 combines the two lists into options.
                        List mainOption = c2.c_2.S(new kotlin.Pair(mainKey, "\u4e3b\u5834\u6b21"));
                        BanquetOut summary = this.summary;
                        Iterable sessions = summary.events;
                        ArrayList sessionOptions = new ArrayList<>(q5.n_2.f0(sessions, 10));
                        for (EventRef session : (Iterable<EventRef>) sessions) {
                            q0.a_2.q(session.id, session.name, sessionOptions);
                        }
                        ArrayList options = q5.m_2.x0(mainOption, sessionOptions);
                        Integer sessionId = summary.params.eventId;
                        // A null sessionId selects key 0, the fixed first entry.
                        Integer selectedId = sessionId != null ? sessionId.intValue() : fallback;
                        y0.x0_2 expanded = this.expanded;
                        // The picker is enabled only while expanded holds false.
                        boolean enabled = !(Boolean) expanded.getValue();
                        kotlinx.coroutines.CoroutineScope pricing = this.pricing;
                        // Results are combined with | rather than ||, so i is called for every
                        // captured object on each pass.
                        boolean changed = composer.i(pricing);
                        Session tax = this.tax;
                        boolean changed1 = changed | composer.i(tax);
                        AuthViewModel discount = this.discount;
                        boolean changed2 = changed1 | composer.i(discount);
                        Object callback = composer.Q();
                        if (changed2 || callback == y0.n_2.a) {
                            SessionSelectCallback selectCallback = new SessionSelectCallback(pricing, expanded, tax, discount, this.busy, 0);
                            composer.m0(selectCallback);
                            callback = selectCallback;
                        }
                        SiteShell.IntOptionPicker(options, selectedId, enabled, (c6.c_2) callback, composer, 0, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int intValue = (Integer) p1;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        List options = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("table",
                                "\u4f9d\u684c\u8a08\u50f9\uff08\u684c\u83dc\uff09"),
                                new kotlin.Pair("person", "\u4f9d\u4eba\u8a08\u50f9\uff08\u81ea\u52a9\u9910\uff09")});
                        BanquetOut summary = this.summary;
                        String pricingMode = summary.params.pricing;
                        // Unlike variant 0, summary is checked here too, because
                        // PricingModeCallback captures it.
                        boolean changed = composer.i(summary);
                        kotlinx.coroutines.CoroutineScope pricing = this.pricing;
                        boolean changed1 = changed | composer.i(pricing);
                        Session tax = this.tax;
                        boolean changed2 = changed1 | composer.i(tax);
                        AuthViewModel discount = this.discount;
                        boolean changed3 = changed2 | composer.i(discount);
                        Object callback = composer.Q();
                        y0.x0_2 expanded = this.expanded;
                        if (changed3 || callback == y0.n_2.a) {
                            PricingModeCallback modeCallback = new PricingModeCallback(summary, expanded, pricing, tax, discount, this.busy);
                            composer.m0(modeCallback);
                            callback = modeCallback;
                        }
                        SiteShell.OptionPicker(options, pricingMode, (c6.c_2) callback,
                                c2.c_2.m(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F),
                                ((Boolean) expanded.getValue()).booleanValue() ? 0.5F : 1.0F), composer, 6, 0);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
