/*
 * Click action that starts a HallSaveTask in the supplied scope each time a() runs, passing the
 * session, index and both state holders. a() returns p5.y_2.a at once.
 */
package app.ui3;

import app.wedding.model.Session;

// Launches the save task in the given coroutine scope.
public final class CoroutineLaunchAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session source;
    public final int index;
    public final y0.x0_2 state;
    public final y0.x0_2 otherState;

    public CoroutineLaunchAction(int index, kotlinx.coroutines.CoroutineScope scope, Session source, y0.x0_2 state, y0.x0_2 otherState) {
        this.scope = scope;
        this.source = source;
        this.index = index;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        // A new task is built on every call, so repeated clicks start separate tasks; the last
        // argument is null.
        HallSaveTask task = new HallSaveTask(this.source, this.index, this.state, this.otherState, null);
        o6.z_2.r(this.scope, null, task, 3);
        return p5.y_2.a;
    }
}
