/*
 * Converts PlanCompareRow to and from its encoded form. The static descriptor lists six elements
 * in fixed order: id and name are marked required, and status, rating, prices and quoteNotes
 * optional. Method a returns the child serializers, b decodes and c encodes, all using the same
 * indexes 0–5. Prices and quoteNotes use the lazily held serializers at positions 4 and 5 of
 * PlanCompareRow.childSerializers.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlanCompareRowSerializer implements b7.w_2 {
   public static final PlanCompareRowSerializer INSTANCE = new PlanCompareRowSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PlanCompareRow", INSTANCE, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("rating", true);
      serialDescriptor.addElement("prices", true);
      serialDescriptor.addElement("quoteNotes", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final KSerializer[] a() {
      Lazy[] serializers = PlanCompareRow.childSerializers;
      // Entries must follow the descriptor's order: int, string, string, int, then the two lazy
      // serializers for the maps.
      KSerializer[] childSerializers = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
      return childSerializers;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = PlanCompareRowSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = PlanCompareRow.childSerializers;
      // Each element read sets one bit in mask by index. For example, reading id, name and rating
      // gives 1|2|8 = 11. PlanCompareRow receives this mask along with the values, and unread
      // fields stay 0 or null here.
      int mask = 0;
      int id = 0;
      int rating = 0;
      String name = null;
      String status = null;
      Map prices = null;
      Map quoteNotes = null;
      boolean reading = true;

      while (reading) {
         // Indexes come from composite.t until it returns -1. They can arrive in any order, and an
         // index outside 0–5 throws d7.l_2.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               status = composite.decodeStringElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               rating = composite.decodeIntElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               prices = (Map) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), prices);
               mask |= 16;
               break;
            case 5:
               quoteNotes = (Map) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), quoteNotes);
               mask |= 32;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // composite.e runs only after the loop has ended and every element has been consumed.
      composite.endStructure(serialDescriptor);
      return new PlanCompareRow(mask, id, name, status, rating, prices, quoteNotes);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      PlanCompareRow value = (PlanCompareRow) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = PlanCompareRowSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = PlanCompareRow.childSerializers;
      int id = value.id;
      Map quoteNotes = value.quoteNotes;
      Map prices = value.prices;
      int rating = value.rating;
      String status = value.status;
      // id and name are always written. composite.m takes index, value, descriptor, while
      // composite.v takes descriptor, index, value.
      composite.encodeIntElement(serialDescriptor, 0, id);
      composite.encodeStringElement(serialDescriptor, 1, value.name);
      // An optional field is written only when composite.x(descriptor) is true or the value
      // differs from its default of empty string, 0 or q5.u_2.d. So a row with status '' and
      // rating 0 leaves both out unless x returns true.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(status, "")) {
         composite.encodeStringElement(serialDescriptor, 2, status);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || rating != 0) {
         composite.encodeIntElement(serialDescriptor, 3, rating);
      }

      boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 4);
      java.util.Map emptyMap = q5.u_2.d;
      if (encodeDefaults || !Intrinsics.areEqual(prices, emptyMap)) {
         composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), prices);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(quoteNotes, emptyMap)) {
         composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), quoteNotes);
      }

      // composite.w is called once, after all fields are written.
      composite.endStructure(serialDescriptor);
   }
}
