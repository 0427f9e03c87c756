/* Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name. */
package t5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {}

    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
