// Stands in for Compose's Android text toolbar under the name app.actions2.h_2; a shell: the stand-in shows no toolbar.
package app.actions2;

public final class h_2 {
    public android.view.View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public c6.a_2 e;
    public android.view.ActionMode h;
    public Runnable i;
}
