/* Stands in for okhttp3.internal.Util under its minified name: d is EMPTY_REQUEST, v toImmutableList. */
package g7;

import java.util.List;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static final RequestBody d = Util.EMPTY_REQUEST;

    public static List v(List list) {
        return Util.toImmutableList(list);
    }
}
