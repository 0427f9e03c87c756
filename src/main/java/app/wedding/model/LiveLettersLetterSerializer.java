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
   private static final z6.e_2 descriptor;

   static {
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.LiveLetters.Letter", INSTANCE, 2);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final x6.a_2[] a() {
      x6.a_2[] serializers = new x6.a_2[2];
      // Both positions hold the same string serializer instance, one per field in descriptor
      // order.
      serializers[1] = serializers[0] = b7.b1_2.a;
      return serializers;
   }

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 descriptor = LiveLettersLetterSerializer.descriptor;
      a7.a_2 input = decoder.h(descriptor);
      String name = null;
      boolean reading = true;
      // Bit 1 of seen marks name and bit 2 marks text. A letter that carries only text gives seen
      // = 2, and name stays null when passed to the constructor.
      int seen = 0;
      String text = null;
      while (reading) {
         int index = input.t(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.l(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               text = input.l(descriptor, 1);
               seen |= 2;
               break;
            default:
               // An index other than -1, 0 or 1 aborts decoding with d7.l_2.
               throw new d7.l_2(index);
         }
      }
      input.e(descriptor);
      return new LiveLettersLetter(seen, name, text);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      LiveLettersLetter letter = (LiveLettersLetter) value;
      String text = letter.text;
      String name = letter.name;
      z6.e_2 descriptor = LiveLettersLetterSerializer.descriptor;
      d7.w_2 output = encoder.a(descriptor);
      // An empty name is left out because a missing name decodes as the empty string, so the round
      // trip gives the same value. The text check below follows the same rule.
      if (output.x(descriptor) || !d6.k_2.a(name, "")) {
         output.v(descriptor, 0, name);
      }
      if (output.x(descriptor) || !d6.k_2.a(text, "")) {
         output.v(descriptor, 1, text);
      }
      output.w(descriptor);
   }

   @Override
   public final z6.e_2 d() {
      return descriptor;
   }
}
