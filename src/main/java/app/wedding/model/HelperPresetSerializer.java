/*
 * Converts HelperPreset values to and from structured data with three elements: key, name and
 * permissions. The static block builds the single shared instance and a descriptor whose element
 * order (0 key, 1 name, 2 permissions) is the index scheme that childSerializers, deserialize and
 * serialize all rely on. Decoding fills locals and a presence mask, and the HelperPreset
 * constructor receives both. Encoding always writes key and name, and writes permissions only
 * under the condition shown in serialize.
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

public final class HelperPresetSerializer implements GeneratedSerializer {
   public static final HelperPresetSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      HelperPresetSerializer serializer = new HelperPresetSerializer();
      instance = serializer;
      // The count 3 must match the addElement calls below. Only permissions is marked optional, so
      // key and name are required on input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.HelperPreset", serializer, 3);
      generatedDescriptor.addElement("key", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("permissions", true);
      descriptor = generatedDescriptor;
   }

   public HelperPresetSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = HelperPreset.childSerializers;
      // Entries are in element order. The list serializer for permissions comes from slot 2 of
      // HelperPreset's lazy array and is resolved through its Lazy on each call.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HelperPresetSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = HelperPreset.childSerializers;
      String key = null;
      boolean reading = true;
      // bit set of the elements that were present in the input
      int mask = 0;
      String name = null;
      List permissions = null;

      // Elements may arrive in any order, and the loop reads indices until decodeElementIndex
      // returns -1, the library's done marker. Example: input with only key and permissions gives
      // mask 1|4 = 5 and leaves name null.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 stops decoding by throwing with that index.
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // The list read so far is passed back in, so a repeated permissions element is
                  // handed the earlier value.
                  permissions = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), permissions);
                  mask |= 4;
               } else {
                  name = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               key = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Bits left clear in mask tell the constructor which elements were absent from the input.
      return new HelperPreset(mask, key, name, permissions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      HelperPreset preset = (HelperPreset)value;
      Intrinsics.checkNotNullParameter(preset, "value");
      SerialDescriptor descriptor = HelperPresetSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = HelperPreset.childSerializers;
      String key = preset.key;
      List permissions = preset.permissions;
      // key and name have no default, so they are written unconditionally and in element order.
      composite.encodeStringElement(descriptor, 0, key);
      composite.encodeStringElement(descriptor, 1, preset.name);
      // an empty permission list is the default and is only written when defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), permissions);
      }

      composite.endStructure(descriptor);
   }
}
