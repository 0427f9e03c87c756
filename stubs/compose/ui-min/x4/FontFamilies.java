// Stands in for Compose under an alias name some Java uses (x4.FontFamilies): forwards to the stand-in.
package x4;

public final class FontFamilies {
    public static z2.s_2 emphasisWeight() {
        return z2.s_2.j;
    }

    public static z2.s_2 strongWeight() {
        return z2.s_2.k;
    }
}
