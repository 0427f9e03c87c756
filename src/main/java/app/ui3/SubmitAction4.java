/*
 * Validates a red-envelope ledger entry when the submit action runs and, if the entry is valid,
 * starts saving it in a coroutine. The name is checked first, then the amount. Any failure posts a
 * message to the view model's errorMessage and returns without launching anything. On success,
 * submitting is set to true and then LedgerSubmitCoroutine is launched with the ledger data,
 * session, cache, sheet visibility, done callback and all form states.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.LedgerData;
import app.wedding.model.Session;
import app.wedding.model.ValueCache;

import java.util.Arrays;

public final class SubmitAction4 implements c6.a_2 {
    public final AuthViewModel order;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 nameState;
    public final p1.o_2 payment;
    public final y0.x0_2 kindState;
    public final y0.x0_2 amountState;
    public final y0.x0_2 submitting;
    public final LedgerData repo;
    public final Session plan;
    public final ValueCache profile;
    public final SheetVisibility session;
    public final c6.a_2 onDone;
    public final y0.x0_2 noteState;
    public final y0.x0_2 eventState;
    public final y0.x0_2 sceneState;
    public final y0.x0_2 remarkState;
    public final y0.x0_2 tagState;
    public final y0.x0_2 flagState;

    public SubmitAction4(AuthViewModel authViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, p1.o_2 focusTarget, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, LedgerData ledgerData, Session session, ValueCache valueCache, SheetVisibility sheetVisibility, c6.a_2 function0, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10) {
        this.order = authViewModel;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.payment = focusTarget;
        this.kindState = mutableState2;
        this.amountState = mutableState3;
        this.submitting = mutableState4;
        this.repo = ledgerData;
        this.plan = session;
        this.profile = valueCache;
        this.session = sheetVisibility;
        this.onDone = function0;
        this.noteState = mutableState5;
        this.eventState = mutableState6;
        this.sceneState = mutableState7;
        this.remarkState = mutableState8;
        this.tagState = mutableState9;
        this.flagState = mutableState10;
    }

    @Override
    public final Object a() {
        String str;
        // When N0 holds for the name, the message "請填紅包上的名字" asks for the name written on the
        // envelope. p1.o_2.b is then called on payment, and any throwable from that call goes to
        // p5.a_2.b instead of propagating.
        if (l6.o_2.N0((String) this.nameState.getValue())) {
            kotlinx.coroutines.flow.MutableStateFlow messages = this.order.errorMessage;
            messages.getClass();
            messages.setValue("請填紅包上的名字");
            try {
                p1.o_2.b(this.payment);
            } catch (Throwable th) {
                p5.a_2.b(th);
            }
            return p5.y_2.a;
        }
        String kind = (String) this.kindState.getValue();
        String amount = (String) this.amountState.getValue();
        d6.k_2.e(kind, "kind");
        d6.k_2.e(amount, "amount");
        // A null result from B0 counts as 0. So for a kind other than "gift", an amount of "abc"
        // or "" fails with the message asking for an amount.
        Long parsedAmount = l6.v_2.B0(amount);
        long longValue = parsedAmount == null ? 0L : parsedAmount.longValue();
        // gifts may leave the amount empty; every other kind needs a positive amount
        if (kind.equals("gift") || longValue > 0) {
            // The cap is 10,000,000, and exactly 10,000,000 passes. A larger amount yields "金額最多
            // NT$ 10,000,000", formatted with grouping separators. This cap applies to gifts too,
            // while a gift with amount 0 passes.
            str = longValue > 10000000 ? String.format("金額最多 NT$ %,d", Arrays.copyOf(new Object[]{10000000}, 1)) : null;
        } else {
            str = "請填金額（禮物可以不填）";
        }
        if (str != null) {
            kotlinx.coroutines.flow.MutableStateFlow messages2 = this.order.errorMessage;
            messages2.getClass();
            messages2.setValue(str);
            return p5.y_2.a;
        }
        // submitting is already true before the launch, and the coroutine is handed the same
        // state.
        this.submitting.setValue(Boolean.TRUE);
        o6.z_2.r(this.scope, null, new LedgerSubmitCoroutine(this.repo, this.plan, this.profile, this.session, this.onDone, this.order, this.nameState, this.noteState, this.amountState, this.kindState, this.eventState, this.sceneState, this.remarkState, this.tagState, this.flagState, this.payment, this.submitting, null), 3);
        return p5.y_2.a;
    }
}
