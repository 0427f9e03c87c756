// Stands in for Compose UI text: minified FontFamily.Companion values (f = SansSerif).
package z2;

public final class i_2 {
    public static final u_2 f = new u_2("SansSerif");
}
