// Stands in for Compose foundation layout: minified Arrangement (a = Start, c = Top, d = Center, g/h = spacedBy).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final h0_2 a = Arrangement.getStart();
    public static final c_2 c = Arrangement.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.getCenter();

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    public static f_2 h(float space) {
        return new f_2(space, true, null);
    }
}
