/*
 * Wraps CheckinScreenKt.ckFriendly as a one-argument function object. h casts its argument to
 * Exception, passes it to d6.k_2.e with "p0", then returns ckFriendly's string; INSTANCE is the
 * one shared copy.
 */
package app.ui3;

public final class CkFriendlyReference extends d6.i_2 implements c6.c_2 {
    public static final CkFriendlyReference INSTANCE = new CkFriendlyReference(1, CheckinScreenKt.class, "ckFriendly",
            "ckFriendly(Ljava/lang/Exception;)Ljava/lang/String;", 1);

    public CkFriendlyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object argument) {
        Exception p0 = (Exception) argument;
        d6.k_2.e(p0, "p0");
        return CheckinScreenKt.ckFriendly(p0);
    }
}
