// Stands in for Compose under an alias name some Java uses (lazy.SaveableHolder): SaveableStateHolder; a runs the content under its key.
package lazy;

public class SaveableHolder {
    public void a(Object key, lambdas.Ref content, Object composer, int changed) {
        content.g(composer, changed);
    }
}
