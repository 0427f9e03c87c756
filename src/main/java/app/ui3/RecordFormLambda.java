/*
 * Holds the bodies of four composable lambdas for the ledger screens in one class. Each
 * constructor fixes $variant and stores its captures, and g dispatches on it. Variant 0 draws the
 * handover form, variant 1 the entry list, variant 2 a refresh container around the ledger
 * content, and the default branch (variant 3) an event-filtered item list inside a refreshable
 * screen. Every body follows one pattern: skip when the composer reports nothing to redraw, read
 * states through getValue, and cache each callback in the composer's slot so it is reused until
 * one of its keyed inputs changes.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.EventBrief;
import app.wedding.model.ProgramSegment;
import app.wedding.model.KeyId;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.LedgerHandover;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Composable lambdas of the ledger screens; $variant selects which body runs.
public final class RecordFormLambda implements c6.e_2 {
    /**
     * 0 to 3, set only by the constructors; the value 3 reaches the default branch of g.
     */
    public final int $variant;
    /**
     * Its type depends on the variant: LedgerData for 0 and 1, AtomicInteger for 2, EventBrief for
     * 3. The casts in g must match the constructor that built the instance.
     */
    public final Object $ledger;
    public final Session $viewModel;
    public final AuthViewModel $vm;
    /**
     * A state holder whose role depends on the variant: the selected event id in variant 0, the
     * target of the first EntryStateAction in 1, and the item-list state in 3.
     */
    public final y0.x0_2 $selectedAuthId;
    public final y0.x0_2 $giverName;
    public final y0.x0_2 $receiverName;
    public final y0.x0_2 $witnessName;
    public final y0.x0_2 $zongliCnt;
    /**
     * A state that holds the LedgerHandover read for the totals card in variant 0, but a Map of
     * event names in variants 1 and 2.
     */
    public final Object $result;
    /**
     * A state in variants 0 and 3, an AtomicInteger in variant 1, and a p1.i_2 in variant 2, where
     * g reads it as the controller.
     */
    public final Object $optimisticId;
    public final kotlinx.coroutines.CoroutineScope $workerScope;
    /**
     * Decides whether variant 0 shows the event picker and which empty-list message variant 1
     * shows. It is also one of the keys of the variant-0 submit callback.
     */
    public final boolean $eventsGrouped;
    public final y0.x0_2 $zongliAmt;
    public final y0.x0_2 $note;
    /**
     * Read as a Boolean. While it is true, the submit button shows the recording label and is
     * disabled.
     */
    public final y0.x0_2 $isRecording;

    /**
     * Builds variant 2. Its parameter names do not match their roles: ledger (an AtomicInteger)
     * goes to $ledger, result (a Map) to $result, and optimisticId (a p1.i_2) to $optimisticId.
     * Those are the slots variant 2 casts back in g.
     */
    public RecordFormLambda(Map result, AtomicInteger ledger, kotlinx.coroutines.CoroutineScope workerScope, p1.i_2 optimisticId,
            Session viewModel, AuthViewModel vm, y0.x0_2 selectedAuthId, y0.x0_2 giverName, y0.x0_2 receiverName,
            y0.x0_2 witnessName, y0.x0_2 zongliCnt, y0.x0_2 zongliAmt, y0.x0_2 note, y0.x0_2 isRecording,
            boolean eventsGrouped) {
        this.$variant = 2;
        this.$ledger = ledger;
        this.$viewModel = viewModel;
        this.$vm = vm;
        this.$selectedAuthId = selectedAuthId;
        this.$giverName = giverName;
        this.$receiverName = receiverName;
        this.$witnessName = witnessName;
        this.$zongliCnt = zongliCnt;
        this.$result = result;
        this.$optimisticId = optimisticId;
        this.$workerScope = workerScope;
        this.$eventsGrouped = eventsGrouped;
        this.$zongliAmt = zongliAmt;
        this.$note = note;
        this.$isRecording = isRecording;
    }

    /**
     * Runs the body chosen by $variant with the given composer and change flags. Every branch
     * returns p5.y_2.a, whether it drew or skipped.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    LedgerData ledger = (LedgerData) this.$ledger;
                    List events = ledger.events;
                    y0.x0_2 result = (y0.x0_2) this.$result;
                    y0.x0_2 optimisticState = (y0.x0_2) this.$optimisticId;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // T receives the low bit of changed and whether its two low bits differ from
                    // 2. When T returns false, the branch only calls W and emits nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        // The outer column is padded by 16, puts 12 between its children and
                        // aligns them with k1.c_2.p.
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        v.f_2 columnArrangement = v.h_2.g(12);
                        k1.h_2 start = k1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(columnArrangement, start, composer, 6);
                        // This hash is read before the node opens. It is written into the node
                        // only on first insert or when the value in the slot differs, so an
                        // unchanged key costs no write.
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        // Node setup must keep this order: open with f0, then either pass the
                        // constructor to l when S is set or call p0 to reuse the node, then apply
                        // the measure policy, locals, key hash and modifier. The q(true) that
                        // closes this column is the branch's last composer call.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, columnModifier, composer);
                        boolean eventsGrouped = this.$eventsGrouped;
                        y0.x0_2 selectedEventId = this.$selectedAuthId;
                        y0.t0_2 empty = y0.n_2.a;
                        // With grouped events the form starts with a labelled picker column.
                        // Otherwise only an empty group is opened, so the shared q(false) below
                        // always has one group to close.
                        if (eventsGrouped) {
                            composer.c0(1136820018);
                            v.q_2 pickerPolicy = v.o_2.a(v.h_2.g(6), start, composer, 6);
                            int pickerKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 pickerLocals = composer.m();
                            k1.r_2 pickerModifier = k1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, pickerPolicy, composer);
                            y0.b_2.A(setLocals, pickerLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), pickerKeyHash)) {
                                a1.f_2.s(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                            }
                            y0.b_2.A(setModifier, pickerModifier, composer);
                            long labelSize = n7.d_2.E(12.5);
                            z2.s_2 semiBold = z2.s_2.j;
                            u0.b7_2.b("清點哪一場 *", null, ThemeColors.color("milk-tea-900"), labelSize, semiBold, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            // Each KeyId becomes one option built from its id and name, kept in
                            // the order of events.
                            ArrayList options = new ArrayList<>(q5.n_2.f0(events, 10));
                            for (KeyId keyId : (List<KeyId>) events) {
                                q0.a_2.q(keyId.id, keyId.name, options);
                            }
                            Integer selected = (Integer) selectedEventId.getValue();
                            // A null selection falls back to the id of the KeyId that q5.m_2.n0
                            // returns from events, so the picker shows a value before anything is
                            // chosen. The selection state itself is not written here.
                            Integer selectedId = selected != null ? selected.intValue() : ((KeyId) q5.m_2.n0(events)).id;
                            // The empty sentinel marks a slot with nothing stored yet. The
                            // PropertyChangeSupport with tag 16 is then stored with m0, and later
                            // passes reuse that same callback.
                            Object onSelect = composer.Q();
                            if (onSelect == empty) {
                                onSelect = new ValueSetter(selectedEventId, 16);
                                composer.m0(onSelect);
                            }
                            ErrorFormatter.CompactFormDropdown(options, selectedId, (c6.c_2) onSelect,
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 3456, 0);
                            composer.q(true);
                        } else {
                            composer.c0(1095124212);
                        }
                        composer.q(false);
                        // The two field rows share the same spacing of 10.
                        float rowSpacing = 10;
                        v.f_2 rowArrangement = v.h_2.g(rowSpacing);
                        k1.i_2 top = k1.c_2.m;
                        v.d1_2 rowPolicy = v.c1_2.a(rowArrangement, top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        k2.i_2 rowConstructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(rowSetMeasurePolicy, rowPolicy, composer);
                        k2.h_2 rowSetLocals = k2.j_2.e;
                        y0.b_2.A(rowSetLocals, rowLocals, composer);
                        k2.h_2 rowSetKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        k2.h_2 rowSetModifier = k2.j_2.d;
                        y0.b_2.A(rowSetModifier, rowModifier, composer);
                        // Every text field repeats one pattern: read the current text, then take
                        // the callback cached in the slot, or create one with its own tag (17 to
                        // 22) and its state holder. These callbacks are created only when the slot
                        // is empty, because their only capture is the state holder itself.
                        y0.x0_2 giverName = this.$giverName;
                        String giver = (String) giverName.getValue();
                        Object onGiverChange = composer.Q();
                        if (onGiverChange == empty) {
                            onGiverChange = new ValueSetter(giverName, 17);
                            composer.m0(onGiverChange);
                        }
                        c6.c_2 giverCallback = (c6.c_2) onGiverChange;
                        v.f1_2 rowScope = v.f1_2.a;
                        // Giver and receiver share one row. Both get the same rowScope.b arguments
                        // and so the same sizing.
                        LedgerComposables.LabeledInputField("交出的人 *", giver, giverCallback, "收禮台",
                                rowScope.b(modifier, 1.0F, true), false, composer, 3462, 32);
                        y0.x0_2 receiverName = this.$receiverName;
                        String receiver = (String) receiverName.getValue();
                        Object onReceiverChange = composer.Q();
                        if (onReceiverChange == empty) {
                            onReceiverChange = new ValueSetter(receiverName, 18);
                            composer.m0(onReceiverChange);
                        }
                        LedgerComposables.LabeledInputField("收下的人 *", receiver, (c6.c_2) onReceiverChange,
                                "例如：新娘媽媽", rowScope.b(modifier, 1.0F, true), false, composer, 3462, 32);
                        // Closes the giver/receiver row. The witness field that follows sits
                        // directly in the column and is passed a null modifier.
                        composer.q(true);
                        y0.x0_2 witnessName = this.$witnessName;
                        String witness = (String) witnessName.getValue();
                        Object onWitnessChange = composer.Q();
                        if (onWitnessChange == empty) {
                            onWitnessChange = new ValueSetter(witnessName, 19);
                            composer.m0(onWitnessChange);
                        }
                        LedgerComposables.LabeledInputField("見證人", witness, (c6.c_2) onWitnessChange, "例如：總召小明",
                                null, false, composer, 3462, 48);
                        v.d1_2 amountRowPolicy = v.c1_2.a(v.h_2.g(rowSpacing), top, composer, 6);
                        int amountRowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 amountRowLocals = composer.m();
                        k1.r_2 amountRowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(rowSetMeasurePolicy, amountRowPolicy, composer);
                        y0.b_2.A(rowSetLocals, amountRowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), amountRowKeyHash)) {
                            a1.f_2.s(amountRowKeyHash, composer, amountRowKeyHash, rowSetKeyHash);
                        }
                        y0.b_2.A(rowSetModifier, amountRowModifier, composer);
                        y0.x0_2 zongliCnt = this.$zongliCnt;
                        String count = (String) zongliCnt.getValue();
                        Object onCountChange = composer.Q();
                        if (onCountChange == empty) {
                            onCountChange = new ValueSetter(zongliCnt, 20);
                            composer.m0(onCountChange);
                        }
                        // Count and amount are the only fields whose boolean argument is true, and
                        // they pass different flag values from the other fields.
                        LedgerComposables.LabeledInputField("紅包張數", count, (c6.c_2) onCountChange, "幾包",
                                rowScope.b(modifier, 1.0F, true), true, composer, 200070, 0);
                        y0.x0_2 zongliAmt = this.$zongliAmt;
                        String amount = (String) zongliAmt.getValue();
                        Object onAmountChange = composer.Q();
                        if (onAmountChange == empty) {
                            onAmountChange = new ValueSetter(zongliAmt, 21);
                            composer.m0(onAmountChange);
                        }
                        LedgerComposables.LabeledInputField("點出來的金額 *", amount, (c6.c_2) onAmountChange,
                                "點鈔機的數字", rowScope.b(modifier, 1.0F, true), true, composer, 200070, 0);
                        composer.q(true);
                        y0.x0_2 note = this.$note;
                        String noteText = (String) note.getValue();
                        Object onNoteChange = composer.Q();
                        if (onNoteChange == empty) {
                            onNoteChange = new ValueSetter(note, 22);
                            composer.m0(onNoteChange);
                        }
                        LedgerComposables.LabeledInputField("備註", noteText, (c6.c_2) onNoteChange,
                                "例如：另有支票一張、禮物三份", null, false, composer, 3462, 48);
                        // The submit button sits in a box built from d_2.d(modifier, 1.0F) and
                        // aligned with k1.c_2.h.
                        k1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 boxLocals = composer.m();
                        k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(rowSetMeasurePolicy, boxPolicy, composer);
                        y0.b_2.A(rowSetLocals, boxLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxKeyHash)) {
                            a1.f_2.s(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                        }
                        y0.b_2.A(rowSetModifier, boxMaterialized, composer);
                        y0.x0_2 isRecording = this.$isRecording;
                        String buttonText;
                        // isRecording is read both for the label and for enabled, so a second
                        // submit cannot start while it holds true.
                        if ((Boolean) isRecording.getValue()) {
                            buttonText = "記錄中…";
                        } else {
                            buttonText = "記下這次交接";
                        }
                        y1.f_2 buttonIcon = s.b_2.u();
                        boolean enabled = !(Boolean) isRecording.getValue();
                        AuthViewModel vm = this.$vm;
                        // The submit action is rebuilt when vm, workerScope, viewModel,
                        // eventsGrouped or ledger changes. The checks are joined with | rather
                        // than ||, so every i/h call runs on each pass whatever the earlier
                        // results are. The state holders it also captures are not keys.
                        boolean vmChanged = composer.i(vm);
                        kotlinx.coroutines.CoroutineScope workerScope = this.$workerScope;
                        boolean scopeChanged = vmChanged | composer.i(workerScope);
                        Session viewModel = this.$viewModel;
                        boolean submitInvalid = scopeChanged | composer.i(viewModel) | composer.h(eventsGrouped)
                                | composer.i(ledger);
                        Object onSubmit = composer.Q();
                        if (submitInvalid || onSubmit == empty) {
                            // TransferValidator receives all form states together with result,
                            // optimisticState and the selected-event state.
                            onSubmit = new TransferValidator(workerScope, viewModel, vm, ledger, giverName, receiverName,
                                    zongliCnt, zongliAmt, isRecording, witnessName, note, selectedEventId, result,
                                    optimisticState, eventsGrouped);
                            composer.m0(onSubmit);
                        }
                        ErrorFormatter.PrimaryButton(0, 18, (c6.a_2) onSubmit, buttonText, null, composer, buttonIcon,
                                enabled);
                        composer.q(true);
                        // The totals card appears only when result holds a LedgerHandover. Both
                        // branches open a group with its own key, so the q(false) that follows is
                        // always balanced.
                        LedgerHandover handover = (LedgerHandover) result.getValue();
                        if (handover == null) {
                            composer.c0(1138519189);
                        } else {
                            composer.c0(1138519190);
                            LedgerComposables.CashTotalsCard(handover, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // On a skipped pass nothing is emitted, and the earlier output stays.
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 1:
                {
                    // Variant 1 lists the ledger's entries in a column. It uses the event-name Map
                    // from $result and the AtomicInteger from $optimisticId.
                    LedgerData ledger = (LedgerData) this.$ledger;
                    Map eventNames = (Map) this.$result;
                    AtomicInteger optimisticId = (AtomicInteger) this.$optimisticId;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, columnModifier, composer);
                        List entries = ledger.items;
                        // An empty list shows one muted message, padded by 16 and 40, whose
                        // wording depends on $eventsGrouped. A non-empty list opens an empty
                        // group, so the q(false) below balances either way.
                        if (entries.isEmpty()) {
                            composer.c0(-844487851);
                            String message = this.$eventsGrouped ? "沒有符合條件的紀錄"
                                    : "還沒有登記。按右上角「登記一包」，填名字和金額就好。";
                            long messageSize = n7.d_2.F(13);
                            long messageColor = ThemeColors.color("text-muted");
                            u0.b7_2.b(message,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 16, 40), messageColor, messageSize, null, 0L, null, new g3.k_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 3120, 0, 130544);
                        } else {
                            composer.c0(-853445394);
                        }
                        composer.q(false);
                        // All entry rows share one group. It opens before the loop and is closed
                        // by the q(false) after it.
                        composer.c0(665508388);
                        Iterator iterator = entries.iterator();
                        // index counts rows from 0 so that the divider test can pick out the final
                        // entry.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after the int counter wraps past
                            // Integer.MAX_VALUE rows. In that case c2.c_2.e0 is called, and throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            LedgerEntry entry = (LedgerEntry) next;
                            // Each of the three EntryStateAction callbacks is rebuilt when
                            // composer.g reports that this entry changed, so a row never keeps a
                            // callback bound to an older entry. They use tags 0, 1 and 2 and are
                            // paired with $selectedAuthId, $giverName and $receiverName.
                            boolean firstChanged = composer.g(entry);
                            Object firstAction = composer.Q();
                            y0.t0_2 empty = y0.n_2.a;
                            if (firstChanged || firstAction == empty) {
                                firstAction = new EntryStateAction(entry, this.$selectedAuthId, 0);
                                composer.m0(firstAction);
                            }
                            c6.a_2 onFirst = (c6.a_2) firstAction;
                            boolean secondChanged = composer.g(entry);
                            Object secondAction = composer.Q();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new EntryStateAction(entry, this.$giverName, 1);
                                composer.m0(secondAction);
                            }
                            c6.a_2 onSecond = (c6.a_2) secondAction;
                            boolean thirdChanged = composer.g(entry);
                            Object thirdAction = composer.Q();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new EntryStateAction(entry, this.$receiverName, 2);
                                composer.m0(thirdAction);
                            }
                            c6.a_2 onThird = (c6.a_2) thirdAction;
                            // The update action is keyed on workerScope, viewModel, entry,
                            // optimisticId and vm. It also captures the remaining form states,
                            // which are not keys.
                            kotlinx.coroutines.CoroutineScope workerScope = this.$workerScope;
                            boolean scopeChanged = composer.i(workerScope);
                            Session viewModel = this.$viewModel;
                            boolean entryInputsChanged = scopeChanged | composer.i(viewModel) | composer.g(entry)
                                    | composer.i(optimisticId);
                            AuthViewModel vm = this.$vm;
                            boolean updateInvalid = entryInputsChanged | composer.i(vm);
                            Object updateAction = composer.Q();
                            if (updateInvalid || updateAction == empty) {
                                EntryUpdateAction action = new EntryUpdateAction(workerScope, viewModel, entry, vm,
                                        optimisticId, this.$witnessName, this.$zongliCnt, this.$zongliAmt, this.$note,
                                        this.$isRecording);
                                composer.m0(action);
                                updateAction = action;
                            }
                            // Each row receives the entry, the whole ledger and the event-name
                            // Map, together with the four callbacks.
                            LedgerComposables.LedgerEntryRow(entry, ledger, eventNames, onFirst, onSecond, onThird,
                                    (c6.a_2) updateAction, composer, 0);
                            // The entry whose index equals c2.c_2.F(entries) gets no divider;
                            // every other row gets a milk-tea-100 divider. Each branch opens its
                            // own group, which the next q(false) closes.
                            if (index != c2.c_2.F(entries)) {
                                composer.c0(-95457665);
                                u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(1325615248);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Closes the rows group first, then the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 2:
                {
                    // Variant 2 reads the AtomicInteger from $ledger, the Map from $result and the
                    // controller from $optimisticId.
                    AtomicInteger optimisticId = (AtomicInteger) this.$ledger;
                    Map eventNames = (Map) this.$result;
                    p1.i_2 controller = (p1.i_2) this.$optimisticId;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The LedgerRefreshTask is rebuilt when optimisticId, viewModel or vm
                        // changes. The five states it also captures are not keys, and its last
                        // argument is null.
                        boolean idChanged = composer.i(optimisticId);
                        Session viewModel = this.$viewModel;
                        boolean viewModelChanged = idChanged | composer.i(viewModel);
                        AuthViewModel vm = this.$vm;
                        boolean refreshInvalid = viewModelChanged | composer.i(vm);
                        Object refreshTask = composer.Q();
                        y0.x0_2 selectedAuthId = this.$selectedAuthId;
                        y0.x0_2 giverName = this.$giverName;
                        y0.x0_2 receiverName = this.$receiverName;
                        y0.x0_2 witnessName = this.$witnessName;
                        y0.x0_2 zongliCnt = this.$zongliCnt;
                        if (refreshInvalid || refreshTask == y0.n_2.a) {
                            refreshTask = new BroadcastRetryCoroutine(optimisticId, viewModel, vm, selectedAuthId, giverName,
                                    receiverName, witnessName, zongliCnt, null, 1);
                            composer.m0(refreshTask);
                        }
                        // RefreshContainer receives the refresh callback, the d_2.c modifier, and
                        // a LedgerScreenContent body wrapped by g1.k_2.d under a fixed key. The
                        // body receives every capture of this instance, so variant-2 instances
                        // must carry all the form states.
                        ErrorFormatter.RefreshContainer((c6.c_2) refreshTask, androidx.compose.foundation.layout.d_2.c,
                                g1.k_2.d(-104301483,
                                new ListContent2(eventNames, optimisticId, this.$workerScope, controller,
                                viewModel, vm, witnessName, selectedAuthId, giverName, receiverName, zongliCnt,
                                this.$zongliAmt, this.$note, this.$isRecording, this.$eventsGrouped), composer),
                                composer, 432);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    // Variant 3 (the default branch) shows the items from the list state in
                    // $selectedAuthId, narrowed to the event in $ledger.
                    EventBrief event = (EventBrief) this.$ledger;
                    y0.x0_2 result = (y0.x0_2) this.$result;
                    y0.x0_2 optimisticState = (y0.x0_2) this.$optimisticId;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y0.x0_2 itemsState = this.$selectedAuthId;
                        List items = (List) itemsState.getValue();
                        // A null list stays null and is passed on unchanged, and a null event
                        // leaves the list unfiltered. Example: with event.id 5 and items whose
                        // eventId is null, 0, 5 and 7, the first three are kept in their order and
                        // the item with 7 is dropped.
                        if (items != null) {
                            if (event != null) {
                                // items without an event (null or 0) are shown for every event
                                ArrayList filtered = new ArrayList<>();
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    ProgramSegment item = (ProgramSegment) next;
                                    Integer eventId = item.eventId;
                                    // Only items with a non-null, nonzero event id reach the id
                                    // comparison, so only those can be dropped.
                                    if (eventId != null && eventId.intValue() != 0) {
                                        Integer itemEventId = item.eventId;
                                        int id = event.id;
                                        if (itemEventId == null || itemEventId.intValue() != id) {
                                            continue;
                                        }
                                    }
                                    filtered.add(next);
                                }
                                items = filtered;
                            }
                        } else {
                            items = null;
                        }
                        // The SessionTask (tag 5) is rebuilt only when viewModel changes, even
                        // though it also captures the items state and the giver and receiver
                        // states. Its fifth argument is null.
                        Session viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object refreshTask = composer.Q();
                        y0.x0_2 giverName = this.$giverName;
                        y0.x0_2 receiverName = this.$receiverName;
                        if (viewModelChanged || refreshTask == y0.n_2.a) {
                            SessionTask task = new SessionTask(viewModel, itemsState, giverName, receiverName, null, 5);
                            composer.m0(task);
                            refreshTask = task;
                        }
                        c6.c_2 onRefresh = (c6.c_2) refreshTask;
                        // EventListContent receives both the filtered list and the items state it
                        // came from, along with every form state, the event, the scope and both
                        // view models.
                        EventListContent content = new EventListContent(items, this.$eventsGrouped, giverName,
                                this.$witnessName, receiverName, this.$zongliCnt, this.$zongliAmt, this.$note,
                                this.$isRecording, result, event, this.$workerScope, viewModel, this.$vm,
                                optimisticState, itemsState);
                        // The content is wrapped by g1.k_2.d under a fixed key and shown inside
                        // RefreshableScreen with onRefresh. The second argument is null.
                        ScreenScaffolds.refreshContainer(onRefresh, null, g1.k_2.d(-1934015075, content, composer),
                                composer, 384);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /**
     * Builds variant 0, the handover form. ledger supplies the picker's events, result is the
     * state read for the totals card, and selectedAuthId holds the chosen event id.
     */
    public RecordFormLambda(kotlinx.coroutines.CoroutineScope workerScope, Session viewModel, AuthViewModel vm, LedgerData ledger,
            y0.x0_2 selectedAuthId, y0.x0_2 giverName, y0.x0_2 receiverName, y0.x0_2 witnessName,
            y0.x0_2 zongliCnt, y0.x0_2 zongliAmt, y0.x0_2 note, y0.x0_2 isRecording, y0.x0_2 result,
            y0.x0_2 optimisticId, boolean eventsGrouped) {
        this.$variant = 0;
        this.$eventsGrouped = eventsGrouped;
        this.$ledger = ledger;
        this.$selectedAuthId = selectedAuthId;
        this.$giverName = giverName;
        this.$receiverName = receiverName;
        this.$witnessName = witnessName;
        this.$zongliCnt = zongliCnt;
        this.$zongliAmt = zongliAmt;
        this.$note = note;
        this.$vm = vm;
        this.$workerScope = workerScope;
        this.$viewModel = viewModel;
        this.$isRecording = isRecording;
        this.$result = result;
        this.$optimisticId = optimisticId;
    }

    /**
     * Builds variant 3. Here ledger is the EventBrief to filter by (null shows all items), and
     * selectedAuthId is the state that holds the item list.
     */
    public RecordFormLambda(Session viewModel, y0.x0_2 selectedAuthId, EventBrief ledger, y0.x0_2 giverName,
            y0.x0_2 receiverName, boolean eventsGrouped, y0.x0_2 witnessName, y0.x0_2 zongliCnt,
            y0.x0_2 zongliAmt, y0.x0_2 note, y0.x0_2 isRecording, y0.x0_2 result, kotlinx.coroutines.CoroutineScope workerScope,
            AuthViewModel vm, y0.x0_2 optimisticId) {
        this.$variant = 3;
        this.$viewModel = viewModel;
        this.$selectedAuthId = selectedAuthId;
        this.$ledger = ledger;
        this.$giverName = giverName;
        this.$receiverName = receiverName;
        this.$eventsGrouped = eventsGrouped;
        this.$witnessName = witnessName;
        this.$zongliCnt = zongliCnt;
        this.$zongliAmt = zongliAmt;
        this.$note = note;
        this.$isRecording = isRecording;
        this.$result = result;
        this.$workerScope = workerScope;
        this.$vm = vm;
        this.$optimisticId = optimisticId;
    }

    /**
     * Builds variant 1, the entry list. result is the Map of event names, and optimisticId is the
     * AtomicInteger handed to each row's update action.
     */
    public RecordFormLambda(LedgerData ledger, boolean eventsGrouped, Map result, kotlinx.coroutines.CoroutineScope workerScope,
            Session viewModel, AtomicInteger optimisticId, AuthViewModel vm, y0.x0_2 selectedAuthId,
            y0.x0_2 giverName, y0.x0_2 receiverName, y0.x0_2 witnessName, y0.x0_2 zongliCnt, y0.x0_2 zongliAmt,
            y0.x0_2 note, y0.x0_2 isRecording) {
        this.$variant = 1;
        this.$ledger = ledger;
        this.$eventsGrouped = eventsGrouped;
        this.$result = result;
        this.$workerScope = workerScope;
        this.$viewModel = viewModel;
        this.$optimisticId = optimisticId;
        this.$vm = vm;
        this.$selectedAuthId = selectedAuthId;
        this.$giverName = giverName;
        this.$receiverName = receiverName;
        this.$witnessName = witnessName;
        this.$zongliCnt = zongliCnt;
        this.$zongliAmt = zongliAmt;
        this.$note = note;
        this.$isRecording = isRecording;
    }
}
