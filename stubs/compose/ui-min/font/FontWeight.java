// Stands in for Compose under an alias name some Java uses (font.FontWeight): the stand-in's z2.s_2 weights (j = SemiBold, k = Bold).
package font;

public final class FontWeight {
    public static final z2.s_2 j = z2.s_2.j;
    public static final z2.s_2 k = z2.s_2.k;
}
