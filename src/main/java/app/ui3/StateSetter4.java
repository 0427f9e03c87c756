/*
 * One-argument callback that writes into a single MutableState, with the classId fixed at
 * construction choosing among branches 0 to 28 plus a default for any other value. Some branches
 * store the argument unchanged, some rebuild the value from the current one (the list in branch 0,
 * the TaskForm copies in 19, 20, 22 and 24), and many pass a key such as title, items, body or
 * sign with a converted value to ExpenseScreensKt.setField. Only the two final fields are kept, so
 * one instance can be invoked repeatedly.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.SeatOption;
import app.wedding.model.TaskDue;
import app.wedding.model.TaskForm;
import app.wedding.model.WallScenesOut;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter4 implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed per instance, so each distinct setter behaviour needs its own StateSetter4 built with
     * the matching id.
     */
    public final int classId;
    public final MutableState state;

    public StateSetter4(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                // Casts the current value to List and stores what q5.m_2.y0 returns for it and a
                // new SeatOption built from str, so the result depends on the list present when
                // the callback fires.
                mutableState.setValue(q5.m_2.y0((List) mutableState.getValue(), new SeatOption(str, "")));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores what BroadcastSupport.truncate returns for str and 12, unlike branches 2,
                // 3, 16, 21, 23 and 27, which store str unchanged.
                mutableState.setValue(BroadcastSupport.truncate(str, 12));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Branches 4, 6, 8, 10 and 12 run the same code, putting the string under the
                // title key after passing it through c7.n_2.c.
                ExpenseScreensKt.setField(mutableState, "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 5: {
                Integer num = (Integer) obj;
                // The result is discarded, but unboxing a null Integer throws NullPointerException
                // here, before setField runs; the value goes under count through c7.n_2.b.
                num.intValue();
                ExpenseScreensKt.setField(mutableState, "count", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(num));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 7: {
                kotlinx.serialization.json.JsonArray jsonArray = (kotlinx.serialization.json.JsonArray) obj;
                Intrinsics.checkNotNullParameter(jsonArray, "it");
                // A c7.e_2 argument goes under items as is, with no c7.n_2 call as the string keys
                // get; branch 9 is identical.
                ExpenseScreensKt.setField(mutableState, "items", jsonArray);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 9: {
                kotlinx.serialization.json.JsonArray jsonArray = (kotlinx.serialization.json.JsonArray) obj;
                Intrinsics.checkNotNullParameter(jsonArray, "it");
                ExpenseScreensKt.setField(mutableState, "items", jsonArray);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only the youtube key runs the input through l6.o_2.e1 and toString() before
                // c7.n_2.c.
                ExpenseScreensKt.setField(mutableState, "youtube", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(str).toString()));
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "body", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ExpenseScreensKt.setField(mutableState, "sign", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
                return Unit.INSTANCE;
            }
            case 15:
                // No check precedes the cast, so a non-String argument throws ClassCastException
                // and a null one reaches setValue.
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 17:
                // Branches 17, 18 and 25 differ only in the number passed to q0.a_2.r (500, 4000
                // and 50); the string goes in twice, with the state last.
                q0.a_2.r((String) obj, "it", (String) obj, 500, mutableState);
                return Unit.INSTANCE;
            case 18:
                q0.a_2.r((String) obj, "it", (String) obj, 4000, mutableState);
                return Unit.INSTANCE;
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The mask has a clear bit only at the slot carrying str: 61 is binary 111101,
                // clearing bit 1 for the second slot, while 62, 59 and 47 in branches 20, 22 and
                // 24 clear bits 0, 2 and 4 to match str in the first, third and fifth slots.
                mutableState.setValue(TaskForm.copy$default((TaskForm) mutableState.getValue(), null, str, null, null, null, false, 61));
                return Unit.INSTANCE;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(TaskForm.copy$default((TaskForm) mutableState.getValue(), str, null, null, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(TaskForm.copy$default((TaskForm) mutableState.getValue(), null, null, str, null, null, false, 59));
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(TaskForm.copy$default((TaskForm) mutableState.getValue(), null, null, null, null, str, false, 47));
                return Unit.INSTANCE;
            }
            case 25:
                q0.a_2.r((String) obj, "it", (String) obj, 50, mutableState);
                return Unit.INSTANCE;
            case 26: {
                TaskDue taskDue = (TaskDue) obj;
                Intrinsics.checkNotNullParameter(taskDue, "d");
                Number number = taskDue.expenseId;
                // A null expenseId leaves the state untouched; otherwise intValue() is boxed and
                // stored, so a Long beyond int range narrows, for example 4294967297L becoming 1.
                if (number != null) {
                    mutableState.setValue(Integer.valueOf(number.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 28: {
                WallScenesOut wallScenesOut = (WallScenesOut) obj;
                Intrinsics.checkNotNullParameter(wallScenesOut, "it");
                mutableState.setValue(wallScenesOut);
                return Unit.INSTANCE;
            }
            default: {
                // Every classId outside 0 to 28 lands here, so an instance built with an
                // unintended id and given a String throws ClassCastException when invoked, not
                // when constructed.
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "it");
                mutableState.setValue(jsonObject);
                return Unit.INSTANCE;
            }
        }
    }
}
