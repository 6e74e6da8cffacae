/*
 * Keeps the arguments of one renderResultRoster call so the composer can run it again. f casts its
 * first argument to Composer, ignores the second and passes on the stored response, edit flag and
 * four callbacks unchanged.
 */
package unnamed;

import com.tallano.app.data.model.ResultRosterResponse;

/** Restart block of {@link PortalScreens#renderResultRoster} (called as (composer, changed)). */
public final class ResultRosterRestart implements rz0 {
    public final ResultRosterResponse response;
    public final boolean canEdit;
    public final rz0 onSave;
    public final rz0 onProofread;
    public final rz0 onFinalize;
    public final rz0 onReopen;
    public final int changed;

    public ResultRosterRestart(ResultRosterResponse response, boolean canEdit, rz0 onSave, rz0 onProofread,
            rz0 onFinalize, rz0 onReopen, int changed) {
        this.response = response;
        this.canEdit = canEdit;
        this.onSave = onSave;
        this.onProofread = onProofread;
        this.onFinalize = onFinalize;
        this.onReopen = onReopen;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only the flags differ from the stored call: their lowest bit is set before they are
        // passed on.
        PortalScreens.renderResultRoster(this.response, this.canEdit, this.onSave, this.onProofread, this.onFinalize,
                this.onReopen, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
