package unnamed;

/**
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the name WindowInsetsBuilderBase:
 * a platform WindowInsets.Builder (empty, or from an existing snapshot); setting one type's insets is the
 * newer builders' part (applyInsets does nothing here), build gives the snapshot.
 */
public class WindowInsetsBuilderBase {
    protected final android.view.WindowInsets.Builder platformBuilder;

    public WindowInsetsBuilderBase() {
        this.platformBuilder = new android.view.WindowInsets.Builder();
    }

    public WindowInsetsBuilderBase(InsetsSnapshot snapshot) {
        this.platformBuilder = snapshot != null && snapshot.platform != null
                ? new android.view.WindowInsets.Builder(snapshot.platform) : new android.view.WindowInsets.Builder();
    }

    public void applyInsets(int type, InsetValues insets) {
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(this.platformBuilder.build());
    }
}
