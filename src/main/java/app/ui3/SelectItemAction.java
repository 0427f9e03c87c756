/*
 * A budget group card's row tap (PlanCardContent2): hands the row's expense to the card's onSelect.
 * The kind is the one the card passes (5); it selects nothing else.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final Function1 onSelect;
    public final ExpenseItem item;
    public final int kind;

    public SelectItemAction(Function1 onSelect, ExpenseItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
