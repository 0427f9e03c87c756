/*
 * Immutable set of optional file attributes, kind, isPublic, note, caption and album, where null
 * marks an attribute as absent. Two constructors build it with opposite bit meanings, and equals
 * and hashCode compare null fields like any other value.
 */
package app.wedding.model;

import app.wedding.model.FilePatch.Companion;
import d6.k_2;

public final class FilePatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return FilePatchSerializer.instance;
        }
    }
    public final String kind;
    public final Boolean isPublic;
    public final String note;
    public final String caption;
    public final String album;

    /**
     * In this constructor a set bit keeps the argument, so flags 5 keeps kind and note and leaves
     * isPublic, caption and album null.
     */
    public FilePatch(int flags, String kind, Boolean isPublic, String note,
                     String caption, String album) {
        // Fields whose bit in flags is not set stay null.
        this.kind     = ((flags & 1) == 0)  ? null : kind;
        this.isPublic = ((flags & 2) == 0)  ? null : isPublic;
        this.note     = ((flags & 4) == 0)  ? null : note;
        this.caption  = ((flags & 8) == 0)  ? null : caption;
        this.album    = ((flags & 16) == 0) ? null : album;
    }

    // Fields whose bit in defaults is set fall back to null.
    public FilePatch(String kind, Boolean isPublic, String note, String caption, String album, int defaults) {
        // Here the meaning is inverted: a set bit discards the argument, so defaults 0 keeps all
        // five values and defaults 31 gives an instance with every field null.
        this.kind     = ((defaults & 1) != 0)  ? null : kind;
        this.isPublic = ((defaults & 2) != 0)  ? null : isPublic;
        this.note     = ((defaults & 4) != 0)  ? null : note;
        this.caption  = ((defaults & 8) != 0)  ? null : caption;
        this.album    = ((defaults & 16) != 0) ? null : album;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilePatch)) return false;
        FilePatch other = (FilePatch) o;
        return k_2.a(this.kind, other.kind)
            && k_2.a(this.isPublic, other.isPublic)
            && k_2.a(this.note, other.note)
            && k_2.a(this.caption, other.caption)
            && k_2.a(this.album, other.album);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 and each step is r*31+hash, so an instance whose fields are all
        // null hashes to 0.
        int r = (kind == null) ? 0 : kind.hashCode();
        r = (r * 31) + (isPublic == null ? 0 : isPublic.hashCode());
        r = (r * 31) + (note == null ? 0 : note.hashCode());
        r = (r * 31) + (caption == null ? 0 : caption.hashCode());
        r = (r * 31) + (album == null ? 0 : album.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        return ("FilePatch(kind=" + kind
            + ", isPublic=" + isPublic
            + ", note=" + note
            + ", caption=" + caption
            + ", album=" + album + ')');
    }
}
