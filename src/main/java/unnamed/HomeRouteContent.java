/*
 * Draws one main-graph destination chosen by destination. A case may start a load effect, then
 * build callbacks that forward to the session view model or the navigator, then pass the current
 * ApexUiState fields to a screen composable. Loads without an id run a remembered
 * TeacherCoroutineLambda keyed on Unit. The online test, invoice and report routes read a long id
 * from the back stack entry, and the test and report routes restart their load when that id
 * changes. Several cases draw nothing while the state they need is null. Remembered callbacks
 * occupy the composer's slots in call order, so each branch must make its rememberedValue calls in
 * the same sequence every time.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.NotificationPreferences;
import com.tallano.app.data.model.OnlineTestSubmitRequest;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.SystemDiscoveryResponse;
import com.tallano.app.data.model.User;
import com.tallano.app.data.model.WamsProductIdentity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Main-graph destinations drawn straight from a screen (HomeNavGraphLambda): each loads its
 * data once when it enters composition (the matching TeacherCoroutineLambda loader), then shows the
 * screen over the state. 0 results, 1 attendance, 2 assignments, 3 system status, 4 login security,
 * 5 the "More" menu, 6 profile, 7 notifications, 8 help desk, 9 admissions, 10 score card,
 * 11 online-test/{testId}, 12 invoice/{invoiceId}, 13 report/{reportId}, 14 about.
 * Called as (content scope, back stack entry, composer, changed).
 */
