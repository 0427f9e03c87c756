/*
 * Converts ModuleInfo to and from five fields: key, name, group, desc and canDisable. Only key is
 * required. Decoding gathers the fields present plus a seen bitmask for the ModuleInfo
 * constructor. Encoding always writes key and leaves out the others when they hold their defaults
 * (empty strings, or canDisable true) unless output.x(descriptor) is true.
 */
package app.wedding.model;

/**
 * ModuleInfo 직렬화기. key 는 필수, name/group/desc/canDisable 은 키가 없으면 기본값을 쓴다. canDisable 기본 true.
 */
public final class ModuleInfoSerializer implements b7.w_2 {
   public static final ModuleInfoSerializer INSTANCE = new ModuleInfoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.ModuleInfo", INSTANCE, 5);
      // key is the only field registered with false, so every input must carry it; the other four
      // may be missing.
      generatedDescriptor.l("key", false);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("group", true);
      generatedDescriptor.l("desc", true);
      generatedDescriptor.l("canDisable", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[5];
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      // The last entry is b7.f_2.a, not the string serializer, and b() and c() use the boolean
      // calls k and c for that index.
      serializers[4] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ModuleInfoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      // If the canDisable key is missing, this placeholder false is what reaches the constructor.
      // Only bit 0x10 of seen tells an explicit false apart from a missing key.
      boolean canDisable = false;
      String key = null;
      String name = null;
      String group = null;
      String desc = null;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               group = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               desc = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               canDisable = input.decodeBooleanElement(descriptor, 4);
               seen |= 0x10;
               break;
            default:
               // An index outside -1 to 4 aborts decoding with d7.l_2.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      return new ModuleInfo(seen, key, name, group, desc, canDisable);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ModuleInfo info = (ModuleInfo) value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ModuleInfoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      String key = info.key;
      boolean canDisable = info.canDisable;
      String desc = info.desc;
      String group = info.group;
      String name = info.name;
      // key is written with no condition because it is the required field.
      output.encodeStringElement(descriptor, 0, key);
      // Empty strings are left out because the class comment says missing name, group and desc
      // fall back to defaults, and the same check applies to group and desc.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(group, "")) {
         output.encodeStringElement(descriptor, 2, group);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !d6.k_2.a(desc, "")) {
         output.encodeStringElement(descriptor, 3, desc);
      }
      // canDisable is written only when it is false or output.x(descriptor) is true. Because a
      // missing key defaults to true, leaving out true still reads back the same, but false must
      // be sent.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !canDisable) {
         output.encodeBooleanElement(descriptor, 4, canDisable);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
