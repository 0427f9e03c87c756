// Stands in for the R8-outlined hashCode/toString/concat helpers named paths.PathBuilderKt (call-site semantics).
package paths;

public final class PathBuilderKt {
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
