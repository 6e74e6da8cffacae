package unnamed;

/**
 * The splash screen under the name the app root calls: {@link BrandingScreens#SplashScreen}.
 */
public final class SplashScreenKt {
    private SplashScreenKt() {
    }

    public static final void SplashScreen(int changed, Composer composer) {
        BrandingScreens.SplashScreen(changed, composer);
    }
}
