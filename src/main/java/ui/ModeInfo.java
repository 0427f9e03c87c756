/*
 * The mode a screen is in, as the mode picker compares it (DispatchTask kind 6).
 */
package ui;

public final class ModeInfo {
    public final String mode;

    public ModeInfo(String mode) {
        this.mode = mode;
    }
}
