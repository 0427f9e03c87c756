/*
 * Replays a stored call to BroadcastSupport.sectionContent when invoked. All arguments come from
 * the constructor; the composer is the only value taken from the call.
 */
package app.ui3;

public final class PlanSectionContent implements c6.e_2 {
   public final String label;
   public final c6.c_2 callback;
   public final String text;
   public final int firstNumber;
   public final int secondNumber;
   public final int changed;
   public final int defaults;

   public PlanSectionContent(String label, c6.c_2 callback, String text, int firstNumber, int secondNumber, int changed, int defaults) {
      this.label = label;
      this.callback = callback;
      this.text = text;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      y0.r_2 composer = (y0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The low bit of the stored changed value is set before D. For example, 6 becomes 7.
      int updatedChanged = y0.b_2.D(this.changed | 1);
      BroadcastSupport.sectionContent(this.label, this.callback, this.text, this.firstNumber, this.secondNumber, composer, updatedChanged, this.defaults);
      return p5.y_2.a;
   }
}
