/*
 * Marker for the values that name a seating target: a guest, a table, or a pick.
 */
package app.ui3;

public interface SeatKey {
}
