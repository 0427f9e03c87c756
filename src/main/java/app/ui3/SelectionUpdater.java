/*
 * Handles one value from a UI callback for a single Draft. It reveals the sheet through
 * state.show(), then publishes into output a rebuilt copy of items in which every draft sharing
 * original's key is replaced by an updated copy. The branch field decides whether the incoming
 * value is read as a Boolean or as a String, so the caller must pair the branch with the value
 * type it will deliver.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SelectionUpdater implements c6.c_2 {
    public final int branch;
    public final SheetVisibility state;
    public final List items;
    public final Draft original;
    public final y0.x0_2 output;

    public SelectionUpdater(SheetVisibility sheetVisibility, List list, Draft draft, y0.x0_2 mutableState, int i) {
        this.branch = i;
        this.state = sheetVisibility;
        this.items = list;
        this.original = draft;
        this.output = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Neither branch modifies items. Both build a fresh list of the same size and order, so an
        // empty items list publishes an empty list. Every draft whose key matches is replaced, not
        // only the first one.
        switch (this.branch) {
            case 0: {
                // Unboxing here means a null argument throws NullPointerException before show()
                // runs or output changes.
                boolean booleanValue = (Boolean) obj;
                this.state.open();
                List<Draft> list = this.items;
                ArrayList arrayList = new ArrayList(q5.n_2.f0(list, 10));
                for (Draft draft : list) {
                    if (draft.key == this.original.key) {
                        draft = Draft.copy(draft, null, booleanValue, 7);
                    }
                    arrayList.add(draft);
                }
                this.output.setValue(arrayList);
                break;
            }
            default: {
                String c = (String) obj;
                d6.k_2.e(c, "c");
                this.state.open();
                List<Draft> list3 = this.items;
                ArrayList arrayList2 = new ArrayList(q5.n_2.f0(list3, 10));
                for (Draft draft2 : list3) {
                    if (draft2.key == this.original.key) {
                        draft2 = Draft.copy(draft2, c, false, 13);
                    }
                    arrayList2.add(draft2);
                }
                this.output.setValue(arrayList2);
                break;
            }
        }
        return p5.y_2.a;
    }
}
