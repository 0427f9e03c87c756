/*
 * Holds one gift recipient record of twenty-two properties and gives it value semantics. The
 * properties cover identity, contact and address text, delivery method and state, box and version
 * counters, three lists and two flags. The mask constructor requires only id. Every other property
 * is taken from its argument when its bit in seenMask is set and from a fixed default otherwise,
 * with bit n pairing with the n-th argument after the mask. serializers uses the same slot
 * numbering and has entries only at the three list slots. equals, hashCode and toString visit the
 * fields in that same order.
 */
package app.wedding.model;

import app.wedding.model.GiftRecipient.Companion;

import java.util.List;
import java.util.Objects;

public final class GiftRecipient {
   public static final Companion Companion;
   public static final class Companion {
   }
   /**
    * Twenty-two slots matching the constructor arguments. Only slots 16, 17 and 18 (items, rsvps
    * and deliveries) are filled.
    */
   public static final kotlin.Lazy[] serializers;
   public final String address;
   public final int boxCount;
   public final boolean changeMethod;
   public final String contactName;
   public final List deliveries;
   public final String dueDate;
   public final int id;
   public final List items;
   public final String kind;
   public final boolean missingAddress;
   public final String method;
   public final String name;
   public final String note;
   public final String owner;
   public final String phone;
   public final String phoneTail;
   public final int remaining;
   public final String requestKey;
   public final List rsvps;
   public final String side;
   public final String state;
   public final int version;

