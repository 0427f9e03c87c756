// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under the alias result.RegisteredLauncher.
package result;

public class RegisteredLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object contract;

    public RegisteredLauncher(activity.ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
