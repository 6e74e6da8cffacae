package unnamed;

/**
 * The main scaffold's floating button (composer, changed): for staff who may take attendance, a
 * "Scan QR attendance card" button that opens the portal tools sheet; not shown on the scanner itself.
 */
public final class FabLambda implements rz0 {
    public final String currentRoute;
    public final boolean canAttendance;
    public final os1 portalToolsOpen;

    public FabLambda(String currentRoute, boolean canAttendance, os1 portalToolsOpen) {
        this.currentRoute = currentRoute;
        this.canAttendance = canAttendance;
        this.portalToolsOpen = portalToolsOpen;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.canAttendance && !"card-scanner".equals(this.currentRoute)) {
            composer.startReplaceGroup(-1201130899);
            Object onOpen = composer.rememberedValue();
            if (onOpen == ComposerDefaults.EMPTY) {
                onOpen = new CloseSheetLambda(this.portalToolsOpen, 5);
                composer.updateRememberedValue(onOpen);
            }
            ActionButton.primary(onOpen, null, true, null, null, null, null, null, new ScreenComposables(22), composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1201130900);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
