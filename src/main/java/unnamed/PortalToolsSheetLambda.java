package unnamed;

/**
 * Content of the portal tools sheet (AppScreens.MainScaffold, opened by the "Scan QR attendance card"
 * button; column scope, composer, changed), selector 0: the QR attendance station over the view model,
 * each scanned card code going to the portal and its answer shown as the scan feedback.
 */
public final class PortalToolsSheetLambda implements sz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final int selector;

    public PortalToolsSheetLambda(ApexUiState uiState, SessionViewModel viewModel, int selector) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        boolean changedVm = comp.changedInstance(this.viewModel);
        Object onCode = comp.rememberedValue();
        if (changedVm || onCode == Composer.EMPTY) {
            onCode = new ScanResultHandler(this.viewModel, 0);
            comp.updateRememberedValue(onCode);
        }
        QrAttendanceScreenKt.QrAttendanceScreen(this.uiState.isBusy, this.uiState.scanFeedback,
                (kotlin.jvm.functions.Function2) onCode, comp, 0);
        return Unit.INSTANCE;
    }
}
