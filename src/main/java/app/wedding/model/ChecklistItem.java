/*
 * One entry of a grouped, selectable list (SignupContentLambda kind 3): its id (the selection holds
 * ids), the key of the group it belongs to, and its title.
 */
package app.wedding.model;

public final class ChecklistItem {
    public final int id;
    public final String groupKey;
    public final String title;

    public ChecklistItem(int id, String groupKey, String title) {
        this.id = id;
        this.groupKey = groupKey;
        this.title = title;
    }
}
