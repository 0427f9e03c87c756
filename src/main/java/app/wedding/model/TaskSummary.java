/*
 * Holds an overdue count and a next7 list, built from a presence mask so that fields missing from
 * decoded data take fallback values. equals, hashCode and toString all cover both fields, so
 * instances behave as values.
 */
package app.wedding.model;

import app.wedding.model.TaskSummary.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSummary {

   public static final Companion Companion = new Companion();
   public static final class Companion {
   }
   /**
    * Slot 0 stays null for the int field. Slot 1 is a Lazy in PUBLICATION mode built from
    * SerializerFactory(12), so concurrent first reads may run the initializer more than once, but
    * all see one published value.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))
   };
   public final int overdue;
   public final List next7;


   public TaskSummary(int seen, int overdue, List next7) {
      // Bit 1 marks overdue as present, otherwise it is 0; bit 2 marks next7, otherwise it becomes
      // kotlin.collections.EmptyList.INSTANCE.
      this.overdue = (seen & 1) == 0 ? 0 : overdue;
      if((seen & 2) == 0) {
         this.next7 = kotlin.collections.EmptyList.INSTANCE;
         return;
      }
      this.next7 = next7;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaskSummary)) {
         return false;
      } else {
         TaskSummary summary = (TaskSummary)other;
         if(this.overdue != summary.overdue) {
            return false;
         } else {
            return Intrinsics.areEqual(this.next7, summary.next7);
         }
      }
   }

   public final int hashCode() {
      int overdueHash = Integer.hashCode(this.overdue);
      // Example: overdue 2 contributes 2 * 31 = 62, which is added to the list's hash.
      return this.next7.hashCode() + overdueHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TaskSummary(overdue=");
      builder.append(this.overdue);
      builder.append(", next7=");
      builder.append(this.next7);
      builder.append(")");
      return builder.toString();
   }
}
