/*
 * Merged tap lambdas over four captured values. Kind 4 (value, current, onSelect, expanded) and
 * kind 9 (name, onPicked, value, expanded) pick an entry of a dropdown and close it; kind 16
 * (onDismiss, onSelect, value, expanded) picks a pair entry; kind 13 (group, seating view model, table,
 * pending group state) is a tap on a group row of the add-a-group-to-this-table list (SheetContent2 kind 1):
 * a group with people still unseated is seated at the table, a group with everyone seated goes to the
 * pending state, whose dialog confirms moving it (EventHandler kind 29); kind 18 (types, editor, draft, types
 * state) adds the typed vegetarian type to the list and clears the draft; kind 19 (saver, scope, saved keys,
 * selected keys) saves the home blocks' order and on/off as the site's home_sections.
 */
package n;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 implements c6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((c6.c_2) this.third).h(this.first);
                ((y0.x0_2) this.fourth).setValue(Boolean.FALSE);
                break;
            case 9:
                ((y0.x0_2) this.third).setValue(this.first);
                ((y0.x0_2) this.fourth).setValue(Boolean.FALSE);
                ((c6.a_2) this.second).a();
                break;
            case 12:
                ((app.ui3.SeatingViewModel) this.first).saveTable((app.wedding.model.SeatObject2) this.second, (String) this.third,
                        ((Number) ((y0.x0_2) this.fourth).getValue()).intValue());
                break;
            case 13:
                if (((app.wedding.model.SeatGuest) this.first).unassigned > 0) {
                    ((app.ui3.SeatingViewModel) this.second).seatGroup((app.wedding.model.SeatGuest) this.first,
                            (app.wedding.model.SeatObject2) this.third, false);
                } else {
                    ((y0.x0_2) this.fourth).setValue(this.first);
                }
                break;
            case 16:
                ((y0.x0_2) this.fourth).setValue(Boolean.FALSE);
                ((c6.c_2) this.second).h(this.third);
                break;
            case 19: {
                List selected = (List) ((y0.x0_2) this.fourth).getValue();
                ArrayList updates = new ArrayList();
                if (!selected.equals(this.third)) {
                    ArrayList keys = new ArrayList();
                    for (Object key : selected) {
                        keys.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) key));
                    }
                    updates.add(new kotlin.Pair(c2.c_2.S("home_sections"), new kotlinx.serialization.json.JsonArray(keys)));
                }
                ((app.ui3.SessionSaver) this.first).submit((kotlinx.coroutines.CoroutineScope) this.second, updates);
                break;
            }
            default: {
                y0.x0_2 draft = (y0.x0_2) this.third;
                String type = ((String) draft.getValue()).trim();
                if (type.length() > 0 && !((List) this.first).contains(type)) {
                    ArrayList next = new ArrayList((List) this.first);
                    next.add(type);
                    ((y0.x0_2) this.fourth).setValue(next);
                }
                draft.setValue("");
                break;
            }
        }
        return p5.y_2.a;
    }
}
