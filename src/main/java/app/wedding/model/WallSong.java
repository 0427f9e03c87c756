/*
 * Immutable song record whose equality, hashing and printed form cover all fourteen fields. The
 * mask constructor is how decoded values enter: each set bit says a value was supplied, and each
 * clear bit makes that field take a fixed default. computeGainPct derives a gain percentage from
 * loudness alone and never reads the stored gainPct.
 */
package app.wedding.model;

import app.wedding.model.WallSong.Companion;

import java.util.List;

public final class WallSong {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallSongSerializer.INSTANCE;
        }
    }
    /**
     * One slot per field in declaration order; only slot 10, the tags list, gets an entry, and the
     * other thirteen stay null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String title;
    public final String artist;
    public final String originalName;
    public final boolean enabled;
    public final Double duration;
    public final int sortOrder;
    public final boolean demo;
    public final Double loudness;
    public final Integer gainPct;
    public final List tags;
    public final boolean instrumental;
    public final boolean hasAnalysis;
    public final Integer analysisVersion;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, p5.a_2.c(lazyMode, new SerializerProvider(10)), null, null, null};
    }

    /**
     * seen is a bit mask: bit 1 << k is set when the k-th value after seen was supplied, in
     * parameter order, so 1 is id, 2 is title, 4 is artist, up to 8192 for analysisVersion. For
     * example seen = 3 keeps id and title and gives every other field its default.
     */
    public WallSong(int seen, int id, String title, String artist, String originalName, boolean enabled, Double duration, int sortOrder, boolean demo, Double loudness, Integer gainPct, List tags, boolean instrumental, boolean hasAnalysis, Integer analysisVersion) {
        // Only id is required. If bit 1 is clear, the mask, the required mask 1 and
        // WallSongSerializer's descriptor go to b7.o0_2.e, and the throw null after that call
        // means construction never completes.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WallSongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen & 8) == 0) {
            this.originalName = "";
        } else {
            this.originalName = originalName;
        }
        // enabled and hasAnalysis are the two flags that default to true when absent; demo and
        // instrumental default to false.
        if ((seen & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 64) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 128) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        if ((seen & 256) == 0) {
            this.loudness = null;
        } else {
            this.loudness = loudness;
        }
        if ((seen & 512) == 0) {
            this.gainPct = null;
        } else {
            this.gainPct = gainPct;
        }
        if ((seen & 1024) == 0) {
            // An absent tags list takes the shared value kotlin.collections.EmptyList.INSTANCE rather than null.
            this.tags = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 2048) == 0) {
            this.instrumental = false;
        } else {
            this.instrumental = instrumental;
        }
        if ((seen & 4096) == 0) {
            this.hasAnalysis = true;
        } else {
            this.hasAnalysis = hasAnalysis;
        }
        if ((seen & 8192) == 0) {
            this.analysisVersion = null;
        } else {
            this.analysisVersion = analysisVersion;
        }
    }

    // Gain that brings the loudness to -14, clamped to 0.35..2.0, in percent.
    public final int computeGainPct() {
        // Only loudness is used, and null returns 100. Otherwise the factor is 10^((-14 -
        // loudness) / 20), passed with 0.35 and 2.0 to u7.b_2.n, then scaled by 100 and rounded.
        // With loudness -20 the raw factor is 10^0.3 ≈ 1.995, inside the bounds, giving 200; at
        // -14 the factor is exactly 1.0, giving 100.
        Double val = this.loudness;
        return val != null ? (int) Math.round(u7.b_2.n(Math.pow(10.0, (-14 - val.doubleValue()) / 20), 0.35d, 2.0d) * 100) : 100;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Identity and then id are checked first, so differing ids return before the thirteen
        // remaining comparisons; the reference-typed fields are compared through d6.k_2.a.
        if (!(other instanceof WallSong) || this.id != ((WallSong) other).id) {
            return false;
        }
        return d6.k_2.a(this.title, ((WallSong) other).title) && d6.k_2.a(this.artist, ((WallSong) other).artist) && d6.k_2.a(this.originalName, ((WallSong) other).originalName) && this.enabled == ((WallSong) other).enabled && d6.k_2.a(this.duration, ((WallSong) other).duration) && this.sortOrder == ((WallSong) other).sortOrder && this.demo == ((WallSong) other).demo && d6.k_2.a(this.loudness, ((WallSong) other).loudness) && d6.k_2.a(this.gainPct, ((WallSong) other).gainPct) && d6.k_2.a(this.tags, ((WallSong) other).tags) && this.instrumental == ((WallSong) other).instrumental && this.hasAnalysis == ((WallSong) other).hasAnalysis && d6.k_2.a(this.analysisVersion, ((WallSong) other).analysisVersion);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 at each step, the same
        // fields equals compares. A null duration, loudness, gainPct or analysisVersion
        // contributes 0 instead of a hash.
        int hash = a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.title, 31), this.artist, 31), this.originalName, 31), 31, this.enabled);
        Double dur = this.duration;
        int sortHash = a1.f_2.y(this.sortOrder, (hash + (dur != null ? dur.hashCode() : 0)) * 31, 31);
        int demoHash = a1.f_2.e(sortHash, 31, this.demo);
        Double loud = this.loudness;
        int loudHash = (demoHash + (loud != null ? loud.hashCode() : 0)) * 31;
        Integer gain = this.gainPct;
        int flagsHash = a1.f_2.e(a1.f_2.e(u4.g4_2.c((loudHash + (gain != null ? gain.hashCode() : 0)) * 31, 31, this.tags), 31, this.instrumental), 31, this.hasAnalysis);
        Integer version = this.analysisVersion;
        return flagsHash + (version != null ? version.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order, null values included.
        StringBuilder sb = new StringBuilder("WallSong(id=");
        sb.append(this.id);
        sb.append(", title=");
        q0.a_2.u(sb, this.title, ", artist=", this.artist, ", originalName=");
        sb.append(this.originalName);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", loudness=");
        sb.append(this.loudness);
        sb.append(", gainPct=");
        sb.append(this.gainPct);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", instrumental=");
        sb.append(this.instrumental);
        sb.append(", hasAnalysis=");
        sb.append(this.hasAnalysis);
        sb.append(", analysisVersion=");
        sb.append(this.analysisVersion);
        sb.append(")");
        return sb.toString();
    }
}
