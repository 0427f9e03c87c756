/*
 * Checks a pickup request for one gift recipient. Only when every check passes does it set the
 * submitting state and hand a PlannerSuspendLambda to o6.z_2.r with the captured scope. invoke
 * reads the proxy choice, the box count and the recipient's lines, then finds the lines that still
 * have boxes remaining and their total. It takes the first failing message; that message goes into
 * nameState and nothing else changes.
 */
package app.ui3;

import android.content.Context;
import app.wedding.model.GiftLine;
import app.wedding.model.GiftRecipient;
import app.wedding.model.GiftRecipientSupport;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import planner.PlannerSuspendLambda;
import y0.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PickupSaveAction extends d6.i_2 implements Function0 {
    public final GiftRecipient recipient;
    public final CoroutineScope scope;
    public final MutableState proxyState;
    public final MutableState proxyName;
    public final MutableIntState boxCount;
    public final MutableState nameState;
    public final MutableState submittingState;
    public final Session session;
    public final String sessionKey;
    public final Context context;
    public final Function0 onDone;

    public PickupSaveAction(GiftRecipient recipient, CoroutineScope scope, MutableState proxyState, MutableState proxyName, MutableIntState boxCount, MutableState nameState, MutableState submittingState, Session session, String sessionKey, Context context, Function0 onDone) {
        super(0, d6.j_2.class, "save", "PickupSheet$save(Lcare/wedding/holit/core/GiftRecipient;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcare/wedding/holit/core/AppState$Phase$Session;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
        this.recipient = recipient;
        this.scope = scope;
        this.proxyState = proxyState;
        this.proxyName = proxyName;
        this.boxCount = boxCount;
        this.nameState = nameState;
        this.submittingState = submittingState;
        this.session = session;
        this.sessionKey = sessionKey;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The proxy name only counts when pickup by proxy is chosen
        String proxy;
        if (d6.k_2.a((String)this.proxyState.getValue(), "proxy")) {
            proxy = (String)this.proxyName.getValue();
        } else {
            proxy = null;
        }
        MutableIntState boxCount = this.boxCount;
        int boxes = boxCount.getIntValue();
        List defaults = GiftRecipientSupport.choices;
        GiftRecipient recipient = this.recipient;
        Iterable lines = recipient.items;
        ArrayList destination = new ArrayList();
        // Only lines with a positive remaining count are kept. Lines at zero or below are dropped
        // before both the total and the checks.
        for (Object line : lines) {
            if (((GiftLine)line).remaining > 0) {
                destination.add(line);
            }
        }
        int size = destination.size();
        int totalRemaining = 0;
        int index = 0;
        while (index < size) {
            Object line = destination.get(index);
            index++;
            totalRemaining += ((GiftLine)line).remaining;
        }
        String error;
        if (destination.isEmpty()) {
            error = "\u9019\u4e00\u6236\u9084\u6c92\u5957\u6b3e\u5f0f\uff0c\u5148\u5728\u7db2\u9801\u7248\u6216\u7de8\u8f2f\u88e1\u9078\u6b3e\u5f0f";
        } else if (destination.size() == 1 && (boxes < 1 || boxes > totalRemaining)) {
            error = MiscUtils.concatStringInt("\u672c\u6b21\u76d2\u6578\u9700\u4ecb\u65bc 1 \u5230 ", totalRemaining);
        } else if (proxy != null && l6.o_2.N0(proxy)) {
            error = "\u8acb\u586b\u5beb\u4ee3\u9818\u4eba\u59d3\u540d";
        } else {
            error = null;
        }
        MutableState errorState = this.nameState;
        if (error != null) {
            errorState.setValue(error);
        } else {
            MutableState submitting = this.submittingState;
            // The submitting flag is set before the job is handed off. The job receives the same
            // box count, error state and submitting state holders.
            submitting.setValue(Boolean.TRUE);
            PlannerSuspendLambda job = new PlannerSuspendLambda(this.session, recipient, proxy, this.sessionKey, this.context, this.onDone, boxCount, errorState, submitting, null, 5);
            o6.z_2.r(this.scope, null, job, 3);
        }
        return p5.y_2.a;
    }
}
