/*
 * One page of the seat sheet's page stack: the sheet shows the top page, and a page can push
 * another on the stack.
 */
package app.ui3;

public interface SeatSheetPage {
}
