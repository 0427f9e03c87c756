// Stands in for a holder of a closeable resource's state under the alias resources.ResourceOwner.
package resources;

public class ResourceOwner {
    public androidx.compose.runtime.State current;
}
