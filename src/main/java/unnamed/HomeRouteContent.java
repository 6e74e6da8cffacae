package unnamed;

import com.tallano.app.data.model.BootstrapResponse;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Main-graph destinations drawn straight from a first-commit screen (HomeNavGraphLambda): each loads its
 * data once when it enters composition (the matching TeacherCoroutineLambda loader), then shows the
 * screen over the state. 0 results, 1 attendance, 2 assignments, 3 system status, 4 login security,
 * 5 the "More" menu.
 */
public final class HomeRouteContent implements tz0 {
    public final int destination;
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final ManagementActions actions;
    public final String role;

    public HomeRouteContent(int destination, ApexUiState uiState, SessionViewModel viewModel, ManagementActions actions, String role) {
        this.destination = destination;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.role = role;
    }

    /** Launches TeacherCoroutineLambda(selector) once per entry into composition. */
    private void load(Composer composer, int selector) {
        SessionViewModel vm = this.viewModel;
        boolean changed = composer.changedInstance(vm);
        Object loadEffect = composer.rememberedValue();
        if (changed || loadEffect == ComposerDefaults.EMPTY) {
            loadEffect = new TeacherCoroutineLambda(selector, vm, null);
            composer.updateRememberedValue(loadEffect);
        }
        EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
    }

    private static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    @Override
    public Object o(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ApexUiState state = this.uiState;
        switch (this.destination) {
            case 0:
                // Results with the tests they belong to.
                load(composer, 3);
                ClassScreenComponents.ResultsSummarySection(state.results, orEmpty(state.tests), composer, 0);
                break;
            case 1:
                load(composer, 4);
                ComposeScreens.AttendanceChart(state.attendance, composer, 0);
                break;
            case 2:
                load(composer, 8);
                ComposeScreens.SyllabusTabs(orEmpty(state.syllabus), composer, 0);
                break;
            case 3:
                load(composer, 17);
                PortalScreens.renderSystemStatus(state.systemStatus, composer, 0);
                break;
            case 4: {
                load(composer, 16);
                SessionViewModel vm = this.viewModel;
                boolean changedVm = composer.changedInstance(vm);
                Object onSave = composer.rememberedValue();
                if (changedVm || onSave == ComposerDefaults.EMPTY) {
                    onSave = new ViewModelFunctionReference(1, vm, SessionViewModel.class, "saveLoginSecurity",
                            "saveLoginSecurity(Lcom/tallano/app/data/model/LoginSecuritySaveRequest;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(onSave);
                }
                PortalScreens.renderLoginSecurity(state.loginSecurity, (nz0) onSave, composer, 0);
                break;
            }
            default: {
                BootstrapResponse bootstrap = state.bootstrap;
                Map capabilities = bootstrap != null ? bootstrap.getCapabilities() : null;
                Map features = bootstrap != null ? bootstrap.getFeatures() : null;
                ManagementActions navigator = this.actions;
                boolean changedNav = composer.changedInstance(navigator);
                Object onOpen = composer.rememberedValue();
                if (changedNav || onOpen == ComposerDefaults.EMPTY) {
                    onOpen = new RouteNavigationLambda(navigator, 14);
                    composer.updateRememberedValue(onOpen);
                }
                PortalScreens.renderDashboardMenu(this.role,
                        capabilities != null ? capabilities : Collections.emptyMap(),
                        features != null ? features : Collections.emptyMap(), (nz0) onOpen, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
