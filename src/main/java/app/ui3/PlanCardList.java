/*
 * Renders a list of task cards inside a card body. For every task it builds or reuses three
 * callbacks and passes them, with the task, to BroadcastSupport.taskCard. It draws a colored
 * divider between consecutive cards. The constructor captures the task list, scope, plan, view
 * model and ten state holders, and invoke reads them on every pass. The click callback receives
 * the scope, plan, view model and the first eight holders, while each of the two state callbacks
 * receives one of the last two holders.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCardList implements Function3 {
    public final ArrayList $tasks;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Session $plan;
    public final AuthViewModel $option;
    public final y0.x0_2 $label1;
    public final y0.x0_2 $label2;
    public final y0.x0_2 $amount1;
    public final y0.x0_2 $amount2;
    public final y0.x0_2 $status1;
    public final y0.x0_2 $status2;
    public final y0.x0_2 $action1;
    public final y0.x0_2 $action2;
    public final y0.x0_2 $action3;
    public final y0.x0_2 $action4;

    public PlanCardList(ArrayList $tasks, kotlinx.coroutines.CoroutineScope $scope, Session $plan, AuthViewModel $option, y0.x0_2 $label1, y0.x0_2 $label2, y0.x0_2 $amount1, y0.x0_2 $amount2, y0.x0_2 $status1, y0.x0_2 $status2, y0.x0_2 $action1, y0.x0_2 $action2, y0.x0_2 $action3, y0.x0_2 $action4) {
        this.$tasks = $tasks;
        this.$scope = $scope;
        this.$plan = $plan;
        this.$option = $option;
        this.$label1 = $label1;
        this.$label2 = $label2;
        this.$amount1 = $amount1;
        this.$amount2 = $amount2;
        this.$status1 = $status1;
        this.$status2 = $status2;
        this.$action1 = $action1;
        this.$action2 = $action2;
        this.$action3 = $action3;
        this.$action4 = $action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 $this$PlanCard = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$PlanCard, "$this$PlanCard");
        // The body runs only when composer.T accepts the flags. Its second argument is false
        // exactly when the 0x11 bits of changed equal 16: changed 16 gives false, while 17 or 0
        // gives true. Otherwise composer.W() runs and no cards are emitted in this pass.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ArrayList tasks = this.$tasks;
            int size = tasks.size();
            int i = 0;
            int index = 0;
            while (i < size) {
                Object element = tasks.get(i);
                i++;
                int nextIndex = index + 1;
                // index counts up alongside i, and going negative means the int overflowed. That
                // case is reported through CollectionsKt.throwIndexOverflow before any card is
                // built for the element.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Elements are cast to TaskItem, so a list holding anything else fails here with
                // ClassCastException.
                TaskItem task = (TaskItem) element;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                boolean scopeChanged = composer.i(scope);
                Session plan = this.$plan;
                boolean invalid = scopeChanged | composer.i(plan) | composer.g(task);
                AuthViewModel option = this.$option;
                boolean invalidAll = invalid | composer.i(option);
                // remembered callbacks are rebuilt only when their inputs change
                Object onClick = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                // The click callback is rebuilt when the scope, plan, task or view model differ,
                // or when the value read equals the sentinel in y0.n_2.a. The ten state holders
                // are not part of this check, so a reused callback keeps the holders it was built
                // with.
                if (invalidAll || onClick == empty) {
                    LaunchAction4 action = new LaunchAction4(scope, plan, task, option, $label1, this.$label2, $amount1, $amount2, $status1, $status2, $action1, $action2, 0);
                    composer.m0(action);
                    onClick = action;
                }
                Function0 clickAction = (Function0) onClick;
                boolean taskChanged = composer.g(task);
                Object firstStateAction = composer.Q();
                // Each state callback depends only on the task, so both are rebuilt together when
                // it changes. The trailing 0 and 1 are the ids given to TaskCardStateAction
                // together with $action3 and $action4 respectively.
                if (taskChanged || firstStateAction == empty) {
                    firstStateAction = new AssignValueAction2(task, $action3, 0);
                    composer.m0(firstStateAction);
                }
                Function0 firstAction = (Function0) firstStateAction;
                boolean taskChanged2 = composer.g(task);
                Object secondStateAction = composer.Q();
                if (taskChanged2 || secondStateAction == empty) {
                    secondStateAction = new AssignValueAction2(task, $action4, 1);
                    composer.m0(secondStateAction);
                }
                BroadcastSupport.taskCard(task, clickAction, firstAction, (Function0) secondStateAction, composer, 0);
                // divider between cards, left out after the last one
                if (index != CollectionsKt.getLastIndex(tasks)) {
                    composer.c0(1411112849);
                    long color = AppColors.colorOf("milk-tea-100");
                    u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 50, 0.0F, 0.0F, 0.0F, 14), 0.0F, color,
                            composer, 6, 2);
                } else {
                    composer.c0(1402758442);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
