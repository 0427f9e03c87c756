// Stands in for Compose animation-core under an R8-minified name (n.f0_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** InfiniteTransition: a its animations, b whether a child needs a refresh, c the start time, d whether it is running. */
public class f0_2 {
    public a1.e_2 a;
    public y0.x0_2 b;
    public long c;
    public y0.x0_2<Object> d;
}
