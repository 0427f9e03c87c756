/*
 * Immutable design preset: key, name, description, palette, a style map, a swatch list and a
 * hidden flag. Decoded input reaches it through a seen-mask constructor. Missing optional fields
 * fall back to an empty description, an empty map, an empty list and hidden false. The static
 * childSerializers table keeps lazy entries only at the map and list positions. Getters expose
 * name, desc and swatch, and equals, hashCode and toString span all seven fields.
 */
package app.wedding.model;

import app.wedding.model.PresetOut.Companion;
import outlines.MiscUtils;
import hashing.HashCodes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Map;

public final class PresetOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Slots follow element order: 4 is style and 5 is swatch, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String key;
    public final String name;
    public final String desc;
    public final String palette;
    public final Map style;
    public final List swatch;
    public final boolean hidden;

    // Only style and swatch need lazily built element serializers.
    static {
        SerializerProvider2 connectivityHolder = new SerializerProvider2(24);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Both lazies use PUBLICATION mode, but each takes its own ConnectivityHolder initializer,
        // so style and swatch each resolve a separate value on first access.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyMode, connectivityHolder), LazyKt.lazy(lazyMode, new SerializerProvider2(25)), null};
    }

    // Decoding constructor: each bit of seen marks a field present in the input; key, name and palette are required.
    public PresetOut(int seen, String key, String name, String desc, String palette, Map style, List swatch, boolean hidden) {
        // 11 is bits 1, 2 and 8: key, name and palette. seen = 11 passes and leaves desc as "",
        // style and swatch empty and hidden false. seen = 3 lacks palette and throws.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, PresetOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        if ((seen & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        this.palette = palette;
        if ((seen & 16) == 0) {
            this.style = q5.u_2.d;
        } else {
            this.style = style;
        }
        if ((seen & 32) == 0) {
            this.swatch = EmptyList.INSTANCE;
        } else {
            this.swatch = swatch;
        }
        if ((seen & 64) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getName() {
        return this.name;
    }

    public final List getSwatch() {
        return this.swatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetOut)) {
            return false;
        }
        PresetOut presetOut = (PresetOut) obj;
        if (!Intrinsics.areEqual(this.key, presetOut.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, presetOut.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, presetOut.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, presetOut.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, presetOut.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swatch, presetOut.swatch)) {
            return false;
        }
        if (this.hidden == presetOut.hidden) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name, desc and palette are folded onto key's hash, style's hash is added and the sum
        // multiplied by 31, swatch goes through MiscUtils.hashList, and hidden's hash is added
        // last. key and style are dereferenced directly, so neither may be null.
        return Boolean.hashCode(this.hidden) + MiscUtils.hashList((this.style.hashCode() + a1.f_2.f(a1.f_2.f(a1.f_2.f(this.key.hashCode() * 31, this.name, 31), this.desc, 31), this.palette, 31)) * 31, 31, this.swatch);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("PresetOut(key=", this.key, ", name=", this.name, ", desc=");
        q0.a_2.u(builder, this.desc, ", palette=", this.palette, ", style=");
        builder.append(this.style);
        builder.append(", swatch=");
        builder.append(this.swatch);
        builder.append(", hidden=");
        return MiscUtils.appendBooleanString(builder, this.hidden, ")");
    }
}
