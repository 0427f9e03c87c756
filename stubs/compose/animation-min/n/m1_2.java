// Stands in for Compose under an R8-minified name (n.m1_2); a shell for code the stand-in never runs
// (nothing is measured or drawn): members accept any arguments and answer defaults.
package n;

/** A shared placement / draw block chosen by kind. */
public class m1_2 implements c6.c_2 {
    public m1_2(Object... a) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
