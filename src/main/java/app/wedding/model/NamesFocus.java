/*
 * Route value holding a single focus string, with equality and hash based only on that string. The
 * no-argument constructor sets focus to "names".
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class NamesFocus implements Route {
    public final String focus;

    public NamesFocus() {
        // Delegating here makes NamesFocus() equal to NamesFocus("names") with the same hash.
        this("names");
    }

    @Override
    public final String toString() {
        String str = this.focus;
        return "Names(focus=" + str + ")";
    }

    @Override
    public final int hashCode() {
        return this.focus.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamesFocus)) {
            return false;
        }
        NamesFocus namesFocus = (NamesFocus) obj;
        return Intrinsics.areEqual(this.focus, namesFocus.focus);
    }

    public NamesFocus(String focus) {
        this.focus = focus;
    }
}
