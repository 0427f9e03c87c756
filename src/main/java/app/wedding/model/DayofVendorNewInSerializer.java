/*
 * Reads and writes DayofVendorNewIn, a nine-element structure of vendor details, through one
 * shared instance with a descriptor built in the static block. The eight elements from name
 * through onDay are registered as required and are always written. Only eventIds is optional, and
 * it is left out when empty. Decoding gathers the values and a presence mask and passes both to
 * the DayofVendorNewIn constructor; the eventIds serializer comes from slot 8 of
 * DayofVendorNewIn.childSerializers.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DayofVendorNewInSerializer implements b7.w_2 {
    public static final DayofVendorNewInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DayofVendorNewInSerializer dayofVendorNewInSerializer = new DayofVendorNewInSerializer();
        INSTANCE = dayofVendorNewInSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofVendorNewIn", dayofVendorNewInSerializer, 9);
        // Registration order sets indices 0 to 8, and the false flag on the first eight marks them
        // as not optional.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("contactName", false);
        pluginGeneratedSerialDescriptor.l("phone", false);
        pluginGeneratedSerialDescriptor.l("lineId", false);
        pluginGeneratedSerialDescriptor.l("arriveAt", false);
        pluginGeneratedSerialDescriptor.l("dayNote", false);
        pluginGeneratedSerialDescriptor.l("onDay", false);
        pluginGeneratedSerialDescriptor.l("eventIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        Lazy[] lazySerializers;
        lazySerializers = DayofVendorNewIn.childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Seven string elements, the boolean onDay at index 7 and the lazily resolved list
        // serializer at index 8, all in descriptor order.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        Lazy[] lazySerializers;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = DayofVendorNewIn.childSerializers;
        boolean reading = true;
        // Bits 1 through 256 record indices 0 to 8. Reading every element gives 511, and a payload
        // without eventIds gives 255.
        int seenMask = 0;
        String name = null;
        String category = null;
        String contactName = null;
        String phone = null;
        String lineId = null;
        String arriveAt = null;
        String dayNote = null;
        boolean onDay = false;
        List eventIds = null;
        // The loop accepts elements in any order until the index is -1; an index above 8 throws
        // d7.l_2.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    contactName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lineId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    arriveAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dayNote = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    onDay = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Receives the current eventIds local, which is null until the first read.
                    eventIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), eventIds);
                    seenMask |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Locals that were not read stay null or false, and the mask tells the constructor which
        // values came from the input.
        return new DayofVendorNewIn(seenMask, name, category, contactName, phone, lineId, arriveAt, dayNote, onDay, eventIds);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Lazy[] lazySerializers;
        DayofVendorNewIn dayofVendorNewIn = (DayofVendorNewIn) obj;
        Intrinsics.checkNotNullParameter(dayofVendorNewIn, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = DayofVendorNewIn.childSerializers;
        // The first eight elements have no default check, so each is written on every call
        // whatever its value.
        structureEncoder.encodeStringElement(serialDescriptor, 0, dayofVendorNewIn.name);
        structureEncoder.encodeStringElement(serialDescriptor, 1, dayofVendorNewIn.category);
        structureEncoder.encodeStringElement(serialDescriptor, 2, dayofVendorNewIn.contactName);
        structureEncoder.encodeStringElement(serialDescriptor, 3, dayofVendorNewIn.phone);
        structureEncoder.encodeStringElement(serialDescriptor, 4, dayofVendorNewIn.lineId);
        structureEncoder.encodeStringElement(serialDescriptor, 5, dayofVendorNewIn.arriveAt);
        structureEncoder.encodeStringElement(serialDescriptor, 6, dayofVendorNewIn.dayNote);
        structureEncoder.encodeBooleanElement(serialDescriptor, 7, dayofVendorNewIn.onDay);
        // eventIds is skipped when it equals an empty list, unless the encoder check forces it.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(dayofVendorNewIn.eventIds, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), dayofVendorNewIn.eventIds);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
