/* Stands in for okio's JVM logger holder (Okio__JvmOkioKt.logger) under its minified name. */
package s7;

import java.util.logging.Logger;

public final class n_2 {
    private n_2() {}

    public static final Logger a = Logger.getLogger("okio.Okio");
}
