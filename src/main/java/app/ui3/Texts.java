/*
 * Joins the fixed fragments of a message around one value: concat and wrap put it between a
 * prefix and a suffix, around does the same for a count.
 */
package app.ui3;

public final class Texts {

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String around(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
