/*
 * Writes and reads the banquet expense record, whose contractAmount, paidTotal and unpaidTotal are
 * all optional ints at indices 0, 1 and 2. Writing omits any amount equal to 0 unless x on the
 * descriptor reports true. Reading records each element it sees as a mask bit and passes the mask
 * and the three values to the BanquetExpense constructor. Neither direction checks any relation
 * between the three amounts.
 */
package app.wedding.model;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BanquetExpenseSerializer implements GeneratedSerializer {
    public static final BanquetExpenseSerializer INSTANCE = new BanquetExpenseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.BanquetOut.BanquetExpense", INSTANCE, 3);
        serialDescriptor.addElement("contractAmount", true);
        serialDescriptor.addElement("paidTotal", true);
        serialDescriptor.addElement("unpaidTotal", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BanquetExpense banquetExpense = (BanquetExpense) value;
        Intrinsics.checkNotNullParameter(banquetExpense, "value");
        int unpaidTotal = banquetExpense.unpaidTotal;
        int paidTotal = banquetExpense.paidTotal;
        int contractAmount = banquetExpense.contractAmount;
        SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Zero is the omitted default. For contract 50000, paid 0 and unpaid 50000, only indices 0
        // and 2 are written unless x reports true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || contractAmount != 0) {
            output.encodeIntElement(serialDesc, 0, contractAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || paidTotal != 0) {
            output.encodeIntElement(serialDesc, 1, paidTotal);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || unpaidTotal != 0) {
            output.encodeIntElement(serialDesc, 2, unpaidTotal);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public BanquetExpense deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int mask = 0;
        int contractAmount = 0;
        int paidTotal = 0;
        int unpaidTotal = 0;
        while (decoding) {
            // A -1 ends the loop, and any index above 2 throws d7.l_2.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        unpaidTotal = input.decodeIntElement(serialDesc, 2);
                        // The bits are contractAmount 1, paidTotal 2 and unpaidTotal 4. Decoding
                        // the output of the example above gives mask 5, with paidTotal left at its
                        // starting local value of 0.
                        mask |= 4;
                    } else {
                        paidTotal = input.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                    }
                } else {
                    contractAmount = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new BanquetExpense(mask, contractAmount, paidTotal, unpaidTotal);
    }
}
