/*
 * Models one incoming payment with title, amount, dates, method, payer, note, sort order, kind and
 * refund data. One constructor takes a presence mask and fills absent fields with fixed fallbacks.
 * Another takes every value directly, and a short form delegates to that full one. equals,
 * hashCode and toString walk all twelve fields in the full constructor's order, so a new field
 * must be added to each of them.
 */
package app.wedding.model;

import app.wedding.model.PaymentIn.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentIn {

   public static final Companion Companion = new Companion();
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return PaymentInSerializer.INSTANCE;
      }
   }
   /**
    * Becomes 0 when absent from decoded data; the short constructor passes its first argument
    * straight through.
    */
   public final int amount;
   public final String dueDate;
   public final String kind;
   public final String method;
   public final String note;
   public final String payer;
   public final String paidDate;
   /**
    * Boxed so the value can be null, unlike amount and sortOrder, which fall back to 0.
    */
   public final Integer refundedAmount;
   public final String refundedDate;
   public final String refundDue;
   public final int sortOrder;
   public final String title;


   /**
    * Each bit of seen tracks one parameter in order, from 1 for title up to 2048 for
    * refundedAmount. For example, seen 3 keeps title and amount, sets dueDate, paidDate, kind and
    * the refund fields to null, and sets method, payer and note to "".
    */
   public PaymentIn(int seen, String title, int amount, String dueDate, String paidDate, String method, String payer, String note, int sortOrder, String kind, String refundDue, String refundedDate, Integer refundedAmount) {
      // "title" is the only required element
      if(1 != (seen & 1)) {
         // A mask without bit 1 goes to b7.o0_2.e with the required pattern 1; the throw null
         // after it stops the constructor from finishing with title unset even if that call
         // returns.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentInSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         if((seen & 2) == 0) {
            this.amount = 0;
         } else {
            this.amount = amount;
         }

         if((seen & 4) == 0) {
            this.dueDate = null;
         } else {
            this.dueDate = dueDate;
         }

         if((seen & 8) == 0) {
            this.paidDate = null;
         } else {
            this.paidDate = paidDate;
         }

         // method, payer and note fall back to "" rather than null, the same three strings the
         // full constructor passes to Intrinsics.checkNotNullParameter.
         if((seen & 16) == 0) {
            this.method = "";
         } else {
            this.method = method;
         }

         if((seen & 32) == 0) {
            this.payer = "";
         } else {
            this.payer = payer;
         }

         if((seen & 64) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         if((seen & 128) == 0) {
            this.sortOrder = 0;
         } else {
            this.sortOrder = sortOrder;
         }

         if((seen & 256) == 0) {
            this.kind = null;
         } else {
            this.kind = kind;
         }

         if((seen & 512) == 0) {
            this.refundDue = null;
         } else {
            this.refundDue = refundDue;
         }

         if((seen & 1024) == 0) {
            this.refundedDate = null;
         } else {
            this.refundedDate = refundedDate;
         }

         if((seen & 2048) == 0) {
            this.refundedAmount = null;
         } else {
            this.refundedAmount = refundedAmount;
         }

      }
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PaymentIn)) {
         return false;
      } else {
         PaymentIn payment = (PaymentIn)other;
         if(!Intrinsics.areEqual(this.title, payment.title)) {
            return false;
         } else if(this.amount != payment.amount) {
            return false;
         } else if(!Intrinsics.areEqual(this.dueDate, payment.dueDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidDate, payment.paidDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.method, payment.method)) {
            return false;
         } else if(!Intrinsics.areEqual(this.payer, payment.payer)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, payment.note)) {
            return false;
         } else if(this.sortOrder != payment.sortOrder) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, payment.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.refundDue, payment.refundDue)) {
            return false;
         } else if(!Intrinsics.areEqual(this.refundedDate, payment.refundedDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refundedAmount, payment.refundedAmount);
         }
      }
   }

   public final int hashCode() {
      // The nullable fields contribute 0 when null; title, method, payer and note are hashed
      // without such a check.
      int titleHash = this.title.hashCode();
      int amountHash = Integer.hashCode(this.amount);
      int refundedAmountHash = 0;
      String value = this.dueDate;
      int dueDateHash;
      if(value == null) {
         dueDateHash = 0;
      } else {
         dueDateHash = value.hashCode();
      }

      value = this.paidDate;
      int paidDateHash;
      if(value == null) {
         paidDateHash = 0;
      } else {
         paidDateHash = value.hashCode();
      }

      int methodHash = this.method.hashCode();
      int payerHash = this.payer.hashCode();
      int noteHash = this.note.hashCode();
      int sortOrderHash = Integer.hashCode(this.sortOrder);
      value = this.kind;
      int kindHash;
      if(value == null) {
         kindHash = 0;
      } else {
         kindHash = value.hashCode();
      }

      value = this.refundDue;
      int refundDueHash;
      if(value == null) {
         refundDueHash = 0;
      } else {
         refundDueHash = value.hashCode();
      }

      value = this.refundedDate;
      int refundedDateHash;
      if(value == null) {
         refundedDateHash = 0;
      } else {
         refundedDateHash = value.hashCode();
      }

      Integer refunded = this.refundedAmount;
      if(refunded != null) {
         refundedAmountHash = refunded.hashCode();
      }

      // Uses 31-based chaining in field order, with refundedAmount added last. With title hash t
      // and amount 5, the prefix is t * 31 + 5, and each later field multiplies the running value
      // by 31 before adding its own hash.
      return refundedAmountHash + ((((((((((titleHash * 31 + amountHash) * 31 + dueDateHash) * 31 + paidDateHash) * 31 + methodHash) * 31 + payerHash) * 31 + noteHash) * 31 + sortOrderHash) * 31 + kindHash) * 31 + refundDueHash) * 31 + refundedDateHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PaymentIn(title=");
      builder.append(this.title);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", paidDate=");
      builder.append(this.paidDate);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", payer=");
      builder.append(this.payer);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", refundDue=");
      builder.append(this.refundDue);
      builder.append(", refundedDate=");
      builder.append(this.refundedDate);
      builder.append(", refundedAmount=");
      builder.append(this.refundedAmount);
      builder.append(")");
      return builder.toString();
   }

   /**
    * title, method, payer and note are each passed to Intrinsics.checkNotNullParameter with their name before
    * assignment; the other references are stored as given.
    */
   public PaymentIn(String title, int amount, String dueDate, String paidDate, String method, String payer, String note, int sortOrder, String kind, String refundDue, String refundedDate, Integer refundedAmount) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(method, "method");
      Intrinsics.checkNotNullParameter(payer, "payer");
      Intrinsics.checkNotNullParameter(note, "note");
      this.title = title;
      this.amount = amount;
      this.dueDate = dueDate;
      this.paidDate = paidDate;
      this.method = method;
      this.payer = payer;
      this.note = note;
      this.sortOrder = sortOrder;
      this.kind = kind;
      this.refundDue = refundDue;
      this.refundedDate = refundedDate;
      this.refundedAmount = refundedAmount;
   }

   public PaymentIn(int amount, int mask, String title, String dueDate, String paidDate, String method) {
      // Argument order differs from the full constructor: amount comes first, then mask, then
      // title. payer and note become "", and kind and the refund fields become null. sortOrder is
      // 0 when bit 0x80 of mask is set and 1 otherwise, so mask 0x80 gives 0 and mask 0 gives 1.
      this(title, amount, dueDate, paidDate, method, "", "", (mask & 0x80) != 0 ? 0 : 1, null, null, null, null);
   }
}
