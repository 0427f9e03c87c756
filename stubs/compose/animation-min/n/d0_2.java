// Stands in for Compose animation-core under an R8-minified name (n.d0_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** InfiniteTransition.TransitionAnimationState: g its value, h its animation, i finished, j restart, k start time, l its transition. */
public class d0_2 {
    public y0.x0_2<Object> g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public f0_2 l;

    /** TargetBasedAnimation: c the target, b(t) the value at play time t, g(t) whether it has finished. */
    public static class Animation {
        public Object c;

        public Object b(long playTime) {
            return null;
        }

        public boolean g(long playTime) {
            return true;
        }
    }
}
