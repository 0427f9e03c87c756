/*
 * Holds deferred arguments for one of three composables and replays them when g is called. The
 * constructor decides which one: ChoicePicker.show, LedgerComposables.LabeledInputField or
 * BroadcastSupport.PlannerScreen. The generic Object fields are shared among the variants, so
 * $items is an ArrayList, a String or a PlannerSettings depending on classId. g casts each field
 * back to the type that variant's constructor stored.
 */
package app.ui3;

import java.util.ArrayList;
import app.wedding.model.PlannerSettings;
import app.wedding.model.Session;

public final class DeferredContent implements c6.e_2 {
    /**
     * 0 from the list constructor, 1 from the input-field constructor, 2 from the session
     * constructor; 2 reaches the default branch.
     */
    public final int classId;
    public final int $changed;
    public final int $default;
    /**
     * Holds a String in variants 0 and 1 but the Session in variant 2. A cast with the wrong
     * classId throws ClassCastException.
     */
    public final Object $defaultValue;
    public final boolean $enabled;
    public final Object $items;
    public final c6.c_2 $onAction;
    /**
     * Holds the picker's third argument, the Modifier, or the zero-argument callback, depending on
     * classId.
     */
    public final Object $subtitle;
    public final String $title;

    public DeferredContent(String str, ArrayList arrayList, Object obj, String str2, boolean z, c6.c_2 function1, int i, int i2) {
        this.classId = 0;
        this.$title = str;
        this.$items = arrayList;
        this.$subtitle = obj;
        this.$defaultValue = str2;
        this.$enabled = z;
        this.$onAction = function1;
        this.$changed = i;
        this.$default = i2;
    }

    public DeferredContent(String str, String str2, c6.c_2 function1, String str3, k1.r_2 modifier, boolean z, int i, int i2) {
        this.classId = 1;
        this.$title = str;
        this.$defaultValue = str2;
        this.$onAction = function1;
        this.$items = str3;
        this.$subtitle = modifier;
        this.$enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    public DeferredContent(Session session, PlannerSettings plannerSettings, boolean z, c6.a_2 function0, String str, c6.c_2 function1, int i, int i2) {
        this.classId = 2;
        this.$defaultValue = session;
        this.$items = plannerSettings;
        this.$enabled = z;
        this.$subtitle = function0;
        this.$title = str;
        this.$onAction = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before D sees $changed, so 6 becomes 7 and 7 stays 7.
                // $default passes through as stored.
                int i = y0.b_2.D(this.$changed | 1);
                ChoicePicker.choicePicker(this.$title, (ArrayList) this.$items, this.$subtitle, (String) this.$defaultValue, this.$enabled, this.$onAction, composer, i, this.$default);
                break;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int i2 = y0.b_2.D(this.$changed | 1);
                LedgerComposables.LabeledInputField(this.$title, (String) this.$defaultValue, this.$onAction, (String) this.$items, (k1.r_2) this.$subtitle, this.$enabled, composer2, i2, this.$default);
                break;
            default:
                y0.r_2 composer3 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int i3 = y0.b_2.D(this.$changed | 1);
                BroadcastSupport.PlannerScreen((Session) this.$defaultValue, (PlannerSettings) this.$items, this.$enabled, (c6.a_2) this.$subtitle, this.$title, this.$onAction, composer3, i3, this.$default);
                break;
        }
        return p5.y_2.a;
    }
}
