/* Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name. */
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {}

    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
