/*
 * Restart lambda holding the changed flags; invoking it calls the splash screen again with the
 * lowest flag bit forced on.
 */
package unnamed;

/** Restart block of {@link BrandingScreens#SplashScreen}. */
public final class SplashScreenBlock implements rz0 {
    public final int changed;

    public SplashScreenBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BrandingScreens.SplashScreen(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
