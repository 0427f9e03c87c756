// Stands in for an R8-merged Function0 of several libraries (minified b7.m0_2); the kind picks the body.
// Kind 15 is rememberSaveableStateHolder's factory (a new SaveableStateHolderImpl); kind 21 is the
// animation-core lazy in n.p1_2, which nothing reads. The other kinds' callers (LargeShapes,
// SmallShapes, a3.e0_2, DispatchLambda) are not built yet, so their bodies are not written here.
package b7;

public final class m0_2 implements c6.a_2 {
    public final int d;

    public m0_2(int kind) {
        d = kind;
    }

    @Override
    public Object a() {
        switch (d) {
            case 15:
                return new h1.f_2();
            default:
                throw new IllegalStateException("b7.m0_2 kind " + d);
        }
    }
}
