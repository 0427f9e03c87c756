/* Stands in for kotlin.random.Random.Default under its minified name: d is the default random. */
package g6;

import kotlin.random.Random;

public final class e_2 {
    private e_2() {}

    public static final a_2 d = new a_2(Random.Default);
}
