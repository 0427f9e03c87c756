/*
 * Converts AccountDeleteItem to and from a four-field structure defined by one shared static
 * descriptor. The descriptor's field order (id, label, slug, newOwner) fixes the indices 0 to 3
 * that a(), b() and c() all rely on. Decoding loops over the indices the input reports and records
 * each field it reads as a bit in seen, then hands that mask to the AccountDeleteItem constructor.
 * Encoding always writes id and writes the other three only when they differ from their defaults
 * or output.x(descriptor) is true.
 */
package app.wedding.model;

/**
 * AccountDeleteItem 직렬화기. id 는 필수, label/slug 는 없으면 빈 문자열, newOwner 는 null 가능.
 */
public final class AccountDeleteItemSerializer implements b7.w_2 {
   public static final AccountDeleteItemSerializer INSTANCE = new AccountDeleteItemSerializer();
   private static final z6.e_2 descriptor;

   static {
      // The boolean passed to each l call marks whether that field may be absent, and only id is
      // registered with false. The order of these calls sets each field's element index, so
      // reordering them would misalign the switch cases in b() and the index arguments in c().
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.AccountDeleteItem", INSTANCE, 4);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("label", true);
      generatedDescriptor.l("slug", true);
      generatedDescriptor.l("newOwner", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final x6.a_2[] a() {
      b7.b1_2 stringSerializer = b7.b1_2.a;
      x6.a_2 nullableString = x1.b_2.h(stringSerializer);
      // Holds one entry per field in descriptor order. The newOwner entry is x1.b_2.h applied to
      // the string serializer, unlike the plain string entries for label and slug.
      return new x6.a_2[]{b7.c0_2.a, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 descriptor = AccountDeleteItemSerializer.descriptor;
      a7.a_2 input = decoder.h(descriptor);
      // Bit n of seen is set when field n is read. For example, input carrying only id and slug
      // gives 1 | 4 = 5, and the constructor receives that mask with label and newOwner still
      // null.
      int seen = 0;
      int id = 0;
      String label = null;
      String slug = null;
      String newOwner = null;
      boolean reading = true;
      while (reading) {
         int index = input.t(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = input.l(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               slug = input.l(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               newOwner = (String) input.i(descriptor, 3, b7.b1_2.a, newOwner);
               seen |= 8;
               break;
            default:
               // Any index outside -1 to 3 stops decoding by throwing d7.l_2 with that index.
               throw new d7.l_2(index);
         }
      }
      // Runs once, after the loop ends on -1 and before the item is built.
      input.e(descriptor);
      return new AccountDeleteItem(seen, id, label, slug, newOwner);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      AccountDeleteItem item = (AccountDeleteItem) value;
      z6.e_2 descriptor = AccountDeleteItemSerializer.descriptor;
      d7.w_2 output = encoder.a(descriptor);
      int id = item.id;
      String newOwner = item.newOwner;
      String slug = item.slug;
      String label = item.label;
      output.m(0, id, descriptor);
      // Per the class comment, a missing label decodes as the empty string, so leaving out an
      // empty label still reads back to the same value. The same reasoning applies to slug below.
      if (output.x(descriptor) || !d6.k_2.a(label, "")) {
         output.v(descriptor, 1, label);
      }
      if (output.x(descriptor) || !d6.k_2.a(slug, "")) {
         output.v(descriptor, 2, slug);
      }
      // A null newOwner is left out unless output.x(descriptor) is true, so it is written only
      // when it carries a value.
      if (output.x(descriptor) || newOwner != null) {
         output.q(descriptor, 3, b7.b1_2.a, newOwner);
      }
      output.w(descriptor);
   }

   @Override
   public final z6.e_2 d() {
      return descriptor;
   }
}
