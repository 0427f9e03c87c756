/*
 * Holds the CheckinQueue it was built with, plus slots for a job, an action, a send reference and
 * a label. n stores the value it receives, sets the top bit of label, and calls queue.upsertAt
 * with four nulls and itself.
 */
package app.wedding.model;

import app.wedding.model.CheckinJob;
import app.ui3.QueueOnSendRef;

public final class ServiceContinuation extends v5.c_2 {
    public final CheckinQueue queue;
    public Object result;
    public int label;
    public CheckinJob job;
    public c6.a_2 action;
    public QueueOnSendRef sendRef;

    public ServiceContinuation(CheckinQueue job, v5.c_2 continuation) {
        super(continuation);
        this.queue = job;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.queue.upsertAt(null, null, null, null, this);
    }
}
