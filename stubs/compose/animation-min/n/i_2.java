// Stands in for Compose animation-core under an R8-minified name (n.i_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** AnimationScope. */
public class i_2 {
    /** The current value. */
    public y0.f1_2 e;

    /** Cancels the animation. */
    public void a() {
    }
}
