/*
 * Holds a list of live letters as a value object whose equality, hash and text form depend only on
 * items. The static block sets up the companion and a single-slot array of lazily built
 * serializers. That array uses PUBLICATION mode, so concurrent first access may run the
 * initializer more than once but publishes a single result.
 */
package app.wedding.model;

import app.wedding.model.LiveLetters.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LiveLetters {
   public static final Companion Companion;
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return LiveLettersSerializer.INSTANCE;
      }
   }
   public static final Lazy[] serializers;
   public final List items;

   static {
      Companion companion = new Companion();
      Companion = companion;
      SerializerProvider initializer = new SerializerProvider(25);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   // the mask tells which elements were present when deserializing
   public LiveLetters(int mask, List items) {
      // Example: mask 0 ignores the items argument and stores the empty list, while mask 1 stores
      // items exactly as passed.
      if ((mask & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label46: {
         if (this != other) {
            if (other instanceof LiveLetters) {
               if (Intrinsics.areEqual(this.items, ((LiveLetters)other).items)) {
                  break label46;
               }

               result = false;
               return result;
            }
         } else {
            return true;
         }

         result = false;
         return result;
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the list alone, which keeps it consistent with equals.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "LiveLetters(items=" + this.items + ")";
   }
}
