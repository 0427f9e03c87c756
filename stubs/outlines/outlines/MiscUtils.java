// Stands in for the R8 hashCode/toString outlines that the model classes call through app.ui3.MiscUtils.
package outlines;

import java.util.List;

public final class MiscUtils {
    public static int hashList(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    public static int addListHash(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    public static int c(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatIntStrings(int value, String first, String second) {
        return first + value + second;
    }

    public static String concatStringInt(String first, int value) {
        return first + value;
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendBoolString(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendBooleanString(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
