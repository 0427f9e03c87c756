/*
 * The board tool an element is placed with.
 */
package ui;

public final class Tool {
}
