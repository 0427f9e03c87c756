/*
 * Holds one quote entry with id, item, price and note, built from a field-presence mask. The
 * constructor requires bits 1 and 2, for id and item. When their bits are absent, price becomes 0
 * and note an empty string. equals, hashCode and toString cover all four fields.
 */
package app.wedding.model;

import app.wedding.model.Quote.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Quote {
   public static final Companion Companion = new Companion();
   public static kotlinx.serialization.KSerializer<Quote> serializer() { return (kotlinx.serialization.KSerializer) QuoteSerializer.INSTANCE; }
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return QuoteSerializer.INSTANCE;
      }
   }
   public final int id;
   public final String item;
   public final int price;
   public final String note;

   public Quote(int var1, int var2, int var3, String var4, String var5) {
      // If either required bit is missing, b7.o0_2.e receives the mask, 3 and the QuoteSerializer
      // descriptor, and then throw null runs. For example, mask 5 lacks bit 2 and fails, while
      // mask 3 yields price 0 and note ''.
      if ((var1 & 3) != 3) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(var1, 3, QuoteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = var2;
         this.item = var4;
         if ((var1 & 4) == 0) {
            this.price = 0;
         } else {
            this.price = var3;
         }

         if ((var1 & 8) == 0) {
            this.note = "";
         } else {
            this.note = var5;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Quote)) {
         return false;
      } else {
         Quote quote = (Quote) other;
         if (this.id != quote.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, quote.item)) {
            return false;
         } else if (this.price != quote.price) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, quote.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int withItem = a1.f_2.f(Integer.hashCode(this.id) * 31, this.item, 31);
      int withPrice = a1.f_2.y(this.price, withItem, 31);
      return this.note.hashCode() + withPrice;
   }

   @Override
   public final String toString() {
      return q0.a_2.h(this.id, "Quote(id=", ", item=", this.item, ", price=").append(this.price).append(", note=").append(this.note).append(")")
            .toString();
   }
}
