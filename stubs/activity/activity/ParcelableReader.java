// Stands in for androidx.core's BundleCompat.getParcelable under the alias activity.ParcelableReader.
package activity;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object read(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, result.ResultData.class);
    }
}
