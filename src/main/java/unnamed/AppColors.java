package unnamed;

/** The app's accent colour under the name AppColors (the study-material form reads it): {@link ColorPalette#accent}. */
public class AppColors {
    public static final long accent = ColorPalette.accent;
}
