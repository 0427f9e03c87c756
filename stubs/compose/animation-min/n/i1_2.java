// Stands in for Compose animation-core under an R8-minified name (n.i1_2); a shell for code the stand-in never runs
// (the stand-in animates nothing): members accept any arguments and answer defaults.
package n;

/** A transition coroutine (owner, continuation). */
public class i1_2 extends v5.i_2 {
    public i1_2(Object owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return this;
    }

    @Override
    public Object g(Object a, Object b) {
        return p5.y_2.a;
    }

    @Override
    public Object n(Object result) {
        return p5.y_2.a;
    }
}
