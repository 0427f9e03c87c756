/*
 * Immutable preset holding three display switches, lyrics, messages and photos, under a key and a
 * label. toOptionMap exposes only the three switches, each passed through JsonElementKt.a under
 * its own name, and leaves key and label out. Equality and hashing cover all five fields.
 */
package app.wedding.model;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class WallPreset {
    public final String key;
    public final String label;
    public final boolean lyrics;
    public final boolean messages;
    public final boolean photos;

    public WallPreset(String key, String label, boolean lyrics, boolean messages, boolean photos) {
        this.key = key;
        this.label = label;
        this.lyrics = lyrics;
        this.messages = messages;
        this.photos = photos;
    }

    /**
     * The map keys are fixed strings, so renaming a field does not change them; a caller reading
     * the map depends on these three names.
     */
    public final Map<String, kotlinx.serialization.json.JsonElement> toOptionMap() {
        return MapsKt.mapOf(
                new Pair("lyrics", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.lyrics)),
                new Pair("messages", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.messages)),
                new Pair("photos", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.photos))
        );
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof WallPreset && this.key.equals(((WallPreset) obj).key) && this.label.equals(((WallPreset) obj).label) && this.lyrics == ((WallPreset) obj).lyrics && this.messages == ((WallPreset) obj).messages && this.photos == ((WallPreset) obj).photos) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, adding photos last,
        // so equal presets hash the same.
        return Boolean.hashCode(this.photos) + a1.f_2.e(a1.f_2.e(a1.f_2.f(this.key.hashCode() * 31, this.label, 31), 31, this.lyrics), 31, this.messages);
    }

    public String toString() {
        boolean lyrics = this.lyrics;
        boolean messages = this.messages;
        boolean photos = this.photos;
        StringBuilder sb = q0.a_2.i("WallPreset(key=", this.key, ", label=", this.label, ", lyrics=");
        sb.append(lyrics);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", photos=");
        return u4.g4_2.i(sb, photos, ")");
    }
}
