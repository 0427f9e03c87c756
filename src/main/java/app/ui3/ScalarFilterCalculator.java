/*
 * Moves a question one place through the given move callback: kind 27 passes -1 (up), kind 28
 * passes 1 (down). Returns p5.y_2.a.
 */
package app.ui3;

public final class ScalarFilterCalculator implements c6.a_2 {
    public final kotlin.jvm.functions.Function1 onMove;
    public final int kind;

    public ScalarFilterCalculator(kotlin.jvm.functions.Function1 onMove, int kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onMove.invoke(kind == 27 ? -1 : 1);
        return p5.y_2.a;
    }
}
