/*
 * The package-info flags UpdateChecker asks for on Android 13 and later: none.
 */
package app.compat;

import android.content.pm.PackageManager;

public final class PackageInfoCompat {
    public static PackageManager.PackageInfoFlags flags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
