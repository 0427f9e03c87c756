// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified g1.k_2): d is rememberComposableLambda.
package g1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, holding the newest block. */
    public static e_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        e_2 lambda;
        if (slot == y0.t0_2.EMPTY) {
            lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
