/*
 * Converts PaymentIn, a payment record of twelve elements, to and from the serial format. The
 * static descriptor fixes each element's index, and childSerializers, deserialize and serialize
 * all use that order: title 0, amount 1, dueDate 2, paidDate 3, method 4, payer 5, note 6,
 * sortOrder 7, kind 8, refundDue 9, refundedDate 10, refundedAmount 11. deserialize records each
 * element seen as a bit in a mask that the PaymentIn constructor uses to fill defaults. serialize
 * always writes title and skips the other elements when they hold their defaults.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class PaymentInSerializer implements GeneratedSerializer {
    public static final PaymentInSerializer INSTANCE = new PaymentInSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The five nullable String elements and the nullable Integer refundedAmount get wrapped
        // serializers; the array below must place them at indices 2, 3, 8, 9, 10 and 11.
        KSerializer $child$2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer $child$3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer $child$8 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer $child$10 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer $child$11 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer $child$12 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                $child$2,
                $child$3,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                $child$8,
                $child$10,
                $child$11,
                $child$12};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentInSerializer.descriptor;
        // beginStructure returns the composite decoder from which every element is read;
        // endStructure must later be called on it.
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String title;
        int amount;
        String dueDate;
        String paidDate;
        String method;
        String payer;
        String note;
        int sortOrder;
        String kind;
        String refundDue;
        String refundedDate;
        Integer refundedAmount;
        int bitMask;
        {
            // These are placeholders only; a field left at null or 0 here is marked absent by its
            // clear bit, not by its value.
            title = null;
            amount = 0;
            dueDate = null;
            paidDate = null;
            method = null;
            payer = null;
            note = null;
            sortOrder = 0;
            kind = null;
            refundDue = null;
            refundedDate = null;
            refundedAmount = null;
            bitMask = 0;
            // Keep reading element indices until -1 reports the end of the structure; elements may
            // come in any order and any may be missing.
            boolean cont = true;
            while (cont) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        // Each bit is 1 shifted left by the element's index: title 1, amount 2 and
                        // so on up to refundedAmount 2048. A payload with title, amount and note
                        // gives 1 + 2 + 64 = 67.
                        bitMask |= 1;
                        break;
                    case 1:
                        amount = input.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The previous dueDate is handed to the decoder as the old value; a
                        // decoded null is stored and still sets bit 4, so an explicit null and an
                        // absent element stay distinguishable.
                        dueDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) dueDate);
                        bitMask |= 4;
                        break;
                    case 3:
                        paidDate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) paidDate);
                        bitMask |= 8;
                        break;
                    case 4:
                        // method, payer and note are non-null Strings and use decodeStringElement,
                        // unlike the nullable date and refund fields.
                        method = input.decodeStringElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        payer = input.decodeStringElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        note = input.decodeStringElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        sortOrder = input.decodeIntElement(descriptor, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object) kind);
                        bitMask |= 256;
                        break;
                    case 9:
                        refundDue = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object) refundDue);
                        bitMask |= 512;
                        break;
                    case 10:
                        refundedDate = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object) refundedDate);
                        bitMask |= 1024;
                        break;
                    case 11:
                        refundedAmount = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, (Object) refundedAmount);
                        // refundedAmount is read through the int serializer and boxed, so it can
                        // stay null.
                        bitMask |= 2048;
                        break;
                    default:
                        // Indices past 11 are not in this descriptor and raise
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the value is built.
            input.endStructure(descriptor);
        }
        return new PaymentIn(bitMask, title, amount, dueDate, paidDate, method, payer, note, sortOrder, kind, refundDue, refundedDate, refundedAmount);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        PaymentIn value = (PaymentIn) object;
        // A null value is rejected before the fields are copied into locals.
        Intrinsics.checkNotNullParameter(value, "value");
        final Integer val$refundedAmount = value.refundedAmount;
        final String val$refundedDate = value.refundedDate;
        final String val$refundDue = value.refundDue;
        final String val$kind = value.kind;
        final int val$sortOrder = value.sortOrder;
        final String val$note = value.note;
        final String val$payer = value.payer;
        final String val$method = value.method;
        final String val$paidDate = value.paidDate;
        final String val$dueDate = value.dueDate;
        final int val$amount = value.amount;
        final String val$title = value.title;
        SerialDescriptor descriptor = PaymentInSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // title is the one required element, so it is written without a default check.
        output.encodeStringElement(descriptor, 0, val$title);
        // amount and sortOrder are omitted when 0, the nullable fields when null, and method,
        // payer and note when empty, unless shouldEncodeElementDefault requests every element.
        if (output.shouldEncodeElementDefault(descriptor, 1) || val$amount != 0) {
            output.encodeIntElement(descriptor, 1, val$amount);
        }
        // A null date counts as the default: a payment with no dueDate and no paidDate writes
        // neither element.
        if (output.shouldEncodeElementDefault(descriptor, 2) || val$dueDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, val$dueDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || val$paidDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, val$paidDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(val$method, "")) {
            output.encodeStringElement(descriptor, 4, val$method);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(val$payer, "")) {
            output.encodeStringElement(descriptor, 5, val$payer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(val$note, "")) {
            output.encodeStringElement(descriptor, 6, val$note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || val$sortOrder != 0) {
            output.encodeIntElement(descriptor, 7, val$sortOrder);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || val$kind != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, val$kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || val$refundDue != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, val$refundDue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || val$refundedDate != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, val$refundedDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || val$refundedAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, val$refundedAmount);
        }
        // endStructure pairs with beginStructure above; elements skipped by the checks do not
        // appear in the output.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registered with 12 elements; title is the only one added with false, so it alone is
        // required, matching the unconditional write in serialize.
        PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PaymentIn", INSTANCE, 12);
        $descriptor.addElement("title", false);
        $descriptor.addElement("amount", true);
        $descriptor.addElement("dueDate", true);
        $descriptor.addElement("paidDate", true);
        $descriptor.addElement("method", true);
        $descriptor.addElement("payer", true);
        $descriptor.addElement("note", true);
        $descriptor.addElement("sortOrder", true);
        $descriptor.addElement("kind", true);
        $descriptor.addElement("refundDue", true);
        $descriptor.addElement("refundedDate", true);
        $descriptor.addElement("refundedAmount", true);
        descriptor = $descriptor;
    }
}
