/*
 * A single Function1 whose behaviour is chosen by caseId, which each constructor fixes; every
 * constructor stores its arguments in the same nine generic fields, and invoke casts them back for
 * its branch. Most branches handle input: they first write a state holder, then pass the captured
 * scope, session, view model and states to ErrorFormatter.runWithState,
 * BroadcastSupport.launchGuarded or o6.z_2.r. Case 0 adds header, content and footer items to a
 * receiver, and case 5 paints a seating layout onto a canvas receiver. A field means different
 * things in different cases, so a constructor and its invoke branch must agree on which field
 * holds what.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions2.ApiCallCoroutine;
import app.ui2.ServiceProvider;
import t4.AuthViewModel;
import app.wedding.model.Hall;
import app.wedding.model.SeatingLayout;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.Session;
import app.wedding.model.TableLabels;
import app.wedding.model.TableLayout;
import app.wedding.model.SeatObject2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import planner.PlannerAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ScreenContentLambda implements c6.c_2 {
    /**
     * Selects the branch in invoke. Case 8 has no branch of its own and falls to default, as does
     * any unexpected id passed to the generic constructor.
     */
    public final int caseId;
    /**
     * Holds a different object per case: the tables list (0), SharedPreferences (1), a key (2), a
     * state holder (3 and 8), a callback (4), the selected-table set (5), a Hall (6) and a Context
     * (7).
     */
    public final Object first;
    /**
     * In most cases this is the scope handed on to the launch helpers. In case 1 it is a String,
     * and in case 5 it is the text measurer.
     */
    public final Object second;
    public final y0.x0_2 textState;
    public final y0.x0_2 valueState;
    /**
     * Depending on the case, thirdState holds a state holder, a kotlinx.coroutines.sync.Mutex mutex (2 and 3) or the
     * saving flag (4).
     */
    public final Object thirdState;
    /**
     * In case 4 this field holds a Context rather than a state holder.
     */
    public final Object fourthState;
    /**
     * This is the Session in every case except 1 and 5, where it is a state holder.
     */
    public final Object fifthValue;
    public final Object sixthValue;

    // 0
    public ScreenContentLambda(List list, y0.x0_2 textState, kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel authViewModel, y0.x0_2 valueState, y0.x0_2 thirdState, y0.x0_2 fourthState) {
        // Case 0 keeps the tables list in first and the scope in second, and invoke reads
        // textState as the query.
        this.caseId = 0;
        this.first = list;
        this.textState = textState;
        this.second = scope;
        this.fifthValue = session;
        this.sixthValue = authViewModel;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
    // 6
    public ScreenContentLambda(Hall hall, y0.x0_2 textState, Session session, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 valueState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 sixthValue) {
        // Case 6 keeps the hall so invoke can compare the trimmed new name with hall.name.
        this.caseId = 6;
        this.first = hall;
        this.textState = textState;
        this.fifthValue = session;
        this.second = scope;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sixthValue = sixthValue;
    }
    // 7
    public ScreenContentLambda(y0.x0_2 textState, y0.x0_2 valueState, Context context, Session session, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 sixthValue) {
        // Case 7 keeps the context for ShareActionTask, and textState is reset to FALSE on every
        // call.
        this.caseId = 7;
        this.textState = textState;
        this.valueState = valueState;
        this.first = context;
        this.fifthValue = session;
        this.second = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sixthValue = sixthValue;
    }
    // 8
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 textState, Session session, AuthViewModel authViewModel, y0.x0_2 valueState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 firstState) {
        // Case 8 is served by the default branch, which passes the state stored in first as the
        // last state argument of LoadingToggleJob.
        this.caseId = 8;
        this.second = scope;
        this.textState = textState;
        this.fifthValue = session;
        this.sixthValue = authViewModel;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.first = firstState;
    }
    // 2
    public ScreenContentLambda(String key, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 textState, y0.c1_2 valueState, kotlinx.coroutines.sync.Mutex mutex, Session session, AuthViewModel authViewModel, y0.c1_2 fourthState) {
        // Case 2 stores two y0.c1_2 holders and a mutex, which invoke passes to runWithState in
        // constructor order.
        this.caseId = 2;
        this.first = key;
        this.second = scope;
        this.textState = textState;
        this.valueState = valueState;
        this.thirdState = mutex;
        this.fifthValue = session;
        this.sixthValue = authViewModel;
        this.fourthState = fourthState;
    }
    // 3
    public ScreenContentLambda(y0.x0_2 textState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 valueState, y0.c1_2 firstState, kotlinx.coroutines.sync.Mutex mutex, Session session, AuthViewModel authViewModel, y0.c1_2 fourthState) {
        // In case 3, textState receives the raw input, while valueState and the y0.c1_2 in first
        // go to runWithState.
        this.caseId = 3;
        this.textState = textState;
        this.second = scope;
        this.valueState = valueState;
        this.first = firstState;
        this.thirdState = mutex;
        this.fifthValue = session;
        this.sixthValue = authViewModel;
        this.fourthState = fourthState;
    }
    // 4
    public ScreenContentLambda(y0.x0_2 textState, y0.x0_2 valueState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 thirdState, Function1 onCancel, Session session, Context context, AuthViewModel authViewModel) {
        // In case 4, thirdState is the saving flag that guards relaunch, and fourthState carries
        // the Context.
        this.caseId = 4;
        this.textState = textState;
        this.valueState = valueState;
        this.second = scope;
        this.thirdState = thirdState;
        this.first = onCancel;
        this.fifthValue = session;
        this.fourthState = context;
        this.sixthValue = authViewModel;
    }
    // 1 and 5
    public ScreenContentLambda(Object first, Object second, y0.x0_2 stateA, y0.x0_2 stateB, y0.x0_2 stateC, y0.x0_2 stateD, y0.x0_2 stateE, y0.x0_2 stateF, int caseId) {
        // Cases 1 and 5 share this constructor, and the six states fill the fields in declaration
        // order. In case 5 they are read as scale, layout, origin, selected id, drag offset and
        // show-seats flag.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.textState = stateA;
        this.valueState = stateB;
        this.thirdState = stateC;
        this.fourthState = stateD;
        this.fifthValue = stateE;
        this.sixthValue = stateF;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 2 -> {
                String key = (String) this.first;
                // obj must be a Boolean: any other type throws ClassCastException, and null throws
                // on unboxing. The key and the flag are wrapped in a SemanticsAction with 0 as its
                // third argument.
                ErrorFormatter.runWithState((kotlinx.coroutines.CoroutineScope) this.second, this.textState, (y0.c1_2) this.valueState, (kotlinx.coroutines.sync.Mutex) this.thirdState, (Session) this.fifthValue, (AuthViewModel) this.sixthValue, (y0.c1_2) this.fourthState, new SemanticsAction(key, ((Boolean) obj).booleanValue(), 0));
                return unit;
            }
            case 3 -> {
                String value = (String) obj;
                // The input is stored before runWithState is called, and the same string is also
                // wrapped in a PlannerAction with code 13.
                this.textState.setValue(value);
                ErrorFormatter.runWithState(
                    (kotlinx.coroutines.CoroutineScope) this.second,
                    this.valueState,
                    (y0.c1_2) this.first,
                    (kotlinx.coroutines.sync.Mutex) this.thirdState,
                    (Session) this.fifthValue,
                    (AuthViewModel) this.sixthValue,
                    (y0.c1_2) this.fourthState,
                    new PlannerAction(value, 13)
                );
                return unit;
            }
            case 4 -> {
                // obj is a Map of changes, passed unchanged into PlannerActionCoroutine.
                Map patch = (Map) obj;
                y0.x0_2 savingState = (y0.x0_2) this.thirdState;
                // textState is cleared before the saving check, so it is cleared even when a save
                // is already running and nothing new is launched.
                this.textState.setValue(null);
                // The two callbacks wrap textState (StateUpdater, code 29) and valueState
                // (StateSetter, code 9) and are handed to the coroutine.
                StateUpdater onCancel = new StateUpdater(this.textState, 29);
                StateSetter markSaved = new StateSetter((y0.MutableState) this.valueState, 9);
                // The saving flag is a re-entry guard. While it is TRUE, calls do nothing; it is
                // set before the launch, so a second call arriving before completion is ignored.
                // The flag is also passed into the coroutine.
                if (!(Boolean) savingState.getValue()) {
                    savingState.setValue(Boolean.TRUE);
                    // The coroutine gets the callback from first, the session, the patch, the
                    // context, a fixed confirmation text, both callbacks, the view model and the
                    // saving flag.
                    o6.z_2.r(
                        (kotlinx.coroutines.CoroutineScope) this.second, null, new PlannerActionCoroutine((Function1) this.first, (Session) this.fifthValue, patch, (Context) this.fourthState, "回覆時間表已儲存", markSaved, onCancel, (AuthViewModel) this.sixthValue, savingState, null), 3
                    );
                }
                return unit;
            }
            case 6 -> {
                Hall hall = (Hall) this.first;
                String text = (String) obj;
                // The previous error is cleared before validation.
                this.textState.setValue(null);
                // Trimming means a name like "  Hall A " is compared as "Hall A". An empty result,
                // or one equal to hall.name, launches nothing.
                String hallName = StringsKt.trim(text).toString();
                if (hallName.length() > 0 && !hallName.equals(hall.name)) {
                    // launchGuarded receives four states, a ServiceProvider(0) and a
                    // FetchSummaryJob built from the session, the hall and the trimmed name.
                    BroadcastSupport.launchGuarded((kotlinx.coroutines.CoroutineScope) this.second, this.valueState, (y0.x0_2) this.thirdState, (y0.x0_2) this.fourthState, (y0.x0_2) this.sixthValue, new ServiceProvider(0), new FetchSummaryJob((Session) this.fifthValue, hall, hallName, null));
                }
                return unit;
            }
            case 7 -> {
                Context context = (Context) this.first;
                String text = (String) obj;
                // textState is set FALSE first on every call, whether or not the name is accepted.
                this.textState.setValue(Boolean.FALSE);
                String hallName = StringsKt.trim(text).toString();
                // Whitespace-only input writes a fixed prompt into valueState and launches
                // nothing.
                if (hallName.length() == 0) {
                    this.valueState.setValue("請幫這一廳取個名字");
                } else {
                    // State order differs from case 6: valueState is passed last here.
                    // ShareActionTask (code 5) and ApiCallCoroutine (code 4) both receive the
                    // trimmed name.
                    BroadcastSupport.launchGuarded(
                        (kotlinx.coroutines.CoroutineScope) this.second, (y0.x0_2) this.thirdState, (y0.x0_2) this.fourthState, (y0.x0_2) this.sixthValue, this.valueState,
                        new ShareActionTask(context, hallName, 5),
                        new ApiCallCoroutine((Session) this.fifthValue, hallName, null, 4)
                    );
                }
                return unit;
            }
            case 0 -> {
                List tables = (List) this.first;
                // obj is the x.i_2 receiver, and every x.i_2.n call below passes it as its first
                // argument.
                x.i_2 $this$LazyColumn = (x.i_2) obj;
                // The header is always added first, and the "end" footer always last, whichever
                // branch runs between them.
                x.i_2.n($this$LazyColumn, null, FormStyles.header, 3);
                String query = (String) this.textState.getValue();
                // Four outcomes follow. A non-null query with null tables adds the ComposableBlock
                // item. Null tables with a null query adds loadingIndicator. An empty list adds
                // emptyState. A non-empty list adds the "card" item and, if valueState is true,
                // extraNote.
                if (query != null && tables == null) {
                    x.i_2.n($this$LazyColumn, null, new g1.e_2(
                        1310322270, new ComposableBlock(
                            (kotlinx.coroutines.CoroutineScope) this.second, (Session) this.fifthValue, (AuthViewModel) this.sixthValue, this.textState, this.valueState, (y0.x0_2) this.thirdState, (y0.x0_2) this.fourthState
                        ), true
                    ), 3);
                } else {
                    if (tables == null) {
                        x.i_2.n($this$LazyColumn, null, FormStyles.loadingIndicator, 3);
                    } else if (tables.isEmpty()) {
                        x.i_2.n($this$LazyColumn, null, FormStyles.emptyState, 3);
                    } else {
                        // Only this call and the footer pass a key, and both use 2 as the last
                        // argument where the keyless calls use 3.
                        x.i_2.n($this$LazyColumn, "card", new g1.e_2(2039668135, new ScreenLambda(0, tables), true), 2);
                        // valueState must hold a non-null Boolean here, because unboxing null
                        // throws.
                        if ((Boolean) this.valueState.getValue()) {
                            x.i_2.n($this$LazyColumn, null, FormStyles.extraNote, 3);
                        }
                    }
                }
                x.i_2.n($this$LazyColumn, "end", FormStyles.footer, 2);
                return unit;
            }
            case 5 -> {
                // The set of table ids chooses the stroke colour for each table below.
                Set<Integer> selectedTables = (Set<Integer>) this.first;
                v2.m0_2 textMeasurer = (v2.m0_2) this.second;
                y0.x0_2 originState = (y0.x0_2) this.thirdState;
                y0.m2 selectedIdState = (y0.x0_2) this.fourthState;
                y0.m2 dragOffsetState = (y0.x0_2) this.fifthValue;
                y0.m2 showSeatsState = (y0.x0_2) this.sixthValue;
                t1.d_2 $this$Canvas = (t1.d_2) obj;
                // Nothing is painted unless BroadcastSupport.floatValueOf(textState) is positive;
                // the same state is then read directly as the scale.
                if (BroadcastSupport.floatValueOf(this.textState) > 0.0f) {
                    SeatingLayout layout = (SeatingLayout) this.valueState.getValue();
                    float scale = ((Number) this.textState.getValue()).floatValue();
                    long origin = BroadcastSupport.offsetOf(originState);
                    Integer selectedId = (Integer) selectedIdState.getValue();
                    // The packed drag offset is the q1.b_2 field a, and it is applied only to the
                    // selected table.
                    long dragOffsetPacked = ((q1.b_2) dragOffsetState.getValue()).a;
                    boolean showSeats = (Boolean) showSeatsState.getValue();
                    long groupFill = r1.g0_2.d(4294966522L);
                    // The scale is widened to double, so layout sizes are multiplied in double
                    // before being narrowed to float.
                    double zoom = scale;
                    // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits
                    long groupSize = (long) Float.floatToRawIntBits((float) (layout.canvas.w * zoom)) << 32
                        | Float.floatToRawIntBits((float) (layout.canvas.h * zoom)) & 0xffffffffL;
                    // The same corner value goes into both halves of the packed corner, so x and y
                    // radii match.
                    float groupFillCorner = $this$Canvas.F(8f);
                    long groupCorner = (long) Float.floatToRawIntBits(groupFillCorner) << 32
                        | Float.floatToRawIntBits(groupFillCorner) & 0xffffffffL;
                    // Both canvas calls share the origin and the same recomputed size: the first
                    // uses groupFill, the second the border colour with a t1.h_2 argument.
                    t1.d_2.J($this$Canvas, groupFill, origin, groupSize, groupCorner, null, 240);
                    long borderColor = AppColors.colorOf("border-soft");
                    long groupBorderSize = (long) Float.floatToRawIntBits((float) (layout.canvas.w * zoom)) << 32
                        | Float.floatToRawIntBits((float) (layout.canvas.h * zoom)) & 0xffffffffL;
                    float groupBorderCorner = $this$Canvas.F(8f);
                    long groupBorderCornerPacked = (long) Float.floatToRawIntBits(groupBorderCorner) << 32
                        | Float.floatToRawIntBits(groupBorderCorner) & 0xffffffffL;
                    t1.d_2.J($this$Canvas, borderColor, origin, groupBorderSize, groupBorderCornerPacked,
                        new t1.h_2($this$Canvas.F(1f), 0.0F, 0, 0, null, 30), 224);
                    // Seat radius and gap scale with zoom, while the dash lengths go through F
                    // only. At zoom 2, the radius is 16 and the gap 26.
                    float seatRadius = (float) (8.0 * zoom);
                    float dashOn = $this$Canvas.F(6f);
                    float dashOff = $this$Canvas.F(4f);
                    float seatGap = (float) (13.0 * zoom);
                    // One dash effect is built per paint and shared by the zone outline and the
                    // seat-area outline.
                    r1.i_2 dashEffect = r1.e0_2.a(new float[]{dashOn, dashOff});

                    // Objects are visited in the order given by EntryComparator(1), not in list
                    // order.
                    for (SeatObject2 table : (List<SeatObject2>) CollectionsKt.sortedWith(layout.objects, new EntryComparator(1))) {
                        int seats = table.seats;
                        String kind = table.kind;
                        List assignments = table.assignments;
                        long drawOffset;
                        // Only the table whose id matches selectedId gets the drag offset. The
                        // others use 0L, which unpacks to 0f for both axes.
                        if (selectedId == null || table.id != selectedId.intValue()) {
                            drawOffset = 0L;
                        } else {
                            drawOffset = dragOffsetPacked;
                        }

                        boolean isRound = Intrinsics.areEqual(kind, "round");
                        float width = (float) (table.width * zoom);
                        double heightSource;
                        // Round tables and columns use their width for both sides. A round table
                        // 80 wide and 40 high at zoom 1 becomes 80 by 80.
                        if (!isRound && !Intrinsics.areEqual(kind, "column")) {
                            heightSource = table.height;
                        } else {
                            heightSource = table.width;
                        }

                        float height = (float) (heightSource * zoom);
                        // The drag offset is in layout units and is scaled with the table. With
                        // origin x 10, table.x 50, drag 5 and zoom 2, left = 10 + 55 × 2 = 120.
                        float left = Float.intBitsToFloat((int) (origin >> 32))
                            + (float) ((table.x + Float.intBitsToFloat((int) (drawOffset >> 32))) * zoom);
                        float top = Float.intBitsToFloat((int) (origin & 0xffffffffL))
                            + (float) ((table.y + Float.intBitsToFloat((int) (drawOffset & 0xffffffffL))) * zoom);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float halfWidth = width / 2;
                        long halfSize = (long) Float.floatToRawIntBits(halfWidth) << 32
                            | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
                        // center comes from topLeft and the packed half size via q1.b_2.h. It is
                        // the pivot for rotation and the anchor for round seats, chairs and
                        // labels.
                        long center = q1.b_2.h(topLeft, halfSize);
                        long tableSize = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;

                        // Selected tables get the gold accent stroke; all others get the
                        // milk-tea-500 colour.
                        long strokeColor = selectedTables.contains(Integer.valueOf(table.id)) ? AppColors.goldAccent : AppColors.colorOf("milk-tea-500");

                        float rotation = (float) table.rotation;
                        a3.p_2 drawContext = $this$Canvas.M();
                        // previousSize is handed back through D after the block, or to a1.f_2.u if
                        // the block throws, in which case the error is rethrown.
                        long previousSize = drawContext.s();
                        drawContext.n().l();

                        try {
                            ((r4.h_2) drawContext.b).n(rotation, center);
                            // A null kind throws NullPointerException in this String switch, even
                            // though the areEqual checks above accept null.
                            switch (kind) {
                                case "round" -> {
                                    t1.d_2.K($this$Canvas, AppColors.colorOf("milk-tea-50"), halfWidth, center, null, 120);
                                    t1.d_2.K($this$Canvas, strokeColor, halfWidth, center,
                                        new t1.h_2($this$Canvas.F(1.5f), 0.0F, 0, 0, null, 30), 104);
                                    // Seats sit on a ring one seat gap outside the table edge.
                                    float ringRadius = halfWidth + seatGap;
                                    // Assignments are indexed by seatIndex, with a capacity of at
                                    // least 16. If two assignments share a seatIndex, the later
                                    // one wins.
                                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(assignments, 10));
                                    if (capacity < 16) {
                                        capacity = 16;
                                    }

                                    LinkedHashMap seatsByIndex = new LinkedHashMap(capacity);
                                    Iterator assignmentIterator = assignments.iterator();

                                    while (assignmentIterator.hasNext()) {
                                        Object assignment = assignmentIterator.next();
                                        seatsByIndex.put(((SeatingLayoutAssignment) assignment).seatIndex, assignment);
                                    }

                                    // Seats are spread evenly around the table, starting at the top
                                    for (int seat = 0; seat < seats; seat++) {
                                        // The angle is seat × 360 / seats − 90 degrees, converted
                                        // to radians. With 4 seats this gives −90, 0, 90 and 180,
                                        // so seat 0 lands directly above the center. With zero
                                        // seats the loop never runs.
                                        double angle = (seat * 360.0 / seats + -90.0) * 3.141592653589793 / 180;
                                        float seatX = ringRadius * (float) Math.cos(angle) + Float.intBitsToFloat((int) (center >> 32));
                                        float seatY = (float) Math.sin(angle) * ringRadius + Float.intBitsToFloat((int) (center & 0xffffffffL));
                                        long seatCenter = (long) Float.floatToRawIntBits(seatX) << 32
                                            | Float.floatToRawIntBits(seatY) & 0xffffffffL;
                                        // Seats without an assignment pass a null side to
                                        // drawSeatBorder.
                                        SeatingLayoutAssignment assigned = (SeatingLayoutAssignment) seatsByIndex.get(seat);
                                        BroadcastSupport.drawSeatBorder($this$Canvas, seatCenter, seatRadius, assigned != null ? assigned.side : null, AppColors.colorOf("border-highlight"));
                                    }
                                }
                                case "rect" -> {
                                    float fillCorner = $this$Canvas.F(4f);
                                    long fillCornerPacked = (long) Float.floatToRawIntBits(fillCorner) << 32
                                        | Float.floatToRawIntBits(fillCorner) & 0xffffffffL;
                                    // Rect tables get the milk-tea-50 call followed by the
                                    // stroke-colour call, both with the same box and F(4f)
                                    // corners.
                                    t1.d_2.J($this$Canvas, AppColors.colorOf("milk-tea-50"), topLeft, tableSize, fillCornerPacked, null, 240);
                                    float strokeCorner = $this$Canvas.F(4f);
                                    long strokeCornerPacked = (long) Float.floatToRawIntBits(strokeCorner) << 32
                                        | Float.floatToRawIntBits(strokeCorner) & 0xffffffffL;
                                    t1.d_2.J($this$Canvas, strokeColor, topLeft, tableSize, strokeCornerPacked,
                                        new t1.h_2($this$Canvas.F(1.5f), 0.0F, 0, 0, null, 30), 224);
                                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(assignments, 10));
                                    if (capacity < 16) {
                                        capacity = 16;
                                    }

                                    LinkedHashMap seatsByIndex = new LinkedHashMap(capacity);
                                    Iterator assignmentIterator = assignments.iterator();

                                    while (assignmentIterator.hasNext()) {
                                        Object assignment = assignmentIterator.next();
                                        seatsByIndex.put(((SeatingLayoutAssignment) assignment).seatIndex, assignment);
                                    }

                                    // Positions come from BroadcastSupport.seatPositions, and each
                                    // one's position in that list is looked up as the seat index
                                    // in the assignment map.
                                    Iterator posIter = BroadcastSupport.seatPositions(table.seats, topLeft, width, height, seatGap).iterator();
                                    int index = 0;

                                    while (posIter.hasNext()) {
                                        Object posCell = posIter.next();
                                        int next = index + 1;
                                        if (index < 0) {
                                            c2.c_2.e0();
                                        }

                                        long seatCenter = ((q1.b_2) posCell).a;
                                        SeatingLayoutAssignment assigned = (SeatingLayoutAssignment) seatsByIndex.get(index);
                                        BroadcastSupport.drawSeatBorder($this$Canvas, seatCenter, seatRadius, assigned != null ? assigned.side : null, AppColors.colorOf("border-highlight"));
                                        index = next;
                                    }
                                }
                                // Columns and walls receive identical arguments.
                                case "column" -> t1.d_2.f($this$Canvas, AppColors.colorOf("milk-tea-300"), topLeft, tableSize, 0.0F, 120);
                                case "wall" -> t1.d_2.f($this$Canvas, AppColors.colorOf("milk-tea-300"), topLeft, tableSize, 0.0F, 120);
                                case "entrance" -> {
                                    // The entrance colour is derived from AppColors.warning with
                                    // the factor 0.22F.
                                    long entranceColor = r1.r_2.c(0.22F, AppColors.warning);
                                    float entranceCorner = $this$Canvas.F(4f);
                                    t1.d_2.J($this$Canvas, entranceColor, topLeft, tableSize,
                                        (long) Float.floatToRawIntBits(entranceCorner) << 32 | Float.floatToRawIntBits(entranceCorner) & 0xffffffffL,
                                        null, 240);
                                }
                                // Labels get no shape; only their text is handled after the block.
                                case "label" -> {
                                }
                                case "chair" -> {
                                    // A chair shows only its first assignment's side, or null when
                                    // it has none.
                                    SeatingLayoutAssignment firstAssignment = (SeatingLayoutAssignment) CollectionsKt.firstOrNull(assignments);
                                    BroadcastSupport.drawSeatBorder($this$Canvas, center, seatRadius, firstAssignment != null ? firstAssignment.side : null, AppColors.colorOf("border-highlight"));
                                }
                                case "zone" -> {
                                    float zoneCorner = $this$Canvas.F(6f);
                                    t1.d_2.J($this$Canvas, AppColors.colorOf("milk-tea-300"), topLeft, tableSize,
                                        (long) Float.floatToRawIntBits(zoneCorner) << 32 | Float.floatToRawIntBits(zoneCorner) & 0xffffffffL,
                                        new t1.h_2($this$Canvas.F(1f), 0.0F, 0, 0, dashEffect, 14), 224);
                                }
                                // Any unlisted kind gets the milk-tea-100 call with F(4f) corners.
                                default -> {
                                    float defaultCorner = $this$Canvas.F(4f);
                                    t1.d_2.J($this$Canvas, AppColors.colorOf("milk-tea-100"), topLeft, tableSize,
                                        (long) Float.floatToRawIntBits(defaultCorner) << 32 | Float.floatToRawIntBits(defaultCorner) & 0xffffffffL,
                                        null, 240);
                                }
                            }

                            // Dashed outline around seated tables, leaving room for the seats
                            if (showSeats && table.isRoundOrRect()) {
                                // If F(3f) is 3 at zoom 1, padding is 13 + 8 + 3 = 24, so the
                                // outline box is the table grown by 24 on each side (width + 48).
                                float padding = seatGap + seatRadius + $this$Canvas.F(3f);
                                long highlightColor = AppColors.colorOf("milk-tea-700");
                                long highlightTopLeft = q1.b_2.g(topLeft,
                                    (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL);
                                float doublePadding = padding * 2;
                                long highlightSize = (long) Float.floatToRawIntBits(width + doublePadding) << 32
                                    | Float.floatToRawIntBits(height + doublePadding) & 0xffffffffL;
                                float highlightCorner = $this$Canvas.F(10f);
                                t1.d_2.J($this$Canvas, highlightColor, highlightTopLeft, highlightSize,
                                    (long) Float.floatToRawIntBits(highlightCorner) << 32 | Float.floatToRawIntBits(highlightCorner) & 0xffffffffL,
                                    new t1.h_2($this$Canvas.F(1.2f), 0.0F, 0, 0, dashEffect, 14), 224);
                            }
                        } catch (Throwable error) {
                            a1.f_2.u(drawContext, previousSize);
                            throw error;
                        }

                        // These two calls run only when the block completes; the failure path is
                        // handled in the catch.
                        drawContext.n().j();
                        drawContext.D(previousSize);

                        String tableLabel;
                        // Round and rect tables take their text from TableLabels.tableLabel; every
                        // other kind uses its own label field.
                        if (table.isRoundOrRect()) {
                            tableLabel = TableLabels.tableLabel(table);
                        } else {
                            tableLabel = table.label;
                        }

                        // Text is skipped when blank, or when the drawn width is no more than
                        // F(11f).
                        if (!StringsKt.isBlank(tableLabel) && width > $this$Canvas.F(11f)) {
                            // The font size is 17% of the shorter side, clamped to the range
                            // F(9f)..F(15f). Taking F as identity, 80 by 80 gives 13.6, and 200 by
                            // 200 gives 34, which clamps to 15.
                            float fontSize = RangesKt.coerceIn(Math.min(width, height) * 0.17F, $this$Canvas.F(9f), $this$Canvas.F(15f));
                            if (table.isRoundOrRect()) {
                                long labelColor = AppColors.colorOf("milk-tea-900");
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // Round and rect tables get two lines, 0.62 × fontSize above and
                                // below the center: the label first, then the assigned/seats count
                                // at 90% size, for example "3/10".
                                float lineOffset = 0.62F * fontSize;
                                BroadcastSupport.drawLabel($this$Canvas, textMeasurer, center, tableLabel, fontSize, z2.s_2.j, labelColor, centerY - lineOffset);
                                BroadcastSupport.drawLabel($this$Canvas, textMeasurer, center, assignments.size() + "/" + seats, fontSize * 0.9F, z2.s_2.h, AppColors.colorOf("milk-tea-900"), Float.intBitsToFloat((int) (center & 0xffffffffL)) + lineOffset);
                            } else {
                                // Other kinds get a single line at the center in the text-muted
                                // colour.
                                BroadcastSupport.drawLabel($this$Canvas, textMeasurer, center, tableLabel, fontSize, z2.s_2.h, AppColors.colorOf("text-muted"), Float.intBitsToFloat((int) (center & 0xffffffffL)));
                            }
                        }
                    }
                }

                return unit;
            }
            case 1 -> {
                // obj must be an Integer; it is passed as the last argument after the preferences,
                // the string and all six states.
                CheckinScreenKt.saveCachedEvent(
                    (SharedPreferences) this.first,
                    (String) this.second,
                    this.textState,
                    this.valueState,
                    (y0.x0_2) this.thirdState,
                    (y0.x0_2) this.fourthState,
                    (y0.x0_2) this.fifthValue,
                    (y0.x0_2) this.sixthValue,
                    ((Integer) obj).intValue()
                );
                return unit;
            }
            default -> {
                // The default branch serves case 8: it stores the Integer in textState, then
                // builds LoadingToggleJob from the session, the view model, four states and code
                // 6.
                this.textState.setValue((Integer) obj);
                o6.z_2.r(
                    (kotlinx.coroutines.CoroutineScope) this.second, null, new LoadingToggleJob((Session) this.fifthValue, (AuthViewModel) this.sixthValue, this.textState, this.valueState, (y0.x0_2) this.thirdState, (y0.x0_2) this.fourthState, (y0.x0_2) this.first, null, 6), 3
                );
                return unit;
            }
        }
    }

    /** The minified name the check-in picker calls it by (c6.c_2). */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
