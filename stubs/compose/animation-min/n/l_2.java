// Stands in for Compose animation-core under an R8-minified name (n.l_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** Transition.Segment: a() is the initial state, c() the target state. */
public interface l_2 {
    Object a();

    Object c();
}
