/*
 * Converts PaymentItem values to and from a structured format through one shared INSTANCE, whose
 * static descriptor lists fifteen element names in a fixed order. The element index ties every
 * part together: the i-th name in the descriptor, the i-th entry from a(), case i in b, and the
 * index that c writes must all refer to the same property. b accepts elements in any order and
 * records which ones arrived in a bitmask that it passes to the PaymentItem constructor. c always
 * writes id, and writes every other field only when it passes its default test.
 */
package app.wedding.model;

import a7.CompositeDecoder;
import a7.Decoder;
import b7.GeneratedSerializer;
import b7.IntSerializer;
import b7.PluginGeneratedSerialDescriptor;
import b7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import d7.UnknownFieldException;
import x1.BuiltinSerializersKt;
import x6.KSerializer;
import z6.SerialDescriptor;

public final class PaymentItemSerializer implements GeneratedSerializer {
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
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("amount", true);
        pluginDescriptor.l("dueDate", true);
        pluginDescriptor.l("paidDate", true);
        pluginDescriptor.l("expenseTitle", true);
        pluginDescriptor.l("expenseId", true);
        pluginDescriptor.l("method", true);
        pluginDescriptor.l("payer", true);
        pluginDescriptor.l("note", true);
        pluginDescriptor.l("sortOrder", true);
        pluginDescriptor.l("kind", true);
        pluginDescriptor.l("refundDue", true);
        pluginDescriptor.l("refundedDate", true);
        pluginDescriptor.l("refundedAmount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        // Returns one serializer per element in descriptor order. The wrapped entries at positions
        // 3, 4, 6, 12 and 13 are exactly the fields that b reads through the typed call and that
        // may remain null. Reordering this array without also reordering the descriptor would pair
        // a field with the wrong serializer.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.h(stringSerializer), BuiltinSerializersKt.h(stringSerializer), stringSerializer, BuiltinSerializersKt.h(intSerializer), stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.h(stringSerializer), BuiltinSerializersKt.h(stringSerializer), intSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.h(serialDescriptor);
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
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Cases 0 and 2 end with continue while the others end with break. Both lead
                    // back to the loop test, so the difference has no effect.
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current dueDate is passed in with the serializer, and the Object result
                    // is cast back to String. The same pattern serves paidDate, expenseId,
                    // refundDue and refundedDate.
                    dueDate = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, dueDate);
                    seen |= 8;
                    break;
                case 4:
                    paidDate = (String) compositeDecoder.i(serialDescriptor, 4, StringSerializer.a, paidDate);
                    seen |= 16;
                    break;
                case 5:
                    expenseTitle = compositeDecoder.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    expenseId = (Integer) compositeDecoder.i(serialDescriptor, 6, IntSerializer.a, expenseId);
                    seen |= 64;
                    break;
                case 7:
                    method = compositeDecoder.l(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    payer = compositeDecoder.l(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    note = compositeDecoder.l(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    sortOrder = compositeDecoder.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    kind = compositeDecoder.l(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    refundDue = (String) compositeDecoder.i(serialDescriptor, 12, StringSerializer.a, refundDue);
                    seen |= 4096;
                    break;
                case 13:
                    refundedDate = (String) compositeDecoder.i(serialDescriptor, 13, StringSerializer.a, refundedDate);
                    seen |= 8192;
                    break;
                case 14:
                    refundedAmount = compositeDecoder.q(serialDescriptor, 14);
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
        compositeDecoder.e(serialDescriptor);
        return new PaymentItem(seen, id, title, amount, dueDate, paidDate, expenseTitle, expenseId, method, payer, note, sortOrder, kind, refundDue, refundedDate, refundedAmount);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        PaymentItem paymentItem = (PaymentItem) obj;
        Intrinsics.checkNotNullParameter(paymentItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        output.m(0, paymentItem.id, serialDescriptor);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.title, "")) {
            output.v(serialDescriptor, 1, paymentItem.title);
        }
        // The values each test treats as default are an empty string for title, expenseTitle,
        // method, payer and note; 0 for amount, sortOrder and refundedAmount; and null for the
        // nullable fields.
        if (output.x(serialDescriptor) || paymentItem.amount != 0) {
            output.m(2, paymentItem.amount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || paymentItem.dueDate != null) {
            output.q(serialDescriptor, 3, StringSerializer.a, paymentItem.dueDate);
        }
        if (output.x(serialDescriptor) || paymentItem.paidDate != null) {
            output.q(serialDescriptor, 4, StringSerializer.a, paymentItem.paidDate);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.expenseTitle, "")) {
            output.v(serialDescriptor, 5, paymentItem.expenseTitle);
        }
        if (output.x(serialDescriptor) || paymentItem.expenseId != null) {
            output.q(serialDescriptor, 6, IntSerializer.a, paymentItem.expenseId);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.method, "")) {
            output.v(serialDescriptor, 7, paymentItem.method);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.payer, "")) {
            output.v(serialDescriptor, 8, paymentItem.payer);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.note, "")) {
            output.v(serialDescriptor, 9, paymentItem.note);
        }
        if (output.x(serialDescriptor) || paymentItem.sortOrder != 0) {
            output.m(10, paymentItem.sortOrder, serialDescriptor);
        }
        // kind is the one String whose skip value is "pay" rather than empty. As a result, an
        // empty kind is written while "pay" is omitted.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(paymentItem.kind, "pay")) {
            output.v(serialDescriptor, 11, paymentItem.kind);
        }
        if (output.x(serialDescriptor) || paymentItem.refundDue != null) {
            output.q(serialDescriptor, 12, StringSerializer.a, paymentItem.refundDue);
        }
        if (output.x(serialDescriptor) || paymentItem.refundedDate != null) {
            output.q(serialDescriptor, 13, StringSerializer.a, paymentItem.refundedDate);
        }
        if (output.x(serialDescriptor) || paymentItem.refundedAmount != 0) {
            output.m(14, paymentItem.refundedAmount, serialDescriptor);
        }
        // Runs once after all the conditional writes, whatever subset of fields was emitted.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
