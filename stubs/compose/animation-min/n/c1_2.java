// Stands in for Compose animation-core under an R8-minified name (n.c1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** DeferredAnimationData: d the animation, e the spec function, f the target function. */
public class c1_2 {
    public g1_2 d;
    public c6.c_2 e;
    public Object f;
}
