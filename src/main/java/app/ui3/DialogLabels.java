/*
 * The fixed contents of the two buttons of GuideContent's button pairs. Like FormStyles, each
 * shows its own name as a placeholder label.
 */
package app.ui3;

public final class DialogLabels {
    public static final g1.e_2 leftButtonText = FormStyles.label("leftButtonText");
    public static final g1.e_2 rightButtonText = FormStyles.label("rightButtonText");
}
