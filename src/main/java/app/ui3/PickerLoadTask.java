/*
 * Starts seating and quote work from a no-argument callback, and stage chooses which of four
 * actions runs. Each constructor fills the shared Object fields in its own way. The quote
 * constructor always sets stage 0, the overlay constructor always sets stage 3, and the remaining
 * constructor takes its stage from the caller for the seat-rule and seat-circle actions. Stages 0
 * to 2 build a coroutine task and pass it with the scope to o6.z_2.r. Stage 3 instead splits the
 * picked seats against the selected group and opens the overlay with the result.
 */
package app.ui3;

import app.guest.PlannerActionCoroutine;
import t4.AuthViewModel;
import app.wedding.model.Quote;
import app.wedding.model.SeatCircle;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * arg, target and scope are declared as Object because what they hold depends on stage, and a()
 * casts them back. Each constructor's arguments must therefore match the branch its stage selects.
 */
public final class PickerLoadTask implements c6.a_2 {
    public final int stage;
    public final Object arg;
    public final c6.c_2 continuation;
    public final y0.x0_2 keyword;
    public final int mode;
    public final y0.x0_2 picked;
    public final Object scope;
    public final Session source;
    public final Object target;

    /**
     * i2 should be 1 with a SeatRule target or 2 with a SeatCircle target. Other values send
     * execution into branches that cast target, arg and scope to unrelated types and throw
     * ClassCastException.
     */
    public PickerLoadTask(Session session, int i, Object obj, kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, c6.c_2 function1, y0.x0_2 mutableState2, y0.x0_2 mutableState3, int i2) {
        this.stage = i2;
        this.source = session;
        this.mode = i;
        this.target = obj;
        this.scope = coroutineScope;
        this.keyword = mutableState;
        this.continuation = function1;
        this.picked = mutableState2;
        this.arg = mutableState3;
    }

    public PickerLoadTask(kotlinx.coroutines.CoroutineScope coroutineScope, Session session, Quote quote, c6.c_2 function1, AuthViewModel authViewModel, int i, y0.x0_2 mutableState, y0.x0_2 mutableState2) {
        this.stage = 0;
        this.scope = coroutineScope;
        this.source = session;
        this.target = quote;
        this.continuation = function1;
        this.arg = authViewModel;
        this.mode = i;
        this.keyword = mutableState;
        this.picked = mutableState2;
    }

    /**
     * Here scope holds the OverlayState and target holds the action callback, not a coroutine
     * scope and a quote.
     */
    public PickerLoadTask(OverlayState overlayState, c6.c_2 function1, c6.a_2 function0, y0.x0_2 mutableState, SeatingLayout seatingLayout, y0.x0_2 mutableState2, Session session, int i) {
        this.stage = 3;
        this.scope = overlayState;
        this.continuation = function1;
        this.target = function0;
        this.keyword = mutableState;
        this.arg = seatingLayout;
        this.picked = mutableState2;
        this.source = session;
        this.mode = i;
    }

    @Override
    public final Object a() {
        int i = this.stage;
        kotlin.Unit unit = p5.y_2.a;
        Object obj = this.arg;
        Object obj2 = this.target;
        Object obj3 = this.scope;
        switch (i) {
            case 0:
                o6.z_2.r((kotlinx.coroutines.CoroutineScope) obj3, null, new PlannerSuspendTask(this.source, (Quote) obj2, this.continuation, (AuthViewModel) obj, this.mode, this.keyword, this.picked, null), 3);
                return unit;
            case 1: {
                // The trailing 1 passed to SeatingPinsContinuation, like the 2 in the next case,
                // matches this stage number.
                SeatingPinsContinuation seatingPins = new SeatingPinsContinuation(this.source, this.mode, (SeatRule) obj2, null, 1);
                y0.x0_2 mutableState = this.keyword;
                // keyword is set to TRUE before the task is handed over. The same state is then
                // passed to PlannerActionCoroutine as its last state argument.
                mutableState.setValue(Boolean.TRUE);
                o6.z_2.r((kotlinx.coroutines.CoroutineScope) obj3, null, new PlannerActionCoroutine(seatingPins, this.continuation, this.picked, (y0.x0_2) obj, mutableState, null), 3);
                return unit;
            }
            case 2: {
                SeatingPinsContinuation seatingPins = new SeatingPinsContinuation(this.source, this.mode, (SeatCircle) obj2, null, 2);
                y0.x0_2 mutableState = this.keyword;
                mutableState.setValue(Boolean.TRUE);
                o6.z_2.r((kotlinx.coroutines.CoroutineScope) obj3, null, new PlannerActionCoroutine(seatingPins, this.continuation, this.picked, (y0.x0_2) obj, mutableState, null), 3);
                return unit;
            }
            default:
                OverlayState overlayState = (OverlayState) obj3;
                c6.a_2 action = (c6.a_2) obj2;
                y0.x0_2 mutableState = this.keyword;
                // The group name is the current String value of keyword, read when a() runs rather
                // than when the task was built.
                ArrayList<Integer> seatIdsForGroup = SeatingComponents.seatIdsForGroup((SeatingLayout) obj, (String) mutableState.getValue());
                List<Integer> list = (List) this.picked.getValue();
                List relationOptions = SeatingApi.relationOptions;
                d6.k_2.e(list, "picked");
                // picked seats outside the group
                ArrayList arrayList = new ArrayList();
                // Both splits keep the order of their source lists, and a seat picked twice
                // outside the group appears twice. contains is a linear scan, so the cost grows
                // with picked size times group size. Example: group seats [1,2,3] and picked [2,5]
                // give [5] here and [1,3] below.
                for (Object obj4 : list) {
                    if (!seatIdsForGroup.contains(Integer.valueOf(((Number) obj4).intValue()))) {
                        arrayList.add(obj4);
                    }
                }
                // group seats not yet picked
                ArrayList arrayList2 = new ArrayList();
                Iterator<Integer> it = seatIdsForGroup.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!list.contains(Integer.valueOf(((Number) next).intValue()))) {
                        arrayList2.add(next);
                    }
                }
                // FetchPlanSlots receives both lists plus keyword, and the overlay is shown with
                // continuation and the action callback. Nothing is written to picked at this
                // point.
                overlayState.show(this.continuation, action, new FetchPlanSlots(arrayList, this.source, this.mode, arrayList2, mutableState, null));
                return unit;
        }
    }
}
