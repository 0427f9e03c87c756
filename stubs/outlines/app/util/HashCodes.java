// Stands in for the R8-outlined hashCode/toString/concat helpers named app.util.HashCodes (call-site semantics).
package app.util;

public final class HashCodes {
    public static int combine(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
