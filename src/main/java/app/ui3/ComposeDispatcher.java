/*
 * Composable content lambda that draws one GameState through a SiteLoader renderer chosen by
 * variant: 0 status, 1 tab, 2 toggle, and any other number badge.
 */
package app.ui3;

import app.wedding.model.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
   public final int variant;
   public final GameState item;

   public ComposeDispatcher(GameState item, int flags, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every renderer receives y0.b_2.D(1) as its changed value, whatever the caller passes in.
      int changed = y0.b_2.D(1);
      int variant = this.variant;
      y0.r_2 composer = (y0.r_2)composerArg;
      switch (variant) {
         case 0:
            SiteLoader.renderStatus(this.item, composer, changed);
            break;
         case 1:
            SiteLoader.renderTab(this.item, composer, changed);
            break;
         case 2:
            SiteLoader.renderToggle(this.item, composer, changed);
            break;
         default:
            SiteLoader.renderBadge(this.item, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
