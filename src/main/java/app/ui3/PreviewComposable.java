/*
 * Renders a labeled clickable element chosen by kind. Each branch passes label and onClick to a
 * different header, row, button or action composable, with a fixed integer given to y0.b_2.D per
 * branch. Kind 4, set by the two-argument constructor, differs: it reads flags as an Integer and
 * builds its content from a FieldHintText before calling u0.h5_2.f.
 */
package app.ui3;

public final class PreviewComposable implements c6.e_2 {
    public final int kind;
    public final String label;
    public final c6.a_2 onClick;

    /**
     * The first argument is never stored or read.
     */
    public PreviewComposable(int unused, int kind, c6.a_2 onClick, String label) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                ExpenseUtils.SectionHeader(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(7));
                break;
            case 1:
                ((Number) flags).intValue();
                ExpenseUtils.ActionHeader(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(7));
                break;
            case 2:
                ((Number) flags).intValue();
                ExpenseUtils.LinkRow(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(49));
                break;
    case 3:
    ((Number) flags).intValue();
    Components.ActionButton(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(1));
    break;
    case 4:
    y0.r_2 composer = (y0.r_2) obj;
    // Unlike the other kinds, this branch uses flags. For 3, changed & 1 is 1 and (changed & 3) !=
    // 2 is true; for 2, they are 0 and false.
    int changed = (Integer) flags;
    if (composer.T(changed & 1, (changed & 3) != 2)) {
    g1.e_2 content = g1.k_2.d(451963628, new FieldHintText(this.label, 1), composer);
    c6.a_2 function0 = this.onClick;
    u0.h5_2.f(function0, null, false, null, null, null, content, composer, 805306368, 510);
    break;
    }
    // Reached only when composer.T returns false, so in that case content is neither built nor
    // passed on.
    composer.W();
    break;
    case 5:
    ((Number) flags).intValue();
    AlbumScreensKt.AlbumAction(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(55));
    break;
    case 6:
    ((Number) flags).intValue();
    BroadcastUiState.StatusAction(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(49));
    break;
    case 7:
    ((Number) flags).intValue();
    ComposeUtils.TextAction(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(55));
    break;
    case 8:
    ((Number) flags).intValue();
    BroadcastSupport.ActionRow(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(55));
    break;
    default:
    ((Number) flags).intValue();
    BroadcastSupport.ActionCard(this.label, this.onClick, (y0.r_2) obj, y0.b_2.D(49));
    break;
    }
        return p5.y_2.a;
    }

    public PreviewComposable(c6.a_2 onTap, String spot) {
        this.kind = 4;
        this.onClick = onTap;
        this.label = spot;
    }
}
