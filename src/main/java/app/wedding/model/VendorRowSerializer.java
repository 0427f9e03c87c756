/*
 * Converts VendorRow values to and from kotlinx.serialization formats as a 16-element structure.
 * The static descriptor fixes element names and indices, childSerializers gives each index its
 * serializer, and deserialize and serialize address elements by the same indices. Only id and name
 * are declared required, and they are always written. The other fourteen elements are optional and
 * are written only when they differ from their defaults or the encoder asks for defaults. Decoding
 * records which indices arrived in one bit mask passed to the VendorRow constructor. The quotes
 * list uses a serializer taken from VendorRow.childSerializers.
 */
package app.wedding.model;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class VendorRowSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final VendorRowSerializer INSTANCE = new VendorRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 16 must match the number of addElement calls below. The string is the serial
        // name that formats see.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.VendorRow", INSTANCE, 16);
        // false marks id and name as required, and every later element is optional. Indices follow
        // call order, starting at 0.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("category", true);
        builder.addElement("contactName", true);
        builder.addElement("phone", true);
        builder.addElement("lineId", true);
        builder.addElement("status", true);
        builder.addElement("rating", true);
        builder.addElement("note", true);
        // Index 9 is the only element whose serializer is not a plain int or string serializer.
        builder.addElement("quotes", true);
        builder.addElement("contractTotal", true);
        builder.addElement("paidTotal", true);
        builder.addElement("email", true);
        builder.addElement("address", true);
        builder.addElement("website", true);
        builder.addElement("expenseCount", true);
        descriptor = builder;
    }

    /**
     * Returns one serializer per element in index order: ints at 0, 7, 10, 11 and 15, the quotes
     * list at 9, and strings everywhere else.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = VendorRow.childSerializers;
        Object[] result = new KSerializer[16];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        result[6] = stringSerializer;
        result[7] = intSerializer;
        result[8] = stringSerializer;
        // getValue builds the list serializer on first access. No other slot of
        // VendorRow.childSerializers is read here.
        result[9] = serializers[9].getValue();
        result[10] = intSerializer;
        result[11] = intSerializer;
        result[12] = stringSerializer;
        result[13] = stringSerializer;
        result[14] = stringSerializer;
        result[15] = intSerializer;
        return (KSerializer[]) result;
    }

    /**
     * Reads elements in any order until the decoder returns -1, setting bit i of mask for element
     * i. All 16 elements fit in bits 0 to 15 of one int. Example: input with id, name and phone
     * gives mask = 1 | 2 | 16 = 19.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = VendorRowSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = VendorRow.childSerializers;
        // Null and zero placeholders stand in for absent elements. Only the mask bit tells a
        // missing element apart from a decoded 0.
        List quotes = null;
        String name = null;
        String category = null;
        String contactName = null;
        String phone = null;
        String lineId = null;
        String status = null;
        String note = null;
        String email = null;
        String address = null;
        String website = null;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        int rating = 0;
        int contractTotal = 0;
        int paidTotal = 0;
        int expenseCount = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value.
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    contactName = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    phone = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    lineId = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    rating = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    note = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The previous list is passed in, so the element serializer receives it if
                    // quotes appears twice.
                    quotes = (List) input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), quotes);
                    mask |= 512;
                    break;
                case 10:
                    contractTotal = input.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    paidTotal = input.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    email = input.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    address = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    website = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    expenseCount = input.decodeIntElement(desc, 15);
                    mask |= 32768;
                    break;
                default:
                    // Indices above 15 stop decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // A missing id or name is not rejected here; its bit simply stays clear in the mask given
        // to the VendorRow constructor.
        return new VendorRow(mask, id, name, category, contactName, phone, lineId, status, rating, note, quotes, contractTotal, paidTotal, email, address, website, expenseCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and name unconditionally. Each optional element is written only when
     * shouldEncodeElementDefault returns true or its value differs from the default: the category
     * literal below for category, "candidate" for status, an empty string for the other text
     * fields, 0 for ints and an empty list for quotes.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; a value of
        // any other type fails at the cast.
        VendorRow row = (VendorRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        int expenseCount = row.expenseCount;
        String website = row.website;
        String address = row.address;
        String email = row.email;
        int paidTotal = row.paidTotal;
        int contractTotal = row.contractTotal;
        List quotes = row.quotes;
        String note = row.note;
        int rating = row.rating;
        String status = row.status;
        String lineId = row.lineId;
        String phone = row.phone;
        String contactName = row.contactName;
        String category = row.category;
        SerialDescriptor desc = VendorRowSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = VendorRow.childSerializers;
        // The required elements skip the default check, so they appear in every output.
        output.encodeIntElement(desc, 0, row.id);
        output.encodeStringElement(desc, 1, row.name);
        // A row still holding the category default literal omits category, and decoding that
        // output leaves bit 4 clear.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(category, "其他")) {
            output.encodeStringElement(desc, 2, category);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(contactName, "")) {
            output.encodeStringElement(desc, 3, contactName);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(desc, 4, phone);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(lineId, "")) {
            output.encodeStringElement(desc, 5, lineId);
        }

        // The status default is "candidate", not the empty string, so an empty status is written.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(status, "candidate")) {
            output.encodeStringElement(desc, 6, status);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || rating != 0) {
            output.encodeIntElement(desc, 7, rating);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(desc, 8, note);
        }

        // List equality compares contents, so any empty quotes list is skipped, not only
        // EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(quotes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), quotes);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || contractTotal != 0) {
            output.encodeIntElement(desc, 10, contractTotal);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || paidTotal != 0) {
            output.encodeIntElement(desc, 11, paidTotal);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(desc, 12, email);
        }

        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(address, "")) {
            output.encodeStringElement(desc, 13, address);
        }

        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(website, "")) {
            output.encodeStringElement(desc, 14, website);
        }

        if (output.shouldEncodeElementDefault(desc, 15) || expenseCount != 0) {
            output.encodeIntElement(desc, 15, expenseCount);
        }

        // Closes the structure opened by beginStructure.
        output.endStructure(desc);
    }
}
