// Stands in for Compose animation-core under an R8-minified name (n.c_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** Animatable. */
public class c_2 {
    /** The animation state. */
    public k_2 c;

    /** The value clamped to the bounds (no bounds in the stand-in: the value itself). */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
