/*
 * Stores a value from a one-argument callback into a shared y0.x0_2 state holder, and the kind
 * fixed at construction chooses how. Most kinds cast the argument to a String, MenuSet,
 * MenuItemRow, Integer or Boolean and write it straight into the state. Several String kinds do
 * not write the state themselves: they pass the string, a numeric limit chosen for that kind and
 * the state to q0.a_2.r, which does the write. One kind stores only a field of its argument rather
 * than the argument itself. Every call returns p5.y_2.a, so the result says nothing about which
 * case ran.
 */
package app.ui3;

import app.wedding.model.MenuItemRow;
import app.wedding.model.MenuSet;
import app.wedding.model.VendorRow;

/**
 * Both kind and state are final, so each pairing of a handling rule with a state needs its own
 * instance.
 */
public final class StateSetterAction2 implements c6.c_2 {
    public final int kind;
    public final y0.x0_2 state;

    /**
     * The argument order is state then kind, the reverse of the field order. Any int is accepted,
     * because kinds with no matching case fall to the default branch.
     */
    public StateSetterAction2(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj must match the type its kind casts to, or the cast throws ClassCastException before the
     * state is touched. For example, kind 6 given a String fails at the cast and leaves the state
     * unchanged.
     */
    @Override
    public final Object h(Object obj) {
        String str;
        int limit;
        switch (this.kind) {
            case 0: {
                MenuSet menuSet = (MenuSet) obj;
                // Each object case passes the argument and the name "it" to d6.k_2.e before
                // setValue, so that call always comes before the write.
                d6.k_2.e(menuSet, "it");
                this.state.setValue(menuSet);
                break;
            }
            case 1: {
                MenuItemRow row = (MenuItemRow) obj;
                d6.k_2.e(row, "it");
                this.state.setValue(row);
                break;
            }
            case 2: {
                MenuItemRow row = (MenuItemRow) obj;
                d6.k_2.e(row, "it");
                this.state.setValue(row);
                break;
            }
            case 3:
                str = (String) obj;
                limit = 50;
                // These String kinds never call setValue here. The string is passed twice, with
                // "it", the limit and the state, and q0.a_2.r decides what reaches the state. The
                // limits differ per kind, for example 50 for kind 3 and 50000 for kind 13.
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 4:
                str = (String) obj;
                limit = 80;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 5:
                str = (String) obj;
                limit = 500;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 6: {
                Integer value = (Integer) obj;
                // Unboxing throws NullPointerException on a null Integer, so a null never reaches
                // the state in this kind. The boxed object is what gets stored.
                value.intValue();
                this.state.setValue(value);
                break;
            }
            case 7:
                str = (String) obj;
                limit = 80;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 8:
                str = (String) obj;
                limit = 8;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 9:
                str = (String) obj;
                limit = 60;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 10:
                str = (String) obj;
                limit = 160;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 11:
                str = (String) obj;
                limit = 8000;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 12: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 13:
                str = (String) obj;
                limit = 50000;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 14:
                str = (String) obj;
                limit = 120;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 15: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                break;
            }
            case 16:
                str = (String) obj;
                limit = 60;
                q0.a_2.r(str, "it", str, limit, this.state);
                break;
            case 17: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 18: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 19: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 21: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 22: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 23: {
                Boolean flag = (Boolean) obj;
                // As with the Integer kinds, unboxing rejects a null before the write.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 24: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 25: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 26: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 27: {
                VendorRow row = (VendorRow) obj;
                d6.k_2.e(row, "it");
                // Only the row's id is stored, not the row, so this state holds an Integer while
                // kinds 1 and 2 hold whole MenuItemRow values.
                Integer id = row.id;
                this.state.setValue(id);
                break;
            }
            case 28: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            // Catches every kind above 28 and any negative kind, and treats the argument as a
            // String.
            default: {
                String it = (String) obj;
                d6.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
        }
        return p5.y_2.a;
    }
}
