/*
 * Composable contents of several forms, one class for several; the kind picks the content. Kind 16
 * is the delivery form's box count for one owed style (SheetPanelContent mode 0): the number typed
 * for that style in the form's counts (style to text). Kinds 18-20 are the guest statistics sheet's side, group and per-event rows. Kind 22
 * is the gift form's event choice: one row per event of the ledger, the chosen one marked, and a
 * tap makes that event's id the chosen one.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.KeyId;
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
            case 16: {
                Object style = first;
                y0.x0_2 counts = (y0.x0_2) second;
                Object typed = ((java.util.Map) counts.getValue()).get(style);
                c6.c_2 onChange = text -> {
                    java.util.Map next = new java.util.LinkedHashMap((java.util.Map) counts.getValue());
                    next.put(style, text);
                    counts.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui3.SiteLoader.textField(typed == null ? "" : typed.toString(), onChange, null, null, 3, false, true, 0, 0, 0, false, null, 0L, 0, 0L,
                        (y0.r_2) composer, 48, 0, 130988);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // The guest form's group menu item (ChoiceContent kind 4): the circle's name.
                u0.b7_2.b((String) second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.r_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The statistics sheet's per-side people, in the order groom, bride, other.
                java.util.Map bySide = (java.util.Map) first;
                app.ui3.GuestContext context = (app.ui3.GuestContext) second;
                List order = java.util.Arrays.asList("groom", "bride", "other");
                List entries = new ArrayList(bySide.entrySet());
                entries.sort((a, b) -> Integer.compare(order.indexOf(((java.util.Map.Entry) a).getKey()), order.indexOf(((java.util.Map.Entry) b).getKey())));
                for (Object item : entries) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) item;
                    app.ui3.SiteLoader.SummaryRow(context.sideLabel((String) entry.getKey()), entry.getValue() + " 位", false, (y0.r_2) composer, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // The statistics sheet's group rows (group name to people), as the sheet sorted them.
                for (Object item : (List) first) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) item;
                    app.ui3.SiteLoader.SummaryRow((String) entry.getKey(), entry.getValue() + " 位", false, (y0.r_2) composer, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The statistics sheet's per-event attendance: groups, then adults and children.
                app.wedding.model.Stats stats = (app.wedding.model.Stats) first;
                for (Object item : stats.byEvent) {
                    app.wedding.model.EventCount event = (app.wedding.model.EventCount) item;
                    app.ui3.SiteLoader.SummaryRow(event.name, event.groups + " 組（大人 " + event.adults + "、小孩 " + event.children + "）", false, (y0.r_2) composer, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                LedgerData ledgerData = (LedgerData) first;
                y0.x0_2 eventState = (y0.x0_2) second;
                // One choice chip per event (CommonUi.choiceChip), the chosen one selected; a tap chooses it.
                for (Object item : (List) ledgerData.events) {
                    KeyId event = (KeyId) item;
                    boolean chosen = eventState.getValue() != null && ((Integer) eventState.getValue()).intValue() == event.id;
                    app.ui3.CommonUi.choiceChip(0, (c6.a_2) () -> {
                        eventState.setValue(Integer.valueOf(event.id));
                        return kotlin.Unit.INSTANCE;
                    }, event.name, (y0.r_2) composer, chosen, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiContentLambda kind " + kind);
        }
    }
}
