/*
 * Holds one snapshot of remote song playback: track text, play flags, the Song and its activity,
 * volume levels, timing held as doubles, a queue and a softGL switch. Instances come from the
 * flag-driven constructor, which gives every field missing from the input a default, so the boxed
 * fields stay null when they are not sent. The childSerializers array is indexed by field
 * position, the same numbering the constructor's bits use. equals, hashCode and toString cover all
 * nineteen fields, so two states are equal only when every field matches.
 */
package app.wedding.model;

import app.wedding.model.RemoteSongState.Companion;

import outlines.MiscUtils;

import java.util.List;

public final class RemoteSongState {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String title;
    public final String artist;
    public final Boolean playing;
    public final Boolean paused;
    public final Boolean started;
    public final boolean silent;
    public final Song song;
    public final boolean duck;
    public final boolean shuffle;
    public final RemoteSongActivity activity;
    public final Double volume;
    public final Double sceneVolume;
    public final Double sceneDuck;
    /**
     * Typed with c7.m_2 and left null whenever bit 8192 is absent from flags.
     */
    public final kotlinx.serialization.json.JsonElement offline;
    /**
     * time, start and end are primitive doubles, so an absent value becomes 0.0 rather than null,
     * unlike volume and the other boxed Double fields.
     */
    public final double time;
    public final double start;
    public final double end;
    public final List queue;
    public final boolean softGL;
    /**
     * Slot i lines up with field i in declaration order; only slot 17, the position of queue, is
     * filled, and the eighteen other slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null
    };

    // Deserialization constructor: each bit of flags marks a field present in the input; absent fields take defaults.
    public RemoteSongState(int flags, String title, String artist, Boolean playing, Boolean paused,
                           Boolean started, boolean silent, Song song, boolean duck, boolean shuffle,
                           RemoteSongActivity activity, Double volume, Double sceneVolume, Double sceneDuck,
                           kotlinx.serialization.json.JsonElement offline, double time, double start, double end, List queue, boolean softGL) {
        // Bit k of flags belongs to the field at position k, from title at bit 0 up to softGL at
        // bit 18; for example flags 65 (1 + 64) keeps only title and song, and every other field
        // falls back to null, false or 0.0.
        if ((flags & 1) == 0) this.title = null;
        else this.title = title;

        if ((flags & 2) == 0) this.artist = null;
        else this.artist = artist;

        if ((flags & 4) == 0) this.playing = null;
        else this.playing = playing;

        if ((flags & 8) == 0) this.paused = null;
        else this.paused = paused;

        if ((flags & 16) == 0) this.started = null;
        else this.started = started;

        if ((flags & 32) == 0) this.silent = false;
        else this.silent = silent;

        if ((flags & 64) == 0) this.song = null;
        else this.song = song;

        if ((flags & 128) == 0) this.duck = false;
        else this.duck = duck;

        if ((flags & 256) == 0) this.shuffle = false;
        else this.shuffle = shuffle;

        if ((flags & 512) == 0) this.activity = null;
        else this.activity = activity;

        if ((flags & 1024) == 0) this.volume = null;
        else this.volume = volume;

        if ((flags & 2048) == 0) this.sceneVolume = null;
        else this.sceneVolume = sceneVolume;

        if ((flags & 4096) == 0) this.sceneDuck = null;
        else this.sceneDuck = sceneDuck;

        if ((flags & 8192) == 0) this.offline = null;
        else this.offline = offline;

        if ((flags & 16384) == 0) this.time = 0.0;
        else this.time = time;

        if ((flags & 32768) == 0) this.start = 0.0;
        else this.start = start;

        if ((flags & 65536) == 0) this.end = 0.0;
        else this.end = end;

        // An absent queue takes the shared kotlin.collections.EmptyList.INSTANCE value instead of null.
        if ((flags & 131072) == 0) this.queue = kotlin.collections.EmptyList.INSTANCE;
        else this.queue = queue;

        if ((flags & 262144) == 0) this.softGL = false;
        else this.softGL = softGL;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteSongState)) return false;

        RemoteSongState that = (RemoteSongState) other;
        if (!d6.k_2.a(title, that.title)) return false;
        if (!d6.k_2.a(artist, that.artist)) return false;
        if (!d6.k_2.a(playing, that.playing)) return false;
        if (!d6.k_2.a(paused, that.paused)) return false;
        if (!d6.k_2.a(started, that.started)) return false;
        if (silent != that.silent) return false;
        if (!d6.k_2.a(song, that.song)) return false;
        if (duck != that.duck) return false;
        if (shuffle != that.shuffle) return false;
        if (!d6.k_2.a(activity, that.activity)) return false;
        if (!d6.k_2.a(volume, that.volume)) return false;
        if (!d6.k_2.a(sceneVolume, that.sceneVolume)) return false;
        if (!d6.k_2.a(sceneDuck, that.sceneDuck)) return false;
        if (!d6.k_2.a(offline, that.offline)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which plain ==
        // on doubles would not.
        if (Double.compare(time, that.time) != 0) return false;
        if (Double.compare(start, that.start) != 0) return false;
        if (Double.compare(end, that.end) != 0) return false;
        if (!d6.k_2.a(queue, that.queue)) return false;
        return softGL == that.softGL;
    }

    @Override
    public int hashCode() {
        // Each field is folded in turn with multiplier 31, with null fields counting as 0; the
        // fields and their order match those that equals checks.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        hashCode = (hashCode + (artist == null ? 0 : artist.hashCode())) * 31;
        hashCode = (hashCode + (playing == null ? 0 : playing.hashCode())) * 31;
        hashCode = (hashCode + (paused == null ? 0 : paused.hashCode())) * 31;
        hashCode = a1.f_2.e((hashCode + (started == null ? 0 : started.hashCode())) * 31, 31, silent);
        hashCode = a1.f_2.e(a1.f_2.e((hashCode + (song == null ? 0 : song.hashCode())) * 31, 31, duck), 31, shuffle);
        hashCode = (hashCode + (activity == null ? 0 : activity.hashCode())) * 31;
        hashCode = (hashCode + (volume == null ? 0 : volume.hashCode())) * 31;
        hashCode = (hashCode + (sceneVolume == null ? 0 : sceneVolume.hashCode())) * 31;
        hashCode = (hashCode + (sceneDuck == null ? 0 : sceneDuck.hashCode())) * 31;
        hashCode = (hashCode + (offline == null ? 0 : offline.hashCode())) * 31;
        hashCode = q0.a_2.a(time, hashCode, 31);
        hashCode = q0.a_2.a(start, hashCode, 31);
        hashCode = MiscUtils.c(q0.a_2.a(end, hashCode, 31), 31, queue);
        // softGL is added last with no further multiply, ending the chain.
        return Boolean.hashCode(softGL) + hashCode;
    }

    @Override
    public String toString() {
        // The time field is printed under the key t, while every other field is printed under its
        // own name.
        return "RemoteSongState(title=" + title + ", artist=" + artist + ", playing=" + playing + ", paused=" + paused +
                ", started=" + started + ", silent=" + silent + ", song=" + song + ", duck=" + duck +
                ", shuffle=" + shuffle + ", activity=" + activity + ", volume=" + volume + ", sceneVolume=" + sceneVolume +
                ", sceneDuck=" + sceneDuck + ", offline=" + offline + ", t=" + time + ", start=" + start +
                ", end=" + end + ", queue=" + queue + ", softGL=" + softGL + ")";
    }
}
