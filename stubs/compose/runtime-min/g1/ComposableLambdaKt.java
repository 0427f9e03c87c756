// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name g1.ComposableLambdaKt.
package g1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g1.e_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g1.k_2.d(key, block, composer);
    }
}
