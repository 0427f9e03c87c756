/*
 * A tap that puts a fixed text into a state: the preset chips (mode 4) and the suggestion chips
 * (mode 3) of FormLambda both fill the field they stand for with their own text.
 */
package app.ui3;

public final class TextStateLambda implements c6.a_2 {
    public final String text;
    public final y0.x0_2 state;
    public final int mode;

    public TextStateLambda(String text, y0.x0_2 state, int mode) {
        this.text = text;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.text);
        return p5.y_2.a;
    }
}
