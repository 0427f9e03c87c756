/*
 * Converts GiftRsvpRef values to and from kotlinx.serialization formats. The shape has four
 * elements: a required int id, an optional string name, an optional nullable Boolean attending and
 * an optional boolean unreplied. deserialize collects elements into locals and a presence mask. It
 * leaves the required-field check and the defaults to GiftRsvpRef's mask-taking constructor.
 * serialize always writes id and skips every other element that holds its default, unless the
 * encoder is set to emit defaults.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class GiftRsvpRefSerializer implements GeneratedSerializer {
   public static final GiftRsvpRefSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   public GiftRsvpRefSerializer() {
      super();
   }

   static {
      GiftRsvpRefSerializer instance = new GiftRsvpRefSerializer();
      INSTANCE = instance;
      // id is added with the optional flag false, so it is the one element the constructor's mask
      // check requires.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GiftRsvpRef", instance, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("attending", true);
      serialDescriptor.addElement("unreplied", true);
      descriptor = serialDescriptor;
   }

   /**
    * Only attending is wrapped as nullable. name and unreplied use plain serializers, so a null
    * for either is rejected by the decoder.
    */
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer attendingSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, attendingSerializer, booleanSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // one bit per element read from the input
      int mask = 0;
      // The primitive locals start at 0 and false. When an element is absent, its bit stays clear
      // and the constructor decides the final value.
      int id = 0;
      boolean unreplied = false;
      String name = null;
      Boolean attending = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The typed decode calls are used for non-null elements, and the nullable
               // serializable call is used only for attending.
               id = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               attending = (Boolean)composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, attending);
               mask |= 4;
               break;
            case 3:
               unreplied = composite.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only id 7 gives mask 1, which satisfies the required-id bit while the
      // other three fields take their defaults.
      return new GiftRsvpRef(mask, id, name, attending, unreplied);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      GiftRsvpRef self = (GiftRsvpRef)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // id is written unconditionally because it has no default to fall back on.
      composite.encodeIntElement(descriptor, 0, self.id);
      // name is omitted when it equals the empty string. Because a missing name reads back as
      // empty, a round trip still gives the same value.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
         composite.encodeStringElement(descriptor, 1, self.name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || self.attending != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, self.attending);
      }

      // unreplied is written only when true or when defaults are forced, so false never appears in
      // default output.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || self.unreplied) {
         composite.encodeBooleanElement(descriptor, 3, self.unreplied);
      }

      composite.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
