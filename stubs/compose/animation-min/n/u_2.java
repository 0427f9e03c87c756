// Stands in for Compose animation-core under an R8-minified name (n.u_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** AnimationSpec: a(converter) vectorizes it. */
public interface u_2 {
    u1_2 a(r1_2 converter);
}
