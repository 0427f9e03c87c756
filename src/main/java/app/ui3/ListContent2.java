/*
 * Draws the main content of a ledger screen inside a padded vertical column, choosing between the
 * ledger, an error banner or a fallback based on recordsState and errorState. When a ledger is
 * loaded, its full flag picks EntryList or LedgerBody and, if full, adds a search header wired to
 * the title, count and pin states. A nested column then holds an optional match summary and a
 * SiteLoader.Box with the record form, followed by the handover section. Change handlers are
 * created once and cached through composer.Q and composer.m0, while action objects are rebuilt
 * when the inputs they capture report a change.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.Session;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The same state holders are passed on to ValueSetter, SheetActions, SubmitAction and
 * RecordFormLambda, so a write made through any of them is what f reads on its next pass.
 */
public final class ListContent2 implements c6.f_2 {
    public final Map labelMap;
    public final p1.i_2 repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AtomicInteger sequence;
    public final Session navigator;
    public final AuthViewModel dialogState;
    public final y0.x0_2 recordsState;
    public final y0.x0_2 titleState;
    public final y0.x0_2 countState;
    public final y0.x0_2 pinState;
    public final y0.x0_2 errorState;
    public final boolean showDetails;
    public final y0.x0_2 ownerState;
    public final y0.x0_2 selectedState;
    public final y0.x0_2 flagState;

