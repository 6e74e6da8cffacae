package unnamed;

/** Stands in for androidx.core's WindowInsetsCompat under the name InsetsSnapshot: the platform WindowInsets it wraps. */
public class InsetsSnapshot {
    public final android.view.WindowInsets platform;

    public InsetsSnapshot(android.view.WindowInsets platform) {
        this.platform = platform;
    }
}
