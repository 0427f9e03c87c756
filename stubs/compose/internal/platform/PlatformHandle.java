// Stands in for Compose's PlatformTextInputSessionScope handle under the alias platform.PlatformHandle.
package platform;

public class PlatformHandle {
}
