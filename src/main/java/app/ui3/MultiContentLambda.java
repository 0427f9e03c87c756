/*
 * Shared content callback for three small renderers, chosen by $type: a gift recipient row, an
 * expandable section, and a toggle option. Fields are stored by position from whichever
 * constructor ran, so first and action hold different types per branch, and each branch casts them
 * back to what it expects.
 */
package app.ui3;

import app.wedding.model.GiftRecipient;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiContentLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function action;
    public final String label;
    public final Object first;
    public final boolean isVisible;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final int $type;

    /**
     * This constructor always sets type 0. Its last int is not stored.
     */
    public MultiContentLambda(GiftRecipient giftRecipient, String str, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.$type = 0;
        this.first = giftRecipient;
        this.label = str;
        this.isEnabled = z;
        this.isVisible = z2;
        this.onClick = function0;
        this.action = function02;
    }

    /**
     * This constructor takes $type from i2, so the caller picks 1 or another value; i is not
     * stored. For type 1, first must be a k1.r_2 and action a g1.e_2; for other types, first must
     * be a String and action a Function0, or the cast in invoke throws ClassCastException.
     */
    public MultiContentLambda(boolean z, boolean z2, String str, Object obj, Function0 function0, Function function, int i, int i2) {
        this.$type = i2;
        this.isEnabled = z;
        this.isVisible = z2;
        this.label = str;
        this.first = obj;
        this.onClick = function0;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((y0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(y0.r_2 composer, int i) {
        switch (this.$type) {
            case 0:
                PlannerScreensKt.renderRecipientRow((GiftRecipient) this.first, this.label, this.isEnabled, this.isVisible, this.onClick, (Function0) this.action, composer, y0.b_2.D(1));
                break;
            case 1:
                // The expandable section gets 196609 through y0.b_2.D, while the other two
                // branches get 1.
                SiteLoader.expandableSection(this.isEnabled, this.isVisible, this.label, (k1.r_2) this.first, this.onClick, (g1.e_2) this.action, composer, y0.b_2.D(196609));
                break;
            default:
                ExpenseScreensKt.ToggleOptions(this.isEnabled, this.isVisible, this.label, (String) this.first, this.onClick, (Function0) this.action, composer, y0.b_2.D(1));
        }
    }
}
