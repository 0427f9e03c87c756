/*
 * Represents a song entry with an optional numeric id, a title, an artist and an ins flag, built
 * from decoded fields where each absent field gets a default. equals and hashCode cover id, title,
 * artist and ins in that order.
 */
package app.wedding.model;

import app.wedding.model.Song.Companion;

public final class Song {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final Integer id;
    public final boolean ins;
    public final String title;
    public final String artist;

    // seenFields is the bit mask of the fields present in the serialized input.
    public Song(int seenFields, Integer id, String title, String artist, boolean ins) {
        // Bit 1 is id, which stays null when absent; bits 2 and 4 give title and artist an
        // empty-string default, and bit 8 gives ins false.
        this.id = (seenFields & 1) == 0 ? null : id;
        if((seenFields & 2) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }

        if((seenFields & 4) == 0) {
            this.artist = "";
        }
        else {
            this.artist = artist;
        }

        if((seenFields & 8) == 0) {
            this.ins = false;
        }
        else {
            this.ins = ins;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Song)) {
            return false;
        }

        if(!d6.k_2.a(this.id, ((Song)other).id)) {
            return false;
        }

        if(!d6.k_2.a(this.title, ((Song)other).title)) {
            return false;
        }

        if(!d6.k_2.a(this.artist, ((Song)other).artist)) {
            return false;
        }

        if(this.ins != ((Song)other).ins) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // id adds 0 when null; title, artist and ins are folded in with multiplier 31, and title
        // and artist are dereferenced with no null check.
        return Boolean.hashCode(this.ins) + (this.artist.hashCode() + (this.title.hashCode() + (id == null ? 0 : id.hashCode()) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", ins=" + this.ins + ")";
    }
}
