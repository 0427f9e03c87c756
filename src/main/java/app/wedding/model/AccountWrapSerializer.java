/*
 * Reads and writes an object with one element, account, and hands its contents to
 * AccountOutSerializer. deserialize loops over element indices until the decoder reports the end.
 * It keeps the last account read and records its presence in bit 0 of the mask passed to
 * AccountWrap. serialize writes the element on every call.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountWrapSerializer implements GeneratedSerializer<AccountWrap> {
    public static final AccountWrapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountWrapSerializer accountWrapSerializer = new AccountWrapSerializer();
        INSTANCE = accountWrapSerializer;
        // The serial name and an element count of 1 define the shape used in both directions.
        // Element index 0 must stay aligned with childSerializers and the decode branch; the false
        // in addElement marks account as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.AccountWrap", accountWrapSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AccountOutSerializer.INSTANCE};
    }

    @Override
    public AccountWrap deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AccountOut accountOut = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is rejected with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in so a repeated account element goes through the
                // decoder with what was already read. seenMask is set outright because there is
                // only one bit. If the input has no account at all, seenMask stays 0 and is passed
                // on as it is.
                accountOut = (AccountOut) beginStructure.decodeSerializableElement(serialDescriptor, 0, AccountOutSerializer.INSTANCE, accountOut);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AccountWrap(seenMask, accountOut);
    }

    @Override
    public void serialize(Encoder encoder, AccountWrap value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here, unlike the optional-element serializers, so account is
        // written every time.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AccountOutSerializer.INSTANCE, value.account);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
