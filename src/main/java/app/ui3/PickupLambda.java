/*
 * Captures the arguments of one of two screen calls and replays them when g is called with p1 and
 * p2. Kind 0 is set by the GiftsOut constructor and calls PlannerScreensKt.renderCustomerCard;
 * kind 1 is set by the TaskItem constructor and calls BroadcastSupport.showPickupSheet. Both
 * shapes share the same fields, so several of them hold a different type depending on kind, and g
 * casts them back to match. g always returns p5.y_2.a.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.GiftsOut;
import app.wedding.model.Session;
import app.wedding.model.TaskForm;
import app.wedding.model.TaskItem;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PickupLambda implements c6.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Session scope;
    public final Object recipient;
    public final int count;
    public final c6.c_2 onSave;
    public final Object sessionState;
    public final Function0 onDone;
    public final Object listState;
    public final kotlin.Function onDismiss;
    public final int flags;

    public PickupLambda(AuthViewModel viewModel, Session state, GiftsOut recipient, int bucket, c6.c_2 visible, c6.c_2 shown, Function0 error, c6.c_2 isSheetOpen, c6.c_2 submitting, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = state;
        this.recipient = recipient;
        this.count = bucket;
        this.onSave = visible;
        this.sessionState = shown;
        this.onDone = error;
        this.listState = isSheetOpen;
        this.onDismiss = submitting;
        this.flags = flags;
    }

    /**
     * This constructor fills the fields in a different order: onDone keeps the onDismiss argument,
     * onDismiss keeps onDone, count keeps ratingCount, and sessionState and listState keep the
     * form and the categories. g must read them back with this same mapping.
     */
    public PickupLambda(AuthViewModel viewModel, Session state, TaskItem task, TaskForm form, List categories, Function0 onDismiss, c6.c_2 onSaved, Function0 onDone, int ratingCount, int flags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = state;
        this.recipient = task;
        this.sessionState = form;
        this.listState = categories;
        this.onDone = onDismiss;
        this.onSave = onSaved;
        this.onDismiss = onDone;
        this.count = ratingCount;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Integer)p2).intValue();
                PlannerScreensKt.renderCustomerCard(
                    this.viewModel,
                    this.scope,
                    (GiftsOut)this.recipient,
                    this.count,
                    this.onSave,
                    (c6.c_2)this.sessionState,
                    this.onDone,
                    (c6.c_2)this.listState,
                    (c6.c_2)this.onDismiss,
                    (y0.r_2)p1,
                    y0.b_2.D(this.flags | 1)
                );
                break;
            default:
                ((Integer)p2).intValue();
                // Unlike kind 0, here count goes through y0.b_2.D with its low bit set and flags
                // is passed as it is. This matches the constructor that stored ratingCount in
                // count.
                BroadcastSupport.showPickupSheet(
                    this.viewModel,
                    this.scope,
                    (TaskItem)this.recipient,
                    (TaskForm)this.sessionState,
                    (List)this.listState,
                    this.onDone,
                    this.onSave,
                    (Function0)this.onDismiss,
                    (y0.r_2)p1,
                    y0.b_2.D(this.count | 1),
                    this.flags
                );
                break;
        }
        return p5.y_2.a;
    }
}
