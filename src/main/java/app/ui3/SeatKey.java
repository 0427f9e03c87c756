/*
 * Marker for the values that name a seating target: a guest, a table, or a pick. Each is also a page of
 * the seat sheet's stack (IndexedAction pushes them there).
 */
package app.ui3;

public interface SeatKey extends SeatSheetPage {
}
