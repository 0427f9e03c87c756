/*
 * A panel of categories shown under one section.
 */
package app.wedding.model;

public final class CategoryPanel {
    public final String section;

    public CategoryPanel(String section) {
        this.section = section;
    }
}
