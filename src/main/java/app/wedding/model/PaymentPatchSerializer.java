/*
 * Converts PaymentPatch values to and from a structured format with sixteen optional, nullable
 * fields. The static descriptor fixes each field's name and index, and childSerializers lists each
 * field's serializer in the same order. deserialize and serialize both address fields by those
 * indexes, so all four must change together. Decoding records which indexes appeared in a bit mask
 * handed to PaymentPatch, and encoding leaves out null fields unless the encoder asks for
 * defaults.
 */
package app.wedding.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class PaymentPatchSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created in the static block before the descriptor, so the descriptor
     * can refer to it.
     */
    public static final PaymentPatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentPatchSerializer serializer = new PaymentPatchSerializer();
        INSTANCE = serializer;
        // The element count of 16 must match the addElement calls below, and the true flag marks
        // every element optional, so input may omit any key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PaymentPatch", serializer, 16);
        // Indexes follow call order: title is 0, amount 1, clearDueDate 3, sortOrder 9 and
        // refundedAmount 15. The switch cases in deserialize and the indexes in serialize rely on
        // this order.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("clearDueDate", true);
        pluginGeneratedSerialDescriptor.addElement("paidDate", true);
        pluginGeneratedSerialDescriptor.addElement("clearPaidDate", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("payer", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("refundDue", true);
        pluginGeneratedSerialDescriptor.addElement("clearRefundDue", true);
        pluginGeneratedSerialDescriptor.addElement("refundedDate", true);
        pluginGeneratedSerialDescriptor.addElement("clearRefundedDate", true);
        pluginGeneratedSerialDescriptor.addElement("refundedAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableDueDate = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{nullableString, nullableInt, nullableDueDate, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays true until decodeElementIndex reports -1, so the loop runs once per key present
        // plus one final call.
        boolean decodeSequentially = true;
        SerialDescriptor descriptor = PaymentPatchSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        String title = null;
        Integer amount = null;
        String dueDate = null;
        Boolean clearDueDate = null;
        String paidDate = null;
        Boolean clearPaidDate = null;
        String method = null;
        String payer = null;
        String note = null;
        Integer sortOrder = null;
        String kind = null;
        String refundDue = null;
        Boolean clearRefundDue = null;
        String refundedDate = null;
        Boolean clearRefundedDate = null;
        Integer refundedAmount = null;
        // Bit i is set when element i is decoded, so input with only amount and note gives 2 | 256
        // = 258. A key sent as explicit null still sets its bit, so a present null and an absent
        // key leave different masks.
        int seen = 0;
        while (decodeSequentially) {
            // Indexes arrive in the order the input lists its keys, not in descriptor order, so
            // each case stands on its own. The current value is passed along, and the variable is
            // reassigned with the result.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, title);
                    seen |= 1;
                    break;
                case 1:
                    amount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, intSerializer, amount);
                    seen |= 2;
                    break;
                case 2:
                    dueDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, dueDate);
                    seen |= 4;
                    break;
                case 3:
                    clearDueDate = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, booleanSerializer, clearDueDate);
                    seen |= 8;
                    break;
                case 4:
                    paidDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, paidDate);
                    seen |= 16;
                    break;
                case 5:
                    clearPaidDate = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, booleanSerializer, clearPaidDate);
                    seen |= 32;
                    break;
                case 6:
                    method = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, method);
                    seen |= 64;
                    break;
                case 7:
                    payer = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, stringSerializer, payer);
                    seen |= 128;
                    break;
                case 8:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, stringSerializer, note);
                    seen |= 256;
                    break;
                case 9:
                    sortOrder = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, intSerializer, sortOrder);
                    seen |= 512;
                    break;
                case 10:
                    kind = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, stringSerializer, kind);
                    seen |= 1024;
                    break;
                case 11:
                    refundDue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, stringSerializer, refundDue);
                    seen |= 2048;
                    break;
                case 12:
                    clearRefundDue = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, booleanSerializer, clearRefundDue);
                    seen |= 4096;
                    break;
                case 13:
                    refundedDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, stringSerializer, refundedDate);
                    seen |= 8192;
                    break;
                case 14:
                    clearRefundedDate = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, booleanSerializer, clearRefundedDate);
                    seen |= 16384;
                    break;
                case 15:
                    refundedAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, intSerializer, refundedAmount);
                    seen |= 32768;
                    break;
                default:
                    // Any index other than -1 to 15 throws; whether an unknown input key ever
                    // reaches here depends on the decoder.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called after -1 to close the structure opened by beginStructure, before the object is
        // built.
        compositeDecoder.endStructure(descriptor);
        // Arguments after seen follow descriptor order. Swapping two arguments of the same type,
        // such as dueDate and paidDate, would still compile but mix up the fields.
        return new PaymentPatch(seen, title, amount, dueDate, clearDueDate, paidDate, clearPaidDate, method, payer, note, sortOrder, kind, refundDue, clearRefundDue, refundedDate, clearRefundedDate, refundedAmount);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any value that is not a PaymentPatch fails the cast, and a null value fails
        // checkNotNullParameter.
        PaymentPatch paymentPatch = (PaymentPatch) obj;
        Intrinsics.checkNotNullParameter(paymentPatch, "value");
        Integer refundedAmount = paymentPatch.refundedAmount;
        Boolean clearRefundedDate = paymentPatch.clearRefundedDate;
        String refundedDate = paymentPatch.refundedDate;
        Boolean clearRefundDue = paymentPatch.clearRefundDue;
        String refundDue = paymentPatch.refundDue;
        String kind = paymentPatch.kind;
        Integer sortOrder = paymentPatch.sortOrder;
        String note = paymentPatch.note;
        String payer = paymentPatch.payer;
        String method = paymentPatch.method;
        Boolean clearPaidDate = paymentPatch.clearPaidDate;
        String paidDate = paymentPatch.paidDate;
        Boolean clearDueDate = paymentPatch.clearDueDate;
        String dueDate = paymentPatch.dueDate;
        Integer amount = paymentPatch.amount;
        String title = paymentPatch.title;
        SerialDescriptor serialDescriptor = PaymentPatchSerializer.descriptor;
        // Every element is written through the returned encoder, between beginStructure and
        // endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A non-null field is always written, while a null one is written only when
        // shouldEncodeElementDefault is true. Otherwise a patch with only amount set writes just
        // index 1, which keeps unchanged fields out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dueDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || clearDueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, clearDueDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || paidDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paidDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || clearPaidDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, clearPaidDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || method != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, method);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || payer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, payer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || sortOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, sortOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || kind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || refundDue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, refundDue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || clearRefundDue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, clearRefundDue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || refundedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, refundedDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || clearRefundedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, clearRefundedDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || refundedAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, refundedAmount);
        }
        // Closes the structure opened above, after all sixteen checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, the same one deserialize and
        // serialize use.
        return descriptor;
    }
}
