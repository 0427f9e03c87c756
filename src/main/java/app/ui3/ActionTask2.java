/*
 * Runs one of several small UI actions when invoked with no arguments, chosen by kind and using
 * target, payload and index as that action's inputs. Kind 0 opens a sheet and removes a recipient
 * by position, and kind 1 logs an indexed answer. Kind 2 selects a tab, and any other kind runs a
 * callback and toggles a highlight.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ActionTask2 implements c6.a_2 {

    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * kind is given explicitly here, so any value other than 0, 1 or 2 selects the
     * callback-and-toggle branch. Note that index comes first in this parameter list.
     */
    public ActionTask2(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public ActionTask2(SheetVisibility sheetVisibility, y0.x0_2 mutableState, int i) {
        this.kind = 0;
        this.target = sheetVisibility;
        this.payload = mutableState;
        this.index = i;
    }

    public ActionTask2(int i, y0.c1_2 intState, y0.c1_2 intState2) {
        this.kind = 2;
        this.index = i;
        this.target = intState;
        this.payload = intState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SheetVisibility nextIndex2 = (SheetVisibility) this.target;
                y0.x0_2 recipients = (y0.x0_2) this.payload;
                nextIndex2.open();
                Iterable current = (List) recipients.getValue();
                ArrayList list = new ArrayList();
                int position = 0;
                for (Object obj : current) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        c2.c_2.e0();
                        throw null;
                    }
                    PickedContact pickedContact = (PickedContact) obj;
                    // Copies every recipient except the one at index; the sheet is opened before
                    // the list is replaced. Example: [A, B, C] with index 1 becomes [A, C], and an
                    // index outside the list leaves an equal copy.
                    if (position != this.index) {
                        list.add(obj);
                    }
                    position = nextPosition;
                }
                recipients.setValue(list);
                return p5.y_2.a;
            case 1:
                Logger2 logger = (Logger2) this.target;
                kotlin.Pair[] entries = new kotlin.Pair[2];
                Double answer = (Double) this.payload;
                Integer idx = this.index;
                entries[0] = new kotlin.Pair("idx", idx);
                entries[1] = new kotlin.Pair("answer", answer);
                Logger2.logWithDefaults(logger, "result", q5.y_2.b0(entries), null, 4);
                return p5.y_2.a;
            case 2:
                y0.c1_2 selectedTab = (y0.c1_2) this.target;
                y0.c1_2 repoVersion = (y0.c1_2) this.payload;
                int tab = this.index;
                selectedTab.i(tab);
                // Choosing tab 1 also resets the second counter to 0; other tabs leave it
                // unchanged.
                if (tab == 1) {
                    repoVersion.i(0);
                }
                return p5.y_2.a;
            default:
                c6.a_2 function0 = (c6.a_2) this.target;
                y0.x0_2 highlightedId = (y0.x0_2) this.payload;
                function0.a();
                int cur = VendorScreensKt.readIntState(highlightedId);
                int value = this.index;
                // If the highlight already equals index it becomes 0, otherwise it becomes index.
                // Example: highlight 5 with index 5 gives 0, and highlight 0 with index 5 gives 5.
                highlightedId.setValue(Integer.valueOf(cur == value ? 0 : value));
                return p5.y_2.a;
        }
    }
}
