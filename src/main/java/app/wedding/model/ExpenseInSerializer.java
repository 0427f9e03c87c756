/*
 * Turns ExpenseIn values into a nine-element structure and back; title is the only required
 * element. Reading loops over whatever element indices the decoder reports and stores each value
 * in a local. It sets bit 1<<i in a seen mask for each element read and hands mask and values to
 * the ExpenseIn constructor. Writing always emits title and emits each optional element only when
 * it differs from its default literal, or when the encoder asks for defaults. dueDate and vendorId
 * are nullable and go through the nullable-element calls on both paths.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ExpenseInSerializer implements GeneratedSerializer {
    public static final ExpenseInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpenseInSerializer expenseInSerializer = new ExpenseInSerializer();
        INSTANCE = expenseInSerializer;
        // Element order here fixes the indices 0 to 8 used in childSerializers, the decode switch,
        // the mask bits and the encode calls. Only title is passed false, so only title is
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ExpenseIn", expenseInSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("budgetAmount", true);
        pluginGeneratedSerialDescriptor.addElement("contractAmount", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("paidBy", true);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("payMethod", true);
        pluginGeneratedSerialDescriptor.addElement("vendorId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must follow the descriptor. Slot 6 (dueDate) and slot 8 (vendorId) are
        // wrapped with BuiltinSerializers.nullable because they can hold null; the two amount
        // slots use the int serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Example: input holding only title and budgetAmount sets bits 2 and 4, so seen = 6 when
        // the loop ends.
        int seen = 0;
        boolean reading = true;
        String category = null;
        String title = null;
        String paidBy = null;
        Integer vendorId = null;
        String dueDate = null;
        String payMethod = null;
        String note = null;
        // These starting values matter only for elements whose bit stays clear, and the
        // constructor receives the mask so it can tell those elements apart.
        int budgetAmount = 0;
        int contractAmount = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    budgetAmount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    contractAmount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    paidBy = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // An explicit null in the input leaves dueDate null but still sets bit 64, so
                    // a missing element and a null element give different masks.
                    dueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                    seen |= 64;
                    break;
                case 7:
                    payMethod = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    vendorId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, vendorId);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow descriptor order, which differs from the order of the local
        // declarations above.
        return new ExpenseIn(seen, category, title, budgetAmount, contractAmount, note, paidBy, dueDate, payMethod, vendorId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ExpenseIn expenseIn = (ExpenseIn) value;
        Intrinsics.checkNotNullParameter(expenseIn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        String category = expenseIn.category;
        String title = expenseIn.title;
        int budgetAmount = expenseIn.budgetAmount;
        int contractAmount = expenseIn.contractAmount;
        String note = expenseIn.note;
        String paidBy = expenseIn.paidBy;
        String dueDate = expenseIn.dueDate;
        String payMethod = expenseIn.payMethod;
        Integer vendorId = expenseIn.vendorId;
        // Optional elements are written only when they differ from their defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(category, "其他")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, category);
        }
        // title is required, so it is written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
        // An amount of 0 is omitted. This encoder's int method takes the index before the
        // descriptor, unlike the string method.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || budgetAmount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, budgetAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || contractAmount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, contractAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(paidBy, "shared")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, paidBy);
        }
        // dueDate and vendorId default to null, so any non-null value is written. An explicit null
        // is written only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || dueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(payMethod, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, payMethod);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || vendorId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, vendorId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
