/*
 * Stores the value it receives and re-enters remote.setShuffle(false, ...) with itself as the last
 * argument.
 */
package app.ui3;

public final class ResumeContinuation3 extends v5.c_2 {
    public Object result;
    public int label;
    public final app.ui3.RemoteController remote;

    public ResumeContinuation3(app.ui3.RemoteController remote, v5.c_2 continuation) {
        super(continuation);
        this.remote = remote;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.remote.setShuffle(false, this);
    }
}
