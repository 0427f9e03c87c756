/*
 * Converts MenuItemPatch to and from five nullable string fields: category, name, nameEn, status
 * and note, at indices 0 to 4. Decoding reads only the keys present and records them in a seen
 * bitmask, which it passes with the values to the MenuItemPatch constructor. Encoding skips every
 * null field, so the output holds exactly the keys that were set, unless output.x(descriptor) is
 * true.
 */
package app.wedding.model;

/** 메뉴 항목 수정 입력 직렬화기 - 설정된 키만 전송. */
public final class MenuItemPatchSerializer implements b7.w_2 {
   public static final MenuItemPatchSerializer INSTANCE = new MenuItemPatchSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // All five fields are registered as optional, so an input with no keys at all still decodes.
      // Registration order gives category index 0 through note index 4.
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.MenuItemPatch", INSTANCE, 5);
      generatedDescriptor.l("category", true);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("nameEn", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("note", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Every entry is x1.b_2.h over the string serializer, which matches the input.i reads and
      // output.q writes used for each field below.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = MenuItemPatchSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      // Reading a field sets its bit: category 1, name 2, nameEn 4, status 8 and note 0x10. An
      // input with only name and note gives seen = 0x12.
      int seen = 0;
      String category = null;
      String name = null;
      String nameEn = null;
      String status = null;
      String note = null;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the last argument and is null until this key has
               // been read once. The other four cases follow the same pattern.
               category = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, category);
               seen |= 1;
               break;
            case 1:
               name = (String) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               nameEn = (String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, nameEn);
               seen |= 4;
               break;
            case 3:
               status = (String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
               seen |= 8;
               break;
            case 4:
               note = (String) input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
               seen |= 0x10;
               break;
            default:
               // An unknown index aborts decoding with d7.l_2.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      return new MenuItemPatch(seen, category, name, nameEn, status, note);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      MenuItemPatch patch = (MenuItemPatch) value;
      String note = patch.note;
      String status = patch.status;
      String nameEn = patch.nameEn;
      String name = patch.name;
      String category = patch.category;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = MenuItemPatchSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null field is not written unless output.x(descriptor) is true. For example, a patch with
      // only name set produces a single key.
      if (output.shouldEncodeElementDefault(descriptor, 0) || category != null) {
         output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, category);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || nameEn != null) {
         output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, nameEn);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || status != null) {
         output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
