// Stands in for the R8-outlined hashCode/toString/concat helpers named app.util.ComposeHashHelper (call-site semantics).
package app.util;

public class ComposeHashHelper extends a1.ComposeHashHelper {
    /** Copy-specific (int field hash step, (v, h, m)); an Object overload here would be ambiguous with the inherited combineHash(int, Object, int) for int arguments. */
    public static int combineHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
