// Stands in for Compose under an R8-minified name (u7.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u7;

public class a_2 implements java.lang.reflect.InvocationHandler {
    public a_2(Object... a) {
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        return null;
    }
}
