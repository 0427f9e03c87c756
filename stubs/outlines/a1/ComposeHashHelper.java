// Stands in for the R8-outlined hashCode/toString/concat and node-emission helpers named ComposeHashHelper (call-site semantics): the one class;
// each alias package's ComposeHashHelper (helpers, util, app.util, app.compose, shared ...) extends it.
package a1;

public class ComposeHashHelper {
    /** String concatenation (as a1.f_2.k). */
    public static String k(Object a, Object b) {
        return a1.f_2.k(a, b);
    }

    public static int hashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int addStringHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String appendClosing(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendSuffix(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder buildIntPair(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    /** Two counts between three texts (p1 + a + p2 + b + p3), e.g. "坐 " 3 "/" 10 "". */
    public static String formatCounts(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static int combineBool(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineStr(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashCombineBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashCombineInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashCombineString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixIntHash(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void s(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    public static int combineHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String concatSuffix(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashHashCode(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static StringBuilder intFieldsPrefix(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String n(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder o(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int y(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    public static int addBooleanHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addHash(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addIntHash(Object v, int h, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builderWithInts(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static int combineHashBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHashString(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String finishString(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static StringBuilder startBuilder(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static String concat(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String concatWithInts(Object v1, Object v2, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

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

    public static String joinStrings(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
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

    public static String appendClose(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashAppend(int h, Object v, int m) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static String wrap(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    /** Int field hash step, (v, h, m) (the app.util alias's own order; Object values take combineHash(int, Object, int)). */
    public static int combineHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    /** An outlined icon path step: a move to (x1, y1), then a line to (x2, y2). */
    public static void appendPathSegment(f7.k_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** The "set composite key hash" block of a layout node (as a1.f_2.s): remembers the hash and applies it with the setter. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }

    /** An outlined icon path step: closes the current figure, then a move to (x1, y1) and a line to (x2, y2). */
    public static void extendPath(f7.k_2 path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }
}
