/*
 * Runs a save as a no-argument callback: it first sets the saving flag to true, then launches a
 * job in the given coroutine scope. It returns at once without waiting for that job. The job
 * receives the session, gift delivery, completion callback and the error, result and saving
 * states, so any later reporting happens there.
 */
package app.ui3;

import app.wedding.model.GiftDelivery;
import app.wedding.model.Session;

public final class SaveAction3 extends d6.i_2 implements c6.a_2 {
    public final c6.a_2 onDone;
    public final y0.x0_2 resultState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 savingState;
    public final Session session;
    public final GiftDelivery gift;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SaveAction3(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 saving, Session session,
            GiftDelivery gift, c6.a_2 onDone, y0.x0_2 error,
            y0.x0_2 result) {
        super(0, d6.j_2.class, "save",
                "VoidSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcare/wedding/holit/core/AppState$Phase$Session;Lcare/wedding/holit/core/GiftDelivery;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);

        this.scope = scope;
        this.savingState = saving;
        this.session = session;
        this.gift = gift;
        this.onDone = onDone;
        this.errorState = error;
        this.resultState = result;
    }

    @Override
    public final Object a() {
        // The flag is raised before the launch, so the busy state is already set while the job is
        // still being queued.
        savingState.setValue(Boolean.TRUE);
        l2.d3_2 saveJob = new l2.d3_2(session, gift, onDone, errorState, resultState,
                savingState, null, 13);
        // Only starts the job; a second call would start another job, because this code itself
        // does not check the flag first.
        o6.z_2.r(scope, null, saveJob, 3);
        return p5.y_2.a;
    }
}
