/*
 * Zero-argument action that writes one captured ledger entry into a Compose state each time it
 * runs. All three branches, including the default taken for any number other than 0 and 1, store
 * the same entry into target.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.LedgerEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssigner implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

   public final int variant;
   public final LedgerEntry value;
   public final MutableState target;

   public StateAssigner(LedgerEntry ledgerEntry, MutableState mutableState, int variant) {
      this.variant = variant;
      this.value = ledgerEntry;
      this.target = mutableState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            LedgerEntry first = this.value;
            this.target.setValue(first);
            break;
         case 1:
            LedgerEntry second = this.value;
            this.target.setValue(second);
            break;
         default:
            LedgerEntry entry = this.value;
            this.target.setValue(entry);
      }

      return Unit.INSTANCE;
   }
}
