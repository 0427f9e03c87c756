/*
 * Converts BanquetOut objects to and from an encoder or decoder using six named fields. The static
 * block builds one descriptor that every method shares. b() reads fields in whatever order the
 * decoder yields their indices, records each one in a seen bitmask and passes that mask to the
 * BanquetOut constructor. c() always writes params, counts, estimate and expense, and writes
 * childSplit and events only under a condition. A field's index must stay the same across the
 * descriptor, a(), b() and c().
 */
package app.wedding.model;

import java.util.List;

/**
 * BanquetOut 的序列化器。
 */
public final class BanquetOutSerializer implements b7.w_2 {
    public static final BanquetOutSerializer INSTANCE = new BanquetOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of registrations below, and registration order fixes
        // the indices 0 to 5 used in b() and c(). The flag true goes only to childSplit and
        // events, the two fields that c() writes conditionally.
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetOut", INSTANCE, 6);
        serialDescriptor.l("params", false);
        serialDescriptor.l("counts", false);
        serialDescriptor.l("estimate", false);
        serialDescriptor.l("expense", false);
        serialDescriptor.l("childSplit", true);
        serialDescriptor.l("events", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = BanquetOut.childSerializers;
        // Entries follow field order. childSplit alone goes through x1.b_2.h, matching the i-call
        // that decodes it and the q-call that encodes it. events reuses
        // BanquetOut.childSerializers[5].
        return new kotlinx.serialization.KSerializer[]{BanquetOutParamsSerializer.INSTANCE, BanquetOutCountsSerializer.INSTANCE, BanquetEstimateSerializer.instance, BanquetExpenseSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ChildSplitSerializer.INSTANCE), (kotlinx.serialization.KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BanquetOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = BanquetOut.childSerializers;
        // seen 的每一位标记对应字段是否已读到
        int seen = 0;
        BanquetParams params = null;
        BanquetCounts counts = null;
        BanquetEstimate estimate = null;
        BanquetExpense expense = null;
        ChildSplit childSplit = null;
        List events = null;
        // reading stays 1 until the decoder returns index -1, which ends the loop.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The value read so far is passed back as the last argument, so a repeated
                    // index receives the earlier result. The bit is set either way.
                    params = (BanquetParams) composite.decodeSerializableElement(descriptor, 0, BanquetOutParamsSerializer.INSTANCE, params);
                    seen |= 1;
                    continue;
                case 1:
                    counts = (BanquetCounts) composite.decodeSerializableElement(descriptor, 1, BanquetOutCountsSerializer.INSTANCE, counts);
                    seen |= 2;
                    continue;
                case 2:
                    estimate = (BanquetEstimate) composite.decodeSerializableElement(descriptor, 2, BanquetEstimateSerializer.instance, estimate);
                    seen |= 4;
                    continue;
                case 3:
                    expense = (BanquetExpense) composite.decodeSerializableElement(descriptor, 3, BanquetExpenseSerializer.INSTANCE, expense);
                    seen |= 8;
                    continue;
                case 4:
                    childSplit = (ChildSplit) composite.decodeNullableSerializableElement(descriptor, 4, ChildSplitSerializer.INSTANCE, childSplit);
                    seen |= 0x10;
                    continue;
                case 5:
                    events = (List) composite.decodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), events);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding by throwing d7.l_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after index -1 has been seen and before the object is built.
        composite.endStructure(descriptor);
        // Example: a stream holding only params and events gives seen = 1 | 0x20 = 33, and counts,
        // estimate, expense and childSplit are passed as null.
        return new BanquetOut(seen, params, counts, estimate, expense, childSplit, events);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BanquetOut banquetOut = (BanquetOut) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BanquetOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = BanquetOut.childSerializers;
        BanquetOutParamsSerializer paramsSerializer = BanquetOutParamsSerializer.INSTANCE;
        BanquetParams params = banquetOut.params;
        List events = banquetOut.events;
        ChildSplit childSplit = banquetOut.childSplit;
        // Indices 0 to 3 are written unconditionally, in index order.
        composite.encodeSerializableElement(descriptor, 0, paramsSerializer, params);
        composite.encodeSerializableElement(descriptor, 1, BanquetOutCountsSerializer.INSTANCE, banquetOut.counts);
        composite.encodeSerializableElement(descriptor, 2, BanquetEstimateSerializer.instance, banquetOut.estimate);
        composite.encodeSerializableElement(descriptor, 3, BanquetExpenseSerializer.INSTANCE, banquetOut.expense);
        // 可选字段只在要求输出默认值或取值不是默认值时写出
        if (composite.shouldEncodeElementDefault(descriptor, 4) || childSplit != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, ChildSplitSerializer.INSTANCE, childSplit);
        }
        // childSplit is tested against null, while events is tested against the q5.t_2.d instance.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !d6.k_2.a(events, q5.t_2.d)) {
            composite.encodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), events);
        }
        // Closes the composite write once all six indices have been handled.
        composite.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // Returns the same descriptor instance on every call, built once in the static block.
        return descriptor;
    }
}
