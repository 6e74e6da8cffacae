package unnamed;

/**
 * The app root under the name its restart block calls: {@link AppScreens#AppRoot}.
 */
public final class ManagementScreens {
    private ManagementScreens() {
    }

    public static final void AppRoot(String deepLinkUri, SessionViewModel viewModel, Composer composer, int changed) {
        AppScreens.AppRoot(deepLinkUri, viewModel, composer, changed);
    }
}