   static {
      Companion companion = new Companion();
      Companion = companion;
      serializers = new kotlin.Lazy[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
         p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)),
         p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, null, null
      };
   }

   // Used by the deserializer; only id is required, the rest fall back to defaults.
   public GiftRecipient(
      int seenMask,
      int id,
      String requestKey,
      String name,
      String kind,
      String side,
      String contactName,
      String phone,
      String phoneTail,
      String address,
      String owner,
      String method,
      String state,
      String dueDate,
      String note,
      int boxCount,
      int version,
      List items,
      List rsvps,
      List deliveries,
      int remaining,
      boolean missingAddress,
      boolean changeMethod
   ) {
      // Only bit 1 is required. seenMask 1 passes and yields a record whose other twenty-one
      // fields are all defaults. An even mask such as 6 fails, because id's bit is clear.
      if (1 != (seenMask & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GiftRecipientSerializer.INSTANCE.getDescriptor());
         // Stops construction even if b7.o0_2.e returns, so no instance exists with unassigned
         // final fields.
         throw null;
      } else {
         // id is stored without a bit test because the required check above already proved it
         // present.
         this.id = id;
         if ((seenMask & 2) == 0) {
            this.requestKey = "";
         } else {
            this.requestKey = requestKey;
         }

         if ((seenMask & 4) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         // Some text fields have non-empty defaults: kind becomes "household" and side becomes
         // "other". Code reading a defaulted record sees these words, not blanks.
         if ((seenMask & 8) == 0) {
            this.kind = "household";
         } else {
            this.kind = kind;
         }

         if ((seenMask & 16) == 0) {
            this.side = "other";
         } else {
            this.side = side;
         }

         if ((seenMask & 32) == 0) {
            this.contactName = "";
         } else {
            this.contactName = contactName;
         }

         if ((seenMask & 64) == 0) {
            this.phone = "";
         } else {
            this.phone = phone;
         }

         if ((seenMask & 128) == 0) {
            this.phoneTail = "";
         } else {
            this.phoneTail = phoneTail;
         }

         if ((seenMask & 256) == 0) {
            this.address = "";
         } else {
            this.address = address;
         }

         if ((seenMask & 512) == 0) {
            this.owner = "";
         } else {
            this.owner = owner;
         }

         // method defaults to "tbd" and state to "confirmed", so a record missing both still
         // carries concrete values in each.
         if ((seenMask & 1024) == 0) {
            this.method = "tbd";
         } else {
            this.method = method;
         }

         if ((seenMask & 2048) == 0) {
            this.state = "confirmed";
         } else {
            this.state = state;
         }

         // dueDate is the only property that can default to null. equals and hashCode handle it
         // separately for that reason.
         if ((seenMask & 4096) == 0) {
            this.dueDate = null;
         } else {
            this.dueDate = dueDate;
         }

         if ((seenMask & 8192) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         // boxCount and version both default to 1, not 0. A record decoded without them therefore
         // counts as one box at version 1.
         if ((seenMask & 16384) == 0) {
            this.boxCount = 1;
         } else {
            this.boxCount = boxCount;
         }

         if ((seenMask & 32768) == 0) {
            this.version = 1;
         } else {
            this.version = version;
         }

         // All three lists default to the same shared kotlin.collections.EmptyList.INSTANCE object when their bits (65536,
         // 131072 and 262144) are clear.
         if ((65536 & seenMask) == 0) {
            java.util.List emptyItems = q5.t_2.d;
            this.items = emptyItems;
         } else {
            this.items = items;
         }

         if ((131072 & seenMask) == 0) {
            java.util.List emptyRsvps = q5.t_2.d;
            this.rsvps = emptyRsvps;
         } else {
            this.rsvps = rsvps;
         }

         if ((262144 & seenMask) == 0) {
            java.util.List emptyDeliveries = q5.t_2.d;
            this.deliveries = emptyDeliveries;
         } else {
            this.deliveries = deliveries;
         }

         // remaining defaults to 0. It is read from its own bit and is never derived from boxCount
         // or the lists here.
         if ((524288 & seenMask) == 0) {
            this.remaining = 0;
         } else {
            this.remaining = remaining;
         }

         // missingAddress and changeMethod default to false, so a set flag means the value was
         // decoded from input.
         if ((1048576 & seenMask) == 0) {
            this.missingAddress = false;
         } else {
            this.missingAddress = missingAddress;
         }

         if ((seenMask & 2097152) == 0) {
            this.changeMethod = false;
         } else {
            this.changeMethod = changeMethod;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftRecipient)) {
         return false;
      } else {
         GiftRecipient that = (GiftRecipient)other;
         // Compares in declaration order and returns false at the first mismatch. Only dueDate
         // goes through Objects.equals. Every other reference field is dereferenced directly and
         // so must be non-null.
         if (this.id != that.id) {
            return false;
         } else if (!this.requestKey.equals(that.requestKey)) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else if (!this.kind.equals(that.kind)) {
            return false;
         } else if (!this.side.equals(that.side)) {
            return false;
         } else if (!this.contactName.equals(that.contactName)) {
            return false;
         } else if (!this.phone.equals(that.phone)) {
            return false;
         } else if (!this.phoneTail.equals(that.phoneTail)) {
            return false;
         } else if (!this.address.equals(that.address)) {
            return false;
         } else if (!this.owner.equals(that.owner)) {
            return false;
         } else if (!this.method.equals(that.method)) {
            return false;
         } else if (!this.state.equals(that.state)) {
            return false;
         } else if (!Objects.equals(this.dueDate, that.dueDate)) {
            return false;
         } else if (!this.note.equals(that.note)) {
            return false;
         } else if (this.boxCount != that.boxCount) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (!this.rsvps.equals(that.rsvps)) {
            return false;
         } else if (!this.deliveries.equals(that.deliveries)) {
            return false;
         } else if (this.remaining != that.remaining) {
            return false;
         } else if (this.missingAddress != that.missingAddress) {
            return false;
         } else {
            return this.changeMethod == that.changeMethod;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field as (result + hash) * 31 in equals order, with wrapping int overflow. The
      // final changeMethod hash is added last without a multiply.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.requestKey.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.kind.hashCode()) * 31;
      result = (result + this.side.hashCode()) * 31;
      result = (result + this.contactName.hashCode()) * 31;
      result = (result + this.phone.hashCode()) * 31;
      result = (result + this.phoneTail.hashCode()) * 31;
      result = (result + this.address.hashCode()) * 31;
      result = (result + this.owner.hashCode()) * 31;
      result = (result + this.method.hashCode()) * 31;
      result = (result + this.state.hashCode()) * 31;
      // A null dueDate contributes 0, which keeps the hash consistent with Objects.equals treating
      // two nulls as equal.
      String dueDate = this.dueDate;
      result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
      result = (result + this.note.hashCode()) * 31;
      result = (result + Integer.hashCode(this.boxCount)) * 31;
      result = (result + Integer.hashCode(this.version)) * 31;
      result = (result + this.items.hashCode()) * 31;
      result = (result + this.rsvps.hashCode()) * 31;
      result = (result + this.deliveries.hashCode()) * 31;
      result = (result + Integer.hashCode(this.remaining)) * 31;
      result = (result + Boolean.hashCode(this.missingAddress)) * 31;
      return Boolean.hashCode(this.changeMethod) + result;
   }

   @Override
   public String toString() {
      // Prints every field in equals order, and the lists are shown through their own toString.
      StringBuilder builder = new StringBuilder("GiftRecipient(id=");
      builder.append(this.id);
      builder.append(", requestKey=");
      builder.append(this.requestKey);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", contactName=");
      builder.append(this.contactName);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", phoneTail=");
      builder.append(this.phoneTail);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", boxCount=");
      builder.append(this.boxCount);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", rsvps=");
      builder.append(this.rsvps);
      builder.append(", deliveries=");
      builder.append(this.deliveries);
      builder.append(", remaining=");
      builder.append(this.remaining);
      builder.append(", missingAddress=");
      builder.append(this.missingAddress);
      builder.append(", changeMethod=");
      builder.append(this.changeMethod);
      builder.append(")");
      return builder.toString();
   }
}
