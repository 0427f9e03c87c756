/*
 * Stores the full argument list for one of two button composables and replays it when invoked.
 * Kind 0 calls SiteLoader.e0 and kind 1 calls WallControls.d, each with the composer from the
 * first argument, y0.b_2.D(changedFlags | 1) and defaultFlags. The constructor chosen fixes kind.
 */
package app.ui3;

public final class ActionButtonContent2 implements c6.e_2 {
    public final String label;
    public final c6.a_2 onClick;
    public final String description;
    public final boolean enabled;
    public final String tag;
    public final boolean selected;
    public final c6.a_2 onLongClick;
    /**
     * Typed Object because it holds a c6.a_2 callback for kind 0 and a SheetVisibility for kind 1;
     * g casts it according to kind.
     */
    public final Object action;
    public final g1.e_2 colors;
    /**
     * Always OR-ed with 1 before being passed to y0.b_2.D on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ActionButtonContent2(String label, c6.a_2 onClick, String description, boolean enabled, String tag, boolean selected, c6.a_2 onLongClick, c6.a_2 action, g1.e_2 colors, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.enabled = enabled;
        this.tag = tag;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.action = action;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order differs from the kind 0 constructor: the SheetVisibility comes second
     * and onClick fourth, so positional mix-ups compile silently when both are lambdas.
     */
    public ActionButtonContent2(String label, SheetVisibility sheetVisibility, String description, c6.a_2 onClick, boolean enabled, String tag, boolean selected, c6.a_2 onLongClick, g1.e_2 colors, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.action = sheetVisibility;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tag = tag;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 takes the WallControls.d path; the constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                c6.a_2 action = (c6.a_2) this.action;
                SiteLoader.e0(this.label, this.onClick, this.description, this.enabled, this.tag, this.selected, this.onLongClick, action, this.colors, (y0.r_2) obj, y0.b_2.D(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                SheetVisibility sheetVisibility = (SheetVisibility) this.action;
                WallControls.d(this.label, sheetVisibility, this.description, this.onClick, this.enabled, this.tag, this.selected, this.onLongClick, this.colors, (y0.r_2) obj, y0.b_2.D(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return p5.y_2.a;
    }
}
