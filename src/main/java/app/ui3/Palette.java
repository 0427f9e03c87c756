/*
 * The app's named colors under the name some screens use: the same palette as AppColors.
 */
package app.ui3;

public abstract class Palette extends AppColors {
}
