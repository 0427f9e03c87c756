/*
 * Save action for a time field. It normalizes the typed time and writes a format hint to timeError
 * when normalization gives null. Otherwise it marks saving and launches AddItemCoroutine with the
 * normalized text and the screen's states. Nothing is launched for bad input, and saving is left
 * as it was in that case.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TimeInputAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState timeInput;
    public final MutableState timeError;
    public final MutableState saving;
    public final Session session;
    public final Context context;
    public final Function1 onSaved;
    public final MutableState selection;
    public final MutableState pending;
    public final MutableState dialog;
    public final MutableState mode;
    public final MutableState result;
    public final MutableState draft;
    public final MutableState flag;
    public final MutableState extra;

    public TimeInputAction(CoroutineScope scope, MutableState timeInput, MutableState timeError, MutableState saving,
            Session session, Context context, Function1 onSaved, MutableState selection, MutableState pending,
            MutableState dialog, MutableState mode, MutableState result, MutableState draft, MutableState flag,
            MutableState extra) {
        this.scope = scope;
        this.timeInput = timeInput;
        this.timeError = timeError;
        this.saving = saving;
        this.session = session;
        this.context = context;
        this.onSaved = onSaved;
        this.selection = selection;
        this.pending = pending;
        this.dialog = dialog;
        this.mode = mode;
        this.result = result;
        this.draft = draft;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // A null result from normalizeTime is the only signal of a bad format here; any other
        // value is passed on as the time to save.
        String strNormalizeTime = PlannerUtilsKt.normalizeTime((String) timeInput.getValue());
        MutableState timeError = this.timeError;
        if (strNormalizeTime == null) {
            // timeError is only ever set here, never cleared. On success it is handed to the job
            // together with saving.
            timeError.setValue("時間請寫成 09:30 這樣");
        } else {
            Boolean busy = Boolean.TRUE;
            MutableState saving = this.saving;
            // saving becomes TRUE before launch, so it is already set when AddItemCoroutine
            // starts.
            saving.setValue(busy);
            AddItemCoroutine job = new AddItemCoroutine(session, strNormalizeTime, context, onSaved, selection, pending,
                    dialog, mode, result, draft, flag, extra, timeError, saving, null);
            o6.z_2.r(scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
