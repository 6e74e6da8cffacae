package unnamed;

/**
 * Fixed items of the login security list ({@link LoginSecurityContent} kind 0): the spacers above
 * and below the security-method content.
 */
public final class SecurityConstants {
    private SecurityConstants() {
    }

    public static final g70 TOP_SPACER = new g70(-1836718465, (sz0) (scope, composer, changed) -> {
        Spacer.add(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 4.0f));
        return Unit.INSTANCE;
    }, false);

    public static final g70 BOTTOM_SPACER = new g70(-1836718463, (sz0) (scope, composer, changed) -> {
        Spacer.add(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 24.0f));
        return Unit.INSTANCE;
    }, false);
}
