/*
 * Converts LiveLettersLetter to and from a two-field structure, with name at index 0 and text at
 * index 1, both registered as optional. Decoding collects whichever fields appear into locals plus
 * a seen bitmask and passes them to the LiveLettersLetter constructor. Encoding leaves out a field
 * whose value matches the empty string unless output.x(descriptor) is true.
 */
package app.wedding.model;

/**
 * Letter 직렬화기. name, text 는 없으면 빈 문자열.
 */
public final class LiveLettersLetterSerializer implements b7.w_2 {
   public static final LiveLettersLetterSerializer INSTANCE = new LiveLettersLetterSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.LiveLetters.Letter", INSTANCE, 2);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
      // Both positions hold the same string serializer instance, one per field in descriptor
      // order.
      serializers[1] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = LiveLettersLetterSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      boolean reading = true;
      // Bit 1 of seen marks name and bit 2 marks text. A letter that carries only text gives seen
      // = 2, and name stays null when passed to the constructor.
      int seen = 0;
      String text = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               text = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // An index other than -1, 0 or 1 aborts decoding with d7.l_2.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      return new LiveLettersLetter(seen, name, text);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LiveLettersLetter letter = (LiveLettersLetter) value;
      String text = letter.text;
      String name = letter.name;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = LiveLettersLetterSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // An empty name is left out because a missing name decodes as the empty string, so the round
      // trip gives the same value. The text check below follows the same rule.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !d6.k_2.a(name, "")) {
         output.encodeStringElement(descriptor, 0, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(text, "")) {
         output.encodeStringElement(descriptor, 1, text);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
