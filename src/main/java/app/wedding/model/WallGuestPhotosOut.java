/*
 * Holds a read-only result for guest photos on a wall: on, usable and photos flags, a mode string,
 * an item list, a count map and a total. It can be built with every field at its default, or
 * through the masked constructor, where a clear bit selects the same defaults as the no-argument
 * constructor. childSerializers has entries only for items and counts, at positions 4 and 5, and
 * null at every other field position.
 */
package app.wedding.model;

import app.wedding.model.WallGuestPhotosOut.Companion;

import java.util.List;
import java.util.Map;

public final class WallGuestPhotosOut {
   public static final Companion Companion = new Companion();
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return WallGuestPhotosSerializer.INSTANCE;
      }
   }
   public final boolean on;
   public final String mode;
   public final boolean usable;
   public final boolean photos;
   public final List items;
   public final Map counts;
   public final int total;
   /**
    * Positions line up with field order, so index 4 is items and index 5 is counts; each is built
    * through p5.a_2.c with PUBLICATION and a ChildSerializerProvider numbered 2 or 3.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(31)), p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(10)), null};

   @Override
   public final int hashCode() {
      int onHash = Boolean.hashCode(this.on);
      int modeHash = this.mode.hashCode();
      int usableHash = Boolean.hashCode(this.usable);
      int photosHash = Boolean.hashCode(this.photos);
      // Folds all seven fields in declaration order with the multiplier 31; items and counts
      // contribute their own hashCode.
      return (((((onHash * 31 + modeHash) * 31 + usableHash) * 31 + photosHash) * 31 + this.items.hashCode()) * 31 + this.counts.hashCode()) * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WallGuestPhotosOut(on=");
      builder.append(this.on);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", usable=");
      builder.append(this.usable);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", counts=");
      builder.append(this.counts);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WallGuestPhotosOut)) {
         return false;
      } else {
         WallGuestPhotosOut out = (WallGuestPhotosOut)other;
         if(this.on != out.on) {
            return false;
         } else if(!d6.k_2.a(this.mode, out.mode)) {
            return false;
         } else if(this.usable != out.usable) {
            return false;
         } else if(this.photos != out.photos) {
            return false;
         } else if(!d6.k_2.a(this.items, out.items)) {
            return false;
         } else if(!d6.k_2.a(this.counts, out.counts)) {
            return false;
         } else {
            // Reached only after the other six fields match.
            return this.total != out.total ? false : true;
         }
      }
   }

   public WallGuestPhotosOut() {
      this.on = false;
      // mode defaults to "review" rather than an empty string; items and counts default to
      // kotlin.collections.EmptyList.INSTANCE and q5.u_2.d.
      this.mode = "review";
      this.usable = false;
      this.photos = false;
      this.items = kotlin.collections.EmptyList.INSTANCE;
      this.counts = q5.u_2.d;
      this.total = 0;
   }

   // Each bit of mask marks a field that was present; absent fields take their defaults.
   public WallGuestPhotosOut(int mask, boolean on, String mode, boolean usable, boolean photos, List items, Map counts, int total) {
      // Bits run 1, 2, 4 up to 64 in field order; mask 127 takes every argument, and mask 0 gives
      // the same state as the no-argument constructor.
      if((mask & 1) == 0) {
         this.on = false;
      } else {
         this.on = on;
      }

      if((mask & 2) == 0) {
         this.mode = "review";
      } else {
         this.mode = mode;
      }

      if((mask & 4) == 0) {
         this.usable = false;
      } else {
         this.usable = usable;
      }

      if((mask & 8) == 0) {
         this.photos = false;
      } else {
         this.photos = photos;
      }

      if((mask & 16) == 0) {
         this.items = kotlin.collections.EmptyList.INSTANCE;
      } else {
         // A set bit stores the argument reference as given, so items refers to the caller's list.
         this.items = items;
      }

      if((mask & 32) == 0) {
         this.counts = q5.u_2.d;
      } else {
         this.counts = counts;
      }

      if((mask & 64) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

}
