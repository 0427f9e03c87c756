// Stands in for Compose animation-core under an R8-minified name (n.d0_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** InfiniteTransition.TransitionAnimationState. */
public class d0_2 {
}
