/*
 * When a() is called, starts a DeviceRegistrar on the stored scope. The registrar gets a
 * CheckinRow, a CheckinQueue, an AuthViewModel, a Session, an AtomicInteger and several y0.x0_2
 * state holders. Two constructors take the same parameter types in different orders and set
 * variant to 0 or 1. Each variant calls the DeviceRegistrar constructor whose argument order
 * matches its own. a() builds a new DeviceRegistrar on every call and passes it to o6.z_2.r, so
 * nothing here stops repeated calls from starting several. Variants 2 and 3 are the saves of the
 * seating circle and rule sheets (EventSaveTask's circle and rule saves), their arguments kept in
 * seating.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import java.util.concurrent.atomic.AtomicInteger;

public final class SaveAction implements c6.a_2 {
    public final int variant;
    public final h4.a_2 $scope;
    public final CheckinRow $row;
    public final CheckinQueue $queue;
    public final AuthViewModel $store;
    public final y0.x0_2 $filterState;
    public final y0.x0_2 $sortState;
    public final c6.e_2 $callback;
    public final y0.x0_2 $busyState;
    public final y0.x0_2 $messageState;
    /**
     * Every DeviceRegistrar built here gets this same AtomicInteger instance, so they all share
     * one counter.
     */
    public final AtomicInteger $counter;
    public final y0.x0_2 $resultState;
    public final Session $dataSource;
    public final y0.x0_2 $errorState;
    public final y0.x0_2 $doneState;
    public final Object[] seating;

    /**
     * Sets variant 0. The CheckinQueue comes after the two state holders, matching the argument
     * order in the variant 0 branch of a().
     */
    public SaveAction(h4.a_2 scope, CheckinRow checkinRow, AuthViewModel authViewModel, y0.x0_2 filterState, y0.x0_2 sortState, CheckinQueue checkinQueue, c6.e_2 callback, y0.x0_2 busyState, y0.x0_2 messageState, AtomicInteger counter, y0.x0_2 resultState, Session session, y0.x0_2 errorState, y0.x0_2 doneState) {
        this.variant = 0;
        this.$scope = scope;
        this.$row = checkinRow;
        this.$store = authViewModel;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$queue = checkinQueue;
        this.$callback = callback;
        this.$busyState = busyState;
        this.$messageState = messageState;
        this.$counter = counter;
        this.$resultState = resultState;
        this.$dataSource = session;
        this.$errorState = errorState;
        this.$doneState = doneState;
        this.seating = null;
    }

    /**
     * Sets variant 1. The CheckinQueue comes right after the CheckinRow, matching the order used
     * in the default branch of a().
     */
    public SaveAction(h4.a_2 scope, CheckinRow checkinRow, CheckinQueue checkinQueue, AuthViewModel authViewModel, y0.x0_2 filterState, y0.x0_2 sortState, c6.e_2 callback, y0.x0_2 busyState, y0.x0_2 messageState, AtomicInteger counter, y0.x0_2 resultState, Session session, y0.x0_2 errorState, y0.x0_2 doneState) {
        this.variant = 1;
        this.$scope = scope;
        this.$row = checkinRow;
        this.$queue = checkinQueue;
        this.$store = authViewModel;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$callback = callback;
        this.$busyState = busyState;
        this.$messageState = messageState;
        this.$counter = counter;
        this.$resultState = resultState;
        this.$dataSource = session;
        this.$errorState = errorState;
        this.$doneState = doneState;
        this.seating = null;
    }

    /** Variant 2: the save of the circle sheet (SeatingComponents.GroupPicker). */
    public SaveAction(OverlayState overlay, String oldName, java.util.List initialIds, c6.c_2 onLayout, c6.a_2 onClose,
            y0.x0_2 nameState, y0.x0_2 selectedState, Session session, int planId) {
        this(2, new Object[]{overlay, oldName, initialIds, onLayout, onClose, nameState, selectedState, session, planId});
    }

    /** Variant 3: the save of the rule sheet (SeatingComponents.ArrangementRuleEditor). */
    public SaveAction(OverlayState overlay, c6.c_2 onLayout, c6.a_2 onClose, app.wedding.model.SeatRule rule, Session session,
            int planId, y0.x0_2 kindState, y0.x0_2 selectedState, y0.x0_2 noteState) {
        this(3, new Object[]{overlay, onLayout, onClose, rule, session, planId, kindState, selectedState, noteState});
    }

    private SaveAction(int variant, Object[] seating) {
        this.variant = variant;
        this.$scope = null;
        this.$row = null;
        this.$queue = null;
        this.$store = null;
        this.$filterState = null;
        this.$sortState = null;
        this.$callback = null;
        this.$busyState = null;
        this.$messageState = null;
        this.$counter = null;
        this.$resultState = null;
        this.$dataSource = null;
        this.$errorState = null;
        this.$doneState = null;
        this.seating = seating;
    }

    @Override
    public final Object a() {
        Object[] s = this.seating;
        switch (this.variant) {
            case 2:
                return new EventSaveTask((OverlayState) s[0], (String) s[1], (java.util.List) s[2], (c6.c_2) s[3], (c6.a_2) s[4],
                        (y0.x0_2) s[5], (y0.x0_2) s[6], (Session) s[7], (Integer) s[8]).a();
            case 3:
                return new EventSaveTask((OverlayState) s[0], (c6.c_2) s[1], (c6.a_2) s[2], (app.wedding.model.SeatRule) s[3],
                        (Session) s[4], (Integer) s[5], (y0.x0_2) s[6], (y0.x0_2) s[7], (y0.x0_2) s[8]).a();
            case 0:
                o6.z_2.r(this.$scope, null, new DeviceRegistrar(this.$row, this.$store, this.$filterState, this.$sortState, this.$queue, this.$callback, this.$busyState, this.$messageState, this.$counter, this.$resultState, this.$dataSource, this.$errorState, this.$doneState, null), 3);
                return p5.y_2.a;
            // Variant 1 ends up here. The queue moves to second place in the DeviceRegistrar call,
            // and every other argument keeps its order.
            default:
                o6.z_2.r(this.$scope, null, new DeviceRegistrar(this.$row, this.$queue, this.$store, this.$filterState, this.$sortState, this.$callback, this.$busyState, this.$messageState, this.$counter, this.$resultState, this.$dataSource, this.$errorState, this.$doneState, null), 3);
                return p5.y_2.a;
        }
    }
}
