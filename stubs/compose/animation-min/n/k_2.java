// Stands in for Compose animation-core under an R8-minified name (n.k_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** AnimationState: e its value. */
public class k_2 {
    public y0.x0_2 e;
}
