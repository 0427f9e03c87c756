// Stands in for Compose under an alias name some Java uses (app.bill.KeyedContent): b runs its content keyed by the given values.
package app.bill;

public class KeyedContent {
    public void b(Object[] keys, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        content.invoke(composer);
    }
}
