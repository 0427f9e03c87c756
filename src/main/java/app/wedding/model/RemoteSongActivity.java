/*
 * Holds four text fields describing a current activity, each optional when decoded. The bitmask
 * constructor puts the empty string into every field whose bit is clear. equals and hashCode cover
 * the four fields in the same order, and toString prints them under the name Activity.
 */
package app.wedding.model;

import app.wedding.model.RemoteSongActivity.Companion;
import kotlin.jvm.internal.Intrinsics;

/** [state].activity — 「目前在幹嘛」。 */
public final class RemoteSongActivity {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String view;
    public final String kind;
    public final String title;
    public final String music;

    /**
     * Bits 0 to 3 map to view, kind, title and music, in that order. For example, seen 0x05 keeps
     * view and title and empties kind and music. No bit is required, so seen 0 gives an all-empty
     * activity.
     */
    public RemoteSongActivity(int seen, String view, String kind, String title, String music) {
        if ((seen & 1) == 0) {
            this.view = "";
        } else {
            this.view = view;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.music = "";
            // The early return skips the final assignment because music already has its default.
            return;
        }
        this.music = music;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteSongActivity)) {
            return false;
        }
        RemoteSongActivity other = (RemoteSongActivity) o;
        if (!Intrinsics.areEqual(view, other.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(music, other.music)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode chains the four fields with the 31 multiplier in the same order as equals, so
        // equal activities hash equally.
        int result = view.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + title.hashCode();
        return result * 31 + music.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Activity(view=").append(view).append(", kind=").append(kind).append(", title=")
                .append(title).append(", music=").append(music).append(")").toString();
    }
}
