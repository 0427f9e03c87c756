// Stands in for androidx.compose.animation.core.VectorizedSnapSpec (minified l.b_2): the delay is kept, not run.
package l;

public final class b_2 implements n.u1_2 {
    public b_2(int delayMillis) {
    }
}
