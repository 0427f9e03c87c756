// Stands in for Compose under an alias name some Java uses (material.SwitchStyle): forwards to the stand-in.
package material;

public final class SwitchStyle {
    public static SwitchPalette colors(Object... a) {
        return new SwitchPalette();
    }
}
