/*
 * Holds one expense entry of twenty-four properties and gives it value semantics. The properties
 * cover amounts, payment totals, deposits, vendor links and scheduling text. The mask constructor
 * checks that two required properties are present and fills each absent one from a fixed default.
 * Bit n of seenMask always pairs with the n-th argument after the mask, counting from 0.
 * serializers uses the same slot numbering and has entries only for payments and deposits. equals,
 * hashCode and toString all visit the fields in that same order.
 */
package app.wedding.model;

import app.wedding.model.ExpenseItem.Companion;

import java.util.List;
import java.util.Objects;

public final class ExpenseItem {
   public static final Companion Companion;
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return ExpenseItemSerializer.instance;
      }
   }
   /**
    * Slot i lines up with constructor argument i after the mask. Only slots 19 (payments) and 20
    * (deposits) are filled, and the other twenty-two stay null.
    */
   public static final kotlin.Lazy[] serializers;
   public final int budgetAmount;
   public final String category;
   public final int contractAmount;
   public final List<PaymentItem> deposits;
   public final int depositHeld;
   public final int depositKept;
   public final int depositUnpaid;
   public final String dueDate;
   public final Integer effectiveContract;
   public final int id;
   public final boolean banquet;
   public final String note;
   public final int overpaidTotal;
   public final String paidBy;
   public final int paidTotal;
   public final List<PaymentItem> payments;
   public final String payMethod;
   public final int scheduledUnpaid;
   public final String title;
   public final int unpaidTotal;
   public final int unscheduledUnpaid;
   public final boolean unsigned;
   public final String vendorName;
   public final Integer vendorId;

   static {
      Companion companion = new Companion();
      Companion = companion;
      serializers = new kotlin.Lazy[]{
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(28)),
         p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(29)),
         null,
         null,
         null
      };
   }

   // Used by the deserializer; id and title are required, the rest fall back to defaults.
   public ExpenseItem(
      int seenMask,
      int id,
      String category,
      String title,
      String vendorName,
      int budgetAmount,
      int contractAmount,
      boolean unsigned,
      int paidTotal,
      int unpaidTotal,
      String note,
      Integer vendorId,
      String paidBy,
      String dueDate,
      String payMethod,
      boolean banquet,
      Integer effectiveContract,
      int scheduledUnpaid,
      int unscheduledUnpaid,
      int overpaidTotal,
      List payments,
      List deposits,
      int depositHeld,
      int depositKept,
      int depositUnpaid
   ) {
      // 5 sets bits 1 and 4, which are id and title. A mask of 3 (id and category) gives 3 & 5 = 1
      // and fails. A mask of exactly 5 passes, and every other field then takes its default.
      if (5 != (seenMask & 5)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 5, ExpenseItemSerializer.instance.getDescriptor());
         // Stops construction even if b7.o0_2.e returns, so no instance is left with unassigned
         // final fields.
         throw null;
      } else {
         this.id = id;
         // Each later test checks one bit, doubling from 2 up to 8388608 (bit 23, depositUnpaid).
         // When a bit is clear, the default is stored and whatever was passed in that argument is
         // ignored.
         if ((seenMask & 2) == 0) {
            // category falls back to the literal "其他", not to an empty string.
            this.category = "其他";
         } else {
            this.category = category;
         }

         // title needs no bit test here because the mask 5 check above already guarantees it was
         // present.
         this.title = title;
         if ((seenMask & 8) == 0) {
            this.vendorName = "";
         } else {
            this.vendorName = vendorName;
         }

         // budgetAmount, contractAmount, paidTotal, unpaidTotal and the later amount fields all
         // default to 0 when absent.
         if ((seenMask & 16) == 0) {
            this.budgetAmount = 0;
         } else {
            this.budgetAmount = budgetAmount;
         }

         if ((seenMask & 32) == 0) {
            this.contractAmount = 0;
         } else {
            this.contractAmount = contractAmount;
         }

         if ((seenMask & 64) == 0) {
            this.unsigned = false;
         } else {
            this.unsigned = unsigned;
         }

         if ((seenMask & 128) == 0) {
            this.paidTotal = 0;
         } else {
            this.paidTotal = paidTotal;
         }

         if ((seenMask & 256) == 0) {
            this.unpaidTotal = 0;
         } else {
            this.unpaidTotal = unpaidTotal;
         }

         if ((seenMask & 512) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         // vendorId, dueDate and effectiveContract are the only fields whose default is null.
         // Every other reference field gets a non-null default.
         if ((seenMask & 1024) == 0) {
            this.vendorId = null;
         } else {
            this.vendorId = vendorId;
         }

         // paidBy defaults to "shared", which is, with category, one of only two non-empty string
         // defaults.
         if ((seenMask & 2048) == 0) {
            this.paidBy = "shared";
         } else {
            this.paidBy = paidBy;
         }

         if ((seenMask & 4096) == 0) {
            this.dueDate = null;
         } else {
            this.dueDate = dueDate;
         }

         if ((seenMask & 8192) == 0) {
            this.payMethod = "";
         } else {
            this.payMethod = payMethod;
         }

         // banquet, like unsigned, defaults to false when its bit is clear.
         if ((seenMask & 16384) == 0) {
            this.banquet = false;
         } else {
            this.banquet = banquet;
         }

         if ((seenMask & 32768) == 0) {
            this.effectiveContract = null;
         } else {
            this.effectiveContract = effectiveContract;
         }

         // From here the constant is written first in the test. 65536 & seenMask is the same test
         // as seenMask & 65536 (bit 16, scheduledUnpaid).
         if ((65536 & seenMask) == 0) {
            this.scheduledUnpaid = 0;
         } else {
            this.scheduledUnpaid = scheduledUnpaid;
         }

         if ((131072 & seenMask) == 0) {
            this.unscheduledUnpaid = 0;
         } else {
            this.unscheduledUnpaid = unscheduledUnpaid;
         }

         if ((262144 & seenMask) == 0) {
            this.overpaidTotal = 0;
         } else {
            this.overpaidTotal = overpaidTotal;
         }

         // An absent payments list and an absent deposits list both take the same kotlin.collections.EmptyList.INSTANCE object,
         // so defaulted instances share that one reference.
         if ((524288 & seenMask) == 0) {
            java.util.List emptyPayments = q5.t_2.d;
            this.payments = emptyPayments;
         } else {
            this.payments = payments;
         }

         if ((1048576 & seenMask) == 0) {
            java.util.List emptyDeposits = q5.t_2.d;
            this.deposits = emptyDeposits;
         } else {
            this.deposits = deposits;
         }

         // The three deposit amounts at bits 21 to 23 default on their own. For example, a mask
         // with only 2097152 among these bits keeps depositHeld and zeroes depositKept and
         // depositUnpaid.
         if ((2097152 & seenMask) == 0) {
            this.depositHeld = 0;
         } else {
            this.depositHeld = depositHeld;
         }

         if ((4194304 & seenMask) == 0) {
            this.depositKept = 0;
         } else {
            this.depositKept = depositKept;
         }

         if ((seenMask & 8388608) == 0) {
            this.depositUnpaid = 0;
         } else {
            this.depositUnpaid = depositUnpaid;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpenseItem)) {
         return false;
      } else {
         ExpenseItem that = (ExpenseItem)other;
         // Compares in declaration order and stops at the first difference. The three nullable
         // fields go through Objects.equals. All other fields call equals or compare directly, so
         // they rely on non-null values.
         if (this.id != that.id) {
            return false;
         } else if (!this.category.equals(that.category)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.vendorName.equals(that.vendorName)) {
            return false;
         } else if (this.budgetAmount != that.budgetAmount) {
            return false;
         } else if (this.contractAmount != that.contractAmount) {
            return false;
         } else if (this.unsigned != that.unsigned) {
            return false;
         } else if (this.paidTotal != that.paidTotal) {
            return false;
         } else if (this.unpaidTotal != that.unpaidTotal) {
            return false;
         } else if (!this.note.equals(that.note)) {
            return false;
         } else if (!Objects.equals(this.vendorId, that.vendorId)) {
            return false;
         } else if (!this.paidBy.equals(that.paidBy)) {
            return false;
         } else if (!Objects.equals(this.dueDate, that.dueDate)) {
            return false;
         } else if (!this.payMethod.equals(that.payMethod)) {
            return false;
         } else if (this.banquet != that.banquet) {
            return false;
         } else if (!Objects.equals(this.effectiveContract, that.effectiveContract)) {
            return false;
         } else if (this.scheduledUnpaid != that.scheduledUnpaid) {
            return false;
         } else if (this.unscheduledUnpaid != that.unscheduledUnpaid) {
            return false;
         } else if (this.overpaidTotal != that.overpaidTotal) {
            return false;
         } else if (!this.payments.equals(that.payments)) {
            return false;
         } else if (!this.deposits.equals(that.deposits)) {
            return false;
         } else if (this.depositHeld != that.depositHeld) {
            return false;
         } else if (this.depositKept != that.depositKept) {
            return false;
         } else {
            return this.depositUnpaid == that.depositUnpaid;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id and folds in each field as (result + hash) * 31, letting int overflow wrap.
      // The last field, depositUnpaid, is added without a final multiply.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.category.hashCode()) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.vendorName.hashCode()) * 31;
      result = (result + Integer.hashCode(this.budgetAmount)) * 31;
      result = (result + Integer.hashCode(this.contractAmount)) * 31;
      result = (result + Boolean.hashCode(this.unsigned)) * 31;
      result = (result + Integer.hashCode(this.paidTotal)) * 31;
      result = (result + Integer.hashCode(this.unpaidTotal)) * 31;
      result = (result + this.note.hashCode()) * 31;
      Integer vendorId = this.vendorId;
      // A null vendorId, dueDate or effectiveContract adds 0. This agrees with Objects.equals,
      // which treats two nulls as equal.
      result = (result + (vendorId == null ? 0 : vendorId.hashCode())) * 31;
      result = (result + this.paidBy.hashCode()) * 31;
      String dueDate = this.dueDate;
      result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
      result = (result + this.payMethod.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.banquet)) * 31;
      Integer effectiveContract = this.effectiveContract;
      result = (result + (effectiveContract != null ? effectiveContract.hashCode() : 0)) * 31;
      result = (result + Integer.hashCode(this.scheduledUnpaid)) * 31;
      result = (result + Integer.hashCode(this.unscheduledUnpaid)) * 31;
      result = (result + Integer.hashCode(this.overpaidTotal)) * 31;
      result = (result + this.payments.hashCode()) * 31;
      result = (result + this.deposits.hashCode()) * 31;
      result = (result + Integer.hashCode(this.depositHeld)) * 31;
      result = (result + Integer.hashCode(this.depositKept)) * 31;
      return Integer.hashCode(this.depositUnpaid) + result;
   }

   @Override
   public String toString() {
      // Prints all twenty-four fields in the same order, and the nullable ones print as null when
      // absent.
      StringBuilder builder = new StringBuilder("ExpenseItem(id=");
      builder.append(this.id);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", vendorName=");
      builder.append(this.vendorName);
      builder.append(", budgetAmount=");
      builder.append(this.budgetAmount);
      builder.append(", contractAmount=");
      builder.append(this.contractAmount);
      builder.append(", unsigned=");
      builder.append(this.unsigned);
      builder.append(", paidTotal=");
      builder.append(this.paidTotal);
      builder.append(", unpaidTotal=");
      builder.append(this.unpaidTotal);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", vendorId=");
      builder.append(this.vendorId);
      builder.append(", paidBy=");
      builder.append(this.paidBy);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", payMethod=");
      builder.append(this.payMethod);
      builder.append(", banquet=");
      builder.append(this.banquet);
      builder.append(", effectiveContract=");
      builder.append(this.effectiveContract);
      builder.append(", scheduledUnpaid=");
      builder.append(this.scheduledUnpaid);
      builder.append(", unscheduledUnpaid=");
      builder.append(this.unscheduledUnpaid);
      builder.append(", overpaidTotal=");
      builder.append(this.overpaidTotal);
      builder.append(", payments=");
      builder.append(this.payments);
      builder.append(", deposits=");
      builder.append(this.deposits);
      builder.append(", depositHeld=");
      builder.append(this.depositHeld);
      builder.append(", depositKept=");
      builder.append(this.depositKept);
      builder.append(", depositUnpaid=");
      builder.append(this.depositUnpaid);
      builder.append(")");
      return builder.toString();
   }
}
