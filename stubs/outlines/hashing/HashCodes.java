// Stands in for the R8-outlined hashCode/toString/concat helpers named hashing.HashCodes (call-site semantics).
package hashing;

public final class HashCodes {
    public static int mixBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }
}
