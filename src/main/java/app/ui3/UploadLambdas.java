/*
 * Composable bodies of the photo upload item (UploadGroupItem) kept as single instances: the content of
 * the album's overflow-menu button, a "more" icon in the muted colour.
 */
package app.ui3;

public final class UploadLambdas {
    public static final g1.e_2 menuButtonContent = new g1.e_2(-1470254186, (c6.e_2) (obj, obj2) -> {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.s2_2.b(new y1.f_2("MoreVert"), null, null, ThemeColors.color("text-muted"), composer, 48, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
