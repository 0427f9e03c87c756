/*
 * An option of a multiple-choice list, known by its id.
 */
package app.wedding.model;

public final class SelectableOption {
    public final int id;

    public SelectableOption(int id) {
        this.id = id;
    }
}
