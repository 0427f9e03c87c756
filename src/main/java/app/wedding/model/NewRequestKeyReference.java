/*
 * Wraps newRequestKey of PlannerApi2 as a function value that takes no arguments. Each invoke
 * returns a new random UUID string, so each call yields a separate key.
 */
package app.wedding.model;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NewRequestKeyReference extends FunctionReferenceImpl implements Function0 {
    public static final NewRequestKeyReference INSTANCE = new NewRequestKeyReference(0, PlannerApi2.class, "newRequestKey", "newRequestKey()Ljava/lang/String;", 1);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The key is produced right here; the constructor arguments only describe the function
        // being referenced.
        String key = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        return key;
    }

    public NewRequestKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
