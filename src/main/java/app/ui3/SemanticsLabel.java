/*
 * One-argument callback with two uses. Mode 0 applies the label/value pair to a c7.a0_2 element
 * through SiteStyles.withStyleValue and returns that result. Any other mode passes "label：value"
 * to s2.x_2.b on the semantics receiver and returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.SiteStyles;

public final class SemanticsLabel implements c6.c_2 {
    public final int mode;
    public final String label;
    public final String value;

    public SemanticsLabel(int i, String str, String str2) {
        this.mode = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object h(Object obj) {
        Object withStyleValue;
        switch (this.mode) {
            case 0:
                kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) obj;
                d6.k_2.e(element, "it");
                withStyleValue = SiteStyles.setStyle(element, this.label, this.value);
                return withStyleValue;
            default:
                s2.l_2 semantics = (s2.l_2) obj;
                d6.k_2.e(semantics, "$this$semantics");
                // The two parts are joined with a full-width colon, so label 人數 and value 3 give
                // "人數：3".
                s2.x_2.b(semantics, this.label + "：" + this.value);
                return p5.y_2.a;
        }
    }
}
