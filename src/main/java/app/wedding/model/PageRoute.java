/*
 * Route that names a page by its key string; two routes are equal, and hash the same, exactly when
 * their page strings are equal.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

/** Route to a page by its key. */
public final class PageRoute implements Route {
    public final String page;

    public PageRoute(String page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            z = (obj instanceof PageRoute) && Intrinsics.areEqual(this.page, ((PageRoute) obj).page);
        }
        return z;
    }

    public int hashCode() {
        return this.page.hashCode();
    }

    public String toString() {
        return u4.g4_2.f("Page(page=", this.page, ")");
    }
}
