// Stands in for Compose under an R8-minified name (o0.h1_2): a = whether a saver scope can save a value
// (every value can: the stand-in keeps saved state in memory).
package o0;

public final class h1_2 {
    public static boolean a(Object filter, long value) {
        return true;
    }
}
