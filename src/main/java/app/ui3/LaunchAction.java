/*
 * Captures everything a SiteLoader.launchTask call needs and runs it when invoked with no
 * arguments, returning Unit. The only choice made at call time is the final boolean. Kind 0 passes
 * true and every other kind passes false, so two instances holding the same captured values differ
 * only in that flag.
 */
package app.ui3;

import app.wedding.model.MenuSet;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final Session session;
    public final MenuSet menuSet;
    public final ArrayList items;
    public final Function1 onResult;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The last parameter selects the kind. The other arguments are stored unchanged and later
     * forwarded to launchTask in the order scope, firstState, session, menuSet, items, onResult,
     * secondState, thirdState.
     */
    public LaunchAction(CoroutineScope coroutineScope, MutableState mutableState, Session session, MenuSet menuSet, ArrayList arrayList, Function1 function1, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.session = session;
        this.menuSet = menuSet;
        this.items = arrayList;
        this.onResult = function1;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.thirdState;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState2 = this.firstState;
        Session session = this.session;
        MenuSet menuSet = this.menuSet;
        ArrayList arrayList = this.items;
        Function1 function1 = this.onResult;
        MutableState mutableState3 = this.secondState;
        switch (i) {
            case 0:
                SiteLoader.launchTask(coroutineScope, mutableState2, session, menuSet, arrayList, function1, mutableState3, mutableState, true);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 reaches this branch, including negative values; for
                // example, kind 1 and kind 7 both launch with false.
                SiteLoader.launchTask(coroutineScope, mutableState2, session, menuSet, arrayList, function1, mutableState3, mutableState, false);
                return Unit.INSTANCE;
        }
    }
}
