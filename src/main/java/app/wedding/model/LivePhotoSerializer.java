/*
 * Converts LivePhoto values to and from kotlinx.serialization formats. The shape has a required
 * int id, six optional strings and an optional boolean preview. deserialize reads elements in any
 * order, tracks which ones appeared in an eight-bit mask and passes everything to LivePhoto's
 * mask-taking constructor. serialize always writes id and skips each other element that equals its
 * default unless the encoder forces defaults. The defaults are "ok" for status, empty for the
 * other strings and false for preview. The default tests here must match the defaults the
 * constructor applies, or a round trip changes values.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LivePhotoSerializer implements GeneratedSerializer {
   public static final LivePhotoSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   public LivePhotoSerializer() {
      super();
   }

   static {
      LivePhotoSerializer instance = new LivePhotoSerializer();
      INSTANCE = instance;
      // Only id is registered as required, and the seven other elements are optional. The order
      // here fixes indices 0 to 7 for every other method.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LivePhoto", instance, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("table", true);
      serialDescriptor.addElement("task", true);
      serialDescriptor.addElement("preview", true);
      serialDescriptor.addElement("activity", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // None of the serializers is nullable, so a null for any element is rejected by the decoder
      // rather than stored.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int id = 0;
      // one bit per element read from the input
      int mask = 0;
      String url = null;
      String status = null;
      String name = null;
      String table = null;
      String task = null;
      String activity = null;
      // The string locals start as null and preview starts as false. Fields whose bits stay clear
      // are given their defaults by the constructor.
      boolean preview = false;
      boolean reading = true;

      while(reading) {
         // A return value of -1 ends the loop. Any index past 7 throws UnknownFieldException in
         // the default branch.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               url = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               status = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               name = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               table = composite.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               task = composite.decodeStringElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               // preview is index 6 and bit 64, and activity follows at index 7 and bit 128. The
               // constructor call below takes them in that same order.
               preview = composite.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               activity = composite.decodeStringElement(descriptor, 7);
               mask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: input with id 3 and status "failed" gives mask 1 | 4 = 5. url, name, table, task
      // and activity then come from the constructor's defaults.
      return new LivePhoto(mask, id, url, status, name, table, task, preview, activity);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      LivePhoto self = (LivePhoto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // id has no default, so it is always written.
      composite.encodeIntElement(descriptor, 0, self.photoId);
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.url, "")) {
         composite.encodeStringElement(descriptor, 1, self.url);
      }

      // status is omitted only when it equals "ok", not when it is empty. Example: status "failed"
      // is written, and status "ok" is dropped.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.status, "ok")) {
         composite.encodeStringElement(descriptor, 2, self.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.name, "")) {
         composite.encodeStringElement(descriptor, 3, self.name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.table, "")) {
         composite.encodeStringElement(descriptor, 4, self.table);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.task, "")) {
         composite.encodeStringElement(descriptor, 5, self.task);
      }

      // preview is written only when true, so false appears only when defaults are forced.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || self.preview) {
         composite.encodeBooleanElement(descriptor, 6, self.preview);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(self.activity, "")) {
         composite.encodeStringElement(descriptor, 7, self.activity);
      }

      composite.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
