/*
 * Converts PaymentItem values to and from a structured format through one shared INSTANCE, whose
 * static descriptor lists fifteen element names in a fixed order. The element index ties every
 * part together: the i-th name in the descriptor, the i-th entry from a(), case i in b, and the
 * index that c writes must all refer to the same property. b accepts elements in any order and
 * records which ones arrived in a bitmask that it passes to the PaymentItem constructor. c always
 * writes id, and writes every other field only when it passes its default test.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PaymentItemSerializer implements b7.w_2 {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor. Moving this line below the block would hand the descriptor null.
     */
    public static final PaymentItemSerializer INSTANCE = new PaymentItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of names registered below. id is the only name
        // registered with false, which matches c writing it on every call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PaymentItem", INSTANCE, 15);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("dueDate", true);
        pluginDescriptor.addElement("paidDate", true);
        pluginDescriptor.addElement("expenseTitle", true);
        pluginDescriptor.addElement("expenseId", true);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("payer", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("sortOrder", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("refundDue", true);
        pluginDescriptor.addElement("refundedDate", true);
        pluginDescriptor.addElement("refundedAmount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order. The wrapped entries at positions
        // 3, 4, 6, 12 and 13 are exactly the fields that b reads through the typed call and that
        // may remain null. Reordering this array without also reordering the descriptor would pair
        // a field with the wrong serializer.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String refundDue = null;
        String refundedDate = null;
        String title = null;
        String dueDate = null;
        String paidDate = null;
        String expenseTitle = null;
        Integer expenseId = null;
        String method = null;
        String payer = null;
        String note = null;
        String kind = null;
        boolean decoding = true;
        // Bit i stands for element i. For example, an input holding only id, amount and kind gives
        // seen = 1 | 4 | 2048 = 2053.
        int seen = 0;
        int id = 0;
        int amount = 0;
        int sortOrder = 0;
        int refundedAmount = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Cases 0 and 2 end with continue while the others end with break. Both lead
                    // back to the loop test, so the difference has no effect.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current dueDate is passed in with the serializer, and the Object result
                    // is cast back to String. The same pattern serves paidDate, expenseId,
                    // refundDue and refundedDate.
                    dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dueDate);
                    seen |= 8;
                    break;
                case 4:
                    paidDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paidDate);
                    seen |= 16;
                    break;
                case 5:
                    expenseTitle = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    expenseId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, expenseId);
                    seen |= 64;
                    break;
                case 7:
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    payer = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    refundDue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, refundDue);
                    seen |= 4096;
                    break;
                case 13:
                    refundedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, refundedDate);
                    seen |= 8192;
                    break;
                case 14:
                    refundedAmount = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 through 14 aborts decoding, and the exception
                    // carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends normally, so an exception inside the loop leaves the
        // composite read unclosed and builds no PaymentItem.
        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentItem(seen, id, title, amount, dueDate, paidDate, expenseTitle, expenseId, method, payer, note, sortOrder, kind, refundDue, refundedDate, refundedAmount);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PaymentItem paymentItem = (PaymentItem) obj;
        Intrinsics.checkNotNullParameter(paymentItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, paymentItem.id);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(paymentItem.title, "")) {
            output.encodeStringElement(serialDescriptor, 1, paymentItem.title);
        }
        // The values each test treats as default are an empty string for title, expenseTitle,
        // method, payer and note; 0 for amount, sortOrder and refundedAmount; and null for the
        // nullable fields.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || paymentItem.amount != 0) {
            output.encodeIntElement(serialDescriptor, 2, paymentItem.amount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || paymentItem.dueDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paymentItem.dueDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || paymentItem.paidDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paymentItem.paidDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(paymentItem.expenseTitle, "")) {
            output.encodeStringElement(serialDescriptor, 5, paymentItem.expenseTitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || paymentItem.expenseId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, paymentItem.expenseId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(paymentItem.method, "")) {
            output.encodeStringElement(serialDescriptor, 7, paymentItem.method);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(paymentItem.payer, "")) {
            output.encodeStringElement(serialDescriptor, 8, paymentItem.payer);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(paymentItem.note, "")) {
            output.encodeStringElement(serialDescriptor, 9, paymentItem.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || paymentItem.sortOrder != 0) {
            output.encodeIntElement(serialDescriptor, 10, paymentItem.sortOrder);
        }
        // kind is the one String whose skip value is "pay" rather than empty. As a result, an
        // empty kind is written while "pay" is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(paymentItem.kind, "pay")) {
            output.encodeStringElement(serialDescriptor, 11, paymentItem.kind);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || paymentItem.refundDue != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, paymentItem.refundDue);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || paymentItem.refundedDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, paymentItem.refundedDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || paymentItem.refundedAmount != 0) {
            output.encodeIntElement(serialDescriptor, 14, paymentItem.refundedAmount);
        }
        // Runs once after all the conditional writes, whatever subset of fields was emitted.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
