/*
 * The app's named colors as most screens call them: the same palette as AppColors, under this name.
 */
package app.ui3;

public abstract class ThemeColors extends AppColors {
}
