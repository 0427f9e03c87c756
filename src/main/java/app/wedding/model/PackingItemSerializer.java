/*
 * Converts packing-list items to and from structured data with eight elements, of which only id
 * and name are required. The descriptor built once in the static block numbers them 0 to 7 as id,
 * category, name, qty, owner, note, packed, eventId. The child serializers, the decode switch and
 * serialize all keep that numbering. deserialize gathers values and an eight-bit presence mask for
 * PackingItem. serialize always writes id and name, and writes each optional element only when it
 * differs from its default or the composite call before it returns true.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackingItemSerializer implements GeneratedSerializer {
   public static final PackingItemSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      PackingItemSerializer serializer = new PackingItemSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PackingItem", serializer, 8);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("category", true);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("qty", true);
      generatedDescriptor.addElement("owner", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("packed", true);
      generatedDescriptor.addElement("eventId", true);
      descriptor = generatedDescriptor;
   }

   public PackingItemSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      // Slot 3 is an int for qty. Slot 7 is the serializer built from IntSerializer above, which
      // matches the nullable decode of eventId.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableInt};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PackingItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit set of the elements that were present in the input
      int mask = 0;
      int id = 0;
      // qty starts at 0 here even though serialize treats 1 as its default. Mask bit 8 tells the
      // constructor whether qty was actually read.
      int qty = 0;
      boolean packed = false;
      String category = null;
      String name = null;
      String owner = null;
      String note = null;
      Integer eventId = null;
      boolean reading = true;

      // Example: input with id 2, a name and packed true sets bits 1, 4 and 64, giving mask 69,
      // while qty stays 0 and eventId stays null locally.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            category = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            name = composite.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            qty = composite.decodeIntElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            owner = composite.decodeStringElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            note = composite.decodeStringElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            packed = composite.decodeBooleanElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            // eventId is read with the nullable decode, so an explicit null is accepted and still
            // sets bit 128.
            eventId = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, eventId);
            mask |= 128;
            break;
         default:
            // Indices above 7 abort decoding with an exception carrying the index.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new PackingItem(mask, id, category, name, qty, owner, note, packed, eventId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PackingItem item = (PackingItem)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor descriptor = PackingItemSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      int id = item.id;
      Integer eventId = item.eventId;
      boolean packed = item.packed;
      String note = item.note;
      String owner = item.owner;
      int qty = item.qty;
      String category = item.category;
      composite.encodeIntElement(descriptor, 0, id);
      // optional elements are skipped while they hold their default values
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(category, "其他")) {
         composite.encodeStringElement(descriptor, 1, category);
      }

      // name is required, so it is written unconditionally, between category and qty.
      composite.encodeStringElement(descriptor, 2, item.name);
      // qty defaults to 1, so an item with a single unit omits qty, while qty 0 or 2 is written.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || qty != 1) {
         composite.encodeIntElement(descriptor, 3, qty);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(owner, "")) {
         composite.encodeStringElement(descriptor, 4, owner);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(note, "")) {
         composite.encodeStringElement(descriptor, 5, note);
      }

      // packed is written only when true, because false is its default.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || packed) {
         composite.encodeBooleanElement(descriptor, 6, packed);
      }

      // A null eventId is skipped. A set one is written with IntSerializer.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || eventId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, eventId);
      }

      composite.endStructure(descriptor);
   }
}
