// Stands in for the material icon of the second of two option toggles (alias icons.SecondOptionIcon): a placeholder vector.
package icons;

public final class SecondOptionIcon {
    public static y1.ImageVector imageVector() {
        return y1.f_2.named("SecondOptionIcon");
    }
}
