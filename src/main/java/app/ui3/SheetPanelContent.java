/*
 * Supplies the body of two composable containers, chosen by mode. Mode 0, set by the first
 * constructor, lays out a delivery form for a list of Date entries. Mode 1, set by the second
 * constructor, lays out a list of ProgramSegment rows inside a PlanCard. Both modes share one set
 * of fields whose meaning depends on the constructor: in mode 0 the last three hold form states,
 * while in mode 1 they hold a coroutine scope, a Session and an AuthViewModel, which f casts back.
 * f reads the current state values as it lays out, so what is shown follows those states.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import t4.AuthViewModel;
import app.model.Date;
import app.wedding.model.ProgramGame;
import app.wedding.model.ProgramIdea;
import app.wedding.model.ProgramSegment;
import app.model.SegmentTimes;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SheetPanelContent implements c6.f_2 {
    // 0 renders the delivery sheet form, 1 renders the plan card segment list
    public final int mode;
    /**
     * Holds Date entries in mode 0 and ProgramSegment entries in mode 1. Mode 0 casts it to
     * ArrayList, so the first constructor must be given an ArrayList.
     */
    public final List items;
    /**
     * In mode 0 this is a nullable String shown as a highlighted line above the form. In mode 1 it
     * is a nullable list of ProgramIdea, matched to each segment by segmentId.
     */
    public final y0.x0_2 rewardsState;
    /**
     * In mode 0 it is handed to each Date's UiContentLambda. In mode 1 it is a nullable list of
     * ProgramGame, matched to each segment by segmentId.
     */
    public final y0.x0_2 giftsState;
    /**
     * In mode 0 it holds a String, and the value "mail" adds the address and tracking fields. In
     * mode 1 it must hold a non-null Set of segment ids, and membership in it gives each row's
     * contains flag.
     */
    public final y0.x0_2 stageIdsState;
    public final y0.x0_2 deliveryDateState;
    public final y0.x0_2 receiverState;
    public final y0.x0_2 handlerState;
    /**
     * In mode 0 this is the state behind the address field. In mode 1 it is the coroutine scope
     * given to MoveItemHandler.
     */
    public final Object addressState;
    public final Object trackingState;
    public final Object noteState;

    /**
     * Mode 0 constructor. The last three arguments are stored as Object but must really be
     * y0.x0_2, because mode 0 casts them back before building their fields.
     */
    public SheetPanelContent(ArrayList arrayList, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9) {
        this.mode = 0;
        this.items = arrayList;
        this.rewardsState = mutableState;
        this.giftsState = mutableState2;
        this.stageIdsState = mutableState3;
        this.deliveryDateState = mutableState4;
        this.receiverState = mutableState5;
        this.handlerState = mutableState6;
        this.addressState = mutableState7;
        this.trackingState = mutableState8;
        this.noteState = mutableState9;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = p5.y_2.a;
        switch (i) {
            case 0:
                ArrayList tickets = (ArrayList) this.items;
                d6.k_2.e((v.r_2) obj, "$this$DayofSheet");
                y0.r_2 composer = (y0.r_2) obj2;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 or 0 give true. In the false case W is
                // called instead of building the form.
                if (composer.T((Integer) obj3 & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    k1.r_2 paddedModifier = PaddingKt.k(a.a_2.P(SizeKt.c, a.a_2.L(composer), true), 20);
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                    // The composer's T value, hashed, is compared below with what Q() returns to
                    // decide whether the node setter must run again.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // s runs when S is set, or when the stored value from Q() differs from
                    // hashCode. So it runs on the first build and again whenever that hash
                    // changes.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // A null value emits nothing between its c0/q pair. Otherwise the text is
                    // drawn at size 13 with weight z2.s_2.j in the gold accent. The two branches
                    // use different c0 keys, which keeps them apart.
                    String str = (String) this.rewardsState.getValue();
                    if (str == null) {
                        composer.c0(-1794315899);
                        composer.q(false);
                    } else {
                        composer.c0(-1794315898);
                        long fontSize = n7.d_2.F(13);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b(str, null, AppColors.goldAccent, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(false);
                    }
                    composer.c0(-2136087411);
                    // Adds one labeled field per Date, labelled with its name and its owedBoxes
                    // count. For example, a Date named A with owedBoxes 3 gets "A（尚欠 3 盒）",
                    // meaning it still owes 3 boxes. The field content comes from UiContentLambda
                    // mode 16, which holds that Date and giftsState.
                    Iterator it = tickets.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String str2 = ((Date) next).name;
                        SiteLoader.LabeledField(3072, 6, g1.k_2.d(999119182, new app.bill.UiContentLambda(16, (Date) next, this.giftsState), composer), str2 + "（尚欠 " + ((Date) next).owedBoxes + " 盒）", null, null, composer);
                    }
                    composer.q(false);
                    long hintSize = n7.d_2.E(11.5d);
                    // The hint under the list asks for the number of boxes actually handed over
                    // this time, with 0 for styles not delivered in this round.
                    u0.b7_2.b("填本次實際交出的盒數；這次沒有交付的款式填 0。", null, AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // These four fields are always shown: pickup method, delivery or send date,
                    // actual recipient (starred) and handler. Each is backed by one state through
                    // GiftFormLambda modes 21 to 24.
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(1381215321, new GiftFormLambda(this.stageIdsState, 21), composer), "本次領取方式", null, null, composer);
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(-652915184, new GiftFormLambda(this.deliveryDateState, 22), composer), "交付／寄出日期", null, null, composer);
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(1162572305, new GiftFormLambda(this.receiverState, 23), composer), "實際收件／代領人 *", null, null, composer);
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(-1316907502, new GiftFormLambda(this.handlerState, 24), composer), "經手人", null, null, composer);
                    // The starred address field and the tracking-number field appear only when
                    // stageIdsState equals "mail". The other branch opens a different c0 key with
                    // no content, so the single q(false) after the if closes whichever branch ran.
                    if (d6.k_2.a((String) this.stageIdsState.getValue(), "mail")) {
                        composer.c0(-1793415875);
                        SiteLoader.LabeledField(3078, 6, g1.k_2.d(-23432652, new GiftFormLambda((y0.x0_2) this.addressState, 25), composer), "本次收件地址 *", null, null, composer);
                        SiteLoader.LabeledField(3078, 6, g1.k_2.d(201497387, new GiftFormLambda((y0.x0_2) this.trackingState, 26), composer), "寄送單號", null, null, composer);
                    } else {
                        composer.c0(-1835947968);
                    }
                    composer.q(false);
                    // The delivery-note field always comes last, after the optional mail fields.
                    SiteLoader.LabeledField(3078, 6, g1.k_2.d(498579987, new GiftFormLambda((y0.x0_2) this.noteState, 27), composer), "交付備註", null, null, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // In mode 1 these three Object fields hold the scope, session and view model
                // passed to the second constructor, not form states.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.addressState;
                Session plan = (Session) this.trackingState;
                AuthViewModel orderData = (AuthViewModel) this.noteState;
                v.r_2 PlanCard = (v.r_2) obj;
                d6.k_2.e(PlanCard, "$this$PlanCard");
                y0.r_2 composer2 = (y0.r_2) obj2;
                if (composer2.T((Integer) obj3 & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // i2 is the index of the current segment and i3 the next one. i2 can only turn
                    // negative after int overflow, and that path never returns normally because
                    // throw null follows e0.
                    Iterator it2 = this.items.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        ProgramSegment programSegment = (ProgramSegment) next2;
                        // p0 is asked for index i2 - 1, which is -1 for the first row. The null
                        // check below covers the case where no previous segment comes back.
                        ProgramSegment programSegment2 = (ProgramSegment) q5.m_2.p0(i2 - 1, this.items);
                        d6.k_2.e(programSegment, "s");
                        int segmentId = programSegment.id;
                        // minutes between the previous segment's end and this segment's start
                        Number gap = null;
                        // gap stays null unless both the previous segment's end and this segment's
                        // start parse. For example, a previous end of 600 with a start of 615
                        // gives 15, and a start of 590 gives -10.
                        if (programSegment2 != null) {
                            Integer previousEnd = SegmentTimes.endMinutes(programSegment2);
                            if (previousEnd != null) {
                                Integer start = SegmentTimes.parseMinutes(programSegment.startTime);
                                if (start != null) {
                                    gap = Integer.valueOf(start.intValue() - previousEnd.intValue());
                                }
                            }
                        }
                        // A zero gap is treated like no gap, so segments that follow back to back
                        // show no note.
                        if (gap != null && gap.intValue() == 0) {
                            gap = null;
                        }
                        if (gap == null) {
                            composer2.c0(-1945994690);
                            composer2.q(false);
                        } else {
                            composer2.c0(-1945994689);
                            int intValue = gap.intValue();
                            // A positive gap reads as free time, e.g. "空檔 15 分鐘", in the muted
                            // colour. A negative gap is negated and reads as overlap with the
                            // previous segment, e.g. "與上一個環節重疊 10 分鐘", in the gold accent.
                            String gapText = intValue > 0 ? MiscUtils.concatIntStrings(intValue, "空檔 ", " 分鐘") : MiscUtils.concatIntStrings(-intValue, "與上一個環節重疊 ", " 分鐘");
                            long gapFontSize = n7.d_2.F(11);
                            long gapColor = intValue > 0 ? AppColors.colorOf("text-muted") : AppColors.goldAccent;
                            k1.r_2 fullWidth = SizeKt.d(k1.o_2.a, 1.0f);
                            k1.r_2 gapModifier = PaddingKt.o(fullWidth, 14, 6, 14, 0.0f, 8);
                            u0.b7_2.b(gapText, gapModifier, gapColor, gapFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                            composer2.q(false);
                        }
                        int size = this.items.size();
                        // A null idea list or game list falls back to kotlin.collections.EmptyList.INSTANCE. Each list is then
                        // filtered to entries whose segmentId equals this segment's id, so entries
                        // with a null segmentId never match.
                        Iterable iterable = (List) this.rewardsState.getValue();
                        if (iterable == null) {
                            iterable = kotlin.collections.EmptyList.INSTANCE;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : iterable) {
                            Integer num = ((ProgramIdea) obj4).segmentId;
                            if (num != null && num.intValue() == segmentId) {
                                arrayList2.add(obj4);
                            }
                        }
                        Iterable iterable2 = (List) this.giftsState.getValue();
                        if (iterable2 == null) {
                            iterable2 = kotlin.collections.EmptyList.INSTANCE;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj5 : iterable2) {
                            Integer num2 = ((ProgramGame) obj5).segmentId;
                            if (num2 != null && num2.intValue() == segmentId) {
                                arrayList3.add(obj5);
                            }
                        }
                        // The segment id is boxed for the Set lookup. A null Set here would throw,
                        // so stageIdsState must always hold one in mode 1.
                        boolean contains = ((Set) this.stageIdsState.getValue()).contains(segmentId);
                        // Each SelectionToggler (modes 0, 1 and 2, over stageIdsState,
                        // deliveryDateState and receiverState) is rebuilt only when g reports the
                        // segment changed or Q() returns the y0.n_2.a marker. Otherwise the stored
                        // instance from Q() is reused.
                        boolean stageChanged = composer2.g(programSegment);
                        Object stageCached = composer2.Q();
                        if (stageChanged || stageCached == y0.n_2.a) {
                            stageCached = new SelectionToggler(programSegment, this.stageIdsState, 0);
                            composer2.m0(stageCached);
                        }
                        c6.a_2 onStage = (c6.a_2) stageCached;
                        boolean dateChanged = composer2.g(programSegment);
                        Object dateCached = composer2.Q();
                        if (dateChanged || dateCached == y0.n_2.a) {
                            dateCached = new SelectionToggler(programSegment, this.deliveryDateState, 1);
                            composer2.m0(dateCached);
                        }
                        c6.a_2 onDate = (c6.a_2) dateCached;
                        boolean receiverChanged = composer2.g(programSegment);
                        Object receiverCached = composer2.Q();
                        if (receiverChanged || receiverCached == y0.n_2.a) {
                            receiverCached = new SelectionToggler(programSegment, this.receiverState, 2);
                            composer2.m0(receiverCached);
                        }
                        c6.a_2 onReceiver = (c6.a_2) receiverCached;
                        // The checks are joined with bitwise | rather than ||, so every check runs
                        // on each pass. A change in the list, index, scope, session or view model
                        // builds a new MoveItemHandler. handlerState is not part of the check.
                        boolean moveChanged = composer2.i(this.items) | composer2.e(i2) | composer2.i(scope) | composer2.i(plan) | composer2.i(orderData);
                        Object moveCached = composer2.Q();
                        if (moveChanged || moveCached == y0.n_2.a) {
                            moveCached = new MoveItemHandler(this.items, i2, scope, plan, orderData, this.handlerState);
                            composer2.m0(moveCached);
                        }
                        // Each row gets its index and the total size along with its filtered ideas
                        // and games, its selection flag and the four handlers.
                        BroadcastSupport.SegmentRow(programSegment, i2, size, arrayList2, arrayList3, contains, onStage, onDate, onReceiver, (c6.c_2) moveCached, composer2, 0);
                        // No divider is added when i2 equals c2.c_2.F(items). Every other row is
                        // followed by a SectionDivider.
                        if (i2 != c2.c_2.F(this.items)) {
                            composer2.c0(1322757377);
                            FormComponentsKt.SectionDivider(0, composer2);
                        } else {
                            composer2.c0(-1954689042);
                        }
                        composer2.q(false);
                        i2 = i3;
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor. The scope, session and view model go into the fields named for address,
     * tracking and note, and mode 1 reads them back from there.
     */
    public SheetPanelContent(List list, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6) {
        this.mode = 1;
        this.items = list;
        this.addressState = coroutineScope;
        this.trackingState = session;
        this.noteState = authViewModel;
        this.rewardsState = mutableState;
        this.giftsState = mutableState2;
        this.stageIdsState = mutableState3;
        this.deliveryDateState = mutableState4;
        this.receiverState = mutableState5;
        this.handlerState = mutableState6;
    }
}
