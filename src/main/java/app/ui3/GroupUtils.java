/*
 * The string joins the photo upload item (UploadGroupItem) builds its notices with: a number or a name
 * between a prefix and a suffix.
 */
package app.ui3;

public final class GroupUtils {
    public static final String joinCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static final String join(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }
}
