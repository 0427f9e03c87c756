/*
 * Converts LivePlayer values to and from an encoded record of nine fields: a numeric id, four
 * strings (name, table, side, group) and four flags (matched, hidden, active, staff). The static
 * block creates the single INSTANCE and its descriptor. b reads fields in whatever order the input
 * gives and builds a LivePlayer from them plus a presence mask. c writes id first, then only the
 * fields that differ from their empty or false values. a supplies the per-field serializers in the
 * same index order.
 */
package app.wedding.model;

public final class LivePlayerSerializer implements b7.w_2 {
    public static final LivePlayerSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LivePlayerSerializer livePlayerSerializer = new LivePlayerSerializer();
        INSTANCE = livePlayerSerializer;
        // Registration order sets indices 0 to 8. id alone is registered with false, and it is
        // also the only field c writes without a check.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.LivePlayer", livePlayerSerializer, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("table", true);
        pluginGeneratedSerialDescriptor.l("side", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        pluginGeneratedSerialDescriptor.l("matched", true);
        pluginGeneratedSerialDescriptor.l("hidden", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("staff", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Position in this array must match the index of each registered name: one entry for id,
        // the shared string entry four times, then four identical entries for the flags.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // each decoded field sets its bit in mask
        int mask = 0;
        int id = 0;
        boolean decoding = true;
        boolean matched = false;
        boolean hidden = false;
        boolean active = false;
        boolean staff = false;
        String name = null;
        String table = null;
        String side = null;
        String group = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // Each case stores its field and sets bit 1 << index in mask, so mask records which of
            // the nine fields were present. For example, input with id, name and matched gives 1 +
            // 2 + 32 = 35. The other locals keep their starting null or false, and the constructor
            // receives both the values and the mask.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    table = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    side = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    group = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    matched = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    hidden = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    active = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    staff = compositeDecoder.decodeBooleanElement(descriptor2, 8);
                    mask |= 256;
                    break;
                // An index above 8 has no field here, so decoding stops with d7.l_2 carrying that
                // index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LivePlayer(mask, id, name, table, side, group, matched, hidden, active, staff);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LivePlayer value = (LivePlayer) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // id is written before any check, so every encoded player carries it even when it is 0.
        compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
        // fields equal to their defaults are skipped unless the format asks for them
        String name = value.name;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !d6.k_2.a(name, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, name);
        }
        String table = value.table;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !d6.k_2.a(table, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, table);
        }
        String side = value.side;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !d6.k_2.a(side, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, side);
        }
        String group = value.group;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !d6.k_2.a(group, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, group);
        }
        boolean matched = value.matched;
        // A flag is written only when it is true or when defaults are encoded. False flags
        // therefore disappear from the output, and their bits stay clear when the record is
        // decoded again.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || matched) {
            compositeEncoder.encodeBooleanElement(descriptor2, 5, matched);
        }
        boolean hidden = value.hidden;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || hidden) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, hidden);
        }
        boolean active = value.active;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || active) {
            compositeEncoder.encodeBooleanElement(descriptor2, 7, active);
        }
        boolean staff = value.staff;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || staff) {
            compositeEncoder.encodeBooleanElement(descriptor2, 8, staff);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
