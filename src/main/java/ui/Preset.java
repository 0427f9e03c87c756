/*
 * A preset a form can start from: picking one fills the label, the count and the detail that the
 * user has not changed yet (DispatchTask kind 5).
 */
package ui;

public final class Preset {
    public final int id;
    public final String label;
    public final int count;
    public final String detail;

    public Preset(int id, String label, int count, String detail) {
        this.id = id;
        this.label = label;
        this.count = count;
        this.detail = detail;
    }
}
