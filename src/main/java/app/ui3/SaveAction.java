/*
 * When a() is called, starts a DeviceRegistrar on the stored scope. The registrar gets a
 * CheckinRow, a CheckinQueue, an AuthViewModel, a Session, an AtomicInteger and several y0.x0_2
 * state holders. Two constructors take the same parameter types in different orders and set
 * variant to 0 or 1. Each variant calls the DeviceRegistrar constructor whose argument order
 * matches its own. a() builds a new DeviceRegistrar on every call and passes it to o6.z_2.r, so
 * nothing here stops repeated calls from starting several.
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
    }

    @Override
    public final Object a() {
        switch (this.variant) {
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
