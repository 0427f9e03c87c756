/*
 * The first commit names this class only by its R8 name (app.ui3.hr) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.ui3;

public final class hr {
    public kotlinx.coroutines.CoroutineScope b;

    public Object d() {
        return null;
    }

    public static void i(hr owner, app.wedding.model.tj first, app.wedding.model.vj second, boolean flag, Object unused, int defaults) {
    }
}
