/*
 * Submit handler for two forms that share one set of field states. Variant 0 checks that the name
 * is not blank and that the parsed amount is at most 10,000,000. It reports failures through the
 * view model's g, and only on success sets submitState to true and launches a DeviceRegistrar.
 * Variant 1 resolves an item name, sets submitState and always launches a PlannerTask. choice and
 * items are stored as Object and cast back in each branch, so the constructor used fixes both the
 * variant and the types those casts expect.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.PackingItem;
import app.wedding.model.Session;

import java.util.List;

/**
 * Submit handler: variant 0 validates and saves a ledger entry, variant 1 saves a packing item.
 */
public final class SubmitAction3 implements c6.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 nameState;
    public final y0.x0_2 customState;
    public final y0.x0_2 submitState;
    /**
     * A LedgerEntry in variant 0 and a PackingItem in variant 1.
     */
    public final Object choice;
    public final Session form;
    /**
     * A LedgerData in variant 0 and a List in variant 1.
     */
    public final Object items;
    public final c6.a_2 onSubmit;
    public final AuthViewModel tracker;
    public final y0.x0_2 dateState;
    public final y0.x0_2 phoneState;
    public final y0.x0_2 addressState;
    public final y0.x0_2 noteState;
    public final y0.x0_2 flagState;

    public SubmitAction3(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 nameState, y0.x0_2 customState, y0.x0_2 submitState, PackingItem choice, Session form, List items, c6.a_2 onSubmit, AuthViewModel tracker, y0.x0_2 dateState, y0.x0_2 phoneState, y0.x0_2 addressState, y0.x0_2 noteState, y0.x0_2 flagState) {
        this.variant = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.customState = customState;
        this.submitState = submitState;
        this.choice = choice;
        this.form = form;
        this.items = items;
        this.onSubmit = onSubmit;
        this.tracker = tracker;
        this.dateState = dateState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    public SubmitAction3(AuthViewModel tracker, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 nameState, y0.x0_2 customState, y0.x0_2 submitState, Session form, LedgerEntry choice, LedgerData items, c6.a_2 onSubmit, y0.x0_2 dateState, y0.x0_2 phoneState, y0.x0_2 addressState, y0.x0_2 noteState, y0.x0_2 flagState) {
        this.variant = 0;
        this.tracker = tracker;
        this.scope = scope;
        this.nameState = nameState;
        this.customState = customState;
        this.submitState = submitState;
        this.form = form;
        this.choice = choice;
        this.items = items;
        this.onSubmit = onSubmit;
        this.dateState = dateState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                LedgerEntry ledgerEntry = (LedgerEntry) this.choice;
                LedgerData ledgerData = (LedgerData) this.items;
                y0.x0_2 mutableState = this.nameState;
                boolean isBlank = l6.o_2.N0((String) mutableState.getValue());
                AuthViewModel authViewModel = this.tracker;
                // A blank name stops here with a message; submitState is not touched and nothing
                // is launched.
                if (isBlank) {
                    kotlinx.coroutines.flow.MutableStateFlow logger = authViewModel.errorMessage;
                    logger.getClass();
                    logger.setValue("名字不能空白");
                } else {
                    y0.x0_2 mutableState2 = this.customState;
                    Long parse = l6.v_2.B0((String) mutableState2.getValue());
                    // Text that B0 cannot parse gives null and counts as 0, so it passes the limit
                    // check.
                    long longValue = parse != null ? parse.longValue() : 0L;
                    // The limit is inclusive: 10000000 passes and 10000001 is rejected with a
                    // message.
                    if (longValue > 10000000L) {
                        authViewModel.errorMessage.setValue("金額最多 NT$ ".concat(LedgerComposables.v(10000000)));
                    } else {
                        Boolean bool = Boolean.TRUE;
                        y0.x0_2 mutableState3 = this.submitState;
                        // submitState is set to true before the launch, and the same state object
                        // is passed into the task.
                        mutableState3.setValue(bool);
                        DeviceRegistrar deviceRegistrar = new DeviceRegistrar(this.form, ledgerEntry, ledgerData, this.onSubmit, authViewModel, mutableState, this.dateState, mutableState2, this.phoneState, this.addressState, this.noteState, this.flagState, mutableState3, null);
                        o6.z_2.r(this.scope, null, deviceRegistrar, 3);
                    }
                }
                return p5.y_2.a;
            }
            default: {
                PackingItem packingItem = (PackingItem) this.choice;
                List list = (List) this.items;
                y0.m2 readOnlyState = this.nameState;
                // When the name state holds the "__custom__" marker, the custom text field
                // supplies the name.
                String customName = d6.k_2.a((String) readOnlyState.getValue(), "__custom__") ? (String) this.customState.getValue() : (String) readOnlyState.getValue();
                String clean = l6.o_2.e1(customName).toString();
                // If the cleaned name is empty, a fixed default label is used, so this variant
                // never launches with an empty name.
                String itemName = clean.length() == 0 ? "其他" : clean;
                Boolean bool = Boolean.TRUE;
                y0.x0_2 mutableState3 = this.submitState;
                mutableState3.setValue(bool);
                PlannerTask plannerTask = new PlannerTask(packingItem, this.form, itemName, list, (kotlin.jvm.functions.Function0) this.onSubmit, this.tracker, this.dateState, this.phoneState, this.addressState, this.noteState, this.flagState, mutableState3, null);
                o6.z_2.r(this.scope, null, plannerTask, 3);
                return p5.y_2.a;
            }
        }
    }
}
