package unnamed;

import android.os.Bundle;

// Stand-in for androidx.core.os.BundleCompat.getParcelable as the registry reads a stored result.
public final class BundleReader {
    private BundleReader() {
    }

    @SuppressWarnings("deprecation")
    public static Object read(String key, Bundle bundle) {
        bundle.setClassLoader(ActivityResult.class.getClassLoader());
        return bundle.getParcelable(key);
    }
}
