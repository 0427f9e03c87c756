/*
 * The app's named colors under the name the field styles use: the same palette as AppColors.
 */
package app.ui3;

public abstract class AppColorsP extends AppColors {
}
