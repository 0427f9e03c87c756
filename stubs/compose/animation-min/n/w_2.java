// Stands in for Compose animation-core under an R8-minified name (n.w_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** EasingKt: a is FastOutSlowInEasing. */
public final class w_2 {
    public static final v_2 a = new v_2() {
    };
}
