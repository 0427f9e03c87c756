/*
 * Runs one of three UI-triggered actions that start background work, chosen by a kind that each
 * constructor fixes. Kinds 0 and 1 reset the status and progress states, then launch
 * UploadFilesCoroutine or BroadcastLoadCoroutine in scope and pass the shared states to it. Kind 2
 * checks a picked list of file URIs first: it skips URIs already marked done and pairs each
 * remaining one with its staged name and size. It then either reports the first file over the size
 * limit or launches ExpenseDeleteCoroutine for the rest. The Object-typed fields hold different
 * types per kind and are cast inside invoke.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import t4.AuthViewModel;
import app.wedding.model.PlannerFiles;
import app.wedding.model.Session;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FileImportTask implements Function0 {

    /**
     * Set by the constructor used: 2 for the one taking a List, 1 for the one taking scope first,
     * and 0 for the one taking statusState first.
     */
    public final int kind;

    /**
     * Holds a List of Uri for kind 2 and a MutableState for kinds 0 and 1.
     */
    public final Object source;

    public final CoroutineScope scope;

    public final MutableState statusState;

    public final MutableState progressState;

    public final State entriesState;

    public final AuthViewModel viewModel;

    /**
     * Holds a Function0 for kind 2 and a MutableState otherwise. context and session are also
     * reinterpreted by kind in the same way.
     */
    public final Object callback;

    public final Object context;

    public final Object session;

    public final MutableState resultState;

    public final MutableState loadingState;

    public final MutableState listState;

    public final MutableState countState;

    public FileImportTask(List source, CoroutineScope scope, MutableState statusState, MutableState progressState,
            MutableState entriesState, AuthViewModel viewModel, Function0 callback, Context context,
            AttachmentImportSession session, MutableState resultState, MutableState loadingState,
            MutableState listState, MutableState countState) {
        this.kind = 2;
        this.source = source;
        this.scope = scope;
        this.statusState = statusState;
        this.progressState = progressState;
        this.entriesState = entriesState;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.session = session;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Session session = (Session) this.session;
                MutableState sourceState = (MutableState) this.source;
                MutableState entries = (MutableState) this.entriesState;
                MutableState callbackState = (MutableState) this.callback;
                MutableState contextState = (MutableState) this.context;
                // The states are reset synchronously before the coroutine starts, so earlier
                // values do not linger while it runs. Only kind 0 also clears resultState.
                this.statusState.setValue(Boolean.FALSE);
                this.progressState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                FilesScreens.launchExpenseEmail(this.scope, this.viewModel, false, session, this.loadingState, this.listState, this.countState, sourceState, entries, callbackState, contextState, this.resultState, this.progressState);
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) this.session;
                MutableState sourceState = (MutableState) this.source;
                MutableState entries = (MutableState) this.entriesState;
                MutableState callbackState = (MutableState) this.callback;
                MutableState contextState = (MutableState) this.context;
                this.statusState.setValue(Boolean.FALSE);
                // Kind 1 sets progress to null instead of TRUE and leaves resultState untouched.
                this.progressState.setValue(null);
                o6.z_2.launch$default(this.scope, null, new BroadcastLoadCoroutine(this.viewModel, session, this.resultState, this.loadingState, this.listState, this.countState, sourceState, entries, callbackState, contextState, null, 7), 3);
                return Unit.INSTANCE;
            }
            default: {
                List selection = (List) this.source;
                Function0 onConfirm = (Function0) this.callback;
                Context context = (Context) this.context;
                AttachmentImportSession importSession = (AttachmentImportSession) this.session;
                MutableState error = this.statusState;
                error.setValue(null);
                MutableState done = this.progressState;
                ArrayList picked = new ArrayList<>();
                for (Object obj : selection) {
                    // progressState must hold a Set of Uri here. URIs already in that set are
                    // skipped, so a repeated call handles only the rest.
                    if (!((Set) done.getValue()).contains((Uri) obj)) {
                        picked.add(obj);
                    }
                }
                ArrayList stagedPairs = new ArrayList<>(q5.n_2.collectionSizeOrDefault(picked, 10));
                State staged = this.entriesState;
                int size = picked.size();
                for (int index = 0; index < size; index++) {
                    Uri uri = (Uri) picked.get(index);
                    // Staged entries are matched to selection by index, so entriesState must hold
                    // at least as many entries as selection. For a URI listed twice, indexOf picks
                    // the first one's entry.
                    LabelledTime entry = (LabelledTime) ((List) staged.getValue()).get(selection.indexOf(uri));
                    String name = entry.label;
                    // An empty label is replaced by a fixed placeholder name, so the error message
                    // always names something.
                    if (name.length() == 0) {
                        name = "檔案";
                    }
                    Long sizeBytes = entry.time;
                    stagedPairs.add(new Pair(name, sizeBytes));
                }
                List files = PlannerFiles.items;
                Pair tooLarge = null;
                for (Object elem : stagedPairs) {
                    Long bytes = (Long) ((Pair) elem).getSecond();
                    // A null size counts as 0, so files of unknown size always pass. The limit is
                    // 20 × 1024 × 1024 = 20971520 bytes, and only the first file above it is
                    // reported.
                    if ((bytes != null ? bytes.longValue() : 0L) > 20971520L) {
                        tooLarge = (Pair) elem;
                        break;
                    }
                }
                String message = tooLarge != null ? "「" + tooLarge.getFirst() + "」超過 20 MB，請先縮小再上傳" : null;
                if (message != null) {
                    // When a file is too large nothing is launched, so no file in the selection is
                    // processed by this call.
                    error.setValue(message);
                } else {
                    FilesScreens.launchUploadFiles(this.scope, picked, selection, importSession, onConfirm, context, staged, done, this.resultState, this.loadingState, this.listState, this.countState, error);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order, with scope before statusState, is what tells this overload apart from
     * the kind 0 constructor.
     */
    public FileImportTask(CoroutineScope scope, MutableState statusState, MutableState progressState,
            AuthViewModel viewModel, Session session, MutableState resultState, MutableState loadingState,
            MutableState listState, MutableState countState, MutableState source, MutableState entriesState,
            MutableState callback, MutableState context) {
        this.kind = 1;
        this.scope = scope;
        this.statusState = statusState;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.session = session;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.countState = countState;
        this.source = source;
        this.entriesState = entriesState;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Here progressState is the third argument and resultState the fourth, unlike the kind 1
     * constructor.
     */
    public FileImportTask(MutableState statusState, CoroutineScope scope, MutableState progressState,
            MutableState resultState, AuthViewModel viewModel, Session session, MutableState loadingState,
            MutableState listState, MutableState countState, MutableState source, MutableState entriesState,
            MutableState callback, MutableState context) {
        this.kind = 0;
        this.statusState = statusState;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.session = session;
        this.loadingState = loadingState;
        this.listState = listState;
        this.countState = countState;
        this.source = source;
        this.entriesState = entriesState;
        this.callback = callback;
        this.context = context;
    }
}
