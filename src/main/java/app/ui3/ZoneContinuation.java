/*
 * Keeps the saved locals and label for the suspending WallScreens.refreshGroups. n records the
 * result, flags the label, and re-enters refreshGroups with null arguments so the function reads
 * its state from here.
 */
package app.ui3;

import app.wedding.model.Session;
import y0.c1_2;

public final class ZoneContinuation extends v5.c_2 {
    public c1_2 stateA;
    public c1_2 stateB;
    public Session repository;
    public Object result;
    public int label;

    public ZoneContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return WallScreens.refreshGroups(null, null, null, null, null, this);
    }
}
