/*
 * One entry of a plan card: its id (hidden ids are matched against it), the category it is listed
 * under and its title.
 */
package app.ui3;

public final class PlanEntry {
    public final int id;
    public final String category;
    public final String title;

    public PlanEntry(int id, String category, String title) {
        this.id = id;
        this.category = category;
        this.title = title;
    }
}
