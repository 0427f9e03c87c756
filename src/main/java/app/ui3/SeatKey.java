/*
 * Marks the values that name a seating target (Guest, TableKey, PickTable, AddGuestsAction).
 */
package app.ui3;

public interface SeatKey {
}
