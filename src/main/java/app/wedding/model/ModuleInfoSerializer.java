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
   private static final z6.e_2 descriptor;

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
   public final x6.a_2[] a() {
      x6.a_2[] serializers = new x6.a_2[5];
      b7.b1_2 stringSerializer = b7.b1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      // The last entry is b7.f_2.a, not the string serializer, and b() and c() use the boolean
      // calls k and c for that index.
      serializers[4] = b7.f_2.a;
      return serializers;
   }

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 descriptor = ModuleInfoSerializer.descriptor;
      a7.a_2 input = decoder.h(descriptor);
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
         int index = input.t(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.l(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.l(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               group = input.l(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               desc = input.l(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               canDisable = input.k(descriptor, 4);
               seen |= 0x10;
               break;
            default:
               // An index outside -1 to 4 aborts decoding with d7.l_2.
               throw new d7.l_2(index);
         }
      }
      input.e(descriptor);
      return new ModuleInfo(seen, key, name, group, desc, canDisable);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      ModuleInfo info = (ModuleInfo) value;
      z6.e_2 descriptor = ModuleInfoSerializer.descriptor;
      d7.w_2 output = encoder.a(descriptor);
      String key = info.key;
      boolean canDisable = info.canDisable;
      String desc = info.desc;
      String group = info.group;
      String name = info.name;
      // key is written with no condition because it is the required field.
      output.v(descriptor, 0, key);
      // Empty strings are left out because the class comment says missing name, group and desc
      // fall back to defaults, and the same check applies to group and desc.
      if (output.x(descriptor) || !d6.k_2.a(name, "")) {
         output.v(descriptor, 1, name);
      }
      if (output.x(descriptor) || !d6.k_2.a(group, "")) {
         output.v(descriptor, 2, group);
      }
      if (output.x(descriptor) || !d6.k_2.a(desc, "")) {
         output.v(descriptor, 3, desc);
      }
      // canDisable is written only when it is false or output.x(descriptor) is true. Because a
      // missing key defaults to true, leaving out true still reads back the same, but false must
      // be sent.
      if (output.x(descriptor) || !canDisable) {
         output.c(descriptor, 4, canDisable);
      }
      output.w(descriptor);
   }

   @Override
   public final z6.e_2 d() {
      return descriptor;
   }
}
