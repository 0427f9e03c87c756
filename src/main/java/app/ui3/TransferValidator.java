/*
 * Checks the four handover form fields, then either reports one error through the AuthViewModel or
 * marks submitState and starts HandoverSubmitCoroutine with every captured state. The checks run
 * in a fixed order and the first failure wins, so only one message shows at a time, and nothing is
 * submitted unless all checks pass.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.LedgerData;
import app.wedding.model.Session;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TransferValidator implements c6.a_2 {
    public final CoroutineScope scope;
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState countState;
    public final MutableState amountState;
    public final AuthViewModel uiState;
    public final MutableState submitState;
    public final Session repository;
    public final boolean enabled;
    public final LedgerData config;
    public final MutableState extraA;
    public final MutableState extraB;
    public final MutableState extraC;
    public final MutableState extraD;
    public final MutableState extraE;

    public TransferValidator(CoroutineScope scope, Session repository, AuthViewModel uiState, LedgerData config, MutableState fromState, MutableState toState, MutableState countState, MutableState amountState, MutableState submitState, MutableState extraA, MutableState extraB, MutableState extraC, MutableState extraD, MutableState extraE, boolean enabled) {
        this.scope = scope;
        this.fromState = fromState;
        this.toState = toState;
        this.countState = countState;
        this.amountState = amountState;
        this.uiState = uiState;
        this.submitState = submitState;
        this.repository = repository;
        this.enabled = enabled;
        this.config = config;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
    }

    @Override
    public final Unit invoke() {
        String message;
        String from = (String) this.fromState.getValue();
        String to = (String) this.toState.getValue();
        String count = (String) this.countState.getValue();
        String amount = (String) this.amountState.getValue();
        // A null field throws here, before any message is chosen.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(amount, "amount");
        // First rule: both parties must be filled in, judged by l6.o_2.N0 on each.
        if (l6.o_2.N0(from) || l6.o_2.N0(to)) {
            message = "請填交出的人與收下的人";
        } else if (amount.length() == 0) {
            message = "請填點鈔機（或手數）點出來的金額";
        } else {
            // Unparsable numbers count as zero.
            Long amountValue = l6.v_2.B0(amount);
            // The limit is strict: 100000000 is accepted and 100000001 is rejected. The message
            // prints the limit with the locale's grouping, such as 100,000,000.
            if ((amountValue != null ? amountValue.longValue() : 0L) > 100000000L) {
                message = String.format("金額最多 NT$ %,d", Arrays.copyOf(new Object[]{Integer.valueOf(100000000)}, 1));
            } else {
                // The count is checked only after the amount passes, and it has no emptiness check
                // of its own. More than 10000 packets sets the message; otherwise message stays
                // null.
                Long countValue = l6.v_2.B0(count);
                message = (countValue != null ? countValue.longValue() : 0L) > 10000L ? String.format("紅包張數最多 %,d 包", Arrays.copyOf(new Object[]{Integer.valueOf(10000)}, 1)) : null;
            }
        }
        if (message != null) {
            this.uiState.errorMessage.compareAndSet(null, message);
        } else {
            // submitState goes TRUE before the hand-off and is also the last state argument the
            // coroutine receives.
            this.submitState.setValue(Boolean.TRUE);
            o6.z_2.r(this.scope, null, new HandoverSubmitCoroutine(this.repository, this.enabled, this.config, this.uiState, this.fromState, this.toState, this.extraA, this.countState, this.amountState, this.extraB, this.extraC, this.extraD, this.extraE, this.submitState, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The minified name RecordFormLambda calls it by (c6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
