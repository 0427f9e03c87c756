// Stands in for Compose's SaveableStateRegistry.Entry under the alias saveable.RegistryEntry.
package saveable;

public class RegistryEntry {
}
