// Stands in for Compose material icons under an alias holder (app.icons.MainIcons): each getter returns a
// placeholder vector named after the icon; the fields are caches the app fills with vectors it builds itself.
package app.icons;

public final class MainIcons {
    public static y1.f_2 zoomOutIcon;

    public static y1.ImageVector icon() {
        return y1.f_2.named("Filled.Info");
    }

    public static y1.ImageVector getAdd() {
        return y1.f_2.named("Filled.Add");
    }

    public static y1.ImageVector getCategory() {
        return y1.f_2.named("Filled.Category");
    }

    public static y1.ImageVector getDownload() {
        return y1.f_2.named("Filled.Download");
    }

    public static y1.ImageVector getMore() {
        return y1.f_2.named("Filled.MoreVert");
    }

    public static y1.ImageVector getViewAll() {
        return y1.f_2.named("Filled.ViewModule");
    }
}
