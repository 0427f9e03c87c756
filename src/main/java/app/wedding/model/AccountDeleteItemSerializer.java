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
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
   public final kotlinx.serialization.KSerializer[] a() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      kotlinx.serialization.KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
      // Holds one entry per field in descriptor order. The newOwner entry is x1.b_2.h applied to
      // the string serializer, unlike the plain string entries for label and slug.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = AccountDeleteItemSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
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
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               slug = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               newOwner = (String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, newOwner);
               seen |= 8;
               break;
            default:
               // Any index outside -1 to 3 stops decoding by throwing d7.l_2 with that index.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      // Runs once, after the loop ends on -1 and before the item is built.
      input.endStructure(descriptor);
      return new AccountDeleteItem(seen, id, label, slug, newOwner);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      AccountDeleteItem item = (AccountDeleteItem) value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = AccountDeleteItemSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      int id = item.id;
      String newOwner = item.newOwner;
      String slug = item.slug;
      String label = item.label;
      output.encodeIntElement(descriptor, 0, id);
      // Per the class comment, a missing label decodes as the empty string, so leaving out an
      // empty label still reads back to the same value. The same reasoning applies to slug below.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(label, "")) {
         output.encodeStringElement(descriptor, 1, label);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(slug, "")) {
         output.encodeStringElement(descriptor, 2, slug);
      }
      // A null newOwner is left out unless output.x(descriptor) is true, so it is written only
      // when it carries a value.
      if (output.shouldEncodeElementDefault(descriptor, 3) || newOwner != null) {
         output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, newOwner);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
