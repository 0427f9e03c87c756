/*
 * The state of a picker; the picker passes it through as it is.
 */
package ui;

public final class PickerState {
}
