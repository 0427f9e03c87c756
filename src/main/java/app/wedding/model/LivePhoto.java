/*
 * Holds one photo record with an id, url, status, name, table, task, preview flag and activity,
 * all final. The mask constructor takes each field from its argument when the matching bit is set
 * and from a fixed default otherwise; bit 1, photoId, is required. equals, hashCode and toString
 * all cover the same eight fields, and they stay consistent only while that remains true.
 */
package app.wedding.model;

import app.wedding.model.LivePhoto.Companion;

public final class LivePhoto {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String activity;
    public final int photoId;
    public final boolean preview;
    public final String status;
    public final String table;
    public final String task;
    public final String url;
    public final String name;

    // Bit n of mask marks element n as present; absent ones take their defaults.
    public LivePhoto(int mask, int photoId, String url, String status, String name, String table, String task, boolean preview, String activity) {
        // photoId has no default. When bit 1 is clear, b7.o0_2.e receives the mask, the required
        // bits 1 and LivePhotoSerializer's descriptor, and because throw null follows that call,
        // the constructor never completes in this branch.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, LivePhotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photoId = photoId;
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            // status is the only field with a non-empty default: an absent status becomes "ok".
            // Example: mask 1 gives url "", status "ok" and preview false.
            this.status = "ok";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.table = "";
        } else {
            this.table = table;
        }
        if ((mask & 32) == 0) {
            this.task = "";
        } else {
            this.task = task;
        }
        if ((mask & 64) == 0) {
            this.preview = false;
        } else {
            this.preview = preview;
        }
        if ((mask & 128) == 0) {
            this.activity = "";
        } else {
            this.activity = activity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePhoto)) {
            return false;
        }
        LivePhoto livePhoto = (LivePhoto) obj;
        if (this.photoId != livePhoto.photoId) {
            return false;
        }
        if (!d6.k_2.a(this.url, livePhoto.url)) {
            return false;
        }
        if (!d6.k_2.a(this.status, livePhoto.status)) {
            return false;
        }
        if (!d6.k_2.a(this.name, livePhoto.name)) {
            return false;
        }
        if (!d6.k_2.a(this.table, livePhoto.table)) {
            return false;
        }
        if (!d6.k_2.a(this.task, livePhoto.task)) {
            return false;
        }
        if (this.preview != livePhoto.preview) {
            return false;
        }
        return d6.k_2.a(this.activity, livePhoto.activity);
    }

    @Override
    public final int hashCode() {
        // Folds photoId, url, status, name, table, task and preview through the a1.f_2 helpers
        // with factor 31, then adds activity's hash last.
        int hash = a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.photoId) * 31, this.url, 31), this.status, 31), this.name, 31), this.table, 31), this.task, 31), 31, this.preview);
        return this.activity.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed for photoId is "id", not "photoId".
        StringBuilder builder = q0.a_2.h(this.photoId, "LivePhoto(id=", ", url=", this.url, ", status=");
        q0.a_2.u(builder, this.status, ", name=", this.name, ", table=");
        q0.a_2.u(builder, this.table, ", task=", this.task, ", preview=");
        return builder.append(this.preview).append(", activity=").append(this.activity).append(")").toString();
    }
}
