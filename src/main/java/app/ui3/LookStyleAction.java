/*
 * Adapts a two-argument call into SiteLoader.setStyle. The constructor captures a coroutine scope,
 * a style state, two int states, a mutex, the session and the view model, and invoke forwards them
 * together with the two incoming strings. The object is a function reference, so it can be passed
 * wherever a two-argument function is expected.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import d6.j_2;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import y0.MutableIntState;
import androidx.compose.runtime.MutableState;

// Reference to the local setStyle function of LookScreen, bound to its captured state.
public final class LookStyleAction extends FunctionReferenceImpl implements Function2 {
    public final int classId;
    public final CoroutineScope scope;
    public final MutableState styleState;
    public final MutableIntState indexState;
    public final Mutex mutex;
    public final Session session;
    public final AuthViewModel appState;
    public final MutableIntState pageState;

    public LookStyleAction(CoroutineScope coroutineScope, MutableState mutableState, MutableIntState intState, Mutex mutex, Session session, AuthViewModel authViewModel, MutableIntState intState2, int classId) {
        // Supplies arity 2, the owning class, the name setStyle and a signature string, which the
        // reference base class keeps for comparing and describing the reference; none of it
        // affects what invoke does.
        super(2, j_2.class, "setStyle", "LookScreen$setStyle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lkotlinx/coroutines/sync/Mutex;Lcare/wedding/holit/core/AppState$Phase$Session;Lcare/wedding/holit/core/AppState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.classId = classId;
        this.scope = coroutineScope;
        this.styleState = mutableState;
        this.indexState = intState;
        this.mutex = mutex;
        this.session = session;
        this.appState = authViewModel;
        this.pageState = intState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String presetId = (String) obj;
        String styleId = (String) obj2;
        // Both arguments must be non-null strings. A wrong type fails at the casts above and a
        // null fails here, before any captured state is read.
        Intrinsics.checkNotNullParameter(presetId, "p0");
        Intrinsics.checkNotNullParameter(styleId, "p1");
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.styleState;
        MutableIntState intState = this.indexState;
        Mutex mutex = this.mutex;
        Session session = this.session;
        AuthViewModel appState = this.appState;
        MutableIntState intState2 = this.pageState;
        SiteLoader.setStyle(coroutineScope, mutableState, intState, mutex, session, appState, intState2, presetId, styleId);
        return Unit.INSTANCE;
    }
}
