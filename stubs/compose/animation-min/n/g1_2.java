// Stands in for Compose animation-core under an R8-minified name (n.g1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** TransitionAnimationState: g(initial, target, spec), h(target, spec). */
public class g1_2 {
    public g1_2(Object... a) {
    }

    public void g(Object initialValue, Object targetValue, x_2 spec) {
    }

    public void h(Object targetValue, x_2 spec) {
    }
}
