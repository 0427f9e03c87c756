/*
 * Serializes MenuCount as two int elements, adults and children, both passed true in the
 * descriptor. Decoding loops over incoming indices, storing each int and setting a mask bit, then
 * builds MenuCount from the mask and both values. Encoding skips a zero count unless the x check
 * on the output returns true. a, b, c and d all share the descriptor created in the static block.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MenuCountSerializer implements b7.w_2 {

   public static final MenuCountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Both counts start at 0, so an absent element decodes as zero with its bit clear. For
      // example, input with only children 3 gives seen 2, adults 0 and children 3.
      int adults = 0;
      int children = 0;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested checks handle -1 (stop), 0 (adults) and 1 (children); any other index throws
         // d7.l_2.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               } else {
                  children = input.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               adults = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new MenuCount(seen, adults, children);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      MenuCount count = (MenuCount)value;
      Intrinsics.checkNotNullParameter(count, "value");
      int children = count.children;
      int adults = count.adults;
      SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // A zero count is omitted unless x returns true, so adults 2 with children 0 writes only
      // element 0 in that case.
      if(output.shouldEncodeElementDefault(desc, 0) || adults != 0) {
         output.encodeIntElement(desc, 0, adults);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || children != 0) {
         output.encodeIntElement(desc, 1, children);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      // The count 2 must match the two l calls below, whose order fixes indices 0 and 1.
      MenuCountSerializer instance = new MenuCountSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSetsOut.MenuCount", instance, 2);
      pluginDescriptor.addElement("adults", true);
      pluginDescriptor.addElement("children", true);
      descriptor = pluginDescriptor;
   }
}
