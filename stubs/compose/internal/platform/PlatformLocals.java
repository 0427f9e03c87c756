// Stands in for Compose's platform composition locals under the alias platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final Object handle = new Object();
}