    /**
     * Argument order differs from field order: the AtomicInteger comes before the scope and
     * repository. mutableState6 to mutableState8 map to ownerState, selectedState and flagState,
     * and showDetails is the last argument.
     */
    public ListContent2(Map map, AtomicInteger atomicInteger, kotlinx.coroutines.CoroutineScope coroutineScope, p1.i_2 repository, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, boolean z4) {
        this.labelMap = map;
        this.repository = repository;
        this.scope = coroutineScope;
        this.sequence = atomicInteger;
        this.navigator = session;
        this.dialogState = authViewModel;
        this.recordsState = mutableState;
        this.titleState = mutableState2;
        this.countState = mutableState3;
        this.pinState = mutableState4;
        this.errorState = mutableState5;
        this.showDetails = z4;
        this.ownerState = mutableState6;
        this.selectedState = mutableState7;
        this.flagState = mutableState8;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.n_2 receiver = (v.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.k_2.e(receiver, "$this$DayofRefresh");
        // composer.T gets bit 0 and whether bits 0 and 4 differ from 16; flags of 16 give false as
        // the second argument, flags of 17 give true. When T returns false the whole body is
        // skipped and composer.W runs instead.
        if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L(composer), true), 20);
            v.f_2 spacing = v.h_2.g(16);
            k1.h_2 alignment = k1.c_2.p;
            v.q_2 measurePolicy = v.o_2.a(spacing, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // Starts the outer node: with composer.S set, a new one is made from the constructor
            // via composer.l, otherwise composer.p0 is called. Either way, the policy, local map
            // and modifier are applied afterwards through y0.b_2.A, and the final composer.q(true)
            // closes it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is applied only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            // The ledger is read once and used for the whole pass; a null ledger with a null error
            // falls through to the last branch.
            LedgerData ledger = (LedgerData) recordsState.getValue();
            y0.t0_2 empty = y0.n_2.a;
            if (ledger != null) {
                List list = ledger.items;
                boolean isFull = ledger.full;
                // Every c0 group on this path is closed by a q(false), including the empty else
                // branches that only open a group under their own key; removing either side leaves
                // the groups unbalanced.
                composer.c0(-1746716774);
                if (isFull) {
                    composer.c0(-1718914873);
                    LedgerComposables.EntryList(ledger, labelMap, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1718913797);
                    LedgerComposables.LedgerBody(ledger, composer, 0);
                    composer.q(false);
                }
                if (isFull) {
                    composer.c0(-1746659920);
                    String title = (String) titleState.getValue();
                    Object titleSlot = composer.Q();
                    // The title handler is a ValueSetter of kind 8, which stores the string
                    // unchanged; it is built only when the slot holds the y0.n_2.a marker, and
                    // later passes reuse the stored one.
                    if (titleSlot == empty) {
                        titleSlot = new ValueSetter(titleState, 8);
                        composer.m0(titleSlot);
                    }
                    c6.c_2 onTitleChange = (c6.c_2) titleSlot;
                    String count = (String) countState.getValue();
                    Object countSlot = composer.Q();
                    if (countSlot == empty) {
                        // Kind 14 also stores the string unchanged, and kind 15 below stores the
                        // Integer as received.
                        countSlot = new ValueSetter(countState, 14);
                        composer.m0(countSlot);
                    }
                    c6.c_2 onCountChange = (c6.c_2) countSlot;
                    Integer pin = (Integer) pinState.getValue();
                    Object pinSlot = composer.Q();
                    if (pinSlot == empty) {
                        pinSlot = new ValueSetter(pinState, 15);
                        composer.m0(pinSlot);
                    }
                    c6.c_2 onPinChange = (c6.c_2) pinSlot;
                    // Bitwise | rather than || makes every composer.i call run on each pass, so
                    // the number of calls does not depend on earlier results; the state holders
                    // are not part of this check.
                    boolean changed = composer.i(repository) | composer.i(scope) | composer.i(sequence) | composer.i(navigator) | composer.i(dialogState);
                    Object actionsSlot = composer.Q();
                    if (changed || actionsSlot == empty) {
                        actionsSlot = new SheetActions(repository, scope, sequence, navigator, dialogState, titleState, countState, pinState, recordsState, errorState);
                        composer.m0(actionsSlot);
                    }
                    LedgerComposables.GiftSearchHeader(ledger, labelMap, title, onTitleChange, count, onCountChange, pin, onPinChange, (c6.a_2) actionsSlot, composer, 12782592);
                } else {
                    composer.c0(-1754801481);
                }
                composer.q(false);
                // The nested column uses spacing 8 and the same alignment as the outer one, and is
                // built by the same node steps.
                v.q_2 innerPolicy = v.o_2.a(v.h_2.g(8), alignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.T);
                y0.k1_2 innerLocalMap = composer.m();
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 innerModifier = k1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, innerPolicy, composer);
                y0.b_2.A(setLocalMap, innerLocalMap, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), innerKeyHash)) {
                    a1.f_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, innerModifier, composer);
                if (isFull && showDetails) {
                    composer.c0(1335779825);
                    // The summary appears only for a full ledger with showDetails set. Amounts
                    // 1200 and 800 give total 2000 and a label reporting 2 entries and
                    // formatAmount(2000).
                    int size = list.size();
                    Iterator iterator = list.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((LedgerEntry) iterator.next()).amount;
                    }
                    String str = "符合 " + size + " 筆・NT$ " + LedgerComposables.formatAmount(total);
                    long fontSize = n7.d_2.F(12);
                    u0.b7_2.b(str, null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                } else {
                    composer.c0(1327211177);
                }
                composer.q(false);
                // The box spans the full width, and its content is a RecordFormLambda that
                // receives the same state holders this method reads.
                SiteLoader.Box(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        g1.k_2.d(911603390,
                        new RecordFormLambda(ledger, showDetails, labelMap, scope, navigator, sequence, dialogState, ownerState, selectedState, flagState, titleState, countState, pinState, recordsState, errorState), composer), composer,
                        54);
                // Closes the nested column, so HandoverSection is drawn in the outer column below
                // it.
                composer.q(true);
                LedgerComposables.HandoverSection(dialogState, navigator, ledger, composer, 0);
                // Closes the group opened before choosing EntryList or LedgerBody.
                composer.q(false);
            } else if (errorState.getValue() != null) {
                composer.c0(-1718836988);
                String error = (String) errorState.getValue();
                // errorState is read a second time here, and a null result falls back to an empty
                // string so ErrorBanner always gets a String.
                if (error == null) {
                    error = "";
                }
                boolean changed = composer.i(scope) | composer.i(sequence) | composer.i(navigator) | composer.i(dialogState);
                Object retrySlot = composer.Q();
                // The retry handler is a SubmitAction of kind 0, rebuilt when scope, sequence,
                // navigator or dialogState change; unlike SheetActions, it is not given the
                // repository.
                if (changed || retrySlot == empty) {
                    retrySlot = new SubmitAction(scope, sequence, navigator, dialogState, titleState, countState, pinState, recordsState, errorState, 0);
                    composer.m0(retrySlot);
                }
                BroadcastSupport.ErrorBanner(error, (c6.a_2) retrySlot, composer, 0);
                composer.q(false);
            } else {
                q0.a_2.v(composer, -1718834281, composer, 0, false);
            }
            // Closes the outer column node started at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
