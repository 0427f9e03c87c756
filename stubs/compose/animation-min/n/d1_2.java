// Stands in for Compose animation-core under an R8-minified name (n.d1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** DeferredAnimation: b holds its data (c1_2), c is its transition. */
public class d1_2 {
    public y0.x0_2 b;
    public k1_2 c;

    public d1_2(Object... a) {
    }
}
