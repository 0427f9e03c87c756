// Stands in for a Compose text-field lambda merged by R8 (kind, state) under the invented name async.ActionLambda; a shell.
package async;

public class ActionLambda implements c6.a_2 {
    public ActionLambda(int kind, Object state) {
    }

    @Override
    public Object a() {
        return null;
    }
}
