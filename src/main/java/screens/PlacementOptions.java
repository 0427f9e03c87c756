/*
 * How a new board element is placed.
 */
package screens;

public final class PlacementOptions {
}
