// Stands in for Compose animation-core under an R8-minified name (n.j1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** A disposable effect result that does nothing. */
public class j1_2 implements y0.g0_2 {
    @Override
    public void a() {
    }
}
