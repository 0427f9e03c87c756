/*
 * Which seating sheet SeatingComponents.SheetRouter shows: a rule (RuleRoute), a circle
 * (CircleRoute), a seat need (SeatNeedRoute), a table (TableRoute) or one group's settings
 * (GuestRoute).
 */
package app.ui3;

public abstract class SheetRoute {
}
