/*
 * Holds every argument of one TeacherRegistrationScreen call so the composition can run that
 * screen again with the same values when it restarts. f is the rerun entry point: it takes the
 * composer as its first argument and does not read the second.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.TeacherRegistrationResponse;

/** Restart block of {@link BrandingScreens#TeacherRegistrationScreen}: runs it again with the same arguments. */
public final class RegistrationScreenBlock implements rz0 {
    public final Branding branding;
    public final boolean submitting;
    public final String message;
    public final String markedScheduleError;
    public final TeacherRegistrationResponse payload;
    public final TriFunction action;
    public final BiCallback content;
    public final ValueCallback onSubmit;
    public final ActionCallback onBack;
    public final int changed;

    public RegistrationScreenBlock(Branding branding, boolean submitting, String message, String markedScheduleError,
            TeacherRegistrationResponse payload, TriFunction action, BiCallback content, ValueCallback onSubmit,
            ActionCallback onBack, int changed) {
        this.branding = branding;
        this.submitting = submitting;
        this.message = message;
        this.markedScheduleError = markedScheduleError;
        this.payload = payload;
        this.action = action;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // ORing 1 sets the lowest bit of the stored change flags and keeps the other bits, so a
        // value of 0 from the first call reaches the screen as 1.
        BrandingScreens.TeacherRegistrationScreen(this.branding, this.submitting, this.message,
                this.markedScheduleError, this.payload, this.action, this.content, this.onSubmit, this.onBack,
                (Composer) composer, this.changed | 1);
        // Returns Unit because the block runs only for its effect.
        return Unit.INSTANCE;
    }
}
