// Stands in for Compose animation-core under an R8-minified name (n.j0_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** MutableTransitionState(initialState). */
public class j0_2 {
    public j0_2(Object initialState) {
    }
}
