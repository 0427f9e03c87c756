/*
 * Function-reference object bound to PlannerApi2.newRequestKey that, when invoked, returns a fresh
 * random UUID string, so every call yields a new key.
 */
package app.wedding.model;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NewRequestKeyFunction extends FunctionReferenceImpl implements Function0 {
    public static final NewRequestKeyFunction INSTANCE = new NewRequestKeyFunction(0, PlannerApi2.class, "newRequestKey", "newRequestKey()Ljava/lang/String;", 1);

    public NewRequestKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // UUID.randomUUID().toString() yields the 36-character hyphenated form, and each
        // invocation produces a new value.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
