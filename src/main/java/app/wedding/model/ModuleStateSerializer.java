/*
 * Converts a module's state to and from structured data: three flags, a name, a trial-preview flag
 * and a nullable paused string. Every element is optional, so an empty input gives mask 0. The
 * descriptor built once fixes indices 0 to 5, and childSerializers, the decode switch and
 * serialize all follow that order. Defaults differ by element: available, buildable and enabled
 * are skipped when true, trialPreview when false, name when empty and paused when null.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModuleStateSerializer implements GeneratedSerializer {
   public static final ModuleStateSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      ModuleStateSerializer serializer = new ModuleStateSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ModuleState", serializer, 6);
      generatedDescriptor.addElement("available", true);
      generatedDescriptor.addElement("buildable", true);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("trialPreview", true);
      generatedDescriptor.addElement("paused", true);
      descriptor = generatedDescriptor;
   }

   public ModuleStateSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The single BooleanSerializer instance fills slots 0, 1, 2 and 4. Slot 5 holds the
      // serializer built from StringSerializer above, which matches the nullable decode of paused.
      KSerializer[] serializers = new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, nullableString};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ModuleStateSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit set of the elements that were present in the input
      int mask = 0;
      // The booleans start false here regardless of their defaults. The mask passed to the
      // constructor is what marks each one as read or absent.
      boolean available = false;
      boolean buildable = false;
      boolean enabled = false;
      boolean trialPreview = false;
      String name = null;
      String paused = null;
      boolean reading = true;

      // Example: input with only enabled set to false gives mask 4. available is also false
      // locally, but bit 1 is clear, so the constructor is told it was absent.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            available = composite.decodeBooleanElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            buildable = composite.decodeBooleanElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            enabled = composite.decodeBooleanElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            trialPreview = composite.decodeBooleanElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            // paused is read with the nullable decode, so an explicit null is accepted and still
            // sets bit 32.
            paused = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paused);
            mask |= 32;
            break;
         default:
            // Indices outside 0..5 abort decoding with an exception carrying the index.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new ModuleState(mask, available, buildable, enabled, name, trialPreview, paused);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ModuleState state = (ModuleState)value;
      Intrinsics.checkNotNullParameter(state, "value");
      String paused = state.paused;
      boolean trialPreview = state.trialPreview;
      String name = state.name;
      boolean enabled = state.enabled;
      boolean buildable = state.buildable;
      boolean available = state.available;
      SerialDescriptor descriptor = ModuleStateSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      // optional elements are skipped while they hold their default values
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !available) {
         composite.encodeBooleanElement(descriptor, 0, available);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !buildable) {
         composite.encodeBooleanElement(descriptor, 1, buildable);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !enabled) {
         composite.encodeBooleanElement(descriptor, 2, enabled);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(name, "")) {
         composite.encodeStringElement(descriptor, 3, name);
      }

      // trialPreview has the opposite default to the first three flags: it is written only when
      // true, or when the composite call returns true.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || trialPreview) {
         composite.encodeBooleanElement(descriptor, 4, trialPreview);
      }

      // paused is skipped while null and written through StringSerializer otherwise.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || paused != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paused);
      }

      composite.endStructure(descriptor);
   }
}
