/*
 * Turns one value emitted by an input into a change to the shared state holder, and caseIndex
 * decides which change runs. Cases 1 to 12 replace the EventDraft in state with a copy made by
 * EventDraft.copy$default, so that one field is new and the rest come from the current draft.
 * Cases 13 to 28 either store the value directly or pass it to BlockEditor.applyAnswer under a
 * fixed key. Any other index removes one list element by position. Each instance keeps one holder
 * and one case for its whole lifetime, so that holder must always carry the value type its case
 * expects.
 */
package app.ui3;

import app.wedding.model.EventDraft;
import app.wedding.model.WeddingHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FormFieldUpdater implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, negatives included, goes to the
     * list-removal branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads or writes this holder. Branches that read it cast getValue to EventDraft
     * or List, so a holder with another value type throws ClassCastException there.
     */
    public final y0.x0_2 state;

    /**
     * The state comes first and the case index second, which is the reverse of the field order.
     */
    public FormFieldUpdater(y0.x0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Every branch returns Unit.INSTANCE. Each branch first casts the argument to String,
        // Boolean or Integer, so an argument of the wrong type throws ClassCastException before
        // any state changes.
        switch (this.caseIndex) {
            case 0:
                String str = (String) invoke;
                // Passes the text, the literal "it", the number 200 and the holder to q0.a_2.r.
                // This branch makes no setValue call of its own.
                q0.a_2.r(str, "it", str, 200, this.state);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) invoke;
                Intrinsics.checkNotNullParameter(str2, "it");
                y0.x0_2 mutableState = this.state;
                // Reads the current draft and stores a copy in which only the sixth copy argument
                // carries new data. The same pattern holds for every copy call in this switch.
                mutableState.setValue(EventDraft.copy$default((EventDraft) mutableState.getValue(), null, null, null, null, null, str2, null, null, null, null, null, null, null, false, 16351));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) invoke;
                Intrinsics.checkNotNullParameter(str3, "it");
                y0.x0_2 mutableState2 = this.state;
                // The text goes through l6.o_2.b1 with 60 before it is stored. Cases 1, 3 and 4
                // store the text as received.
                mutableState2.setValue(EventDraft.copy$default((EventDraft) mutableState2.getValue(), null, null, null, null, null, null, l6.o_2.b1(str3, 60), null, null, null, null, null, null, false, 16319));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) invoke;
                Intrinsics.checkNotNullParameter(str4, "it");
                y0.x0_2 mutableState3 = this.state;
                mutableState3.setValue(EventDraft.copy$default((EventDraft) mutableState3.getValue(), null, null, null, null, str4, null, null, null, null, null, null, null, null, false, 16367));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) invoke;
                Intrinsics.checkNotNullParameter(str5, "it");
                y0.x0_2 mutableState4 = this.state;
                mutableState4.setValue(EventDraft.copy$default((EventDraft) mutableState4.getValue(), null, null, str5, null, null, null, null, null, null, null, null, null, null, false, 16379));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) invoke;
                Intrinsics.checkNotNullParameter(str6, "it");
                y0.x0_2 mutableState5 = this.state;
                // Follows the same pattern as case 2, but with 120 here. Cases 6 and 8 use 40 and
                // case 9 uses 500, and each number goes with its own field.
                mutableState5.setValue(EventDraft.copy$default((EventDraft) mutableState5.getValue(), null, null, null, null, null, null, null, null, l6.o_2.b1(str6, 120), null, null, null, null, false, 16127));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) invoke;
                Intrinsics.checkNotNullParameter(str7, "it");
                y0.x0_2 mutableState6 = this.state;
                mutableState6.setValue(EventDraft.copy$default((EventDraft) mutableState6.getValue(), null, null, null, null, null, null, null, l6.o_2.b1(str7, 40), null, null, null, null, null, false, 16255));
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) invoke;
                Intrinsics.checkNotNullParameter(str8, "k");
                y0.x0_2 mutableState7 = this.state;
                // Both reads return the holder's current value. The name and the previous kind are
                // taken from it before the new kind str8 is written.
                EventDraft eventDraft = (EventDraft) mutableState7.getValue();
                EventDraft eventDraft2 = (EventDraft) mutableState7.getValue();
                String str9 = eventDraft2.name;
                String str10 = eventDraft2.kind;
                Map map = (Map) WeddingHelpers.eventTypes;
                Intrinsics.checkNotNullParameter(str9, "name");
                // obj is l6.o_2.e1 applied to the current name and is used only for the test
                // below. The name that is stored stays str9 unless it is replaced.
                String obj = l6.o_2.e1(str9).toString();
                // Replace the name only when it is empty or still the default of the previous kind.
                if (obj.length() == 0 || obj.equals(map.get(str10))) {
                    // Example: eventTypes maps the old kind to X and the name is X. Choosing a
                    // kind mapped to Y stores Y, while choosing a kind with no entry keeps X. A
                    // name that differs from X is never replaced.
                    String str11 = (String) map.get(str8);
                    if (str11 != null) {
                        str9 = str11;
                    }
                }
                // Writes the new kind and the name, possibly replaced, as the first two copy
                // arguments in one setValue call, so both change together.
                mutableState7.setValue(EventDraft.copy$default(eventDraft, str8, str9, null, null, null, null, null, null, null, null, null, null, null, false, 16380));
                return Unit.INSTANCE;
            case 8:
                String str12 = (String) invoke;
                Intrinsics.checkNotNullParameter(str12, "it");
                y0.x0_2 mutableState8 = this.state;
                mutableState8.setValue(EventDraft.copy$default((EventDraft) mutableState8.getValue(), null, l6.o_2.b1(str12, 40), null, null, null, null, null, null, null, null, null, null, null, false, 16381));
                return Unit.INSTANCE;
            case 9:
                String str13 = (String) invoke;
                Intrinsics.checkNotNullParameter(str13, "it");
                y0.x0_2 mutableState9 = this.state;
                mutableState9.setValue(EventDraft.copy$default((EventDraft) mutableState9.getValue(), null, null, null, null, null, null, null, null, null, null, null, l6.o_2.b1(str13, 500), null, false, 14335));
                return Unit.INSTANCE;
            case 10:
                String str14 = (String) invoke;
                Intrinsics.checkNotNullParameter(str14, "it");
                y0.x0_2 mutableState10 = this.state;
                // Stores l6.o_2.e1 of the text instead of the raw text, as case 11 does for its
                // own field. Cases 2, 5, 6, 8 and 9 use l6.o_2.b1 instead.
                mutableState10.setValue(EventDraft.copy$default((EventDraft) mutableState10.getValue(), null, null, null, null, null, null, null, null, null, l6.o_2.e1(str14).toString(), null, null, null, false, 15871));
                return Unit.INSTANCE;
            case 11:
                String str15 = (String) invoke;
                Intrinsics.checkNotNullParameter(str15, "it");
                y0.x0_2 mutableState11 = this.state;
                mutableState11.setValue(EventDraft.copy$default((EventDraft) mutableState11.getValue(), null, null, null, null, null, null, null, null, null, null, l6.o_2.e1(str15).toString(), null, null, false, 15359));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue = ((Boolean) invoke).booleanValue();
                y0.x0_2 mutableState12 = this.state;
                // The boolean is the only argument that carries new data here, and the draft's
                // other fields carry over.
                mutableState12.setValue(EventDraft.copy$default((EventDraft) mutableState12.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, booleanValue, 8191));
                return Unit.INSTANCE;
            case 13:
                ((Boolean) invoke).booleanValue();
                // Stores the Boolean object itself. The booleanValue call before it only makes a
                // null argument throw NullPointerException, and case 19 does the same.
                this.state.setValue((Boolean) invoke);
                return Unit.INSTANCE;
            case 14:
                String str16 = (String) invoke;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Cases 14 to 18, 22 to 25, 27 and 28 all store the incoming text unchanged. They
                // differ only in which holder each instance was built with.
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 15:
                String str17 = (String) invoke;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 16:
                String str18 = (String) invoke;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 17:
                String str19 = (String) invoke;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 18:
                String str20 = (String) invoke;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) invoke).booleanValue();
                this.state.setValue((Boolean) invoke);
                return Unit.INSTANCE;
            case 20:
                String str21 = (String) invoke;
                Intrinsics.checkNotNullParameter(str21, "v");
                // Converts the chosen value once with c7.n_2.c and stores it under "child_info".
                // Both applyAnswer calls write to the same holder, in this order.
                kotlinx.serialization.json.JsonPrimitive c = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str21);
                y0.x0_2 mutableState13 = this.state;
                JsonStates.putField(mutableState13, "child_info", c);
                // The second answer is false only for "none" and true for any other string.
                JsonStates.putField(mutableState13, "ask_child_height", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(true ^ str21.equals("none")));
                return Unit.INSTANCE;
            case 21:
                boolean booleanValue2 = ((Boolean) invoke).booleanValue();
                kotlinx.serialization.json.JsonPrimitive a = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(booleanValue2));
                // Case 21 passes the toggle through c7.n_2.a and stores it under
                // "contact_required". Case 26 does the same under "ask_line".
                JsonStates.putField(this.state, "contact_required", a);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) invoke;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
            case 23:
                String str23 = (String) invoke;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.state.setValue(str23);
                return Unit.INSTANCE;
            case 24:
                String str24 = (String) invoke;
                Intrinsics.checkNotNullParameter(str24, "it");
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 25:
                String str25 = (String) invoke;
                Intrinsics.checkNotNullParameter(str25, "it");
                this.state.setValue(str25);
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue3 = ((Boolean) invoke).booleanValue();
                kotlinx.serialization.json.JsonPrimitive a2 = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(booleanValue3));
                JsonStates.putField(this.state, "ask_line", a2);
                return Unit.INSTANCE;
            case 27:
                String str26 = (String) invoke;
                Intrinsics.checkNotNullParameter(str26, "it");
                this.state.setValue(str26);
                return Unit.INSTANCE;
            case 28:
                String str27 = (String) invoke;
                Intrinsics.checkNotNullParameter(str27, "it");
                this.state.setValue(str27);
                return Unit.INSTANCE;
            default:
                // Remove the entry at the given index.
                int intValue = ((Integer) invoke).intValue();
                y0.x0_2 mutableState14 = this.state;
                // The holder must contain a List here. Its elements are copied in order into a new
                // ArrayList, so the old list object is never changed and setValue receives a new
                // instance.
                Iterable iterable = (List) mutableState14.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        // Example: for [a, b, c] with index 1 the result is [a, c]. An index of 3
                        // or -1 matches no position, so all three elements are copied.
                        if (i != intValue) {
                            arrayList.add(obj2);
                        }
                        i = i2;
                    } else {
                        c2.c_2.e0();
                        throw null;
                    }
                }
                mutableState14.setValue(arrayList);
                return Unit.INSTANCE;
        }
    }
}
