/*
 * Acts as the resume point for LiveStageController.changeStage: n stores the delivered value, sets
 * the sign bit of labelBits, and calls changeStage again with itself as the continuation.
 */
package app.ui3;

import kotlinx.serialization.json.JsonObject;
import v5.c_2;

public final class SuspendContinuation3 extends c_2 {
    public int count;
    public JsonObject flow;
    public int labelBits;
    public final LiveStageController owner;
    public Object result;
    public String partialText;

    public SuspendContinuation3(LiveStageController liveStageController, c_2 continuation) {
        super(continuation);
        this.owner = liveStageController;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // changeStage gets this same object back, so it can read result and labelBits as set just
        // above.
        return this.owner.changeStage(0, null, null, null, this);
    }
}
