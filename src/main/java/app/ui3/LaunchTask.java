/*
 * Runs one of three jobs when invoked, chosen by which constructor built it. Each branch adjusts
 * state holders as needed, then builds a new task object from the session, task id and stored
 * values, and hands it to o6.z_2.r together with the scope. The untyped fields firstValue,
 * secondValue and callback hold different types per kind, so each branch casts them back to what
 * its constructor stored.
 */
package app.ui3;

import app.wedding.model.SeatRule;
import app.wedding.model.Session;

public final class LaunchTask implements c6.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final int taskId;
    /**
     * Holds the SeatRule for kind 1 and a state holder for kinds 0 and 2; secondValue holds the
     * OverlayState, a state holder, or the String name for kinds 1, 0 and 2 respectively.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final kotlin.Function callback;
    public final y0.x0_2 uploading;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, Session session, int taskId, SeatRule rule, OverlayState overlay, c6.c_2 onError, y0.x0_2 uploading) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.taskId = taskId;
        this.firstValue = rule;
        this.secondValue = overlay;
        this.callback = onError;
        this.uploading = uploading;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 uploading, c6.c_2 onUploaded, Session task, int taskId, y0.x0_2 fileName, y0.x0_2 secondState) {
        this.kind = 0;
        this.scope = scope;
        this.uploading = uploading;
        this.callback = onUploaded;
        this.session = task;
        this.taskId = taskId;
        this.firstValue = fileName;
        this.secondValue = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c6.c_2 onUploaded = (c6.c_2) this.callback;
                y0.x0_2 fileName = (y0.x0_2) this.firstValue;
                y0.x0_2 secondState = (y0.x0_2) this.secondValue;
                // Kind 0 sets uploading to false before the StepRunner is created and handed off.
                this.uploading.setValue(Boolean.FALSE);
                StepRunner coroutine = new StepRunner(this.taskId, 0, onUploaded, this.session, null, fileName, secondState);
                o6.z_2.r(this.scope, null, coroutine, 3);
                break;
    case 1:
            SeatRule rule = (SeatRule) this.firstValue;
            OverlayState overlay = (OverlayState) this.secondValue;
            c6.c_2 onError = (c6.c_2) this.callback;
            o6.z_2.r(this.scope, null, new TransportImageCoroutine(this.session, this.taskId, rule, overlay, onError, this.uploading, null), 3);
            break;
    default:
            y0.x0_2 state = (y0.x0_2) this.firstValue;
            String name = (String) this.secondValue;
            c6.a_2 onDone = (c6.a_2) this.callback;
            // Kind 2 marks uploading true and empties state before the ImageTaskCoroutine is
            // created, the reverse of kind 0, which clears uploading.
            ExpenseScreensKt.setFlag(this.uploading, true);
            state.setValue(null);
            o6.z_2.r(this.scope, null, new ImageTaskCoroutine(this.session, name, this.taskId, onDone, state, this.uploading, null), 3);
            break;
    }
        return p5.y_2.a;
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 uploading, y0.x0_2 state, Session session, String name, int taskId, c6.a_2 onDone) {
        this.kind = 2;
        this.scope = scope;
        this.uploading = uploading;
        this.firstValue = state;
        this.session = session;
        this.secondValue = name;
        this.taskId = taskId;
        this.callback = onDone;
    }
}
