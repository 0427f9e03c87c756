/*
 * The state of the wall's full sheet, handed to its side choices.
 */
package app.ui3;

public final class WallSheetState {
}
