// Stands in for Compose animation-core under an R8-minified name (n.x_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** FiniteAnimationSpec. */
public interface x_2 extends u_2 {
}
