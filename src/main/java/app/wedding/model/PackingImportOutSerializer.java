/*
 * Converts PackingImportOut to and from two optional fields: an int added and a list items. The
 * list's serializer comes from PackingImportOut.childSerializers slot 1, shared by a(), b() and
 * c(). Decoding passes the fields read and a seen bitmask to the constructor. Encoding leaves out
 * values that equal their defaults unless output.x(descriptor) is true.
 */
package app.wedding.model;

import java.util.List;

/**
 * 패킹 항목 가져오기 응답 직렬화기. added/items 는 키가 없으면 기본값(0, 빈 목록).
 */
public final class PackingImportOutSerializer implements b7.w_2 {
   public static final PackingImportOutSerializer INSTANCE = new PackingImportOutSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.PackingImportOut", INSTANCE, 2);
      generatedDescriptor.l("added", true);
      generatedDescriptor.l("items", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlin.Lazy[] childSerializers = PackingImportOut.childSerializers;
      // Fetching the items serializer through getValue() on childSerializers[1] gives the same
      // source that b() and c() use, so all three agree on the list element type.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, (kotlinx.serialization.KSerializer) childSerializers[1].getValue()};
   }

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = PackingImportOutSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      kotlin.Lazy[] childSerializers = PackingImportOut.childSerializers;
      List items = null;
      boolean reading = true;
      int seen = 0;
      // If their keys are missing, added stays 0 and items stays null. Bits 1 and 2 of seen tell
      // the constructor which of the two were actually read.
      int added = 0;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               added = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Passes the list read so far as the previous value, together with the shared items
               // serializer.
               items = (List) input.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), items);
               seen |= 2;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      return new PackingImportOut(seen, added, items);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PackingImportOut result = (PackingImportOut) value;
      List items = result.items;
      int added = result.added;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = PackingImportOutSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      kotlin.Lazy[] childSerializers = PackingImportOut.childSerializers;
      // added is left out when it is 0, which matches the default for a missing key, so 0 reads
      // back unchanged.
      if (output.shouldEncodeElementDefault(descriptor, 0) || added != 0) {
         output.encodeIntElement(descriptor, 0, added);
      }
      // items is left out when d6.k_2.a(items, kotlin.collections.EmptyList.INSTANCE) holds. The class comment gives an empty
      // list as the default for a missing key.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(items, q5.t_2.d)) {
         output.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), items);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
