// Stands in for the R8-outlined hashCode/toString/concat helpers named app.ui2.ComposeHashHelper (call-site semantics).
package app.ui2;

public final class ComposeHashHelper {
    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
