/*
 * Renders one section of a faculty profile as plain text lines, choosing the fields and the
 * theme's text styles by part. Blank or missing fields are skipped, so a profile with no bio gives
 * an empty section.
 */
package unnamed;

import com.tallano.app.data.model.FacultyProfile;

/**
 * Items of the faculty profile list (ScreenCallback case 2), by part: 1 the header (name and headline), 2 the biography, 3 the education details and qualification. Called as
 * (item scope, composer, changed).
 */
public final class fb0 implements ComposeBlock {
    public final FacultyProfile profile;
    public final int part;

    public fb0(FacultyProfile profile, int part) {
        this.profile = profile;
        this.part = part;
    }

    /**
     * Null is checked before isBlank is called, and empty or whitespace-only text emits nothing,
     * not an empty line.
     */
    private static void line(String s, TextStyle style, Composer composer) {
        if (s != null && !StringUtils.isBlank(s)) {
            Text.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Styles are read from the composition local each time, so the lines follow whatever theme
        // is current.
        ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
        FacultyProfile p = this.profile;
        switch (this.part) {
            case 1:
                line(p.getName(), theme.headline, composer);
                line(p.getHeadline(), theme.body, composer);
                break;
            case 2:
                line(p.getBio(), theme.body, composer);
                break;
            // Any part other than 1 or 2, not only 3, shows the education details and then the
            // qualification in caption style.
            default:
                line(p.getEducationDetails(), theme.body, composer);
                line(p.getQualification(), theme.caption, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
