/*
 * Holds one queue entry read from decoded input: a required integer id, plus a position, an
 * inserted flag, a title, an artist and a numeric length, each of which takes a default when
 * absent. Instances are immutable. equals and hashCode use every field, and toString prints
 * position, inserted and length under the short labels j, ins and len.
 */
package app.wedding.model;

import app.wedding.model.RemoteQueueItem.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RemoteQueueItem {

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;

    public final int position;

    public final boolean inserted;

    public final String title;

    public final String artist;

    public final double length;

    // id is required; the other fields take their defaults when their bit in seen is clear.
    public RemoteQueueItem(int seen, int id, int position, boolean inserted, String title, String artist, double length) {
        // Bit 1 marks id. When it is clear, the library helper throws a missing-field exception
        // that names the serializer's descriptor, so an instance without an id is never built. The
        // throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoteQueueItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits are 2 position, 4 inserted, 8 title, 16 artist and 32 length. seen =
        // 1 gives position 0, inserted false, empty title and artist, and length 0.0.
        if ((seen & 2) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 4) == 0) {
            this.inserted = false;
        } else {
            this.inserted = inserted;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen & 32) == 0) {
            this.length = 0.0d;
        } else {
            this.length = length;
        }
    }

    @Override
    public String toString() {
        return "RemoteQueueItem(id=" + this.id + ", j=" + this.position + ", ins=" + this.inserted + ", title=" + this.title + ", artist=" + this.artist + ", len=" + this.length + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.position)) * 31;
        result = (result + Boolean.hashCode(this.inserted)) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.artist.hashCode()) * 31;
        return Double.hashCode(this.length) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteQueueItem)) {
            return false;
        }
        RemoteQueueItem remoteQueueItem = (RemoteQueueItem) obj;
        if (this.id != remoteQueueItem.id) {
            return false;
        }
        if (this.position != remoteQueueItem.position) {
            return false;
        }
        if (this.inserted != remoteQueueItem.inserted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, remoteQueueItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, remoteQueueItem.artist)) {
            return false;
        }
        // Double.compare is used rather than == so that equals stays consistent with
        // Double.hashCode. Two NaN lengths compare equal, while 0.0 and -0.0 do not.
        return Double.compare(this.length, remoteQueueItem.length) == 0;
    }
}
