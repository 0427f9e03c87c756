/*
 * Composable content lambda that renders a label and a tag, through
 * PlannerScreensKt.renderLabeledValue for variant 0 and SiteLoader.renderTextLabel for any other
 * variant.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
   public final int variant;
   public final int flags;
   public final String label;
   public final String tag;

   public LabelRenderer(int flags, int variant, String label, String tag) {
      this.variant = variant;
      this.label = label;
      this.tag = tag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The stored flags go through y0.b_2.D with bit 0 forced on, so flags 6 becomes 7 before the
      // call.
      int changed = y0.b_2.D(this.flags | 1);
      int variant = this.variant;
      y0.r_2 composer = (y0.r_2)composerArg;
      String tag = this.tag;
      String label = this.label;
      switch (variant) {
         case 0:
            PlannerScreensKt.renderLabeledValue(label, tag, composer, changed);
            break;
         default:
            SiteLoader.renderTextLabel(label, tag, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
