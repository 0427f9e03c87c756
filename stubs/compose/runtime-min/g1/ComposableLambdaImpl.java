// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias g1.ComposableLambdaImpl.
package g1;

public abstract class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    protected ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
