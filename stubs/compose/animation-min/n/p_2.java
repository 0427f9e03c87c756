// Stands in for Compose animation-core under an R8-minified name (n.p_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** AnimationVector. */
public class p_2 {
    public <T> T d(Object... a) {
        return null;
    }
}
