/*
 * Opens (kind 7) or closes (kind 8) the suggestions menu of ComposeSectionContent2's venue field.
 */
package app.ui3;

public final class ExpandedStateAction implements c6.a_2 {
    public final y0.x0_2 expanded;
    public final int kind;

    public ExpandedStateAction(y0.x0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 7);
        return p5.y_2.a;
    }
}
