/*
 * Runs one reset-and-reload action picked by stage. Most stages first set resetState to null, then
 * give a new loader continuation, built from the Session and the shared states, to o6.z_2.r with
 * the scope. Two constructors fix the stage at 3 and 0. The other two take the stage as an
 * argument and differ only in the order of their leading parameters. Because most arguments are
 * MutableState, passing them in the wrong order still compiles but feeds the states to the wrong
 * loader slots.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResetTask implements Function0<Unit> {
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState resetState;
    public final Session repository;
    public final MutableState flagState;
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetTask(CoroutineScope scope, Session repository, MutableState resetState, MutableState flagState, MutableState stateA, MutableState stateB) {
        this.stage = 3;
        this.scope = scope;
        this.repository = repository;
        this.resetState = resetState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public ResetTask(CoroutineScope scope, MutableState resetState, MutableState flagState, Session repository, MutableState stateA, MutableState stateB) {
        this.stage = 0;
        this.scope = scope;
        this.resetState = resetState;
        this.flagState = flagState;
        this.repository = repository;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The caller supplies the stage. Here scope comes first, while the next constructor puts
     * resetState first.
     */
    public ResetTask(CoroutineScope scope, MutableState resetState, Session repository, MutableState flagState, MutableState stateA, MutableState stateB, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.resetState = resetState;
        this.repository = repository;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public ResetTask(MutableState resetState, CoroutineScope scope, Session repository, MutableState flagState, MutableState stateA, MutableState stateB, int stage) {
        this.stage = stage;
        this.resetState = resetState;
        this.scope = scope;
        this.repository = repository;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Unit invoke() {
        switch (this.stage) {
            case 0:
                // Stage 0 is the only stage that also writes FALSE to flagState, and the only one
                // that leaves flagState out of the loader it starts.
                this.resetState.setValue(null);
                this.flagState.setValue(Boolean.FALSE);
                o6.z_2.r(this.scope, null, new RefreshTask(this.repository, this.stateA, this.stateB, null, 7), 3);
                break;
            case 1:
                this.resetState.setValue(null);
                // Stages 1 and 2 differ only in the ListLoader variant number, 4 versus 2.
                o6.z_2.r(this.scope, null, new ListLoader(this.repository, this.flagState, this.stateA, this.stateB, null, 4), 3);
                break;
            case 2:
                this.resetState.setValue(null);
                o6.z_2.r(this.scope, null, new ListLoader(this.repository, this.flagState, this.stateA, this.stateB, null, 2), 3);
                break;
            case 3:
                // Stage 3 does not clear resetState; it passes it to PlannerOverviewLoader
                // instead.
                o6.z_2.r(this.scope, null, new PlannerOverviewLoader(this.repository, this.resetState, this.flagState, this.stateA, this.stateB, null), 3);
                break;
            case 4:
                // Stage 4, stage 5 and every other value take the same path: clear resetState and
                // start RsvpLoader variant 0.
                this.resetState.setValue(null);
                o6.z_2.r(this.scope, null, new RsvpLoader(this.repository, this.flagState, this.stateA, this.stateB, null, 0), 3);
                break;
            case 5:
                this.resetState.setValue(null);
                o6.z_2.r(this.scope, null, new RsvpLoader(this.repository, this.flagState, this.stateA, this.stateB, null, 0), 3);
                break;
            default:
                this.resetState.setValue(null);
                o6.z_2.r(this.scope, null, new RsvpLoader(this.repository, this.flagState, this.stateA, this.stateB, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
