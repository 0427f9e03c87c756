/*
 * Describes a release through version, code, minVersion, url, size, sha256, notes and playUrl,
 * built from decoded input through a presence mask. No property is required: missing strings
 * become "" and missing numbers become 0L, so mask 0 gives an all-empty record. It has no
 * childSerializers array. equals, hashCode and toString cover all eight fields.
 */
package app.wedding.model;

import app.wedding.model.AndroidLatest.Companion;

public final class AndroidLatest {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final long code;
    public final String minVersion;
    public final String notes;
    public final String playUrl;
    public final String sha256;
    public final long size;
    public final String url;
    public final String version;

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public AndroidLatest(int mask, String version, long code, String minVersion, String url, long size, String sha256, String notes, String playUrl) {
        // Bits run from 1 (version) to 128 (playUrl). Mask 3 keeps version and code and leaves the
        // six other fields at "" or 0L.
        if ((mask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.code = 0L;
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.minVersion = "";
        } else {
            this.minVersion = minVersion;
        }
        if ((mask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 64) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 128) == 0) {
            this.playUrl = "";
        } else {
            this.playUrl = playUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLatest)) {
            return false;
        }
        AndroidLatest androidLatest = (AndroidLatest) obj;
        // Compares code and size as primitive longs and the six strings through d6.k_2.a, stopping
        // at the first mismatch.
        if (!d6.k_2.a(this.version, androidLatest.version) || this.code != androidLatest.code || !d6.k_2.a(this.minVersion, androidLatest.minVersion) || !d6.k_2.a(this.url, androidLatest.url) || this.size != androidLatest.size || !d6.k_2.a(this.sha256, androidLatest.sha256) || !d6.k_2.a(this.notes, androidLatest.notes) || !d6.k_2.a(this.playUrl, androidLatest.playUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order from version through notes, then adds playUrl last
        // without a multiplier.
        return this.playUrl.hashCode() + a1.f_2.f(a1.f_2.f(a1.f_2.d(a1.f_2.f(a1.f_2.f(a1.f_2.d(this.version.hashCode() * 31, 31, this.code), this.minVersion, 31), this.url, 31), 31, this.size), this.sha256, 31), this.notes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidLatest(version=");
        sb.append(this.version);
        sb.append(", code=");
        sb.append(this.code);
        q0.a_2.u(sb, ", minVersion=", this.minVersion, ", url=", this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        q0.a_2.u(sb, this.sha256, ", notes=", this.notes, ", playUrl=");
        return a1.f_2.n(sb, this.playUrl, ")");
    }
}
