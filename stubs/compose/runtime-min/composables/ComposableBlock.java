// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.ComposableBlock.
package composables;

public class ComposableBlock extends g1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
