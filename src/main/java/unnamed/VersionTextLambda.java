package unnamed;

import com.tallano.app.data.model.AppVersionResponse;

/**
 * The title (variant 0) and text (variant 1) slots of the update prompt, from the portal's
 * version reply: the latest version name, then the release notes (or the minimum version when
 * the portal sent no notes).
 */
public final class VersionTextLambda implements rz0 {
    public final AppVersionResponse version;
    public final int variant;

    public VersionTextLambda(AppVersionResponse version, int variant) {
        this.version = version;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        if (this.variant == 0) {
            f43.b(this.version.getLatestVersion(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else {
            String notes = this.version.getReleaseNotes();
            f43.b(notes != null && !notes.isEmpty() ? notes : this.version.getMinimumVersion(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                    131070);
        }
        return j93.a;
    }
}
