// Stands in for the can-scroll-backward (0) / forward (1) lambdas of Compose's text-field scroller under the name app.bill.ExpenseUtils; the stand-in never scrolls.
package app.bill;

public class ExpenseUtils implements kotlin.jvm.functions.Function0<Boolean> {
    public ExpenseUtils(RefreshObserverLambda position, int kind) {
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
