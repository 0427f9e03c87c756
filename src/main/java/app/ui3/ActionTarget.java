/*
 * A sheet or dialog the screens can ask to close (SheetVisibility is one: closing it lets an open
 * sheet animate out before its callback runs).
 */
package app.ui3;

public interface ActionTarget {
    void close();
}
