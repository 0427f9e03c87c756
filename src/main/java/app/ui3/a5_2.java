/*
 * The first commit names this class only by its R8 name (app.ui3.a5_2) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.ui3;

public final class a5_2 {
    public static void N2(android.content.Context context, String text) {
    }
}
