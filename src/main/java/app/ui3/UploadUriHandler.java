/*
 * Turns a picked Uri into a background import. It sets loadingState to true, then launches a
 * PlannerTask in the held coroutine scope. The task is given the repository, view model, context,
 * the Uri and every form state, including loadingState. A null Uri does nothing and leaves
 * loadingState unchanged.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UploadUriHandler implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects a branch in invoke. Both branches run the same steps, so its value does not change
     * behaviour here.
     */
    public final int kind;
    public final MutableState contactState;
    public final MutableState questionsState;
    public final MutableState formState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final Session repository;
    public final MutableState answersState;
    public final AuthViewModel importer;
    public final Context context;
    public final MutableState titleState;
    public final MutableState itemsState;

    /**
     * The state arguments arrive in a different order from the fields. mutableState2 to
     * mutableState7 become questionsState, answersState, titleState, itemsState, contactState and
     * formState.
     */
    public UploadUriHandler(CoroutineScope coroutineScope, MutableState mutableState, Session session, AuthViewModel viewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = session;
        this.importer = viewModel;
        this.context = context;
        this.questionsState = mutableState2;
        this.answersState = mutableState3;
        this.titleState = mutableState4;
        this.itemsState = mutableState5;
        this.contactState = mutableState6;
        this.formState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Uri uri = (Uri) obj;
        switch (kind) {
            case 0:
                // A null Uri is ignored: no loading flag is set and no task is started.
                if (uri != null) {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    // The flag is set before the task is launched, so it is already true when the
                    // task starts. PlannerTask also receives loadingState.
                    loadingState.setValue(trueValue);
                    Session repository = this.repository;
                    AuthViewModel viewModel = this.importer;
                    Context context = this.context;
                    MutableState questionsState = this.questionsState;
                    MutableState answersState = this.answersState;
                    MutableState titleState = this.titleState;
                    MutableState itemsState = this.itemsState;
                    MutableState contactState = this.contactState;
                    CoroutineScope coroutineScope = this.scope;
                    MutableState formState = this.formState;
                    // The task is built with the same scope it is launched in, with null as its
                    // last constructor argument.
                    o6.z_2.r(coroutineScope, null, new PlannerTask(repository, viewModel, context, uri, questionsState, answersState, titleState, itemsState, contactState, coroutineScope, formState, loadingState, null), 3);
                }
                // Always returns Unit.INSTANCE, whether or not a task was started.
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(trueValue);
                    Session repository = this.repository;
                    AuthViewModel viewModel = this.importer;
                    Context context = this.context;
                    MutableState questionsState = this.questionsState;
                    MutableState answersState = this.answersState;
                    MutableState titleState = this.titleState;
                    MutableState itemsState = this.itemsState;
                    MutableState contactState = this.contactState;
                    CoroutineScope coroutineScope = this.scope;
                    MutableState formState = this.formState;
                    o6.z_2.r(coroutineScope, null, new PlannerTask(repository, viewModel, context, uri, questionsState, answersState, titleState, itemsState, contactState, coroutineScope, formState, loadingState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
