/*
 * The first commit names this class only by its R8 name (app.ui3.i8) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.ui3;

public class i8 {
    public void a() {
    }

    public void b() {
    }
}
