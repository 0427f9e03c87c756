/*
 * Reads and writes a menu item row with seven elements, of which only id and name are required.
 * The static block's descriptor fixes indices 0 to 6 in the order id, category, name, nameEn,
 * status, note, menuId. childSerializers, the switch in deserialize and the writes in serialize
 * all use the same numbering. Decoding records present elements in a seven-bit mask for the
 * MenuItemRow constructor. Encoding always writes id and name, and writes the rest only when they
 * differ from their defaults or when the composite call before each comparison returns true.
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

public final class MenuItemRowSerializer implements GeneratedSerializer {
   public static final MenuItemRowSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      MenuItemRowSerializer serializer = new MenuItemRowSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuItemRow", serializer, 7);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("category", true);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("nameEn", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("menuId", true);
      descriptor = generatedDescriptor;
   }

   public MenuItemRowSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      // Index 6 uses the serializer built from IntSerializer by the call above, which matches the
      // nullable menuId read in deserialize.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableInt};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MenuItemRowSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit set of the elements that were present in the input
      int mask = 0;
      int id = 0;
      Integer menuId = null;
      String category = null;
      String name = null;
      String nameEn = null;
      String status = null;
      String note = null;
      boolean reading = true;

      // Example: input with id 5, a name and menuId null sets bits 1, 4 and 64, giving mask 69.
      // menuId stays null either way, but bit 64 still records that it was present.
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
            nameEn = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            status = composite.decodeStringElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            note = composite.decodeStringElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            // menuId is read with decodeNullableSerializableElement, so an explicit null in the
            // input is accepted.
            menuId = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, menuId);
            mask |= 64;
            break;
         default:
            // Any index above 6 aborts decoding with an exception carrying the index.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The arguments put menuId second, not in element order, so any change must keep this call
      // aligned with the constructor.
      return new MenuItemRow(mask, id, menuId, category, name, nameEn, status, note);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      MenuItemRow row = (MenuItemRow)value;
      Intrinsics.checkNotNullParameter(row, "value");
      SerialDescriptor descriptor = MenuItemRowSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      int id = row.id;
      Integer menuId = row.menuId;
      String note = row.note;
      String status = row.status;
      String nameEn = row.nameEn;
      String category = row.category;
      composite.encodeIntElement(descriptor, 0, id);
      // optional elements are skipped while they hold their default values
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(category, "其他")) {
         composite.encodeStringElement(descriptor, 1, category);
      }

      // name is required, so it is written without a default check, between category and nameEn to
      // keep element order.
      composite.encodeStringElement(descriptor, 2, row.name);
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(nameEn, "")) {
         composite.encodeStringElement(descriptor, 3, nameEn);
      }

      // status defaults to the literal shown, so a row in that status omits the element.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(status, "discussing")) {
         composite.encodeStringElement(descriptor, 4, status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(note, "")) {
         composite.encodeStringElement(descriptor, 5, note);
      }

      // A null menuId is the default and is skipped. A non-null one is written with the same
      // IntSerializer used for decoding.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || menuId != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, menuId);
      }

      composite.endStructure(descriptor);
   }
}
