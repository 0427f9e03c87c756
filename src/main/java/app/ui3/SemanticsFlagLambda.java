/*
 * Applies a captured boolean through a one-argument callback. Every kind except 6 casts the
 * argument to an s2.l_2 receiver and passes it with flag to x_2.e, returning Unit. Kind 6 instead
 * treats the argument as a c7.a0_2 object and returns what BlockEditor.withEntry gives back after
 * adding a required entry built from flag.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s2.l_2;
import s2.x_2;

public final class SemanticsFlagLambda implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    /**
     * Stays the same for every call; changing it needs a new instance.
     */
    public final boolean flag;

    /**
     * i is not range-checked: 0 to 5 and any value other than 6 take the receiver path, so only 6
     * behaves differently.
     */
    public SemanticsFlagLambda(int i, boolean z) {
        kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    l_2 receiver = (l_2) obj;
                    // Rejects a null receiver before x_2.e is reached.
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject, "it");
                    // Unlike the other kinds, this returns the withEntry result instead of Unit,
                    // so a caller of kind 6 gets the object back.
                    return BlockEditor.withEntry(jsonObject, "required", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(flag));
                }
            default:
                {
                    l_2 receiver = (l_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
