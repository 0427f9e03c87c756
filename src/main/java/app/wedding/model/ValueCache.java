/*
 * Holds a single key/string pair and calls the ValueSuppliers.cacheValue supplier only when the
 * requested key differs from the stored one. Alternating between two keys therefore calls the
 * supplier every time.
 */
package app.wedding.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

// Keeps the last supplied value and reuses it while the same key is asked for.
public final class ValueCache {
   public Pair cachedEntry;
   public final Function0 supplier;

   public ValueCache() {
      supplier = NewRequestKeyFunction.INSTANCE;
   }

   public final String valueFor(Object key) {
      Pair entry = this.cachedEntry;
      if (entry != null) {
         Object cachedKey = entry.getFirst();
         String cachedValue = (String) entry.getSecond();
         if (Intrinsics.areEqual(cachedKey, key)) {
            return cachedValue;
         }
      }

      String value = (String) this.supplier.invoke();
      this.cachedEntry = new Pair(key, value);
      return value;
   }
}
