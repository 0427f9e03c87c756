// Stands in for Compose under an R8-minified name (i1.a_2, a frame callback wrapping another block); a shell for code the stand-in never runs.
package i1;

public final class a_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public a_2(Object block, int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
