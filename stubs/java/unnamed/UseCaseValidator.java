package unnamed;

/** Stand-in for the camera library's config check (UseCaseConfig validation) under the name UseCaseValidator. */
public final class UseCaseValidator {
    private UseCaseValidator() {
    }

    public static void validate(PreviewSettings settings) {
        if (settings == null || settings.options == null) {
            throw new IllegalArgumentException("Use case config is missing");
        }
    }
}
