/* Stands in for kotlin.random.Random under its minified name: b(n) is nextInt(n). */
package g6;

import kotlin.random.Random;

public final class a_2 {
    private final Random random;

    public a_2(Random random) {
        this.random = random;
    }

    public int b(int until) {
        return random.nextInt(until);
    }
}
