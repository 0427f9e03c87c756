/*
 * Holds a helper preset decoded by kotlinx.serialization: a required key and name plus a
 * permissions list. The mask-taking constructor enforces the required fields and fills in the
 * default list. A lazily built serializer for the list element is published through
 * childSerializers.
 */
package app.wedding.model;

import app.wedding.model.HelperPreset.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HelperPreset {
   public static final Companion Companion = new Companion();
   public static final class Companion {
   }
   public static final Lazy[] childSerializers;
   public final String key;
   public final String name;
   public final List permissions;

   static {
      SerializerProvider permissionsInitializer = new SerializerProvider(11);
      // Slots 0 and 1, for key and name, hold null, and only the list slot has a serializer, built
      // on first use. PUBLICATION mode lets concurrent first calls each run the initializer, but
      // every caller sees the one value that was published.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, permissionsInitializer)};
   }

   // mask holds one bit per field present in the input; key and name are required
   public HelperPreset(int mask, String key, String name, List permissions) {
      // Bits 1 and 2 must both be set. Example: mask 1, with only key present, gives 1 & 3 = 1, so
      // a MissingFieldException is thrown that names the descriptor.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, HelperPresetSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.name = name;
         // Bit 4 clear means permissions was absent, so an empty list is used instead of null.
         if ((mask & 4) == 0) {
            this.permissions = CollectionsKt.emptyList();
         } else {
            this.permissions = permissions;
         }

      }
   }

   public String toString() {
      return "HelperPreset(key=" + this.key + ", name=" + this.name + ", permissions=" + this.permissions + ")";
   }

   public int hashCode() {
      // This calls hashCode on all three fields directly, so it relies on the constructor having
      // left none of them null.
      return (this.key.hashCode() * 31 + this.name.hashCode()) * 31 + this.permissions.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelperPreset)) {
         return false;
      } else {
         HelperPreset preset = (HelperPreset)other;
         if (!Intrinsics.areEqual(this.key, preset.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, preset.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.permissions, preset.permissions);
         }
      }
   }
}
