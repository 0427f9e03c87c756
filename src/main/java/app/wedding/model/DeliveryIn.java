/*
 * Holds one delivery record of ten properties and gives it value semantics. An instance comes
 * either from the mask-checked constructor, which rejects input lacking any of the ten properties,
 * or from the plain constructor, which assigns its arguments directly. equals, hashCode and
 * toString all visit the fields in the same order, from requestKey to deliveredOn.
 */
package app.wedding.model;

import app.wedding.model.DeliveryIn.Companion;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryIn {
   public static final Companion Companion;
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return DeliveryInSerializer.instance;
      }
   }
   /**
    * Has one slot per property, in the argument order of the mask constructor. Only slot 2 (items)
    * is filled, and the other nine slots stay null.
    */
   public static final kotlin.Lazy[] serializers;
   public final String address;
   public final String deliveredOn;
   public final String handler;
   public final List items;
   public final String method;
   public final String note;
   public final String receiver;
   public final String requestKey;
   public final String tracking;
   public final int version;

   static {
      Companion companion = new Companion();
      Companion = companion;
      serializers = new kotlin.Lazy[]{
         null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(2)), null, null, null, null, null, null, null
      };
   }

   // Used by the deserializer; every property is required.
   public DeliveryIn(int seenMask, String requestKey, int version, List items, String method, String receiver, String handler, String address, String tracking, String note, String deliveredOn) {
      // 1023 sets the ten low bits, one per property. A mask of 1022 gives 1022 & 1023 = 1022 and
      // fails. Higher bits are ignored by the AND, so 2047 & 1023 = 1023 still passes.
      if (1023 != (seenMask & 1023)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1023, DeliveryInSerializer.instance.getDescriptor());
         // Even if b7.o0_2.e returns, this throw stops construction, so no instance is built with
         // unassigned final fields.
         throw null;
      } else {
         this.requestKey = requestKey;
         this.version = version;
         this.items = items;
         this.method = method;
         this.receiver = receiver;
         this.handler = handler;
         this.address = address;
         this.tracking = tracking;
         this.note = note;
         this.deliveredOn = deliveredOn;
      }
   }

   /**
    * Assigns every argument without a mask or any check, so the caller must supply all ten values.
    * items is accepted as an ArrayList and stored in the List field.
    */
   public DeliveryIn(String requestKey, int version, ArrayList items, String method, String receiver, String handler, String address, String tracking, String note, String deliveredOn) {
      this.requestKey = requestKey;
      this.version = version;
      this.items = items;
      this.method = method;
      this.receiver = receiver;
      this.handler = handler;
      this.address = address;
      this.tracking = tracking;
      this.note = note;
      this.deliveredOn = deliveredOn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryIn)) {
         return false;
      } else {
         DeliveryIn that = (DeliveryIn)other;
         // Compares fields in declaration order and returns false at the first mismatch. Every
         // field is dereferenced directly, so both objects rely on non-null strings and a non-null
         // items list.
         if (!this.requestKey.equals(that.requestKey)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (!this.method.equals(that.method)) {
            return false;
         } else if (!this.receiver.equals(that.receiver)) {
            return false;
         } else if (!this.handler.equals(that.handler)) {
            return false;
         } else if (!this.address.equals(that.address)) {
            return false;
         } else if (!this.tracking.equals(that.tracking)) {
            return false;
         } else if (!this.note.equals(that.note)) {
            return false;
         } else {
            return this.deliveredOn.equals(that.deliveredOn);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds one field's hash and multiplies by 31, and int overflow simply wraps. The
      // same fields feed equals in the same order, so equal objects produce equal hashes.
      int result = this.requestKey.hashCode() * 31;
      result = (result + Integer.hashCode(this.version)) * 31;
      result = (result + this.items.hashCode()) * 31;
      result = (result + this.method.hashCode()) * 31;
      result = (result + this.receiver.hashCode()) * 31;
      result = (result + this.handler.hashCode()) * 31;
      result = (result + this.address.hashCode()) * 31;
      result = (result + this.tracking.hashCode()) * 31;
      result = (result + this.note.hashCode()) * 31;
      return this.deliveredOn.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints the fields in the same order equals compares them, and items is shown through its
      // own toString.
      StringBuilder builder = new StringBuilder("DeliveryIn(requestKey=");
      builder.append(this.requestKey);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", receiver=");
      builder.append(this.receiver);
      builder.append(", handler=");
      builder.append(this.handler);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", tracking=");
      builder.append(this.tracking);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", deliveredOn=");
      builder.append(this.deliveredOn);
      builder.append(")");
      return builder.toString();
   }
}
