// Stands in for Compose foundation layout: minified Arrangement.SpacedAligned (spacedBy): the space is kept.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class f_2 implements Arrangement.HorizontalOrVertical, SpacedArrangement, v.Arrangement {
    public final float space;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
