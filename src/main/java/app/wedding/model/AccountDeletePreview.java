/*
 * Holds the preview shown before an account is deleted: a confirmation word plus four lists of
 * blockers and weddings. The mask-taking constructor fills every absent field with a default, so
 * decoding never fails on a missing field. Lazy serializers for the four list elements are
 * published through childSerializers.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;
import app.wedding.model.AccountDeletePreview.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletePreview {
   public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AccountDeletePreview> serializer() { return (kotlinx.serialization.KSerializer) AccountDeletePreviewSerializer.instance; }
   public static final class Companion {
   }
   public final String confirmWord;
   public final List blockers;
   public final List weddingsDeleted;
   public final List weddingsKept;
   public final List weddingsLeft;
   public static final Lazy[] childSerializers;

   static {
      ServiceProvider blockersInitializer = new ServiceProvider(2);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 0, for confirmWord, is null. Slots 1 to 4 each build their list serializer on first
      // use with a different initializer argument, and PUBLICATION mode lets concurrent first
      // calls race while one result is kept.
      childSerializers = new Lazy[]{null, LazyKt.lazy(mode, blockersInitializer), LazyKt.lazy(mode, new ServiceProvider(3)), LazyKt.lazy(mode, new ServiceProvider(4)), LazyKt.lazy(mode, new ServiceProvider(5))};
   }

   // mask holds one bit per field present in the input; all fields have defaults
   public AccountDeletePreview(int mask, String confirmWord, List blockers, List weddingsDeleted, List weddingsKept, List weddingsLeft) {
      super();
      // Bit 1 clear means confirmWord was absent, so the fixed literal below is used as the word
      // the user must type.
      if ((mask & 1) == 0) {
         this.confirmWord = "刪除帳號";
      } else {
         this.confirmWord = confirmWord;
      }

      // Bits 2, 4, 8 and 16 select the four lists in declaration order. Each missing list becomes
      // an empty list, never null.
      if ((mask & 2) == 0) {
         this.blockers = CollectionsKt.emptyList();
      } else {
         this.blockers = blockers;
      }

      // Example: mask 3 keeps confirmWord and blockers, and all three wedding lists come out
      // empty.
      if ((mask & 4) == 0) {
         this.weddingsDeleted = CollectionsKt.emptyList();
      } else {
         this.weddingsDeleted = weddingsDeleted;
      }

      if ((mask & 8) == 0) {
         this.weddingsKept = CollectionsKt.emptyList();
      } else {
         this.weddingsKept = weddingsKept;
      }

      if ((mask & 16) == 0) {
         this.weddingsLeft = CollectionsKt.emptyList();
      } else {
         this.weddingsLeft = weddingsLeft;
      }

   }

   public String toString() {
      return "AccountDeletePreview(confirmWord=" + this.confirmWord + ", blockers=" + this.blockers + ", weddingsDeleted=" + this.weddingsDeleted + ", weddingsKept=" + this.weddingsKept + ", weddingsLeft=" + this.weddingsLeft + ")";
   }

   public int hashCode() {
      // Every field is dereferenced here, which is valid because the constructor assigns a
      // non-null default to each absent field.
      return (((this.confirmWord.hashCode() * 31 + this.blockers.hashCode()) * 31 + this.weddingsDeleted.hashCode()) * 31 + this.weddingsKept.hashCode()) * 31 + this.weddingsLeft.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeletePreview)) {
         return false;
      } else {
         AccountDeletePreview preview = (AccountDeletePreview)other;
         if (!Intrinsics.areEqual(this.confirmWord, preview.confirmWord)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blockers, preview.blockers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weddingsDeleted, preview.weddingsDeleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weddingsKept, preview.weddingsKept)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.weddingsLeft, preview.weddingsLeft);
         }
      }
   }
}
