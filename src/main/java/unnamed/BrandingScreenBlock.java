/*
 * Stores the arguments of one call to either sign-in screen so that f can replay that call when
 * the block restarts. Which constructor runs fixes the challenge flag, and f dispatches on it. The
 * fields second, fifth, onSubmit and sixth are shared by both forms with different types, so f
 * casts them back according to the flag.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.LoginChallenge;

/**
 * Restart blocks of the sign-in screens: {@link BrandingScreens#BrandingScreen} (the ten-argument
 * form) and {@link BrandingScreens#ChallengeScreen} (the nine-argument form).
 */
public final class BrandingScreenBlock implements rz0 {
    public final Branding branding;
    public final Object second;
    public final boolean loading;
    public final String error;
    public final Object fifth;
    public final Object onSubmit;
    public final ActionCallback sixth;
    public final ActionCallback onBack;
    public final int changed;
    /**
     * This flag is true only from the LoginChallenge constructor, and it alone decides which
     * screen f calls and which casts it applies.
     */
    public final boolean challenge;

    /**
     * In this form, heading is stored in second, content in fifth and onSkip in sixth.
     */
    public BrandingScreenBlock(Branding branding, String heading, boolean loading, String error, BiCallback content,
            ActionCallback onSubmit, ActionCallback onSkip, ActionCallback onBack, int changed, int variant) {
        this.branding = branding;
        this.second = heading;
        this.loading = loading;
        this.error = error;
        this.fifth = content;
        this.onSubmit = onSubmit;
        this.sixth = onSkip;
        this.onBack = onBack;
        this.changed = changed;
        this.challenge = false;
    }

    /**
     * In this form, the challenge is stored in second, codeAliveText in fifth and onResend in
     * sixth; onSubmit holds a ValueCallback instead of an ActionCallback.
     */
    public BrandingScreenBlock(Branding branding, LoginChallenge challenge, boolean loading, String error,
            String codeAliveText, ValueCallback onSubmit, ActionCallback onResend, ActionCallback onBack,
            int changed) {
        this.branding = branding;
        this.second = challenge;
        this.loading = loading;
        this.error = error;
        this.fifth = codeAliveText;
        this.onSubmit = onSubmit;
        this.sixth = onResend;
        this.onBack = onBack;
        this.changed = changed;
        this.challenge = true;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        if (this.challenge) {
            // Both branches pass the stored changed flags with the lowest bit set, which under the
            // Compose restart convention makes the replayed call run rather than skip.
            BrandingScreens.ChallengeScreen(this.branding, (LoginChallenge) this.second, this.loading, this.error,
                    (String) this.fifth, (ValueCallback) this.onSubmit, this.sixth, this.onBack, comp,
                    this.changed | 1);
        } else {
            BrandingScreens.BrandingScreen(this.branding, (String) this.second, this.loading, this.error,
                    (BiCallback) this.fifth, (ActionCallback) this.onSubmit, this.sixth, this.onBack, comp,
                    this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
