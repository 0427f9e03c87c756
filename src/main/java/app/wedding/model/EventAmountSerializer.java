/*
 * Reads and writes the per-event amount record of a ledger summary, which has the elements id,
 * name, count and amount. Only id is required. The descriptor built once in the static block fixes
 * element indices 0 to 3, and all three methods share them. deserialize records which elements
 * appeared in a bit mask passed to LedgerSummaryEventAmount. serialize always writes id and writes
 * each other element only under the condition ahead of it.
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

public final class EventAmountSerializer implements GeneratedSerializer {
   public static final EventAmountSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      EventAmountSerializer serializer = new EventAmountSerializer();
      instance = serializer;
      // Four elements are declared to match the four child serializers and the four branches in
      // deserialize. id is the only element marked non-optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerSummary.EventAmount", serializer, 4);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("count", true);
      generatedDescriptor.addElement("amount", true);
      descriptor = generatedDescriptor;
   }

   public EventAmountSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The slot order id, name, count, amount must stay aligned with the addElement order above.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EventAmountSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String name = null;
      boolean reading = true;
      // bit set of the elements that were present in the input
      int mask = 0;
      // The ints start at 0 and name starts at null. These are only placeholders: the mask tells
      // the constructor which values were actually read.
      int amount = 0;
      int id = 0;
      int count = 0;

      // Example: input holding id 7 and amount 1200 sets bits 1 and 8, giving mask 9, while count
      // stays 0 and name stays null.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index the descriptor does not define ends decoding with an exception
                        // carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     amount = composite.decodeIntElement(descriptor, 3);
                     mask |= 8;
                  } else {
                     count = composite.decodeIntElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  name = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               id = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new LedgerSummaryEventAmount(mask, id, name, count, amount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LedgerSummaryEventAmount eventAmount = (LedgerSummaryEventAmount)value;
      Intrinsics.checkNotNullParameter(eventAmount, "value");
      SerialDescriptor descriptor = EventAmountSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      int id = eventAmount.id;
      int amount = eventAmount.amount;
      int count = eventAmount.count;
      String name = eventAmount.name;
      // id has no default, so it is written first and unconditionally.
      composite.encodeIntElement(descriptor, 0, id);
      // optional elements are skipped while they hold their default values
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
         composite.encodeStringElement(descriptor, 1, name);
      }

      // Zero is the default for both count and amount, so a value of 0 is left out unless the
      // composite call before the comparison returns true.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || count != 0) {
         composite.encodeIntElement(descriptor, 2, count);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || amount != 0) {
         composite.encodeIntElement(descriptor, 3, amount);
      }

      composite.endStructure(descriptor);
   }
}
