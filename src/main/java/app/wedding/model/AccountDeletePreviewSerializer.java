/*
 * Converts AccountDeletePreview values, a confirmation word plus four lists, to and from
 * structured data. Every element is optional, so an empty input object yields a preview built from
 * mask 0. The static block fixes indices 0 to 4 in the order confirmWord, blockers,
 * weddingsDeleted, weddingsKept, weddingsLeft. The list serializers for indices 1 to 4 come from
 * the same slots of AccountDeletePreview's lazy array. serialize compares each element with its
 * default and writes only those that differ, unless the composite call before each comparison
 * returns true.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountDeletePreviewSerializer implements GeneratedSerializer {
   public static final AccountDeletePreviewSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      AccountDeletePreviewSerializer serializer = new AccountDeletePreviewSerializer();
      instance = serializer;
      // The count 5 must equal the number of addElement calls. All five elements are optional, so
      // none is required on input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.AccountDeletePreview", serializer, 5);
      generatedDescriptor.addElement("confirmWord", true);
      generatedDescriptor.addElement("blockers", true);
      generatedDescriptor.addElement("weddingsDeleted", true);
      generatedDescriptor.addElement("weddingsKept", true);
      generatedDescriptor.addElement("weddingsLeft", true);
      descriptor = generatedDescriptor;
   }

   public AccountDeletePreviewSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AccountDeletePreview.childSerializers;
      // Slot 0 uses StringSerializer directly, so slot 0 of the lazy array is never read here.
      // Slots 1 to 4 are resolved through their Lazy on every call.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue(), (KSerializer)childSerializers[4].getValue()};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AccountDeletePreviewSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AccountDeletePreview.childSerializers;
      // bit set of the elements that were present in the input
      int mask = 0;
      // All fields start null. Absent ones are left to the constructor, which receives the mask.
      List blockers = null;
      String confirmWord = null;
      List weddingsDeleted = null;
      List weddingsKept = null;
      List weddingsLeft = null;
      boolean reading = true;

      // Example: input with only confirmWord and blockers gives mask 1|2 = 3, leaving the three
      // wedding lists null for the constructor.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indices beyond 4 abort decoding with an exception carrying the index.
                           throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        // Each list element passes the list read so far back in, the same way as
                        // the other list slots.
                        weddingsLeft = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), weddingsLeft);
                        mask |= 16;
                     } else {
                        weddingsKept = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), weddingsKept);
                        mask |= 8;
                     }
                  } else {
                     weddingsDeleted = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), weddingsDeleted);
                     mask |= 4;
                  }
               } else {
                  blockers = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), blockers);
                  mask |= 2;
               }
            } else {
               confirmWord = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The argument order here follows the descriptor, not the order the locals were declared in.
      return new AccountDeletePreview(mask, confirmWord, blockers, weddingsDeleted, weddingsKept, weddingsLeft);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      AccountDeletePreview preview = (AccountDeletePreview)value;
      Intrinsics.checkNotNullParameter(preview, "value");
      // The fields are copied into locals before the structure is begun, but the writes below
      // still follow element order 0 to 4.
      List weddingsLeft = preview.weddingsLeft;
      List weddingsKept = preview.weddingsKept;
      List weddingsDeleted = preview.weddingsDeleted;
      List blockers = preview.blockers;
      String confirmWord = preview.confirmWord;
      SerialDescriptor descriptor = AccountDeletePreviewSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = AccountDeletePreview.childSerializers;
      // optional elements are skipped while they hold their default values
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(confirmWord, "\u522a\u9664\u5e33\u865f")) {
         composite.encodeStringElement(descriptor, 0, confirmWord);
      }

      // All four lists use the same rule. Intrinsics.areEqual calls equals, and list equality
      // compares elements, so any empty list counts as the default, not only the EmptyList
      // instance.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(blockers, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), blockers);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(weddingsDeleted, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), weddingsDeleted);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(weddingsKept, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), weddingsKept);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(weddingsLeft, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), weddingsLeft);
      }

      composite.endStructure(descriptor);
   }
}
