/*
 * A function reference to a save routine. When invoked, it marks the form as saving and builds a
 * PlannerActionCoroutine from the session, recipient, token, callback and the three states
 * captured at construction.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.guest.PlannerActionCoroutine;
import app.wedding.model.GiftRecipient;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAction2 extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final Session phase;
    public final GiftRecipient recipient;
    public final String token;
    public final Function0 onDone;
    public final MutableState errorState;
    public final MutableState resultState;

    public SaveAction2(CoroutineScope coroutineScope, MutableState mutableState, Session session, GiftRecipient giftRecipient, String str, Function0 function0, MutableState mutableState2, MutableState mutableState3) {
        // The superclass arguments only describe the referenced function (arity 0, its name and
        // its signature) for reflection and equality. They do not change what invoke runs.
        super(0, Intrinsics.Kotlin.class, "save", "RecipientFormSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcare/wedding/holit/core/AppState$Phase$Session;Lcare/wedding/holit/core/GiftRecipient;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.savingState = mutableState;
        this.phase = session;
        this.recipient = giftRecipient;
        this.token = str;
        this.onDone = function0;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // savingState is set to true before the coroutine is built, so it is already true when the
        // work starts. The same state is also handed to the coroutine.
        this.savingState.setValue(Boolean.TRUE);
        PlannerActionCoroutine plannerActionCoroutine = new PlannerActionCoroutine(this.phase, this.recipient, this.token, this.onDone, this.errorState, this.resultState, this.savingState, null, 6);
        // The coroutine is passed with the scope to o6.z_2.r, and invoke returns Unit without
        // waiting for it.
        o6.z_2.r(this.scope, null, plannerActionCoroutine, 3);
        return Unit.INSTANCE;
    }
}
