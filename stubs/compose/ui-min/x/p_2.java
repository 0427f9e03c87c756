// Stands in for Compose foundation lazy lists under an R8-minified name (x.p_2, a measured scroll position); a shell
// for code the stand-in never runs: f(delta, b) answers no moved position.
package x;

public class p_2 {
    /** The measured list this position belongs to. */
    public Object i;

    public x.p_2 f(int delta, boolean b) {
        return null;
    }
}
