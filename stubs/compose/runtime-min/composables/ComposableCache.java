// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableCache.
package composables;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g1.e_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g1.k_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g1.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g1.k_2.d(key, block, composer);
    }
}
