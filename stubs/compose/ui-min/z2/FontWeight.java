// Stands in for Compose under an alias name some Java uses (z2.FontWeight): forwards to the stand-in under its minified name.
package z2;

public final class FontWeight {
    public static final s_2 Emphasized = s_2.j;
    public static final s_2 Medium = s_2.e;
    public static final s_2 j = s_2.j;
}
