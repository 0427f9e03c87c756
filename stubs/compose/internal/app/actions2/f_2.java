// Stands in for Compose's text toolbar session under the name app.actions2.f_2; a shell: a.k awaits its end.
package app.actions2;

public final class f_2 {
    public interface Await {
        Object k(kotlin.coroutines.Continuation<?> completion);
    }

    public Await a;
}
