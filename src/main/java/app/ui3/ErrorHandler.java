/*
 * Builds a label with a count between a prefix and a suffix, for example "檔案（" 3 " 個）" gives
 * "檔案（3 個）".
 */
package app.ui3;

public final class ErrorHandler {
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
