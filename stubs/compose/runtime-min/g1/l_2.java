// Stands in for Compose runtime under an R8-minified name (g1.l_2, RememberEventDispatcher); a shell for composition internals the stand-in never runs.
package g1;

public class l_2 {
    public final Observers f = new Observers();
    public k.j0_2 h;

    public void e(Object scope) {
    }

    public static class Observers {
        public void c(Object observer) {
        }
    }
}
