/*
 * Checks a volume percentage typed into a text state. When it is acceptable, it marks the sheet as
 * saving and hands o6.z_2.r the captured scope and a PlannerCoroutine carrying the song, session,
 * parsed volume, callback and states. Rejected input only writes the error message and returns, so
 * no save starts and the saving state stays as it was.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.planner.upload.PlannerCoroutine;
import app.wedding.model.Session;
import app.wedding.model.WallSong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class WallSongSaver extends d6.i_2 implements Function0 {
    public final Session phase;
    public final MutableState volumeError;
    public final WallSong song;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final Function0 onDone;
    public final MutableState volumeInput;
    public final MutableState saving;
    public final MutableState visible;

    public WallSongSaver(CoroutineScope scope, MutableState volumeInput, MutableState volumeError, MutableState saving, WallSong wallSong, Session session, Function0 onDone, MutableState busy, MutableState visible) {
        // The base receives arity zero, d6.j_2 as owner, the name save and a descriptor listing
        // the same nine parameters in the same order as this constructor.
        super(0, d6.j_2.class, "save", "WallSongEditSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/app/core/WallSong;Lexample/app/core/AppState$Phase$Session;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.volumeInput = volumeInput;
        this.volumeError = volumeError;
        this.saving = saving;
        this.song = wallSong;
        this.phase = session;
        this.onDone = onDone;
        this.busy = busy;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope;
        WallSong wallSong;
        Session session;
        Function0 doneCallback;
        MutableState busyState;
        MutableState visibleState;
        MutableState savingState;
        coroutineScope = this.scope;
        MutableState inputState = this.volumeInput;
        Integer volMs;
        // Parsed before the length test, so the result is computed even for empty input; for empty
        // text it is never range-checked and goes to the coroutine exactly as A0 returned it.
        volMs = l6.v_2.A0((String) inputState.getValue());
        // An empty input is allowed; anything else must parse to 0..1000.
        if (((String) inputState.getValue()).length() > 0) {
            if (volMs == null) {
                this.volumeError.setValue("這首歌的音量要在 0～1000% 之間");
                return Unit.INSTANCE;
            } else {
                // The upper bound is exclusive at 1001: a parsed 1000 passes, while 1001 or -1
                // sets the same message as unparseable text.
                if (volMs < 0 || volMs >= 1001) {
                    this.volumeError.setValue("這首歌的音量要在 0～1000% 之間");
                    return Unit.INSTANCE;
                }
            }
        }
        // Set only after validation passed; the same state object is also handed to the coroutine
        // below.
        this.saving.setValue(true);
        wallSong = this.song;
        session = this.phase;
        doneCallback = this.onDone;
        busyState = this.busy;
        visibleState = this.visible;
        savingState = this.saving;
        // Arguments go in the order song, session, volume, callback, then the busy, visible, error
        // and saving states; the error state is read straight from its field.
        PlannerCoroutine saveTask = new PlannerCoroutine(wallSong, session, volMs, doneCallback, busyState, visibleState, this.volumeError, savingState, null, 13);
        o6.z_2.r(coroutineScope, null, saveTask, 3);
        return Unit.INSTANCE;
    }
}
