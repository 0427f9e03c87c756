/*
 * Converts Wedding values to and from an eleven-field structured form, with field names, order and
 * flags fixed in the static block. Reading collects each field into a local and sets its presence
 * bit, then passes the mask and all values to the Wedding constructor. Writing emits id, slug, url
 * and plan unconditionally and guards the other seven. daysLeft, siteUrl and trial are the fields
 * that may hold null; they are wrapped with x1.b_2.h in a() and go through i when read and q when
 * written.
 */
package app.wedding.model;

import java.util.List;

public final class WeddingSerializer implements b7.w_2 {
   public static final WeddingSerializer INSTANCE = new WeddingSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      kotlin.Lazy[] serializers = Wedding.childSerializers;
      int id = 0;
      // Eleven fields need bits 1 through 1024; reading only id, slug, url and plan gives 1 | 2 |
      // 4 | 64 = 71.
      int mask = 0;
      String slug = null;
      String url = null;
      Object names = null;
      String weddingDate = null;
      Object daysLeft = null;
      Object plan = null;
      String status = null;
      String siteUrl = null;
      Object trial = null;
      String paidPlan = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            slug = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            url = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            names = input.decodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)serializers[3].getValue(), names);
            mask |= 8;
            break;
         case 4:
            weddingDate = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            // daysLeft, siteUrl and trial are read through i rather than l or o, matching the null
            // checks the encoder applies to them.
            daysLeft = input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, daysLeft);
            mask |= 32;
            break;
         case 6:
            // The current plan is passed back, which matters only if index 6 appears more than
            // once.
            plan = input.decodeSerializableElement(desc, 6, PlanInfoSerializer.INSTANCE, plan);
            mask |= 64;
            break;
         case 7:
            status = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            siteUrl = (String)input.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, siteUrl);
            mask |= 256;
            break;
         case 9:
            trial = input.decodeNullableSerializableElement(desc, 9, WeddingTrialSerializer.INSTANCE, trial);
            mask |= 512;
            break;
         case 10:
            paidPlan = input.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The Object locals are cast to their field types here; a field that was never read stays
      // null or 0 and its mask bit stays clear.
      return new Wedding(mask, id, slug, url, (List)names, weddingDate, (Integer)daysLeft, (PlanInfo)plan, status, siteUrl, (Trial)trial, paidPlan);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      d6.k_2.e(value, "value");
      Wedding wedding = (Wedding)value;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlin.Lazy[] serializers = Wedding.childSerializers;
      int id = wedding.id;
      String slug = wedding.slug;
      String url = wedding.url;
      List names = wedding.names;
      String weddingDate = wedding.weddingDate;
      Integer daysLeft = wedding.daysLeft;
      PlanInfo plan = wedding.plan;
      String status = wedding.status;
      String siteUrl = wedding.siteUrl;
      Trial trial = wedding.trial;
      String paidPlan = wedding.paidPlan;
      // id, slug and url are written without a guard, matching their false flags in the static
      // block.
      output.encodeIntElement(desc, 0, id);
      output.encodeStringElement(desc, 1, slug);
      output.encodeStringElement(desc, 2, url);
      // Optional fields are written when defaults are requested or they differ from their default.
      if(output.shouldEncodeElementDefault(desc, 3) || !d6.k_2.a(names, q5.t_2.d)) {
         output.encodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)serializers[3].getValue(), names);
      }

      if(output.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(weddingDate, "")) {
         output.encodeStringElement(desc, 4, weddingDate);
      }

      // For this field and for siteUrl and trial the skipped default is null rather than an empty
      // value.
      if(output.shouldEncodeElementDefault(desc, 5) || daysLeft != null) {
         output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, daysLeft);
      }

      // plan sits between guarded fields but is always written, since it is registered with false.
      output.encodeSerializableElement(desc, 6, PlanInfoSerializer.INSTANCE, plan);
      // status is skipped when it equals "active", so an active wedding leaves it out.
      if(output.shouldEncodeElementDefault(desc, 7) || !d6.k_2.a(status, "active")) {
         output.encodeStringElement(desc, 7, status);
      }

      if(output.shouldEncodeElementDefault(desc, 8) || siteUrl != null) {
         output.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, siteUrl);
      }

      if(output.shouldEncodeElementDefault(desc, 9) || trial != null) {
         output.encodeNullableSerializableElement(desc, 9, WeddingTrialSerializer.INSTANCE, trial);
      }

      if(output.shouldEncodeElementDefault(desc, 10) || !d6.k_2.a(paidPlan, "")) {
         output.encodeStringElement(desc, 10, paidPlan);
      }

      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlin.Lazy[] serializers = Wedding.childSerializers;
      // Entry order must match field indices 0 to 10; x1.b_2.h wraps exactly the three entries
      // whose values may be null.
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer)serializers[3].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), PlanInfoSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WeddingTrialSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE};
      return result;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   static {
      b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.Wedding", INSTANCE, 11);
      builder.l("id", false);
      builder.l("slug", false);
      builder.l("url", false);
      builder.l("names", true);
      builder.l("weddingDate", true);
      builder.l("daysLeft", true);
      builder.l("plan", false);
      builder.l("status", true);
      builder.l("siteUrl", true);
      builder.l("trial", true);
      builder.l("paidPlan", true);
      descriptor = builder;
   }
}
