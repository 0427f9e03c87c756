/*
 * An element of a board layout, known by its id.
 */
package ui;

public final class Element {
    public final int id;

    public Element(int id) {
        this.id = id;
    }
}
