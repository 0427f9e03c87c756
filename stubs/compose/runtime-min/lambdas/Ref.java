// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.Ref: d invokes it with two arguments.
package lambdas;

public class Ref extends g1.e_2 {
    public Ref(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object d(Object p1, Object p2, Object composer, int changed) {
        return j(p1, p2, composer, changed);
    }
}
