/*
 * Lists the three visibility states Open, Locked and Hidden, in that ordinal order.
 */
package app.wedding.model;

public enum Visibility {
    Open,
    Locked,
    Hidden;

}
