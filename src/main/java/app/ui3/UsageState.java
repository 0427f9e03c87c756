/*
 * Enum with three constants, Usable, Off and NotInPlan, with ordinals 0 to 2.
 */
package app.ui3;

public enum UsageState {
    Usable,
    Off,
    NotInPlan;

    UsageState() {
    }
}
