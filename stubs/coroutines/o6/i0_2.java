/* Stands in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default. */
package o6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    private i0_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
