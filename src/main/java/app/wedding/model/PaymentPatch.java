/*
 * Holds a set of payment changes as sixteen nullable fields, where null marks a field that is not
 * part of the change. One constructor takes a seen bitmask from deserialization and keeps only the
 * arguments whose bit is set. The other assigns its arguments directly. Four date strings each sit
 * beside a Boolean clear flag, so a patch can hold both a date and its flag, and nothing here
 * chooses between them. equals, hashCode and toString cover all sixteen fields in declaration
 * order.
 */
package app.wedding.model;

import app.wedding.model.PaymentPatch.Companion;

/** 돈 수정 입력. 모든 필드는 선택이며 없으면 null. */
public final class PaymentPatch {
   public static final Companion Companion = new Companion();
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return PaymentPatchSerializer.INSTANCE;
      }
   }
   /**
    * Fields use boxed Integer and Boolean types so that null can stand for an absent value,
    * distinct from 0 or false.
    */
   public final java.lang.String title;
   public final java.lang.Integer amount;
   public final java.lang.String dueDate;
   public final java.lang.Boolean clearDueDate;
   public final java.lang.String paidDate;
   public final java.lang.Boolean clearPaidDate;
   public final java.lang.String method;
   public final java.lang.String payer;
   public final java.lang.String note;
   public final java.lang.Integer sortOrder;
   public final java.lang.String kind;
   public final java.lang.String refundDue;
   public final java.lang.Boolean clearRefundDue;
   public final java.lang.String refundedDate;
   public final java.lang.Boolean clearRefundedDate;
   public final java.lang.Integer refundedAmount;

   // 역직렬화용: seen 비트가 없는 필드는 null
   public PaymentPatch(int seen, java.lang.String title, java.lang.Integer amount, java.lang.String dueDate,
         java.lang.Boolean clearDueDate, java.lang.String paidDate, java.lang.Boolean clearPaidDate,
         java.lang.String method, java.lang.String payer, java.lang.String note, java.lang.Integer sortOrder,
         java.lang.String kind, java.lang.String refundDue, java.lang.Boolean clearRefundDue,
         java.lang.String refundedDate, java.lang.Boolean clearRefundedDate, java.lang.Integer refundedAmount) {
      // Bit k of seen, from 1 up to 0x8000, maps to the k-th field in declaration order. For
      // example, seen = 0x3 keeps title and amount and sets the other fourteen to null, even if
      // non-null arguments were passed for them.
      if ((seen & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
      if ((seen & 2) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }
      if ((seen & 4) == 0) {
         this.dueDate = null;
      } else {
         this.dueDate = dueDate;
      }
      if ((seen & 8) == 0) {
         this.clearDueDate = null;
      } else {
         this.clearDueDate = clearDueDate;
      }
      if ((seen & 0x10) == 0) {
         this.paidDate = null;
      } else {
         this.paidDate = paidDate;
      }
      if ((seen & 0x20) == 0) {
         this.clearPaidDate = null;
      } else {
         this.clearPaidDate = clearPaidDate;
      }
      if ((seen & 0x40) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }
      if ((seen & 0x80) == 0) {
         this.payer = null;
      } else {
         this.payer = payer;
      }
      if ((seen & 0x100) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      if ((seen & 0x200) == 0) {
         this.sortOrder = null;
      } else {
         this.sortOrder = sortOrder;
      }
      if ((seen & 0x400) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }
      if ((seen & 0x800) == 0) {
         this.refundDue = null;
      } else {
         this.refundDue = refundDue;
      }
      if ((seen & 0x1000) == 0) {
         this.clearRefundDue = null;
      } else {
         this.clearRefundDue = clearRefundDue;
      }
      if ((seen & 0x2000) == 0) {
         this.refundedDate = null;
      } else {
         this.refundedDate = refundedDate;
      }
      if ((seen & 0x4000) == 0) {
         this.clearRefundedDate = null;
      } else {
         this.clearRefundedDate = clearRefundedDate;
      }
      // For the last field, the early return only skips the assignment below, which acts as the
      // else branch.
      if ((seen & 0x8000) == 0) {
         this.refundedAmount = null;
         return;
      }
      this.refundedAmount = refundedAmount;
   }

   @java.lang.Override()
   public final boolean equals(java.lang.Object other) {
      // The identity check returns early before any field comparison; a null or non-PaymentPatch
      // argument gives false at the next check.
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentPatch)) {
         return false;
      }
      PaymentPatch patch = (PaymentPatch) other;
      // Compares fields one by one with d6.k_2.a in declaration order and returns false at the
      // first mismatch.
      if (!d6.k_2.a(title, patch.title)) {
         return false;
      }
      if (!d6.k_2.a(amount, patch.amount)) {
         return false;
      }
      if (!d6.k_2.a(dueDate, patch.dueDate)) {
         return false;
      }
      if (!d6.k_2.a(clearDueDate, patch.clearDueDate)) {
         return false;
      }
      if (!d6.k_2.a(paidDate, patch.paidDate)) {
         return false;
      }
      if (!d6.k_2.a(clearPaidDate, patch.clearPaidDate)) {
         return false;
      }
      if (!d6.k_2.a(method, patch.method)) {
         return false;
      }
      if (!d6.k_2.a(payer, patch.payer)) {
         return false;
      }
      if (!d6.k_2.a(note, patch.note)) {
         return false;
      }
      if (!d6.k_2.a(sortOrder, patch.sortOrder)) {
         return false;
      }
      if (!d6.k_2.a(kind, patch.kind)) {
         return false;
      }
      if (!d6.k_2.a(refundDue, patch.refundDue)) {
         return false;
      }
      if (!d6.k_2.a(clearRefundDue, patch.clearRefundDue)) {
         return false;
      }
      if (!d6.k_2.a(refundedDate, patch.refundedDate)) {
         return false;
      }
      if (!d6.k_2.a(clearRefundedDate, patch.clearRefundedDate)) {
         return false;
      }
      if (!d6.k_2.a(refundedAmount, patch.refundedAmount)) {
         return false;
      }
      return true;
   }

   @java.lang.Override()
   public final int hashCode() {
      // A 31-based polynomial over the fields in declaration order, counting null as 0 and
      // wrapping on int overflow. A patch with only title set hashes to title.hashCode() * 31^15,
      // since each of the fifteen steps multiplies by 31.
      int result = (title == null ? 0 : title.hashCode()) * 31;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
      result = (result + (clearDueDate == null ? 0 : clearDueDate.hashCode())) * 31;
      result = (result + (paidDate == null ? 0 : paidDate.hashCode())) * 31;
      result = (result + (clearPaidDate == null ? 0 : clearPaidDate.hashCode())) * 31;
      result = (result + (method == null ? 0 : method.hashCode())) * 31;
      result = (result + (payer == null ? 0 : payer.hashCode())) * 31;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      result = (result + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
      result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
      result = (result + (refundDue == null ? 0 : refundDue.hashCode())) * 31;
      result = (result + (clearRefundDue == null ? 0 : clearRefundDue.hashCode())) * 31;
      result = (result + (refundedDate == null ? 0 : refundedDate.hashCode())) * 31;
      result = (result + (clearRefundedDate == null ? 0 : clearRefundedDate.hashCode())) * 31;
      // The last field is added without a further multiply. Because the hash uses exactly the
      // fields equals compares, equal patches always hash equally.
      return result + (refundedAmount != null ? refundedAmount.hashCode() : 0);
   }

   @java.lang.Override()
   public final java.lang.String toString() {
      // Writes all sixteen fields as name=value in declaration order and prints null for absent
      // ones, for example PaymentPatch(title=null, amount=5000, ...).
      StringBuilder builder = new StringBuilder("PaymentPatch(title=");
      builder.append(title);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", dueDate=");
      builder.append(dueDate);
      builder.append(", clearDueDate=");
      builder.append(clearDueDate);
      builder.append(", paidDate=");
      builder.append(paidDate);
      builder.append(", clearPaidDate=");
      builder.append(clearPaidDate);
      builder.append(", method=");
      builder.append(method);
      builder.append(", payer=");
      builder.append(payer);
      builder.append(", note=");
      builder.append(note);
      builder.append(", sortOrder=");
      builder.append(sortOrder);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", refundDue=");
      builder.append(refundDue);
      builder.append(", clearRefundDue=");
      return builder.append(clearRefundDue).append(", refundedDate=").append(refundedDate)
            .append(", clearRefundedDate=").append(clearRefundedDate)
            .append(", refundedAmount=").append(refundedAmount).append(")").toString();
   }

   /**
    * Assigns every argument as given, with no seen mask, so a caller who wants a field absent must
    * pass null for it.
    */
   public PaymentPatch(java.lang.String title, java.lang.Integer amount, java.lang.String dueDate,
         java.lang.Boolean clearDueDate, java.lang.String paidDate, java.lang.Boolean clearPaidDate,
         java.lang.String method, java.lang.String payer, java.lang.String note, java.lang.Integer sortOrder,
         java.lang.String kind, java.lang.String refundDue, java.lang.Boolean clearRefundDue,
         java.lang.String refundedDate, java.lang.Boolean clearRefundedDate, java.lang.Integer refundedAmount) {
      this.title = title;
      this.amount = amount;
      this.dueDate = dueDate;
      this.clearDueDate = clearDueDate;
      this.paidDate = paidDate;
      this.clearPaidDate = clearPaidDate;
      this.method = method;
      this.payer = payer;
      this.note = note;
      this.sortOrder = sortOrder;
      this.kind = kind;
      this.refundDue = refundDue;
      this.clearRefundDue = clearRefundDue;
      this.refundedDate = refundedDate;
      this.clearRefundedDate = clearRefundedDate;
      this.refundedAmount = refundedAmount;
   }
}
