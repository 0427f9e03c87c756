/*
 * A category picked in a category panel, together with the section of the panel it was picked in.
 */
package app.ui;

public final class CategoryChoice {
    public final String category;
    public final String section;

    public CategoryChoice(String category, String section) {
        this.category = category;
        this.section = section;
    }
}
