/*
 * Route value for a screen drawn natively, identified only by its screen string.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

/** ネイティブで描く画面。*/
public final class NativeScreen extends TabRoute {

    public final String screen;

    /**
     * screen is stored without the Intrinsics.checkNotNullParameter call the other constructors make.
     */
    public NativeScreen(String screen) {
        super(screen);
        this.screen = screen;
    }

    /**
     * Two instances are equal exactly when their screen strings match through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NativeScreen))
            return false;
        NativeScreen path = (NativeScreen) other;
        return Intrinsics.areEqual(this.screen, path.screen);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.screen.hashCode();
        return hashCode;
    }

    /**
     * The printed label is "Native", not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder r = builder.append("Native(screen=").append(this.screen).append(")");
        return r.toString();
    }
}