public final class HomeRouteContent implements tz0 {
    /**
     * Picks the switch case in o. 5, and any number without its own case, reaches default, which
     * draws the dashboard menu.
     */
    public final int destination;
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final ManagementActions actions;
    /**
     * Read only by the default branch, where it goes to the dashboard menu.
     */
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
        // The effect is rebuilt only when the view model instance changed or the slot is still
        // empty (ComposerDefaults.EMPTY); otherwise recompositions reuse the remembered object.
        boolean changed = composer.changedInstance(vm);
        Object loadEffect = composer.rememberedValue();
        if (changed || loadEffect == ComposerDefaults.EMPTY) {
            loadEffect = new TeacherCoroutineLambda(selector, vm, null);
            composer.updateRememberedValue(loadEffect);
        }
        // The key Unit.INSTANCE never changes, so recomposition does not restart the effect.
        // Leaving the destination and coming back starts it again.
        EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
    }

    /** Launches a LoadByIdEffect for the route's id, again whenever the id changes. */
    private void loadById(Composer composer, long id, int selector) {
        SessionViewModel vm = this.viewModel;
        // The bitwise | makes both changed calls run every time, so both comparisons record their
        // values; || would skip changedLong once the view model had changed.
        boolean changed = composer.changedInstance(vm) | composer.changedLong(id);
        Object loadEffect = composer.rememberedValue();
        if (changed || loadEffect == ComposerDefaults.EMPTY) {
            loadEffect = new LoadByIdEffect(vm, id, null, selector);
            composer.updateRememberedValue(loadEffect);
        }
        // Keyed on the boxed id. For example, moving from id 7 to id 9 on the same destination
        // cancels the first load and launches a second.
        EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Long.valueOf(id));
    }

    private static long longArgument(Object entry, String name) {
        BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
        // Missing arguments and an absent key both read as 0L, so in that case the screens look up
        // id 0.
        return arguments != null ? arguments.getLong(name) : 0L;
    }

    /** The selected child's name (parents, students), else the document's own title: the owner named on saved PDFs. */
    private String childName(String title) {
        BootstrapResponse bootstrap = this.uiState.bootstrap;
        Long selected = this.uiState.selectedChildId;
        if (bootstrap != null) {
            // Returns the first child whose id equals the selected id. With no selection, no
            // bootstrap or no match, the given title is returned.
            for (Object child : bootstrap.getChildren()) {
                StudentChild student = (StudentChild) child;
                if (selected != null && student.getId() == selected) {
                    return student.getFullName();
                }
            }
        }
        return title;
    }

    /** "label: value", or nothing when the value is empty. */
    private static void detail(String label, String value, Composer composer) {
        // Null and empty values skip the line. A value made only of spaces is still shown.
        if (value != null && !value.isEmpty()) {
            Text.show(label + ": " + value, null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
    }

    private static List orEmpty(List list) {
        // Replaces a null list with an immutable empty one before it reaches a screen.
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
                // Each load selector is paired with the state field the following screen reads: 3
                // results, 4 attendance, 8 syllabus, 17 system status, 16 login security, 13
                // support tickets, 10 admissions, 15 score card, 9 fees.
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
                    // A reference to saveLoginSecurity bound to this view model. It is remembered
                    // like the load effect, so the screen receives the same callback object across
                    // recompositions.
                    onSave = new ViewModelFunctionReference(1, vm, SessionViewModel.class, "saveLoginSecurity",
                            "saveLoginSecurity(Lcom/tallano/app/data/model/LoginSecuritySaveRequest;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(onSave);
                }
                PortalScreens.renderLoginSecurity(state.loginSecurity, (nz0) onSave, composer, 0);
                break;
            }
            case 6: {
                // Profile: name, phone, password and photo saved through ManagementTask ("profile.update"); sign out.
                BootstrapResponse bootstrap = state.bootstrap;
                User user = bootstrap != null ? bootstrap.getUser() : null;
                // With no bootstrap user, nothing is drawn for the profile.
                if (user == null) {
                    break;
                }
                SessionViewModel vm = this.viewModel;
                // onSave and onLogout are new objects on every composition, unlike the remembered
                // callbacks of other cases.
                NavigationHandler onSave = new NavigationHandler() {
                    @Override
                    public Object invoke(Object name, Object phone, Object oldPassword, Object newPassword,
                            Object avatarBase64, Object avatarFileName) {
                        // name goes through String.valueOf; the other five values are cast to
                        // String as they are. launchAction receives true as its second argument.
                        return vm.launchAction(new ManagementTask(String.valueOf(name), vm, (String) phone,
                                (String) oldPassword, (String) newPassword, (String) avatarBase64,
                                (String) avatarFileName, null), true);
                    }
                };
                Supplier onLogout = new Supplier() {
                    @Override
                    public Object invoke() {
                        return vm.logout();
                    }
                };
                ComposeScreens.UserProfileCard(user, onSave, onLogout, composer, 0);
                break;
            }
            case 7: {
                // Notifications with the delivery preferences ("notifications"); saving hands the
                // edited preferences to saveNotificationPreferences; a row opens its deep link.
                SessionViewModel vm = this.viewModel;
                boolean changedVm = composer.changedInstance(vm);
                Object loadEffect = composer.rememberedValue();
                if (changedVm || loadEffect == ComposerDefaults.EMPTY) {
                    // This case skips load: it launches ReloadSuspendLambda selector 5 through
                    // launchAction with false, once per entry because of the Unit key.
                    loadEffect = (rz0) (effectScope, continuation) -> vm.launchAction(new ReloadSuspendLambda(5, vm, null), false);
                    composer.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
                NotificationPreferences preferences = state.notificationPreferences;
                // The reload effect has already launched when this check runs, so the screen
                // appears on a later recomposition, once preferences arrive.
                if (preferences == null) {
                    break;
                }
                ManagementActions navigator = this.actions;
                ValueTransform onSavePreferences = value -> vm.saveNotificationPreferences((NotificationPreferences) value);
                ValueTransform onOpen = value -> {
                    String link = ((NotificationItem) value).getDeepLink();
                    // A null or blank link navigates to "notifications". Any other link is trimmed
                    // first, so "  thread/4 " opens "thread/4".
                    AppScreens.navigateTo(navigator, link != null && !link.trim().isEmpty() ? link.trim() : "notifications");
                    return Unit.INSTANCE;
                };
                Supplier onSaved = new Supplier() {
                    @Override
                    public Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                ComposeScreens.NotificationSettings(orEmpty(state.notifications), preferences, true, state.isBusy,
                        onSavePreferences, onOpen, onSaved, composer, 0);
                break;
            }
            case 8: {
                // Help desk: its header, the ticket cards and the new-ticket dialog, which creates the ticket.
                load(composer, 13);
                SessionViewModel vm = this.viewModel;
                boolean changedVm = composer.changedInstance(vm);
                Object create = composer.rememberedValue();
                if (changedVm || create == ComposerDefaults.EMPTY) {
                    // A three-string reference to createSupportTicket, remembered so that the
                    // dialog's callback keeps one identity while the view model stays the same.
                    create = new SubmitLambda(3, 0, SessionViewModel.class, vm, "createSupportTicket",
                            "createSupportTicket(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                    composer.updateRememberedValue(create);
                }
                ComposeScreens.FilterPanel(orEmpty(state.supportTickets), (SubmitLambda) create, composer, 0);
                break;
            }
            case 9: {
                // Admissions: track applications, or apply through the course picker.
                load(composer, 10);
                SessionViewModel vm = this.viewModel;
                boolean changedVm = composer.changedInstance(vm);
                Object submit = composer.rememberedValue();
                if (changedVm || submit == ComposerDefaults.EMPTY) {
                    submit = new ViewModelCommandReference(1, vm, SessionViewModel.class, "submitAdmission",
                            "submitAdmission(Lcom/tallano/app/data/model/AdmissionRequest;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(submit);
                }
                // The three booleans are constants on this route. submit is wrapped by
                // FunctionAliases.vt before it reaches the section.
                ComposeScreens.AdmissionsSection(state.admissions, state.isBusy, state.success, true, false, false,
                        FunctionAliases.vt((ViewModelCommandReference) submit), composer, 0, 0);
                break;
            }
            case 10: {
                load(composer, 15);
                // The load has already been launched here, so the first composition starts it and
                // draws nothing until scoreCard is set.
                if (state.scoreCard == null) {
                    break;
                }
                ManagementActions navigator = this.actions;
                mz0 onBack = () -> navigator.goBack();
                PortalScreens.renderScoreCard(state.scoreCard, onBack, composer, 0);
                break;
            }
            case 11: {
                // Online test: its questions ("test.questions"), answers submitted once.
                long testId = longArgument(entry, "testId");
                // LoadByIdEffect selector 0 is used for the test here; case 13 uses 1 for the
                // report.
                loadById(composer, testId, 0);
                SessionViewModel vm = this.viewModel;
                // A new lambda on each composition; it casts the submitted value to
                // OnlineTestSubmitRequest before handing it to the view model.
                ValueCallback onSubmit = request -> vm.submitOnlineTest((OnlineTestSubmitRequest) request);
                OnlineTestScreens.OnlineTestList(state.onlineTest, onSubmit, composer, 0);
                break;
            }
            case 12: {
                // One invoice of the selected child's fees, loaded again on entry (another child's
                // may be in the state); it can be saved as a PDF in Downloads.
                long invoiceId = longArgument(entry, "invoiceId");
                // fees is read before load is called, so this pass uses whatever fees were already
                // in state; reloaded fees show on a later recomposition.
                FeesResponse fees = state.fees;
                load(composer, 9);
                if (fees == null) {
                    break;
                }
                FeeInvoice invoice = null;
                // The loop does not stop at a match, so with duplicate ids the last one wins. With
                // no match, nothing is drawn.
                for (Object item : fees.getInvoices()) {
                    if (((FeeInvoice) item).getId() == invoiceId) {
                        invoice = (FeeInvoice) item;
                    }
                }
                if (invoice == null) {
                    break;
                }
                // The Android Context that DocumentExporter needs comes from the composition
                // local.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Exporter mode 0 is used for invoices and 1 for reports. The owner is the
                // selected child's name, falling back to the invoice title.
                DocumentExporter exporter = new DocumentExporter(context, null, childName(invoice.getTitle()), 0);
                // The same callback fills both callback slots of DispatchingLambda.
                ValueTransform onSaveInvoice = value -> exporter.l(value);
                LazyLists.lazyColumn(0, 0, null, null, composer, null,
                        new DispatchingLambda(invoice, invoice.getStatus(), onSaveInvoice, onSaveInvoice, 0), null,
                        androidx.compose.foundation.layout.c.b, null, false);
                break;
            }
            case 13: {
                // A progress report ("report.detail", then marked read); it can be saved as a PDF.
                long reportId = longArgument(entry, "reportId");
                loadById(composer, reportId, 1);
                ParentReport report = state.selectedReport;
                // A report left in state for another id is discarded. For example, if state holds
                // report 5 and the route asks for 8, the view receives null until report 8 loads.
                if (report != null && report.getId() != reportId) {
                    report = null;
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                String owner = childName(report != null ? report.getTitle() : "");
                // A new exporter is built on every composition, using the owner computed above.
                DocumentExporter exporter = new DocumentExporter(context, null, owner, 1);
                ValueTransform onDownload = value -> exporter.l(value);
                ComposeScreens.ParentReportView(report, owner, onDownload, composer, 0);
                break;
            }
            case 14: {
                // About: the product and institution as the portal's discovery and branding name them,
                // and the app release the portal reports.
                SystemDiscoveryResponse discovery = state.portalDiscovery;
                WamsProductIdentity product = discovery != null ? discovery.getProduct() : null;
                Branding branding = state.portalBranding;
                // The discovery product takes precedence; branding's academy name is shown only
                // when there is no product.
                if (product != null) {
                    Text.show(product.getMobileAppName(), null, ColorPalette.TEXT_PRIMARY, 0L, FontWeights.SEMI_BOLD, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                    // Shows "product name: version", and nothing at all when the version is null
                    // or empty.
                    detail(product.getProductName(), product.getProductVersion(), composer);
                    Text.show(product.getInstitutionName(), null, ColorPalette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    Text.show(product.getInstitutionTagline(), null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    detail("Vendor", product.getVendor(), composer);
                    detail("Developer", product.getDeveloper(), composer);
                } else if (branding != null) {
                    Text.show(branding.getAcademyName(), null, ColorPalette.TEXT_PRIMARY, 0L, FontWeights.SEMI_BOLD, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                // The portal and latest-version lines appear whichever name source was used above,
                // each only when its object exists.
                if (discovery != null) {
                    detail("Portal", discovery.getPortalVersion(), composer);
                }
                if (state.appVersion != null) {
                    detail("Latest version", state.appVersion.getLatestVersion(), composer);
                }
                break;
            }
            default: {
                BootstrapResponse bootstrap = state.bootstrap;
                // A missing bootstrap or missing maps become empty maps before they reach the
                // menu.
                Map capabilities = bootstrap != null ? bootstrap.getCapabilities() : null;
                Map features = bootstrap != null ? bootstrap.getFeatures() : null;
                ManagementActions navigator = this.actions;
                boolean changedNav = composer.changedInstance(navigator);
                Object onOpen = composer.rememberedValue();
                if (changedNav || onOpen == ComposerDefaults.EMPTY) {
                    // RouteNavigationLambda selector 14 wraps the navigator and is kept until the
                    // navigator instance changes.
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
