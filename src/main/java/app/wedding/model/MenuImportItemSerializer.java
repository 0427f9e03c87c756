/*
 * Reads and writes MenuImportItem as a five-element structure of strings: category and name are
 * passed false in the descriptor, while nameEn, status and note are passed true. Decoding collects
 * each element by index into locals, records which ones arrived in a bit mask, and then hands the
 * mask and values to the MenuImportItem constructor. Encoding always writes the first two elements
 * and writes the other three only under a condition. The single descriptor built in the static
 * block is shared by a, b, c and d, so its element order fixes the indices used in both
 * directions.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MenuImportItemSerializer implements b7.w_2 {

   public static final MenuImportItemSerializer INSTANCE;
   /**
    * Built once in the static initializer; indices 0 to 4 follow the order of the l calls there.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      // One serializer per element, in descriptor order; the array must stay five long to match
      // the descriptor.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer
      };
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String category = null;
      String name = null;
      String nameEn = null;
      String status = null;
      String note = null;
      // Bit i is set when element i is decoded. For example, reading only category and status
      // gives 1 | 8 = 9, and the constructor receives that mask.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop; elements may arrive in any order, and each case simply
         // overwrites its local.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            category = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            nameEn = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            status = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            note = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         default:
            // Any index outside -1 to 4 throws here instead of being skipped.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Reached only after the loop ends, on the same composite opened by h.
      input.endStructure(desc);
      return new MenuImportItem(seen, category, name, nameEn, status, note);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      MenuImportItem item = (MenuImportItem)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      String category = item.category;
      String note = item.note;
      String status = item.status;
      String nameEn = item.nameEn;
      output.encodeStringElement(desc, 0, category);
      output.encodeStringElement(desc, 1, item.name);
      // Optional elements are written only when they differ from their defaults
      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(nameEn, "")) {
         output.encodeStringElement(desc, 2, nameEn);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(status, "discussing")) {
         output.encodeStringElement(desc, 3, status);
      }

      if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(note, "")) {
         output.encodeStringElement(desc, 4, note);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      // The instance is created before the descriptor because the descriptor constructor is given
      // it. The count 5 must equal the number of l calls that follow.
      MenuImportItemSerializer instance = new MenuImportItemSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuImportItem", instance, 5);
      pluginDescriptor.addElement("category", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("nameEn", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("note", true);
      descriptor = pluginDescriptor;
   }
}
