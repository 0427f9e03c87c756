/*
 * Continuation object for RemoteController.toggleDuck. On resume it stores the result and
 * re-enters toggleDuck with itself.
 */
package app.ui3;

public final class AwContinuation extends v5.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.ui3.RemoteController controller;

    public AwContinuation(app.ui3.RemoteController remoteController, v5.c_2 continuation) {
        super(continuation);
        this.controller = remoteController;
    }

    @Override // v5.c_2
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering toggleDuck.
        this.label |= Integer.MIN_VALUE;
        return this.controller.toggleDuck(this);
    }
}
