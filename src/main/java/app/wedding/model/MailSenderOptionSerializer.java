/*
 * Reads and writes the options of a mail sender: an account id, which is required, and an e-mail
 * string, which is optional. The descriptor built once in the static block fixes index 0 for
 * accountId and index 1 for email. The child serializers, the decode loop and the encoder all
 * follow that order. Decoding tracks which elements are present in a mask that is passed to
 * MailSenderOption.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MailSenderOptionSerializer implements GeneratedSerializer {
   public static final MailSenderOptionSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      MailSenderOptionSerializer serializer = new MailSenderOptionSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MailSender.Option", serializer, 2);
      generatedDescriptor.addElement("accountId", false);
      generatedDescriptor.addElement("email", true);
      descriptor = generatedDescriptor;
   }

   public MailSenderOptionSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The slot order must match the descriptor: an int for index 0 and a string for index 1.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MailSenderOptionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit set of the elements that were present in the input
      int mask = 0;
      String email = null;
      int accountId = 0;

      // Example: input with only accountId 3 sets mask to 1, so email stays null and the
      // constructor sees bit 2 clear.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with an exception carrying the
                  // index.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               email = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
            } else {
               accountId = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes email before accountId, which is the reverse of the element order.
      return new MailSenderOption(mask, email, accountId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      MailSenderOption option = (MailSenderOption)value;
      Intrinsics.checkNotNullParameter(option, "value");
      SerialDescriptor descriptor = MailSenderOptionSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      int accountId = option.accountId;
      String email = option.email;
      // accountId has no default and is always written.
      composite.encodeIntElement(descriptor, 0, accountId);
      // an empty e-mail is the default and is only written when defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(email, "")) {
         composite.encodeStringElement(descriptor, 1, email);
      }

      composite.endStructure(descriptor);
   }
}
