// Stands in for Compose animation-core under an R8-minified name (n.l1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** The transition's dispose effect (owner, kind). */
public class l1_2 implements c6.c_2 {
    public l1_2(Object... a) {
    }

    @Override
    public Object h(Object scope) {
        return null;
    }
}
