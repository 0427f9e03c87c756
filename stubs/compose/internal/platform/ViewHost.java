// Stands in for Compose's AndroidView holder under the alias platform.ViewHost.
package platform;

public class ViewHost {
    public state.DisposeHandle disposer;
}
