/*
 * Draws one of nine text helpers chosen by `label`, passing `tag` and the composer argument, and
 * returns the shared unit value.
 */
package app.ui3;

public final class RsvpIntSetter implements c6.e_2 {
   public final int label;
   public final String tag;
   /**
    * In case 0 this is passed as the second argument. In the other cases it is only OR-ed with 1
    * to form the last argument.
    */
   public final int resourceId;

   public RsvpIntSetter(String tag, int resourceId, int label, byte marker) {
      this.label = label;
      this.tag = tag;
      this.resourceId = resourceId;
   }

   public RsvpIntSetter(int resourceId, String tag, int unused) {
      this.label = 0;
      this.tag = tag;
      this.resourceId = resourceId;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int label = this.label;
      y0.r_2 composer = (y0.r_2) composerArg;
      switch(label) {
      case 0:
         // Case 0 passes a fixed 7 to `y0.b_2.D` instead of deriving it from `resourceId`.
         ExpenseUtils.LabeledText(tag, resourceId, composer, y0.b_2.D(7));
         break;
      case 1:
         // `resourceId | 1` always sets the lowest bit: 6 becomes 7, and 7 stays 7.
         ErrorFormatter.ErrorText(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 2:
         ErrorFormatter.ErrorBanner(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 3:
         ErrorFormatter.ErrorHint(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 4:
         BroadcastSupport.SectionHeader(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 5:
         BroadcastSupport.InfoRow(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 6:
         BlockEditor.milkTeaLabel(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      case 7:
         BroadcastSupport.NoticeText(tag, composer, y0.b_2.D(resourceId | 1));
         break;
      default:
         // Any label above 7, or any negative label, ends up here.
         BroadcastSupport.TitleText(tag, composer, y0.b_2.D(resourceId | 1));
      }

      return p5.y_2.a;
   }
}
