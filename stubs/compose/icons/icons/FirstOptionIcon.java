// Stands in for the material icon of the first of two option toggles (alias icons.FirstOptionIcon): a placeholder vector.
package icons;

public final class FirstOptionIcon {
    public static y1.ImageVector vector() {
        return y1.f_2.named("FirstOptionIcon");
    }
}
