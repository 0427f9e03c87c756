/*
 * The state a mode switch works on (DispatchTask kind 6).
 */
package screens;

public final class ModeModel {
}
