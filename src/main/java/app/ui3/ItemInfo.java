/*
 * An immutable holder for one displayed item: a title, subtitle, tag and y1.f_2 icon, each set
 * once in the constructor.
 */
package app.ui3;

public final class ItemInfo {
    public final String subtitle;
    public final y1.f_2 icon;
    public final String tag;
    public final String title;

    public ItemInfo(String title, String subtitle, String tag, y1.f_2 icon) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }
}
