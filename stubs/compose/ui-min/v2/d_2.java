// Stands in for Compose under an R8-minified name (v2.d_2): AnnotatedString.Builder. a appends text, f pushes a
// style and answers its index, e pops it, g builds the text (styles are kept as ranges in f, not drawn).
package v2;

public class d_2 {
    public java.util.ArrayList f = new java.util.ArrayList();
    private final StringBuilder text = new StringBuilder();
    private int open;

    public d_2(Object... a) {
        if (a.length > 0 && a[0] instanceof g_2 && ((g_2) a[0]).e != null) text.append(((g_2) a[0]).e);
    }

    public <T> T a(Object... a) {
        if (a.length == 1) text.append(a[0] instanceof Character ? a[0].toString() : String.valueOf(a[0]));
        return null;
    }

    public <T> T e(Object... a) {
        if (open > 0) open--;
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T f(Object... a) {
        return (T) Integer.valueOf(open++);
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object... a) {
        g_2 built = new g_2();
        built.e = text.toString();
        return (T) built;
    }
}
