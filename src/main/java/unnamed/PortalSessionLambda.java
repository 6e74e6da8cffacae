package unnamed;

/**
 * Scaffold body of the public admission page (variant 1; content padding, composer, changed): the
 * admissions section of {@link ComposeScreens#AdmissionsSection} opened on the course picker, its
 * form handing the filled AdmissionRequest to the view model's submitAdmission.
 */
public final class PortalSessionLambda implements sz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final int variant;

    public PortalSessionLambda(ApexUiState uiState, SessionViewModel viewModel, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        Object submit = comp.rememberedValue();
        if (submit == ComposerEmptyHolder.EMPTY) {
            submit = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "submitAdmission",
                    "submitAdmission(Lcom/tallano/app/data/model/AdmissionRequest;)Lkotlinx/coroutines/Job;", 8, 0);
            comp.updateRememberedValue(submit);
        }
        ComposeScreens.AdmissionsSection(this.uiState.admissions, this.uiState.isBusy, this.uiState.success, true,
                true, true, FunctionAliases.vt((ViewModelCommandReference) submit), comp, 0, 0);
        return Unit.INSTANCE;
    }
}
