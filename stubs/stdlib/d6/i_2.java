/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: holds the reference's
   arity, owner, name and signature; the function itself comes from the c6 interface the subclass implements. */
package d6;

public abstract class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
