/*
 * A topic card (SemanticsAction kind 2 reads its title for the expand/collapse label).
 */
package app.wedding.model;

public final class Topic {
    public final String title;

    public Topic(String title) {
        this.title = title;
    }
}
