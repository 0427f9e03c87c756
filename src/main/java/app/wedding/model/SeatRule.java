/*
 * Holds one seating rule built from its serialized form: an integer id, kind, label, note and
 * status strings, and a members list. Construction takes a presence mask in which bit 0 stands for
 * id and bits 1 to 5 stand for the other fields in declaration order, so any field missing from
 * the input gets a fixed default. The lazy serializer table supplies the serializer for the
 * members list. equals, hashCode and toString all cover the same six fields.
 */
package app.wedding.model;

import a1.ComposeHashHelper;
import app.wedding.model.SeatRule.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SeatRule {

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Only slot 5, for members, is filled, with a Lazy in PUBLICATION mode. Slots 0 to 4 stay null
     * and must not be read.
     */
    public static final Lazy[] childSerializers;

    public final int id;
    public final String kind;
    public final String label;
    public final String note;
    public final String status;
    public final List members;

    static {
        Lazy[] serializers = new Lazy[6];
        SerializerProvider3 provider = new SerializerProvider3(3);
        serializers[5] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, provider);
        childSerializers = serializers;
    }

    public SeatRule(int mask, int id, String kind, String label, String note, String status, List members) {
        super();
        // Bit 0 (id) is required. Without it the constructor never returns normally, because the
        // throw ends it even if the call before it returns.
        if ((mask & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, SeatRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Defaults when a bit is clear: kind "together", label and note empty, status "pending",
        // and members the shared EmptyList. With mask 1 only id is kept; with mask 17 (bits 0 and
        // 4) id and status are kept and the rest take defaults.
        if ((mask & 2) == 0) {
            this.kind = "together";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeatRule)) return false;
        SeatRule that = (SeatRule) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(members, that.members)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from id, folds in each string field in order, then adds the hash of members. The
        // fields match those in equals, so equal rules hash alike.
        int h = Integer.hashCode(id);
        h = ComposeHashHelper.combineStr(h * 31, kind, 31);
        h = ComposeHashHelper.combineStr(h, label, 31);
        h = ComposeHashHelper.combineStr(h, note, 31);
        h = ComposeHashHelper.combineStr(h, status, 31);
        return members.hashCode() + h;
    }

    public String toString() {
        StringBuilder b = q0.a_2.h(id, "SeatRule(id=", ", kind=", kind, ", label=");
        q0.a_2.u(b, label, ", note=", note, ", status=");
        return b.append(status).append(", members=").append(members).append(")").toString();
    }
}
