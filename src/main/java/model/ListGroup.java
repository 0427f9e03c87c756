/*
 * A group of a list screen; the list screens pass it through as it is.
 */
package model;

public final class ListGroup {
}
