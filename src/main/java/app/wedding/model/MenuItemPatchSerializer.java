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
   private static final z6.e_2 descriptor;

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
   public final x6.a_2[] a() {
      b7.b1_2 stringSerializer = b7.b1_2.a;
      // Every entry is x1.b_2.h over the string serializer, which matches the input.i reads and
      // output.q writes used for each field below.
      return new x6.a_2[]{x1.b_2.h(stringSerializer), x1.b_2.h(stringSerializer), x1.b_2.h(stringSerializer), x1.b_2.h(stringSerializer), x1.b_2.h(stringSerializer)};
   }

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 descriptor = MenuItemPatchSerializer.descriptor;
      a7.a_2 input = decoder.h(descriptor);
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
         int index = input.t(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the last argument and is null until this key has
               // been read once. The other four cases follow the same pattern.
               category = (String) input.i(descriptor, 0, b7.b1_2.a, category);
               seen |= 1;
               break;
            case 1:
               name = (String) input.i(descriptor, 1, b7.b1_2.a, name);
               seen |= 2;
               break;
            case 2:
               nameEn = (String) input.i(descriptor, 2, b7.b1_2.a, nameEn);
               seen |= 4;
               break;
            case 3:
               status = (String) input.i(descriptor, 3, b7.b1_2.a, status);
               seen |= 8;
               break;
            case 4:
               note = (String) input.i(descriptor, 4, b7.b1_2.a, note);
               seen |= 0x10;
               break;
            default:
               // An unknown index aborts decoding with d7.l_2.
               throw new d7.l_2(index);
         }
      }
      input.e(descriptor);
      return new MenuItemPatch(seen, category, name, nameEn, status, note);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      MenuItemPatch patch = (MenuItemPatch) value;
      String note = patch.note;
      String status = patch.status;
      String nameEn = patch.nameEn;
      String name = patch.name;
      String category = patch.category;
      z6.e_2 descriptor = MenuItemPatchSerializer.descriptor;
      d7.w_2 output = encoder.a(descriptor);
      // A null field is not written unless output.x(descriptor) is true. For example, a patch with
      // only name set produces a single key.
      if (output.x(descriptor) || category != null) {
         output.q(descriptor, 0, b7.b1_2.a, category);
      }
      if (output.x(descriptor) || name != null) {
         output.q(descriptor, 1, b7.b1_2.a, name);
      }
      if (output.x(descriptor) || nameEn != null) {
         output.q(descriptor, 2, b7.b1_2.a, nameEn);
      }
      if (output.x(descriptor) || status != null) {
         output.q(descriptor, 3, b7.b1_2.a, status);
      }
      if (output.x(descriptor) || note != null) {
         output.q(descriptor, 4, b7.b1_2.a, note);
      }
      output.w(descriptor);
   }

   @Override
   public final z6.e_2 d() {
      return descriptor;
   }
}
