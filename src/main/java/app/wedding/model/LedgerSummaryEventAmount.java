/*
 * Holds one per-event entry of a ledger summary, made up of an id, name, count and amount. The
 * mask-taking constructor requires id and gives every other field a default of an empty name or
 * zero.
 */
package app.wedding.model;

import app.wedding.model.LedgerSummaryEventAmount.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LedgerSummaryEventAmount {
   public static final Companion Companion = new Companion();
   public static final class Companion {
   }
   public final int id;
   public final String name;
   public final int count;
   public final int amount;

   // mask holds one bit per field present in the input; id is required
   public LedgerSummaryEventAmount(int mask, int id, String name, int count, int amount) {
      // Bit 1 is id. If it is missing, throwMissingFieldException raises an exception naming the
      // descriptor, so no object is built.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, EventAmountSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Each optional field checks its own bit: 2 for name, 4 for count, 8 for amount. Example:
         // mask 9 keeps id and amount and sets name to empty and count to 0.
         if ((mask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((mask & 4) == 0) {
            this.count = 0;
         } else {
            this.count = count;
         }

         if ((mask & 8) == 0) {
            this.amount = 0;
         } else {
            this.amount = amount;
         }

      }
   }

   public String toString() {
      return "EventAmount(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", amount=" + this.amount + ")";
   }

   public int hashCode() {
      // This is the standard 31-multiplier combination in field order. Changing the field order
      // changes the hash values.
      return ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.count)) * 31 + Integer.hashCode(this.amount);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LedgerSummaryEventAmount)) {
         return false;
      } else {
         LedgerSummaryEventAmount eventAmount = (LedgerSummaryEventAmount)other;
         if (this.id != eventAmount.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, eventAmount.name)) {
            return false;
         } else if (this.count != eventAmount.count) {
            return false;
         } else {
            return this.amount == eventAmount.amount;
         }
      }
   }
}
