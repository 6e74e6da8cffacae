package unnamed;

import android.os.Bundle;

/** Stand-in for the savedstate bundle-creation helper: a source whose state is copied into a new Bundle. */
public interface BundleSource {
    /** Writes this source's state into {@code bundle}. */
    void writeTo(Bundle bundle);

    static Bundle createBundle(BundleSource source) {
        Bundle bundle = new Bundle();
        source.writeTo(bundle);
        return bundle;
    }
}
