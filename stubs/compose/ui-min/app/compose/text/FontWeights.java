// Stands in for Compose under an alias name some Java uses (app.compose.text.FontWeights): forwards to the stand-in under its minified name.
package app.compose.text;

public final class FontWeights {
    public static final z2.s_2 SemiBold = z2.s_2.j;
    public static final z2.s_2 Bold = z2.s_2.k;
}
