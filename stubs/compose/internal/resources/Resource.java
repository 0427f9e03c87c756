// Stands in for a closeable resource under the alias resources.Resource.
package resources;

public interface Resource {
    void close();
}
