/*
 * Applies one of twelve fixed updates to a pair of y0.x0_2 state holders each time h receives a
 * value, with the mode given at construction choosing the update. Most modes store the incoming
 * value in valueState and reset flagState to FALSE or null. Mode 3 swaps those roles, and modes 9,
 * 10 and the default read the current state to derive the new one. Every update writes through
 * setValue and returns p5.y_2.a.
 */
package app.ui3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.wedding.model.BanquetOut;
import app.wedding.model.EventDraft;
import app.wedding.model.LedgerGuest;
import app.wedding.model.LivePlayer;
import app.wedding.model.Memo;

/**
 * All reads and writes go to the two holders passed in, so their current values, not anything kept
 * in this object, decide what mode 9 and the default branch produce.
 */
public final class TableStateUpdater implements c6.c_2 {
    /**
     * Chooses the branch of h: 0 to 10 each pick their own case, and any other value runs the
     * default date toggle.
     */
    public final int mode;
    public final y0.x0_2 valueState;
    /**
     * Depending on mode, this is set to FALSE, null, a Memo or a String, or left alone. In mode 4
     * it is read as a LedgerGuest, and in the default branch as the remembered date String.
     */
    public final y0.x0_2 flagState;

    public TableStateUpdater(y0.x0_2 mutableState, y0.x0_2 mutableState2, int mode) {
        this.mode = mode;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * obj must match the type each mode casts to; a different type throws ClassCastException
     * before any state is written.
     */
    @Override
    public final Object h(Object obj) {
        List items;
        String text;
        ArrayList arrayList;
        EventDraft copy;
        String localDate;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                d6.k_2.e(list, "it");
                this.valueState.setValue(list);
                this.flagState.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 1:
                items = (List) obj;
                d6.k_2.e(items, "it");
                this.valueState.setValue(items);
                // Unlike mode 0, this mode clears flagState to null rather than to FALSE.
                this.flagState.setValue(null);
                return p5.y_2.a;
            case 2:
                BanquetOut banquetOut = (BanquetOut) obj;
                d6.k_2.e(banquetOut, "it");
                this.valueState.setValue(banquetOut);
                this.flagState.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 3:
                Memo memo = (Memo) obj;
                d6.k_2.e(memo, "m");
                // The usual roles are reversed here: valueState receives TRUE and flagState
                // receives the Memo itself.
                this.valueState.setValue(Boolean.TRUE);
                this.flagState.setValue(memo);
                return p5.y_2.a;
            case 4:
                String str = (String) obj;
                y0.x0_2 mutableState = this.valueState;
                // flagState is cleared only when its value is a non-null LedgerGuest. A null
                // leaves it untouched, and a value of another type throws ClassCastException at
                // the cast.
                q0.a_2.r(str, "v", str, 100, mutableState);
                y0.x0_2 mutableState2 = this.flagState;
                if (((LedgerGuest) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                }
                return p5.y_2.a;
            case 5:
                text = (String) obj;
                d6.k_2.e(text, "it");
                this.valueState.setValue(text);
                this.flagState.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 6:
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null flag throw NullPointerException before valueState is
                // written. A false flag updates valueState but leaves flagState as it was.
                boolean booleanValue = flag;
                this.valueState.setValue(flag);
                if (booleanValue) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return p5.y_2.a;
            case 7:
                kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) obj;
                d6.k_2.e(element, "it");
                this.valueState.setValue(element);
                this.flagState.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 8:
                Integer index = (Integer) obj;
                // The intValue() result is discarded, but the call still throws on a null index
                // before either state is changed.
                index.intValue();
                this.valueState.setValue(index);
                this.flagState.setValue(null);
                return p5.y_2.a;
            case 9:
                LivePlayer livePlayer = (LivePlayer) obj;
                d6.k_2.e(livePlayer, "saved");
                y0.x0_2 mutableState3 = this.valueState;
                // If valueState holds null, no copy is built: null is written back and flagState
                // is still cleared.
                List list4 = (List) mutableState3.getValue();
                if (list4 != null) {
                    // The new list keeps the original order and size, and every entry whose id
                    // matches is replaced, not just the first.
                    ArrayList arrayList2 = new ArrayList(q5.n_2.f0(list4, 10));
                    Iterator iterator = list4.iterator();
                    while (iterator.hasNext()) {
                        LivePlayer livePlayer2 = (LivePlayer) iterator.next();
                        // Replace the matching entry with the saved data, keeping its own active/staff flags
                        if (livePlayer2.id == livePlayer.id) {
                            String name = livePlayer.name;
                            String table = livePlayer.table;
                            String side = livePlayer.side;
                            String group = livePlayer.group;
                            d6.k_2.e(name, "name");
                            d6.k_2.e(table, "table");
                            d6.k_2.e(side, "side");
                            d6.k_2.e(group, "group");
                            // Example: for [A with id 1, B with id 2] and saved id 2, the result
                            // is [A, B2]. B2 has the saved name, table, side, group, matched and
                            // hidden values, but B's active and staff values.
                            livePlayer2 = new LivePlayer(livePlayer.id, name, table, side, group, livePlayer.matched, livePlayer.hidden, livePlayer2.active, livePlayer2.staff);
                        }
                        arrayList2.add(livePlayer2);
                    }
                    arrayList = arrayList2;
                } else {
                    arrayList = null;
                }
                // A new list is stored rather than the old one being changed, so the holder
                // receives a different object even when no id matched.
                mutableState3.setValue(arrayList);
                this.flagState.setValue(null);
                return p5.y_2.a;
            case 10:
                String str2 = (String) obj;
                d6.k_2.e(str2, "it");
                y0.x0_2 mutableState4 = this.valueState;
                // The draft is copied with str2 in the fourth slot, the slot the default branch
                // fills with a date string, and the same text is then written to flagState.
                mutableState4.setValue(EventDraft.copy((EventDraft) mutableState4.getValue(), null, null, null, str2, null, null, null, null, null, null, null, null, null, false, 16375));
                this.flagState.setValue(str2);
                return p5.y_2.a;
            default:
                // On: restore the remembered date (today if none). Off: remember the date and clear it.
                boolean checked = (Boolean) obj;
                y0.x0_2 mutableState5 = this.valueState;
                y0.x0_2 mutableState6 = this.flagState;
                if (checked) {
                    // An empty remembered value falls back to LocalDate.now().toString(), the
                    // ISO-8601 yyyy-MM-dd form. A null value would throw at length() instead.
                    String str3 = (String) mutableState6.getValue();
                    if (str3.length() == 0) {
                        localDate = LocalDate.now().toString();
                        d6.k_2.d(localDate, "toString(...)");
                    } else {
                        localDate = str3;
                    }
                    copy = EventDraft.copy((EventDraft) mutableState5.getValue(), null, null, null, localDate, null, null, null, null, null, null, null, null, null, false, 16375);
                } else {
                    // The current date must be read before the final setValue replaces the draft.
                    // Moving this write after it would make flagState remember the empty string.
                    mutableState6.setValue(((EventDraft) mutableState5.getValue()).date);
                    copy = EventDraft.copy((EventDraft) mutableState5.getValue(), null, null, null, "", null, null, null, null, null, null, null, null, null, false, 16375);
                }
                // Both branches end with one write of the copied draft. The on branch never clears
                // flagState, so the remembered date survives later toggles.
                mutableState5.setValue(copy);
                return p5.y_2.a;
        }
    }
}
