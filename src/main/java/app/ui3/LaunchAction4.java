/*
 * Zero-argument action that on each invoke builds a fresh WallLoadTask from the Session, TaskItem,
 * AuthViewModel and eight MutableState fields captured at construction, then passes it with the
 * stored CoroutineScope, null and 3 to o6.z_2.r. Every task built by one instance receives the
 * same state objects, so repeated invocations share them.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LaunchAction4 implements Function0 {
    public final int classId;
    public final CoroutineScope scope;
    public final Session repository;
    public final TaskItem settings;
    public final AuthViewModel callbacks;
    public final MutableState titleState;
    public final MutableState state;
    /**
     * These state fields reach WallLoadTask only positionally, so the field order here, the
     * constructor parameters and the argument order in invoke must stay aligned.
     */
    public final MutableState index;
    public final MutableState sceneState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState messageState;

    public LaunchAction4(CoroutineScope coroutineScope, Session session, TaskItem taskItem, AuthViewModel authViewModel, MutableState titleState, MutableState state, MutableState index, MutableState sceneState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState messageState, int classId) {
        this.classId = classId;
        this.scope = coroutineScope;
        this.repository = session;
        this.settings = taskItem;
        this.callbacks = authViewModel;
        this.titleState = titleState;
        this.state = state;
        this.index = index;
        this.sceneState = sceneState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // The ids map inversely to the task's last argument: classId 0 builds the task with 1, and
        // every other classId builds it with 0; all other arguments, including the null before it,
        // match.
        switch (this.classId) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                WallLoadTask wallLoadTask = new WallLoadTask(this.repository, this.settings, this.callbacks, this.titleState, this.state, this.index, this.sceneState, this.loadingState, this.errorState, this.pageState, this.messageState, null, 1);
                o6.z_2.r(coroutineScope, null, wallLoadTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                WallLoadTask wallLoadTask = new WallLoadTask(this.repository, this.settings, this.callbacks, this.titleState, this.state, this.index, this.sceneState, this.loadingState, this.errorState, this.pageState, this.messageState, null, 0);
                o6.z_2.r(coroutineScope, null, wallLoadTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
