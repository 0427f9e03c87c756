/*
 * Immutable description of one tile: a label, a value, a subtitle, an optional bar fraction, a
 * StatusLevel tone and a click action. It has value-based equals, hashCode and toString over all
 * six fields.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Tile {
    public final String label;
    public final String value;
    public final String sub;
    public final Float bar;
    public final StatusLevel tone;
    public final Function0 onClick;

    public Tile(String label, String value, String sub, Float f, StatusLevel tone, Function0 onClick) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.value = value;
        this.sub = sub;
        this.bar = f;
        this.tone = tone;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        // tone is compared with ==, while the other five fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.label, tile.label) && Intrinsics.areEqual(this.value, tile.value) && Intrinsics.areEqual(this.sub, tile.sub) && Intrinsics.areEqual(this.bar, tile.bar) && this.tone == tile.tone && Intrinsics.areEqual(this.onClick, tile.onClick);
    }

    @Override
    public final int hashCode() {
        int f = a1.f_2.f(a1.f_2.f((this.label == null ? 0 : this.label.hashCode()) * 31, this.value, 31), this.sub, 31);
        Float f2 = this.bar;
        // A null bar contributes 0, so a tile with a null bar and one whose bar is 0.0f share a
        // hash, but equals still tells them apart.
        return this.onClick.hashCode() + ((this.tone.hashCode() + ((f + (f2 == null ? 0 : f2.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return q0.a_2.i("Tile(label=", this.label, ", value=", this.value, ", sub=").append(this.sub).append(", bar=").append(this.bar).append(", tone=").append(this.tone).append(", onClick=").append(this.onClick).append(")").toString();
    }

    public Tile(String str, String str2, String str3, StatusLevel statusLevel, Function0 function0, int i) {
        // This constructor always leaves bar null. Bit 16 of i replaces the given tone with
        // StatusLevel.Normal; for example, i = 16 gives Normal, while i = 0 keeps statusLevel.
        this(str, str2, str3, null, (i & 16) != 0 ? StatusLevel.Normal : statusLevel, function0);
    }
}
