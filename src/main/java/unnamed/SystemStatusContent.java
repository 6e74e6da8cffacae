package unnamed;

import com.tallano.app.data.model.SystemStatus;

/**
 * The system status list, by kind. Kind 7 (called with the lazy list scope): the
 * "System Status" header ({@link AdminSectionContent} case 28), then the kind 8 item. Any other kind
 * (called as item scope, composer, changed): the portal and app versions and the e-mail (SMTP) state,
 * or an empty state while the status is not loaded.
 */
public final class SystemStatusContent implements nz0, sz0 {
    public final int kind;
    public final SystemStatus status;

    public SystemStatusContent(int kind, SystemStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        LazyHelpers.addItem(list, new g70(-1990349120, new AdminSectionContent(28), false));
        LazyHelpers.addItem(list, new g70(1418611321, new SystemStatusContent(8, this.status), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SystemStatus current = this.status;
        if (current == null) {
            ComposeWidgets.EmptyState("Status unavailable", "Pull to refresh or try again later.", null, composer,
                    54, 4);
            return Unit.INSTANCE;
        }
        ComposeScreens.KeyValueRow("Portal version", blankAsUnknown(current.getPortalVersion()), ColorPalette.h,
                composer, 0);
        ComposeScreens.KeyValueRow("App version", blankAsUnknown(current.getAppVersion()), ColorPalette.h, composer,
                0);
        String smtp = !current.getSmtpEnabled() ? "Disabled" : current.getSmtpReady() ? "Ready" : "Not configured";
        long color = !current.getSmtpEnabled() ? ColorPalette.i : current.getSmtpReady() ? ColorPalette.j
                : ColorPalette.l;
        ComposeScreens.KeyValueRow("E-mail (SMTP)", smtp, color, composer, 0);
        return Unit.INSTANCE;
    }

    private static String blankAsUnknown(String value) {
        return value == null || value.trim().isEmpty() ? "Unknown" : value;
    }
}
