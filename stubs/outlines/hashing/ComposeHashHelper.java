// Stands in for the R8-outlined hashCode/toString/concat helpers named hashing.ComposeHashHelper (call-site semantics).
package hashing;

public final class ComposeHashHelper {
    public static int hashBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void s(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }
}
