/*
 * Renders one navigation destination of a Compose-based portal, choosing the branch by the variant
 * number fixed at construction. Each branch reads its data from the shared ApexUiState snapshot
 * and starts loading work on the SessionViewModel through LaunchedEffect. It caches its callbacks
 * in the Composer so they survive recomposition, then hands data and callbacks to a screen
 * composable. Navigation and the handling of refused access go through ManagementActions. The
 * timetable editor, results management and roster branches draw their screen only when a
 * capability flag in the bootstrap response is exactly TRUE. invoke expects the back stack entry
 * as its second argument and the Composer as its third.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.DirectResultRosterResponse;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.PortalWebSessionResponse;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.TimetableOptionsResponse;
import com.tallano.app.data.model.User;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function4 so an instance can serve as a destination's content lambda; invoke never reads the
 * first or fourth argument.
 */
public final class PortalSectionContent implements Function4 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 11 falls to the default branch,
     * which renders the direct-result roster.
     */
    public final int variant;

    /**
     * Snapshot read on every invoke. Because the field is final, newer state reaches the screen
     * only through a new instance. changedInstance compares by identity, so a new instance also
     * rebuilds the effects that capture it, as in variants 1 and 10.
     */
    public final ApexUiState uiState;

    /**
     * Every navigation, denial and module-opening lambda built in invoke wraps this instance, so a
     * different actions object rebuilds those cached callbacks on the next composition.
     */
    public final ManagementActions actions;

    /**
     * Target of every load effect and function reference in invoke. Each cache check that involves
     * it includes changedInstance, so passing a different view model rebuilds them all.
     */
    public final SessionViewModel viewModel;

    /**
     * The constructors differ in parameter order, and each one assigns the same three final
     * fields.
     */
    public PortalSectionContent(ApexUiState apexUiState, SessionViewModel sessionViewModel, ManagementActions managementActions, int i) {
        this.variant = i;
        this.uiState = apexUiState;
        this.viewModel = sessionViewModel;
        this.actions = managementActions;
    }

    /**
     * Same fields as the first constructor, taken in a different order.
     */
    public PortalSectionContent(SessionViewModel sessionViewModel, ApexUiState apexUiState, ManagementActions managementActions, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
        this.uiState = apexUiState;
        this.actions = managementActions;
    }

    public PortalSectionContent(User user, ApexUiState apexUiState, ManagementActions managementActions, SessionViewModel sessionViewModel, int i) {
        this.variant = i;
        this.uiState = apexUiState;
        this.actions = managementActions;
        this.viewModel = sessionViewModel;
    }

    /**
     * Fixes the variant at 0, so an instance built this way always renders the slug-driven branch.
     */
    public PortalSectionContent(SessionViewModel sessionViewModel, ManagementActions managementActions, ApexUiState apexUiState) {
        this.variant = 0;
        this.viewModel = sessionViewModel;
        this.actions = managementActions;
        this.uiState = apexUiState;
    }

    /**
     * Casts obj3 to Composer in every branch, and obj2 to NavBackStackEntry in the branches that
     * read route arguments. It returns Unit.INSTANCE once the destination's composables have been
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each variant renders one navigation destination.
        switch (this.variant) {
            case 0: {
                // Route arguments may be missing: a null bundle or an absent "slug" both fall back
                // to an empty string, so Uri.decode always receives a string and the effect key is
                // never null.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("slug") : null;
                String decode2 = Uri.decode(string != null ? string : "");
                SessionViewModel sessionViewModel = this.viewModel;
                // The view model identity and the decoded slug both guard the cached effect. A
                // recomposition that brings another slug therefore builds a new SlugEffectLambda
                // carrying it, instead of reusing one that captured the old value.
                boolean changed = composer3.changedInstance(sessionViewModel) | composer3.changed(decode2);
                Object slugEffect = composer3.rememberedValue();
                // rememberedValue returns the next slot of this group, and ComposerDefaults.EMPTY
                // marks a slot that was never filled. The lambda is built on first composition or
                // when an input changed, and reused otherwise. Slots are matched by call order, so
                // the sequence of these remember blocks must stay fixed.
                if (changed || slugEffect == ComposerDefaults.EMPTY) {
                    slugEffect = new SlugEffectLambda(2, sessionViewModel, null, decode2);
                    composer3.updateRememberedValue(slugEffect);
                }
                // Keyed on the decoded slug: the coroutine is cancelled and relaunched only when
                // the slug changes, not on every recomposition.
                EffectsKt.LaunchedEffect(composer3, (Function2) slugEffect, decode2);
                // The value read from the composition local is cast to Context and captured by the
                // body lambda, together with uiState.
                Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                // The scaffold gets two composable slots: the second argument is built from the
                // actions, and the body from uiState and the context. The nulls and zeros leave
                // the remaining parameters unset.
                ScaffoldHost.scaffold(null, ComposableLambdaFactory.composableLambda(-271962437, new ManagementLambda(this.actions, 2), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-151891066, new MainScreenLambda(0, this.uiState, context), composer3), composer3, 805306416, 509);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer4 = (Composer) obj3;
                // Remembered once with no input check, so the same RememberedState lives across
                // recompositions of this entry. The message effect and the scaffold slot below
                // share it.
                Object rememberedValue = composer4.rememberedValue();
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new RememberedState();
                    composer4.updateRememberedValue(rememberedValue);
                }
                RememberedState rememberedState = (RememberedState) rememberedValue;
                SessionViewModel sessionViewModel = this.viewModel;
                // The load lambda is rebuilt only for a new view model. Because it is keyed on
                // Unit at the launch below, it runs once each time the destination enters
                // composition.
                boolean changed = composer4.changedInstance(sessionViewModel);
                Object loadEffect = composer4.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    loadEffect = new TeacherCoroutineLambda(0, sessionViewModel, null);
                    composer4.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer4, (Function2) loadEffect, Unit.INSTANCE);
                ApexUiState apexUiState = this.uiState;
                // The success and error messages are read before the effect so they can serve as
                // its two keys.
                String str = apexUiState.success;
                String str2 = apexUiState.error;
                // The cached effect captures apexUiState, so it is rebuilt when a new state
                // instance arrives as well as when the view model changes.
                boolean changed2 = composer4.changedInstance(apexUiState) | composer4.changedInstance(sessionViewModel);
                Object messageEffect = composer4.rememberedValue();
                if (changed2 || messageEffect == ComposerDefaults.EMPTY) {
                    messageEffect = new PortalEffectLambda(apexUiState, rememberedState, sessionViewModel, null, 0);
                    composer4.updateRememberedValue(messageEffect);
                }
                // Relaunches whenever either message string changes, for example when error goes
                // from null to a text. A recomposition with the same two strings leaves the
                // running effect alone.
                EffectsKt.LaunchedEffectWithKeys(str, str2, (Function2) messageEffect, composer4);
                // Unlike variant 0, the scaffold also fills its fourth slot from rememberedState;
                // the body comes from uiState and the view model.
                ScaffoldHost.scaffold(null, ComposableLambdaFactory.composableLambda(-2085755140, new ManagementLambda(this.actions, 3), composer4), null, ComposableLambdaFactory.composableLambda(1420404478, new RememberedStateLambda(rememberedState, 1), composer4), null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1965683769, new PortalSessionLambda(apexUiState, sessionViewModel, 1), composer4), composer4, 805309488, 501);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer5 = (Composer) obj3;
                // Bootstrap data gates the whole dashboard: while it is null, the branch opens an
                // empty replace group and draws nothing.
                BootstrapResponse bootstrapResponse = this.uiState.bootstrap;
                if (bootstrapResponse != null) {
                    // The two branches use distinct group keys, so the Composer treats them as
                    // different content. Moving from null to loaded bootstrap replaces the empty
                    // group instead of reusing its slots. The single end(false) after the if
                    // closes whichever group was opened.
                    composer5.startReplaceGroup(1556055657);
                    PublicContentResponse publicContentResponse = this.uiState.publicContent;
                    Long l2 = this.uiState.selectedChildId;
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    boolean changed = composer5.changedInstance(sessionViewModel2);
                    Object selectChild = composer5.rememberedValue();
                    if (changed || selectChild == ComposerDefaults.EMPTY) {
                        // Function reference to selectChild; its descriptor shows that it takes a
                        // long child id and returns a coroutine Job. Caching it per view model
                        // gives the dashboard the same instance across recompositions.
                        selectChild = new ViewModelFunctionRef1(1, sessionViewModel2, SessionViewModel.class, "selectChild", "selectChild(J)Lkotlinx/coroutines/Job;", 8, 3);
                        composer5.updateRememberedValue(selectChild);
                    }
                    Function1 function12 = (Function1) selectChild;
                    ManagementActions managementActions = this.actions;
                    boolean changed2 = composer5.changedInstance(managementActions);
                    Object navigate = composer5.rememberedValue();
                    if (changed2 || navigate == ComposerDefaults.EMPTY) {
                        // The navigation callback is rebuilt only when the actions instance
                        // changes.
                        navigate = new RouteNavigationLambda(managementActions, 10);
                        composer5.updateRememberedValue(navigate);
                    }
                    // publicContent and selectedChildId may still be null here, because only
                    // bootstrap is checked before the call.
                    DashboardScreen.dashboard(bootstrapResponse, publicContentResponse, l2, function12, (Function1) navigate, composer5, 0);
                } else {
                    composer5.startReplaceGroup(976806579);
                }
                composer5.end(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer6 = (Composer) obj3;
                // Read before the effect so the timetable reloads when the selected child changes.
                // Null is a valid key, so clearing the selection also relaunches the load.
                Long selectedChildId = this.uiState.selectedChildId;
                SessionViewModel sessionViewModel = this.viewModel;
                boolean changed = composer6.changedInstance(sessionViewModel);
                Object loadEffect = composer6.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    loadEffect = new TeacherCoroutineLambda(5, sessionViewModel, null);
                    composer6.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer6, (Function2) loadEffect, selectedChildId);
                List list = this.uiState.timetable;
                BootstrapResponse bootstrapResponse2 = this.uiState.bootstrap;
                Map<String, Boolean> capabilities3;
                boolean canManage;
                // canManage is true only when the capability map exists and maps "schedule.manage"
                // to Boolean.TRUE. A missing bootstrap, missing map, absent key, or null or FALSE
                // value all yield false. The flag only goes to the schedule screen, which receives
                // the timetable list either way.
                if (bootstrapResponse2 != null && (capabilities3 = bootstrapResponse2.getCapabilities()) != null) {
                    canManage = Intrinsics.areEqual(capabilities3.get("schedule.manage"), Boolean.TRUE);
                } else {
                    canManage = false;
                }
                ManagementActions managementActions = this.actions;
                boolean changed2 = composer6.changedInstance(managementActions);
                Object navigate = composer6.rememberedValue();
                if (changed2 || navigate == ComposerDefaults.EMPTY) {
                    // A zero-argument action, cast to Function0 below, that is handed to the
                    // schedule screen.
                    navigate = new NavigationAction(managementActions, 8);
                    composer6.updateRememberedValue(navigate);
                }
                ComposeScreens.schedule(list, canManage, (Function0) navigate, composer6, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer7 = (Composer) obj3;
                BootstrapResponse bootstrapResponse3 = this.uiState.bootstrap;
                // The capability map falls back to MapDefaults.EMPTY, so get never runs on null,
                // and a missing map reads as not permitted.
                Map<String, Boolean> capabilities4 = bootstrapResponse3 != null ? bootstrapResponse3.getCapabilities() : null;
                // Only an exact Boolean.TRUE opens the editor; anything else takes the else
                // branch.
                if (Intrinsics.areEqual((capabilities4 != null ? capabilities4 : MapDefaults.EMPTY).get("schedule.manage"), Boolean.TRUE)) {
                    // The permitted and denied branches use different group keys, and each closes
                    // its own group with end(false).
                    composer7.startReplaceGroup(1340817954);
                    SessionViewModel sessionViewModel3 = this.viewModel;
                    boolean changed = composer7.changedInstance(sessionViewModel3);
                    Object loadEffect = composer7.rememberedValue();
                    if (changed || loadEffect == ComposerDefaults.EMPTY) {
                        // Loads the editing data once per entry into composition, keyed on Unit.
                        loadEffect = new TeacherCoroutineLambda(6, sessionViewModel3, null);
                        composer7.updateRememberedValue(loadEffect);
                    }
                    EffectsKt.LaunchedEffect(composer7, (Function2) loadEffect, Unit.INSTANCE);
                    // The editor gets the options, the current timetable and three callbacks. Each
                    // callback sits in its own remembered slot guarded by the view model.
                    TimetableOptionsResponse timetableOptionsResponse = this.uiState.timetableOptions;
                    List list2 = this.uiState.timetable;
                    boolean changed2 = composer7.changedInstance(sessionViewModel3);
                    Object onSelect = composer7.rememberedValue();
                    if (changed2 || onSelect == ComposerDefaults.EMPTY) {
                        onSelect = new ViewModelLambda(sessionViewModel3, 1);
                        composer7.updateRememberedValue(onSelect);
                    }
                    Function1 function13 = (Function1) onSelect;
                    boolean changed3 = composer7.changedInstance(sessionViewModel3);
                    Object saveEntry = composer7.rememberedValue();
                    if (changed3 || saveEntry == ComposerDefaults.EMPTY) {
                        // The descriptors show that saveTimetableEntry takes a
                        // TimetableSaveRequest and deleteTimetableEntry takes a long id; both
                        // return a Job.
                        saveEntry = new ViewModelFunctionRef1(1, sessionViewModel3, SessionViewModel.class, "saveTimetableEntry", "saveTimetableEntry(Lcom/tallano/app/data/model/TimetableSaveRequest;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer7.updateRememberedValue(saveEntry);
                    }
                    Function1 function14 = (Function1) saveEntry;
                    boolean changed4 = composer7.changedInstance(sessionViewModel3);
                    Object deleteEntry = composer7.rememberedValue();
                    if (changed4 || deleteEntry == ComposerDefaults.EMPTY) {
                        deleteEntry = new ViewModelFunctionRef1(1, sessionViewModel3, SessionViewModel.class, "deleteTimetableEntry", "deleteTimetableEntry(J)Lkotlinx/coroutines/Job;", 8, 7);
                        composer7.updateRememberedValue(deleteEntry);
                    }
                    PortalScreens.timetable(timetableOptionsResponse, list2, function13, function14, (Function1) deleteEntry, composer7, 0);
                    composer7.end(false);
                } else {
                    // Denied: no screen is drawn. Instead a ManagementSuspendLambda built from the
                    // actions runs once, keyed on Unit, for as long as this destination stays
                    // composed.
                    composer7.startReplaceGroup(1340694047);
                    ManagementActions managementActions2 = this.actions;
                    boolean changed = composer7.changedInstance(managementActions2);
                    Object denyEffect = composer7.rememberedValue();
                    if (changed || denyEffect == ComposerDefaults.EMPTY) {
                        denyEffect = new ManagementSuspendLambda(managementActions2, null, 2);
                        composer7.updateRememberedValue(denyEffect);
                    }
                    EffectsKt.LaunchedEffect(composer7, (Function2) denyEffect, Unit.INSTANCE);
                    composer7.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer8 = (Composer) obj3;
                // The class overview loads once per entry, keyed on Unit, unlike the timetable,
                // fees and records branches, which key on the selected child.
                SessionViewModel sessionViewModel7 = this.viewModel;
                boolean changed = composer8.changedInstance(sessionViewModel7);
                Object loadEffect = composer8.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    loadEffect = new TeacherCoroutineLambda(7, sessionViewModel7, null);
                    composer8.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer8, (Function2) loadEffect, Unit.INSTANCE);
                List list3 = this.uiState.classes;
                ManagementActions managementActions3 = this.actions;
                boolean changed2 = composer8.changedInstance(managementActions3);
                Object navigate = composer8.rememberedValue();
                if (changed2 || navigate == ComposerDefaults.EMPTY) {
                    navigate = new RouteNavigationLambda(managementActions3, 16);
                    composer8.updateRememberedValue(navigate);
                }
                // The overview receives the classes list as the state currently holds it, before
                // or after the load completes.
                ClassScreenComponents.overview(list3, (Function1) navigate, composer8, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer9 = (Composer) obj3;
                // Fees reload whenever the selected child changes, with the same null-as-key
                // behaviour as the timetable.
                Long selectedChildId = this.uiState.selectedChildId;
                SessionViewModel sessionViewModel = this.viewModel;
                boolean changed = composer9.changedInstance(sessionViewModel);
                Object loadEffect = composer9.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    loadEffect = new TeacherCoroutineLambda(9, sessionViewModel, null);
                    composer9.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer9, (Function2) loadEffect, selectedChildId);
                FeesResponse feesResponse = this.uiState.fees;
                ManagementActions managementActions4 = this.actions;
                boolean changed2 = composer9.changedInstance(managementActions4);
                Object navigate = composer9.rememberedValue();
                if (changed2 || navigate == ComposerDefaults.EMPTY) {
                    // Two separate callbacks come from the same actions: a one-argument route
                    // navigation and a zero-argument action. Each has its own slot, and both are
                    // rebuilt when the actions change.
                    navigate = new RouteNavigationLambda(managementActions4, 5);
                    composer9.updateRememberedValue(navigate);
                }
                Function1 function15 = (Function1) navigate;
                boolean changed3 = composer9.changedInstance(managementActions4);
                Object action = composer9.rememberedValue();
                if (changed3 || action == ComposerDefaults.EMPTY) {
                    action = new NavigationAction(managementActions4, 3);
                    composer9.updateRememberedValue(action);
                }
                ComposeScreens.fees(feesResponse, function15, (Function0) action, composer9, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer10 = (Composer) obj3;
                // Records follow the same pattern as fees: a reload keyed on the selected child
                // and one cached navigation callback.
                Long selectedChildId = this.uiState.selectedChildId;
                SessionViewModel sessionViewModel = this.viewModel;
                boolean changed = composer10.changedInstance(sessionViewModel);
                Object loadEffect = composer10.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    loadEffect = new TeacherCoroutineLambda(12, sessionViewModel, null);
                    composer10.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer10, (Function2) loadEffect, selectedChildId);
                List list4 = this.uiState.reports;
                ManagementActions managementActions6 = this.actions;
                boolean changed2 = composer10.changedInstance(managementActions6);
                Object navigate = composer10.rememberedValue();
                if (changed2 || navigate == ComposerDefaults.EMPTY) {
                    navigate = new RouteNavigationLambda(managementActions6, 4);
                    composer10.updateRememberedValue(navigate);
                }
                ComposeScreens.records(list4, (Function1) navigate, composer10, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer11 = (Composer) obj3;
                SessionViewModel sessionViewModel8 = this.viewModel;
                boolean changed = composer11.changedInstance(sessionViewModel8);
                Object loadEffect = composer11.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    // Public content loads once per entry, keyed on Unit.
                    loadEffect = new TeacherCoroutineLambda(18, sessionViewModel8, null);
                    composer11.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer11, (Function2) loadEffect, Unit.INSTANCE);
                Context context = (Context) composer11.consume(AndroidCompositionLocals_androidKt.b);
                PublicContentResponse publicContentResponse2 = this.uiState.publicContent;
                boolean changed2 = composer11.changedInstance(sessionViewModel8);
                Object reload = composer11.rememberedValue();
                if (changed2 || reload == ComposerDefaults.EMPTY) {
                    // A Function0 reference to loadPublicContent, which gives the screen a way to
                    // call it again. Its descriptor shows that it takes nothing and returns a Job.
                    reload = new ViewModelFunctionRef3(0, sessionViewModel8, SessionViewModel.class, "loadPublicContent", "loadPublicContent()Lkotlinx/coroutines/Job;", 8, 8);
                    composer11.updateRememberedValue(reload);
                }
                Function0 function0 = (Function0) reload;
                ManagementActions managementActions7 = this.actions;
                boolean changed3 = composer11.changedInstance(managementActions7);
                Object navigate1 = composer11.rememberedValue();
                if (changed3 || navigate1 == ComposerDefaults.EMPTY) {
                    // Three navigation callbacks share one actions instance but are built with
                    // different integers. Each is a distinct lambda in its own remembered slot,
                    // and all three are rebuilt together when the actions change.
                    navigate1 = new RouteNavigationLambda(managementActions7, 11);
                    composer11.updateRememberedValue(navigate1);
                }
                Function1 function16 = (Function1) navigate1;
                boolean changed4 = composer11.changedInstance(managementActions7);
                Object navigate2 = composer11.rememberedValue();
                if (changed4 || navigate2 == ComposerDefaults.EMPTY) {
                    navigate2 = new RouteNavigationLambda(managementActions7, 12);
                    composer11.updateRememberedValue(navigate2);
                }
                Function1 function17 = (Function1) navigate2;
                boolean changed5 = composer11.changedInstance(managementActions7);
                Object navigate3 = composer11.rememberedValue();
                if (changed5 || navigate3 == ComposerDefaults.EMPTY) {
                    navigate3 = new RouteNavigationLambda(managementActions7, 13);
                    composer11.updateRememberedValue(navigate3);
                }
                PublicContentSection.publicContent(publicContentResponse2, function0, function16, function17, (Function1) navigate3, composer11, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer12 = (Composer) obj3;
                SessionViewModel sessionViewModel10 = this.viewModel;
                boolean changed = composer12.changedInstance(sessionViewModel10);
                Object loadEffect = composer12.rememberedValue();
                if (changed || loadEffect == ComposerDefaults.EMPTY) {
                    // Portal modules load once per entry, keyed on Unit.
                    loadEffect = new TeacherCoroutineLambda(19, sessionViewModel10, null);
                    composer12.updateRememberedValue(loadEffect);
                }
                EffectsKt.LaunchedEffect(composer12, (Function2) loadEffect, Unit.INSTANCE);
                List list5 = this.uiState.portalModules;
                boolean changed2 = composer12.changedInstance(sessionViewModel10);
                Object reload = composer12.rememberedValue();
                if (changed2 || reload == ComposerDefaults.EMPTY) {
                    // A Function0 reference to loadPortalModules, passed so the list screen can
                    // call it again.
                    reload = new ViewModelFunctionRef3(0, sessionViewModel10, SessionViewModel.class, "loadPortalModules", "loadPortalModules()Lkotlinx/coroutines/Job;", 8, 9);
                    composer12.updateRememberedValue(reload);
                }
                Function0 function0 = (Function0) reload;
                ManagementActions managementActions10 = this.actions;
                boolean changed3 = composer12.changedInstance(managementActions10);
                Object navigate = composer12.rememberedValue();
                if (changed3 || navigate == ComposerDefaults.EMPTY) {
                    navigate = new RouteNavigationLambda(managementActions10, 15);
                    composer12.updateRememberedValue(navigate);
                }
                Function1 function18 = (Function1) navigate;
                boolean changed4 = composer12.changedInstance(sessionViewModel10) | composer12.changedInstance(managementActions10);
                Object openModule = composer12.rememberedValue();
                if (changed4 || openModule == ComposerDefaults.EMPTY) {
                    // openModule captures both the view model and the actions, so its cache check
                    // ORs both changedInstance results.
                    openModule = new ViewModelManagementLambda(sessionViewModel10, managementActions10, 1);
                    composer12.updateRememberedValue(openModule);
                }
                // Unlike the other screen calls, moduleList takes its flag and composer first and
                // the module list last, so the arguments must be passed in this order.
                PortalModuleList.moduleList(0, composer12, function0, function18, (Function1) openModule, list5);
                return Unit.INSTANCE;
            }
            case 10: {
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                // A missing bundle or "moduleId" yields an empty id, as with the slug in variant
                // 0.
                BaseBundle arguments = navBackStackEntry11.getArguments();
                String string2 = arguments != null ? arguments.getString("moduleId") : null;
                String decode3 = Uri.decode(string2 != null ? string2 : "");
                Context context2 = (Context) composer13.consume(AndroidCompositionLocals_androidKt.b);
                SessionViewModel sessionViewModel13 = this.viewModel;
                // The module id and the view model guard the cached effect, and the launch below
                // restarts when the id changes.
                boolean changed = composer13.changedInstance(sessionViewModel13) | composer13.changed(decode3);
                Object moduleEffect = composer13.rememberedValue();
                if (changed || moduleEffect == ComposerDefaults.EMPTY) {
                    moduleEffect = new SlugEffectLambda(6, sessionViewModel13, null, decode3);
                    composer13.updateRememberedValue(moduleEffect);
                }
                EffectsKt.LaunchedEffect(composer13, (Function2) moduleEffect, decode3);
                ApexUiState apexUiState2 = this.uiState;
                // url stays null until the state carries a portal web session. Because the effect
                // below is keyed on it, the effect launches first with null and relaunches when a
                // session url appears or changes.
                PortalWebSessionResponse portalWebSessionResponse2 = apexUiState2.portalWebSession;
                String url = null;
                if (portalWebSessionResponse2 != null) {
                    url = portalWebSessionResponse2.getUrl();
                }
                // The session effect captures the state, context, view model and actions, so a
                // change in any of the four rebuilds it. Using | rather than || keeps every
                // changed call running, and each call checks against its own stored value.
                boolean changed2 = composer13.changedInstance(apexUiState2) | composer13.changedInstance(context2) | composer13.changedInstance(sessionViewModel13);
                ManagementActions managementActions12 = this.actions;
                boolean changed3 = composer13.changedInstance(managementActions12) | changed2;
                Object sessionEffect = composer13.rememberedValue();
                if (changed3 || sessionEffect == ComposerDefaults.EMPTY) {
                    PortalWebSessionEffect portalWebSessionEffect = new PortalWebSessionEffect(apexUiState2, sessionViewModel13, managementActions12, context2, null, 0);
                    composer13.updateRememberedValue(portalWebSessionEffect);
                    sessionEffect = portalWebSessionEffect;
                }
                EffectsKt.LaunchedEffect(composer13, (Function2) sessionEffect, url);

                // Full-size box holding a column with a progress indicator and a caption.
                FillElement fillElement = androidx.compose.foundation.layout.c.b;
                // Box measure policy with top-start alignment, applied to the node created just
                // below.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                // The key hash and composition locals are captured before the node starts, so they
                // describe this position in the composition.
                int compoundKeyHash = composer13.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer13.currentCompositionLocalMap();
                Modifier materialize = ComposedModifier.materialize(composer13, fillElement);
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // On first composition the Composer is inserting and creates a new layout node. On
                // recomposition it reuses the existing node. The setters that follow update the
                // node in either case.
                composer13.startReusableNode();
                if (composer13.inserting) {
                    composer13.createNode(constructor);
                } else {
                    composer13.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Updater.set(composer13, setMeasurePolicy, boxPolicy);
                NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                Updater.set(composer13, setCompositionLocals, currentCompositionLocalMap);
                NodeSetter setCompoundKeyHash = ComposeUiNodeCompanion.SET_COMPOUND_KEY_HASH;
                // The compound key hash is written only on insertion or when it differs from the
                // stored value, which avoids a redundant update on every recomposition.
                if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), compoundKeyHash)) {
                    ComposerUtils.applyCompoundKeyHash(compoundKeyHash, composer13, compoundKeyHash, setCompoundKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Updater.set(composer13, setModifier, materialize);
                HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                // Column children stack from the top and are centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontal, composer13, 48);
                int compoundKeyHash2 = composer13.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer13.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column gets no modifier of its own; only the box carries the fill element.
                Modifier materialize2 = ComposedModifier.materialize(composer13, modifierCompanion);
                composer13.startReusableNode();
                if (composer13.inserting) {
                    composer13.createNode(constructor);
                } else {
                    composer13.useNode();
                }
                Updater.set(composer13, setMeasurePolicy, columnPolicy);
                Updater.set(composer13, setCompositionLocals, currentCompositionLocalMap2);
                if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), compoundKeyHash2)) {
                    ComposerUtils.applyCompoundKeyHash(compoundKeyHash2, composer13, compoundKeyHash2, setCompoundKeyHash);
                }
                Updater.set(composer13, setModifier, materialize2);
                // The indicator, the spacer sized by 10.0f and the caption are the column's
                // children, in that order.
                ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, composer13, 0, 31);
                Spacer.spacer(composer13, androidx.compose.foundation.layout.c.d(modifierCompanion, 10.0f));
                Text.text("Opening secure browser session…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                // The first end(true) closes the column node and the second closes the box node.
                // They must match the two startReusableNode calls, or the Composer's group stack
                // is left unbalanced.
                composer13.end(true);
                composer13.end(true);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer14 = (Composer) obj3;
                BootstrapResponse bootstrapResponse4 = this.uiState.bootstrap;
                Map<String, Boolean> capabilities5 = bootstrapResponse4 != null ? bootstrapResponse4.getCapabilities() : null;
                if (Intrinsics.areEqual((capabilities5 != null ? capabilities5 : MapDefaults.EMPTY).get("results.manage"), Boolean.TRUE)) {
                    // Same gate as the timetable editor, but checking "results.manage";
                    // MapDefaults.EMPTY again stands in for a missing map.
                    composer14.startReplaceGroup(1758482082);
                    SessionViewModel sessionViewModel16 = this.viewModel;
                    boolean changed = composer14.changedInstance(sessionViewModel16);
                    Object loadEffect = composer14.rememberedValue();
                    if (changed || loadEffect == ComposerDefaults.EMPTY) {
                        // Loads the management data once per entry, keyed on Unit.
                        loadEffect = new TeacherCoroutineLambda(20, sessionViewModel16, null);
                        composer14.updateRememberedValue(loadEffect);
                    }
                    EffectsKt.LaunchedEffect(composer14, (Function2) loadEffect, Unit.INSTANCE);
                    ManagementOptionsResponse managementOptionsResponse = this.uiState.managementOptions;
                    List list6 = this.uiState.directResults;
                    // isBusy is passed to the management screen as the state holds it.
                    boolean z3 = this.uiState.isBusy;
                    boolean changed2 = composer14.changedInstance(sessionViewModel16);
                    Object onSelect = composer14.rememberedValue();
                    if (changed2 || onSelect == ComposerDefaults.EMPTY) {
                        onSelect = new ViewModelLambda(sessionViewModel16, 0);
                        composer14.updateRememberedValue(onSelect);
                    }
                    Function1 function19 = (Function1) onSelect;
                    boolean changed3 = composer14.changedInstance(sessionViewModel16);
                    Object loadResults = composer14.rememberedValue();
                    if (changed3 || loadResults == ComposerDefaults.EMPTY) {
                        // Two-argument reference: the descriptor shows that loadDirectResults
                        // takes a boxed Integer and a String and returns a Job, hence the
                        // Function2 cast.
                        loadResults = new ViewModelFunctionRef2(2, sessionViewModel16, SessionViewModel.class, "loadDirectResults", "loadDirectResults(Ljava/lang/Integer;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer14.updateRememberedValue(loadResults);
                    }
                    Function2 function2 = (Function2) loadResults;
                    ManagementActions managementActions16 = this.actions;
                    boolean changed4 = composer14.changedInstance(sessionViewModel16) | composer14.changedInstance(managementActions16);
                    Object openSheet = composer14.rememberedValue();
                    if (changed4 || openSheet == ComposerDefaults.EMPTY) {
                        // openSheet captures both the view model and the actions, so both
                        // identities guard its cached slot.
                        openSheet = new ViewModelManagementLambda(sessionViewModel16, managementActions16, 0);
                        composer14.updateRememberedValue(openSheet);
                    }
                    Function1 function110 = (Function1) openSheet;
                    boolean changed5 = composer14.changedInstance(managementActions16);
                    Object navigate = composer14.rememberedValue();
                    if (changed5 || navigate == ComposerDefaults.EMPTY) {
                        navigate = new RouteNavigationLambda(managementActions16, 7);
                        composer14.updateRememberedValue(navigate);
                    }
                    Function1 function111 = (Function1) navigate;
                    boolean changed6 = composer14.changedInstance(sessionViewModel16);
                    Object createSubject = composer14.rememberedValue();
                    if (changed6 || createSubject == ComposerDefaults.EMPTY) {
                        // The descriptor shows that createSubject takes a SubjectCreateRequest and
                        // returns a Job.
                        createSubject = new ViewModelFunctionRef4(1, sessionViewModel16, SessionViewModel.class, "createSubject", "createSubject(Lcom/tallano/app/data/model/SubjectCreateRequest;)Lkotlinx/coroutines/Job;", 8, 15);
                        composer14.updateRememberedValue(createSubject);
                    }
                    // The five callbacks reach the screen in this order: select, load results,
                    // open sheet, navigate, create subject.
                    ResultsScreens.management(managementOptionsResponse, list6, z3, function19, function2, function110, function111, (Function1) createSubject, composer14, 0);
                    composer14.end(false);
                } else {
                    // Denied: a ManagementSuspendLambda from the actions runs once, keyed on Unit,
                    // and no screen is drawn.
                    composer14.startReplaceGroup(1758353618);
                    ManagementActions managementActions18 = this.actions;
                    boolean changed = composer14.changedInstance(managementActions18);
                    Object denyEffect = composer14.rememberedValue();
                    if (changed || denyEffect == ComposerDefaults.EMPTY) {
                        denyEffect = new ManagementSuspendLambda(managementActions18, null, 9);
                        composer14.updateRememberedValue(denyEffect);
                    }
                    EffectsKt.LaunchedEffect(composer14, (Function2) denyEffect, Unit.INSTANCE);
                    composer14.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the direct-result roster for one sheet, guarded by the same
                // "results.manage" capability as variant 11.
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                BootstrapResponse bootstrapResponse5 = this.uiState.bootstrap;
                Map<String, Boolean> capabilities6 = bootstrapResponse5 != null ? bootstrapResponse5.getCapabilities() : null;
                // Only an exact Boolean.TRUE passes; a missing bootstrap or map reads as not
                // permitted.
                if (Intrinsics.areEqual((capabilities6 != null ? capabilities6 : MapDefaults.EMPTY).get("results.manage"), Boolean.TRUE)) {
                    composer15.startReplaceGroup(-197666598);
                    BaseBundle arguments = navBackStackEntry13.getArguments();
                    // With no arguments the id is 0L, and BaseBundle.getLong also returns 0L when
                    // the key is absent. A missing sheetId therefore reaches the effect as 0
                    // rather than failing.
                    long j3 = arguments != null ? arguments.getLong("sheetId") : 0L;
                    // A boxed copy of the id, used only as the effect key.
                    Long valueOf = j3;
                    SessionViewModel sessionViewModel21 = this.viewModel;
                    // changedLong compares the primitive id. Together with the view model, it
                    // decides whether the SheetResultLambda that captures the id is rebuilt;
                    // moving from sheet 3 to sheet 7, for example, builds a new one.
                    boolean changed = composer15.changedInstance(sessionViewModel21) | composer15.changedLong(j3);
                    Object sheetEffect = composer15.rememberedValue();
                    if (changed || sheetEffect == ComposerDefaults.EMPTY) {
                        SheetResultLambda sheetResultLambda = new SheetResultLambda(sessionViewModel21, j3, null, 0);
                        composer15.updateRememberedValue(sheetResultLambda);
                        sheetEffect = sheetResultLambda;
                    }
                    // Relaunches only when the sheet id changes, not on every recomposition.
                    EffectsKt.LaunchedEffect(composer15, (Function2) sheetEffect, valueOf);
                    DirectResultRosterResponse directResultRosterResponse = this.uiState.directResultRoster;
                    boolean z4 = this.uiState.isBusy;
                    boolean changed2 = composer15.changedInstance(sessionViewModel21);
                    Object saveResult = composer15.rememberedValue();
                    if (changed2 || saveResult == ComposerDefaults.EMPTY) {
                        // The descriptor shows that saveDirectResult takes a
                        // DirectResultSaveRequest and returns a Job.
                        ViewModelFunctionRef1 saveRef = new ViewModelFunctionRef1(1, sessionViewModel21, SessionViewModel.class, "saveDirectResult", "saveDirectResult(Lcom/tallano/app/data/model/DirectResultSaveRequest;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer15.updateRememberedValue(saveRef);
                        saveResult = saveRef;
                    }
                    Function1 function112 = (Function1) saveResult;
                    boolean changed3 = composer15.changedInstance(sessionViewModel21);
                    Object setStatus = composer15.rememberedValue();
                    if (changed3 || setStatus == ComposerDefaults.EMPTY) {
                        // The descriptor shows that setDirectResultStatus takes a long id and a
                        // String and returns a Job, hence the Function2 cast.
                        ViewModelFunctionRef2 statusRef = new ViewModelFunctionRef2(2, sessionViewModel21, SessionViewModel.class, "setDirectResultStatus", "setDirectResultStatus(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer15.updateRememberedValue(statusRef);
                        setStatus = statusRef;
                    }
                    // The roster gets the current roster, the busy flag, and the save and status
                    // callbacks.
                    ResultsScreens.roster(directResultRosterResponse, z4, function112, (Function2) setStatus, composer15, 0);
                    composer15.end(false);
                } else {
                    // Denied: a ManagementSuspendLambda from the actions runs once, keyed on Unit,
                    // and the roster is not drawn.
                    composer15.startReplaceGroup(-197784367);
                    ManagementActions managementActions19 = this.actions;
                    boolean changed = composer15.changedInstance(managementActions19);
                    Object denyEffect = composer15.rememberedValue();
                    if (changed || denyEffect == ComposerDefaults.EMPTY) {
                        denyEffect = new ManagementSuspendLambda(managementActions19, null, 0);
                        composer15.updateRememberedValue(denyEffect);
                    }
                    EffectsKt.LaunchedEffect(composer15, (Function2) denyEffect, Unit.INSTANCE);
                    composer15.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
