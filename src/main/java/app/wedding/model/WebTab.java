/*
 * Route value naming a web tab by its string; two WebTabs are equal exactly when d6.k_2.a holds
 * for their tabs.
 */
package app.wedding.model;

public class WebTab implements Route {
    public final String tab;

    public WebTab(String tab) {
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTab)) {
            return false;
        }
        return d6.k_2.a(this.tab, ((WebTab) obj).tab);
    }

    public final int hashCode() {
        // tab must not be null here, or hashing throws a NullPointerException.
        return this.tab.hashCode();
    }

    public final String toString() {
        return u4.g4_2.f("Web(tab=", this.tab, ")");
    }
}
