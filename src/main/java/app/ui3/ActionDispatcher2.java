/*
 * Re-runs one of three composable functions with arguments captured at construction, taking the
 * Composer from its first argument. kind picks ActionRow, SectionHeader or ActionCard. value,
 * action and content are cast to that function's parameter types, so if kind and argument types do
 * not match, invoke fails with ClassCastException.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import y0.Composer;

public final class ActionDispatcher2 implements Function2 {

    public final int kind;

    public final String title;

    public final String subtitle;

    public final Object value;

    public final Object action;

    public final Function content;

    /**
     * Change flags of the original call. invoke passes changed | 1 through updateChangedFlags
     * before reusing them.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of the target function.
     */
    public final int defaults;

    public ActionDispatcher2(String title, String subtitle, Object value, Object action, Function content, int changed,
            int defaults, int i) {
        this.kind = i;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                String str2 = (String) this.action;
                Function1 function1 = (Function1) this.content;
                // The lowest bit is set on every call, so changed 4 becomes 5 before
                // updateChangedFlags adjusts it.
                int iUpdateChangedFlags = y0.b_2.updateChangedFlags(this.changed | 1);
                int i = this.defaults;
                BroadcastSupport.ActionRow(this.title, this.subtitle, str, str2, function1, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                y1.f_2 imageVector = (y1.f_2) this.value;
                Function0 function0 = (Function0) this.action;
                g1.e_2 ref = (g1.e_2) this.content;
                int iUpdateChangedFlags2 = y0.b_2.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                SeatingComponents.SectionHeader(this.title, this.subtitle, imageVector, function0, ref, composer, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
            default:
                Function0 function02 = (Function0) this.value;
                Function3 function3 = (Function3) this.action;
                Function3 function32 = (Function3) this.content;
                int iUpdateChangedFlags3 = y0.b_2.updateChangedFlags(this.changed | 1);
                int i3 = this.defaults;
                BroadcastSupport.ActionCard(this.title, this.subtitle, function02, function3, function32, composer, iUpdateChangedFlags3, i3);
                return Unit.INSTANCE;
        }
    }
}
