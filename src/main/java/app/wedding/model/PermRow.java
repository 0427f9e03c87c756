/*
 * Holds one permission row, made of a key, a label and a module that may be null. It is a value
 * object whose equals, hashCode and toString all use the three fields.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderHelper;
import util.ComposeHashHelper;

public final class PermRow {
   public final String key;
   public final String label;
   public final String module;

   public PermRow(String key, String label, String module) {
      this.key = key;
      this.label = label;
      this.module = module;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PermRow) {
            PermRow row = (PermRow)other;
            if (Intrinsics.areEqual(this.key, row.key) && Intrinsics.areEqual(this.label, row.label) && Intrinsics.areEqual(this.module, row.module)) {
               return result;
            }

            result = false;
            return result;
         } else {
            result = false;
            return result;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // key and label are combined through ComposeHashHelper.hashAppend, starting from key's hash
      // times 31. key is dereferenced directly, so it must be non-null here.
      int hash = ComposeHashHelper.hashAppend(this.key.hashCode() * 31, this.label, 31);
      String module = this.module;
      int moduleHash;
      // A null module contributes 0 to the hash. This matches equals, which treats two null
      // modules as equal.
      if (module == null) {
         moduleHash = 0;
      } else {
         moduleHash = module.hashCode();
      }

      return hash + moduleHash;
   }

   @Override
   public final String toString() {
      // Produces the form PermRow(key=…, label=…, module=…) from the three fields through the
      // builder helpers.
      return ComposeHashHelper.appendClose(BuilderHelper.builderOf("PermRow(key=", this.key, ", label=", this.label, ", module="), this.module, ")");
   }
}
