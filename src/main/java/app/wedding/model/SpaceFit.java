/*
 * How a party fits at a table in the pick-a-table list (SeatListContent2): enough free seats, some but
 * fewer than the party needs, or none.
 */
package app.wedding.model;

public enum SpaceFit {
    FITS,
    TIGHT,
    FULL
}
