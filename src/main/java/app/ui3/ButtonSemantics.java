/*
 * The guest list's add button semantics: the clickable box is announced as a button
 * named 新增賓客 (clearAndSetSemantics { contentDescription = ...; role = Button }).
 */
package app.ui3;

public final class ButtonSemantics implements c6.c_2 {
    public ButtonSemantics(int kind) {
    }

    @Override
    public final Object h(Object obj) {
        d6.k_2.e(obj, "$this$clearAndSetSemantics");
        s2.x_2.b(obj, "\u65b0\u589e\u8cd3\u5ba2");
        s2.x_2.e(obj, s2.i_2.a());
        return p5.y_2.a;
    }
}
