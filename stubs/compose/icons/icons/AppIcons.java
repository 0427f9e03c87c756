// Stands in for the app's own icon set (alias icons.AppIcons): placeholder vectors by name.
package icons;

public final class AppIcons {
    public static graphics.VectorImage bigScreen() {
        return new graphics.VectorImage("bigScreen");
    }

    public static y1.f_2 LineIcon() {
        return new y1.f_2("LineIcon");
    }
}
