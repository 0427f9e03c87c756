/*
 * Two-argument composable callback that forwards its text, state and click handler to one of two
 * renderers: PlannerScreensKt.r for variant 0, BlockEditor.q otherwise.
 */
package app.ui3;

/** Composable wrapper that renders a labelled button row; the constructor used selects the variant. */
public final class ButtonRow implements c6.e_2 {
  public final int variant;

  public final String text;
  public final y1.f_2 state;
  public final c6.a_2 onClick;

  public ButtonRow(String text, y1.f_2 state, c6.a_2 onClick, int variant) {
    // The order of the first two parameters fixes the variant: text first gives 1 and state first
    // gives 0, whatever int is passed.
    this.variant = 1;
    this.text = text;
    this.state = state;
    this.onClick = onClick;
  }

  public ButtonRow(y1.f_2 state, String text, c6.a_2 onClick, int variant) {
    this.variant = 0;
    this.state = state;
    this.text = text;
    this.onClick = onClick;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    int variant = this.variant;
    y0.r_2 composer = (y0.r_2) obj;
    ((Integer) obj2).getClass();
    switch (variant) {
      case 0:
        BlockEditor.tappableLabel(y0.b_2.D(1), onClick, text, composer, state);
        break;
      default:
        BlockEditor.tappableLabel(y0.b_2.D(7), onClick, text, composer, state);
        break;
    }
    return p5.y_2.a;
  }
}
