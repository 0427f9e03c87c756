/*
 * Holds one immutable entry of title, sub, icon and view, with value-based equality. equals
 * compares the four fields one by one through d6.k_2.a, returning false at the first mismatch.
 * hashCode combines the same four fields, so equal entries hash alike.
 */
package app.ui3;

public final class RemoteOnAirItem {
    public final String title;
    public final String sub;
    public final y1.f_2 icon;
    public final String view;

    /**
     * Arguments come in title, sub, view, icon order, which differs from the icon-before-view
     * order used by equals, hashCode and toString.
     */
    public RemoteOnAirItem(String title, String sub, String view, y1.f_2 icon) {
        d6.k_2.e(sub, "sub");
        this.title = title;
        this.sub = sub;
        this.icon = icon;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.ui3.RemoteOnAirItem)) {
            return false;
        }
        app.ui3.RemoteOnAirItem that = (app.ui3.RemoteOnAirItem) other;
        if (!d6.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!d6.k_2.a(this.sub, that.sub)) {
            return false;
        }
        if (!d6.k_2.a(this.icon, that.icon)) {
            return false;
        }
        if (!d6.k_2.a(this.view, that.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, icon and view are dereferenced directly, so a null in any of them throws here.
        int hash = a1.f_2.f(this.title.hashCode() * 31, this.sub, 31);
        return this.view.hashCode() + ((this.icon.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("RemoteOnAir(title=", this.title, ", sub=", this.sub, ", icon=");
        builder.append(this.icon);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(")");
        return builder.toString();
    }
}
