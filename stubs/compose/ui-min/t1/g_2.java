// Stands in for Compose UI drawing (t1.g_2, minified Fill (a)): kept, never drawn (the stand-in has no canvas).
package t1;

public final class g_2 {
    public static final e_2 a = new e_2() {
    };
}
