/*
 * The board elements are placed on (DispatchTask's default kind).
 */
package ui;

public final class Board {
}
