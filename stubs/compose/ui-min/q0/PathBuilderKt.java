// Stands in for R8 string-building outlines as some Java names them (q0.PathBuilderKt, same steps as q0.a_2).
package q0;

public final class PathBuilderKt {
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void appendIntFields(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return a_2.i(parts);
    }

    public static StringBuilder startIntBuilder(int id, String prefix, Object... rest) {
        return a_2.h(id, prefix, rest);
    }

    public static StringBuilder startBuilderWithInt(int id, String prefix, Object... rest) {
        return a_2.h(id, prefix, rest);
    }

    public static StringBuilder startBuilderWithInt(Object v1, String p1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static String joinStrings(Object a, Object sep, Object b) {
        return a_2.f(a, sep, b);
    }

    /** Opens a layout node and returns the node factory (as q0.a_2.m). */
    public static k2.NodeFactory m(Object companion, Object composer) {
        a_2.m(companion, composer);
        return k2.ComposeNodeFields.Constructor;
    }

    /** Sets measure policy and locals; returns the composite-key-hash setter (as q0.a_2.k). */
    public static k2.NodeSetter k(Object composer, Object policy, Object composer2, Object locals) {
        a_2.k(composer, policy, composer2, locals);
        return k2.ComposeNodeFields.SetCompositeKeyHash;
    }

    public static k2.NodeSetter l(Object composer, Object policy, Object composer2, Object locals) {
        return k(composer, policy, composer2, locals);
    }

    public static f7.PathBuilder start(float a, float b, float c, float d) {
        return new f7.PathBuilder();
    }

    public static void finish(Object path, float a, float b, float c, float d) {
    }

}
