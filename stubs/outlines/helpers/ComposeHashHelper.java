// Stands in for the R8-outlined hashCode/toString/concat helpers named helpers.ComposeHashHelper (call-site semantics).
package helpers;

public final class ComposeHashHelper {
    public static String closeBuilder(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeString(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String joinStrings(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void createOrReuse(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
