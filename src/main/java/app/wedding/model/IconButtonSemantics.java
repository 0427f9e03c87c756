/*
 * The guest list's filter icon semantics: the clickable icon is announced as a button
 * (clearAndSetSemantics { role = Button }).
 */
package app.wedding.model;

public final class IconButtonSemantics implements c6.c_2 {
    public IconButtonSemantics(int kind) {
    }

    @Override
    public final Object h(Object obj) {
        d6.k_2.e(obj, "$this$clearAndSetSemantics");
        s2.x_2.e(obj, s2.i_2.a());
        return p5.y_2.a;
    }
}
