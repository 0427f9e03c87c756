/*
 * Composable contents of several forms, one class for several; the kind picks the content. Kind 22
 * is the gift form's event choice: one row per event of the ledger, the chosen one marked, and a
 * tap makes that event's id the chosen one.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.EventRef;
import app.wedding.model.LedgerData;

public final class UiContentLambda implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 22: {
                LedgerData ledgerData = (LedgerData) first;
                y0.x0_2 eventState = (y0.x0_2) second;
                List parts = new ArrayList();
                for (Object item : (List) ledgerData.events) {
                    EventRef event = (EventRef) item;
                    boolean chosen = eventState.getValue() != null && ((Integer) eventState.getValue()).intValue() == event.id;
                    parts.add(chosen ? "● " + event.name : "○ " + event.name);
                    parts.add((c6.a_2) () -> {
                        eventState.setValue(Integer.valueOf(event.id));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                app.ui3.FacadeDraw.draw((y0.r_2) composer, parts.toArray());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiContentLambda kind " + kind);
        }
    }
}
