/*
 * Holds one palette entry: key, name, description and a swatch list, built from a presence mask.
 * Bits 0 and 1 (key and name) are both required. When bits 2 and 3 are clear, desc defaults to the
 * empty string and swatch to EmptyList. The lazy serializer table holds only the swatch
 * serializer, at slot 3. Equality, hashing and text cover all four fields, and getName returns the
 * name.
 */
package app.wedding.model;

import app.wedding.model.PaletteOut.Companion;
import a1.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class PaletteOut {

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public static final Lazy[] childSerializers;

    public final String key;
    public final String name;
    public final String desc;
    public final List swatch;

    static {
        // Slots 0 to 2 stay null. Slot 3 is a PUBLICATION-mode Lazy built from
        // SerializerProvider2(23).
        Lazy[] serializers = new Lazy[4];
        SerializerProvider2 provider = new SerializerProvider2(23);
        serializers[3] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, provider);
        childSerializers = serializers;
    }

    public PaletteOut(int mask, String key, String name, String desc, List swatch) {
        super();
        // With mask 1 or 2 the constructor never returns normally. Mask 3 keeps key and name; mask
        // 11 also keeps swatch and leaves desc empty.
        if ((mask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, PaletteOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        if ((mask & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((mask & 8) == 0) {
            this.swatch = EmptyList.INSTANCE;
        } else {
            this.swatch = swatch;
        }
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaletteOut)) return false;
        PaletteOut p = (PaletteOut) o;
        if (!Intrinsics.areEqual(this.key, p.key)) return false;
        if (!Intrinsics.areEqual(this.name, p.name)) return false;
        if (!Intrinsics.areEqual(this.desc, p.desc)) return false;
        if (!Intrinsics.areEqual(this.swatch, p.swatch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Takes key's hash times 31, folds in name and desc, then adds the hash of swatch.
        int h = this.key.hashCode();
        h = ComposeHashHelper.combineStr(h * 31, this.name, 31);
        h = ComposeHashHelper.combineStr(h, this.desc, 31);
        return this.swatch.hashCode() + h;
    }

    @Override
    public String toString() {
        StringBuilder b = q0.a_2.i("PaletteOut(key=", this.key, ", name=", this.name, ", desc=");
        b.append(this.desc).append(", swatch=").append(this.swatch).append(")");
        return b.toString();
    }
}
