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

public final class MenuImportItemSerializer implements GeneratedSerializer {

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
      CompositeDecoder input = decoder.h(desc);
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
         int index = input.t(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            category = input.l(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.l(desc, 1);
            seen |= 2;
            break;
         case 2:
            nameEn = input.l(desc, 2);
            seen |= 4;
            break;
         case 3:
            status = input.l(desc, 3);
            seen |= 8;
            break;
         case 4:
            note = input.l(desc, 4);
            seen |= 16;
            break;
         default:
            // Any index outside -1 to 4 throws here instead of being skipped.
            throw new d7.l_2(index);
         }
      }

      // Reached only after the loop ends, on the same composite opened by h.
      input.e(desc);
      return new MenuImportItem(seen, category, name, nameEn, status, note);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      MenuImportItem item = (MenuImportItem)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      d7.w_2 output = encoder.a(desc);
      String category = item.category;
      String note = item.note;
      String status = item.status;
      String nameEn = item.nameEn;
      output.v(desc, 0, category);
      output.v(desc, 1, item.name);
      // Optional elements are written only when they differ from their defaults
      if(output.x(desc) || !Intrinsics.areEqual(nameEn, "")) {
         output.v(desc, 2, nameEn);
      }

      if(output.x(desc) || !Intrinsics.areEqual(status, "discussing")) {
         output.v(desc, 3, status);
      }

      if(output.x(desc) || !Intrinsics.areEqual(note, "")) {
         output.v(desc, 4, note);
      }

      output.w(desc);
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
      pluginDescriptor.l("category", false);
      pluginDescriptor.l("name", false);
      pluginDescriptor.l("nameEn", true);
      pluginDescriptor.l("status", true);
      pluginDescriptor.l("note", true);
      descriptor = pluginDescriptor;
   }
}
