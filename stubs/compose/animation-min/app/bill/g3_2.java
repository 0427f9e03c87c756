// Stands in for androidx.compose.animation.core.VectorizedTweenSpec (minified g3_2, which R8 put under
// app.bill): duration, delay, easing; kept, not run (the stand-in animates nothing).
package app.bill;

public final class g3_2 implements n.u1_2 {
    public g3_2(int durationMillis, int delayMillis, n.v_2 easing) {
    }
}
