/*
 * A panel of categories shown under one section. The menu screen's panels are a set's category cards: their
 * section is the set's id (MenuScreen hands it to d0.o_2 kind 26, whose choice opens the dish form there).
 */
package app.wedding.model;

public final class CategoryPanel {
    public final String section;

    public CategoryPanel(String section) {
        this.section = section;
    }
}
