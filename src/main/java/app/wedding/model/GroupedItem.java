/*
 * An element that a grouping keys by its group name.
 */
package app.wedding.model;

public final class GroupedItem {
    public String groupKey;
}
