/*
 * Turns the session view model's state into the app's screens. AppRoot collects that state while
 * the host lifecycle is at least STARTED and picks the screen: splash while booting, login when
 * not authenticated, password reset when the bootstrap user must reset, and otherwise
 * MainScaffold. MainScaffold takes the route, title, unread badge, feature gates, sheets and
 * update prompt from the same ApexUiState and hands them to the scaffold lambdas. Each composable
 * function checks which arguments changed, may skip its body, keeps objects in composer slots, and
 * ends by registering a restart lambda with its arguments. navigateTo and resolveRoute are plain
 * helpers for moving between routes and checking them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.data.model.AppVersionResponse;
import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.DashboardData;
import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.PortalWebSessionResponse;
import com.tallano.app.data.model.User;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares only static functions and no fields, so the state they share lives in SessionViewModel,
 * the composer slots and the navigation controllers.
 */
public abstract class AppScreens {

    /**
     * The deepLinkUri change bit is worked out here, while the view-model bit is forced to 0x10.
     * When the caller passes no usable view model, one is obtained from the current
     * ViewModelStoreOwner. The restart lambda always receives the resolved view model.
     */
    public static final void AppRoot(String deepLinkUri, SessionViewModel viewModel, Composer composer, int changed) {
        composer.S(1968675170);
        // Worked example: with changed 0 and composer.g returning false, dirty is 2 | 0 | 0x10 =
        // 0x12 = 18; when it returns true, dirty is 4 | 0x10 = 0x14 = 20.
        int dirty = (composer.g(deepLinkUri) ? 4 : 2) | changed | 0x10;
        SessionViewModel resolvedViewModel;
        // 18 is 16 | 2, so the body is skipped only when the deepLinkUri check gave 2, bit 0 of
        // changed is clear and composer.y() agrees. Otherwise everything below runs again.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyWithDefaults;
            // The passed viewModel is reused as is only when bit 0 of changed is set and
            // composer.x() is false. Every other case resolves a fresh one from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.R(1729797275);
                of3 owner = hk1.a(composer);
                // Without an owner, t6.n is called and the function returns at once. That skips
                // the composer.q and composer.r calls and the restart registration at the end.
                if (owner == null) {
                    t6.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's d() only when it is an f31. Any other
                // owner gets je0.M.
                r64 extras = owner instanceof f31 ? ((f31) owner).d() : je0.M;
                androidx.lifecycle.ViewModel created = v24.b(ue2.a(SessionViewModel.class), owner, extras, composer);
                composer.q(false);
                resolvedViewModel = (SessionViewModel) created;
                // Clearing bits 0x70 drops the forced view-model bit, so only the deepLinkUri bits
                // are carried down to MainScaffold below.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.r();
            ed2 stateReader = resolvedViewModel.stateReader;
            ri1 lifecycleOwner = (ri1) composer.l(fk1.a);
            // initialState is read on every pass, but it only seeds the state holder the first
            // time that slot is empty. After that, the collecting effect supplies later values.
            Object initialState = stateReader.L.getValue();
            fu4 lifecycle = lifecycleOwner.f();
            // Holds the four inputs of the collection effect: the reader, the host lifecycle, the
            // STARTED threshold and the coroutine context. A change to any one of them restarts
            // collection.
            Object[] keys = new Object[4];
            keys[0] = stateReader;
            keys[1] = lifecycle;
            ki1 minState = ki1.STARTED;
            keys[2] = minState;
            tp0 collectContext = tp0.L;
            keys[3] = collectContext;
            boolean collectorChanged = composer.i(lifecycle) | composer.g(minState) | composer.i(collectContext)
                    | composer.i(stateReader);
            Object collectorSlot = composer.H();
            hr1 empty = t80.a;
            // The collector is rebuilt when any of its four inputs reports a change or the slot is
            // still empty. The cached collector is kept otherwise, so collection is not restarted
            // on every pass.
            if (collectorChanged || collectorSlot == empty) {
                LifecycleCollectLambda collector = new LifecycleCollectLambda(lifecycle, minState, collectContext,
                        stateReader, null, 5);
                composer.Z(collector);
                collectorSlot = collector;
            }
            rz0 collectBlock = (rz0) collectorSlot;
            Object stateSlot = composer.H();
            // The state holder is created once with the initial value and is never rebuilt here.
            // Only the producer writes newer values into it.
            if (stateSlot == empty) {
                stateSlot = in3.e(initialState, d25.S);
                composer.Z(stateSlot);
            }
            os1 uiState = (os1) stateSlot;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.i(collectBlock);
            Object producerSlot = composer.H();
            // The producer wraps the current collect block and the holder. It is replaced only
            // when composer.i reports the collect block changed.
            if (producerChanged || producerSlot == empty) {
                producerSlot = new ProduceStateLambda(collectBlock, uiState, null, 2);
                composer.Z(producerSlot);
            }
            rz0 producer = (rz0) producerSlot;
            sd0 effectContext = composer.b.h();
            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // Each of the four keys is checked with composer.g and the results are OR-ed, so a
            // change in any one key stores a new ke1 effect. Nothing is stored when all four are
            // unchanged.
            for (Object key : effectKeysCopy) {
                keysChanged |= composer.g(key);
            }
            Object effectSlot = composer.H();
            if (keysChanged || effectSlot == empty) {
                composer.Z(new ke1(effectContext, producer));
            }
            // The checks run in this order, so isBooting wins over everything, and login is shown
            // for any non-booting state with isAuthenticated false.
            if (((ApexUiState) uiState.getValue()).isBooting) {
                composer.Q(2111234806);
                SplashScreenKt.SplashScreen(0, composer);
                composer.q(false);
            } else if (!((ApexUiState) uiState.getValue()).isAuthenticated) {
                composer.Q(2111236581);
                LoginScreen((ApexUiState) uiState.getValue(), resolvedViewModel, composer, 0);
                composer.q(false);
            } else {
                BootstrapResponse bootstrap = ((ApexUiState) uiState.getValue()).bootstrap;
                User currentUser;
                // The reset screen is reached only when the bootstrap, its user and that user's
                // passwordResetRequired flag are all present and true. A null bootstrap or user
                // falls through to MainScaffold.
                if (bootstrap != null && (currentUser = bootstrap.getUser()) != null
                        && currentUser.getPasswordResetRequired()) {
                    composer.Q(1023935026);
                    BootstrapResponse latestBootstrap = ((ApexUiState) uiState.getValue()).bootstrap;
                    User user2 = latestBootstrap != null ? latestBootstrap.getUser() : null;
                    // The user is read again from the latest state. If it is null at this point,
                    // the branch opens an empty group and shows nothing for this pass.
                    if (user2 != null) {
                        composer.Q(2111242707);
                        boolean busy = ((ApexUiState) uiState.getValue()).isBusy;
                        String error = ((ApexUiState) uiState.getValue()).error;
                        // The submit lambda captures both the view model and this user, so it is
                        // rebuilt whenever either check reports a change.
                        boolean submitChanged = composer.i(resolvedViewModel) | composer.i(user2);
                        Object submitSlot = composer.H();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new ScreenLambda(1, resolvedViewModel, user2);
                            composer.Z(submitSlot);
                        }
                        rz0 onSubmit = (rz0) submitSlot;
                        boolean logoutChanged = composer.i(resolvedViewModel);
                        Object logoutSlot = composer.H();
                        if (logoutChanged || logoutSlot == empty) {
                            // Logout is passed as a reference to SessionViewModel.logout, cached
                            // until the view model changes.
                            ViewModelFunctionRef logoutRef = new ViewModelFunctionRef(0, resolvedViewModel,
                                    SessionViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 0);
                            composer.Z(logoutRef);
                            logoutSlot = logoutRef;
                        }
                        PasswordResetScreen.show(user2, busy, error, onSubmit, (mz0) logoutSlot, composer, 0);
                    } else {
                        composer.Q(1021460544);
                    }
                    // Two closes are needed: one for the inner group opened in either branch
                    // above, and one for the group opened for the reset path.
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Q(2111253071);
                    // Worked example: dirtyWithDefaults bit 4 (deepLinkUri changed) shifted by 6
                    // gives 256, and bit 2 gives 128. Both fall inside 0x380, so MainScaffold
                    // finds changed & 0x180 non-zero and skips its own deepLinkUri check.
                    MainScaffold((ApexUiState) uiState.getValue(), resolvedViewModel, deepLinkUri, composer,
                            dirtyWithDefaults << 6 & 0x380);
                    composer.q(false);
                }
            }
        }
        de2 scope = composer.s();
        if (scope != null) {
            // Stores a lambda holding the original changed value, the deep link and the resolved
            // view model, so a restart does not have to resolve the view model again.
            scope.d = new ScreenLambda(changed, 2, deepLinkUri, resolvedViewModel);
        }
    }

    /**
     * Shows an update dialog only for a managed app version newer than 1016. Each exit point
     * registers its own restart variant, numbered 0 to 3, with the same arguments.
     */
    public static final void UpdatePrompt(ApexUiState uiState, Composer composer, int changed) {
        composer.S(-569733);
        // When bit 6 of changed is clear, uiState's change bit is worked out inline. The body is
        // skipped only when that gives 2 and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.i(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppVersionResponse version = uiState.appVersion;
            // With no app version in the state, nothing is drawn, and restart variant 0 is
            // registered before returning.
            if (version == null) {
                de2 scope = composer.s();
                if (scope != null) {
                    scope.d = new UpdatePromptRestart(uiState, changed, 0);
                    return;
                }
                return;
            }
            // Worked example: a managed version with code 1016 returns here and shows nothing,
            // while 1017 passes. A version that is not managed for this app never passes, whatever
            // its code.
            if (!version.getManagedForThisApp() || version.getVersionCode() <= 1016) {
                de2 scope = composer.s();
                if (scope != null) {
                    scope.d = new UpdatePromptRestart(uiState, changed, 1);
                }
                return;
            }
            // Prefer the Play Store link, then the APK link, then the store listing
            String updateUrl = version.getPlayStoreUrl();
            String apkFallback = null;
            // The labeled block exits as soon as the first link is accepted by the lx2.z check. A
            // rejected or missing first link moves on to the APK link, and if that is rejected
            // too, the fixed listing address is used.
            resolveUrl: {
                if (updateUrl != null) {
                    if (lx2.z(updateUrl)) {
                        updateUrl = null;
                    }
                    if (updateUrl != null) {
                        break resolveUrl;
                    }
                }
                String apkUrl = version.getApkUrl();
                if (apkUrl != null && !lx2.z(apkUrl)) {
                    apkFallback = apkUrl;
                }
                if (apkFallback == null) {
                    updateUrl = "https://play.google.com/store/apps/details?id=com.example.northwind";
                } else {
                    updateUrl = apkFallback;
                }
            }
            // The visibility holder is rebuilt as TRUE whenever the version-code check reports a
            // change. So a false stored in it lasts only while the same version code keeps coming
            // back.
            boolean versionChanged = composer.e(version.getVersionCode());
            Object visibleSlot = composer.H();
            hr1 empty = t80.a;
            if (versionChanged || visibleSlot == empty) {
                visibleSlot = in3.e(Boolean.TRUE, d25.S);
                composer.Z(visibleSlot);
            }
            hw2 visible = (os1) visibleSlot;
            // When visible is false, the dialog is not composed and restart variant 2 is
            // registered instead.
            if (!(Boolean) visible.getValue()) {
                de2 scope = composer.s();
                if (scope != null) {
                    scope.d = new UpdatePromptRestart(uiState, changed, 2);
                    return;
                }
                return;
            }
            // The dismiss action captures the version and the visibility holder, and is rebuilt
            // when either reports a change.
            boolean dismissChanged = composer.g(version) | composer.g(visible);
            Object dismissSlot = composer.H();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionLambda(2, version, visible);
                composer.Z(dismissSlot);
            }
            // The dismiss callback, two action lambdas (one opening updateUrl with the context,
            // one holding the version and visibility) and the two version text lambdas are passed
            // to b64.a in fixed argument positions. The other positions receive null or 0L.
            b64.a((mz0) dismissSlot, og4.b(-686215885, new ScreenLambda(3, context, updateUrl), composer), null,
                    og4.b(1742042737, new ScreenLambda(4, version, visible), composer), null,
                    og4.b(-124665937, new VersionTextLambda(version, 0), composer),
                    og4.b(-1058020274, new VersionTextLambda(version, 1), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772592, 16276);
        }
        // Reached after the skip path or after the dialog was composed, and registers restart
        // variant 3.
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdatePromptRestart(uiState, changed, 3);
            return;
        }
    }

    /**
     * Sets up a separate navigation host whose start route is "login". The whole screen graph is
     * built by one cached builder lambda that receives the branding, base URL, view model and
     * controller.
     */
    public static final void LoginScreen(ApexUiState uiState, SessionViewModel viewModel, Composer composer, int changed) {
        composer.S(-1842059815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel bit is OR-ed in only for this test and is not kept in dirty. 18 again
        // needs the uiState check to give 2 and the viewModel check to give 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            gu1 navController = vv4.b(new gv1[0], composer);
            Branding branding = uiState.portalBranding;
            // A missing portal branding becomes a default Branding, so getAcademyName is always
            // called on a non-null object.
            if (branding == null) {
                branding = new Branding();
            }
            String academyName = branding.getAcademyName();
            String baseUrl = uiState.portalBaseUrl;
            // A null portal base URL becomes an empty string before it reaches the builder and its
            // change check.
            if (baseUrl == null) {
                baseUrl = "";
            }
            // The builder is rebuilt when any of the six inputs it captures reports a change.
            // Otherwise the cached builder is handed to the host again.
            boolean invalid = composer.i(uiState) | composer.g(branding) | composer.g(baseUrl) | composer.i(viewModel)
                    | composer.i(navController) | composer.g(academyName);
            Object builderSlot = composer.H();
            if (invalid || builderSlot == t80.a) {
                ScreenBuilderLambda builder = new ScreenBuilderLambda(uiState, branding, baseUrl, viewModel,
                        navController, academyName, 2);
                composer.Z(builder);
                builderSlot = builder;
            }
            // 48 and 1020 are passed unchanged as the host call's flag arguments. Only the
            // controller, the start route and the builder carry values.
            wv4.b(navController, "login", null, null, null, null, null, null, (nz0) builderSlot, composer, 48, 1020);
        }
        de2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginRestartLambda(changed, 0, uiState, viewModel);
        }
    }

    /**
     * Works out the current route, title, unread badge, attendance and messaging gates, and
     * lifecycle-driven effects from uiState. It then composes the scaffold, the two optional
     * sheets and the update prompt, in that order.
     */
    public static final void MainScaffold(ApexUiState uiState, SessionViewModel viewModel, String deepLinkUri,
            Composer composer, int changed) {
        d25 policy = d25.S;
        composer.S(-639817515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // Sets 256 when the deep link reports a change and 128 otherwise. The deep link effect
        // below tests for exactly 256.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(deepLinkUri) ? 256 : 128;
        }
        // 146 is 128 | 16 | 2. So skipping needs all three parameter checks to report no change,
        // bit 0 to be clear and composer.y() to agree.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            gu1 navController = vv4.b(new gv1[0], composer);
            // The back stack entry comes from observing navController.D, so this function runs
            // again whenever that value changes.
            mt1 backStackEntry = (mt1) in3.a(navController.D, null, null, composer, 48, 2).getValue();
            zt1 destination;
            String currentRoute;
            // Falls back to "home" when there is no entry, when its M is null, or when that M's R
            // is null. Title and isTopLevel then treat the screen as the dashboard.
            if (backStackEntry == null || (destination = backStackEntry.M) == null
                    || (currentRoute = destination.R) == null) {
                currentRoute = "home";
            }
            BootstrapResponse bootstrap = uiState.bootstrap;
            boolean sessionAuthenticated = uiState.isAuthenticated;
            User user;
            if (bootstrap != null) {
                user = bootstrap.getUser();
            } else {
                user = null;
            }
            Branding branding;
            String academyName;
            // Takes the bootstrap branding name first. Otherwise it uses the portal branding name,
            // which may itself be null, and the fixed default name is used only when the portal
            // branding is null.
            if (bootstrap == null || (branding = bootstrap.getBranding()) == null
                    || (academyName = branding.getAcademyName()) == null) {
                Branding portalBranding = uiState.portalBranding;
                academyName = portalBranding != null ? portalBranding.getAcademyName() : "Northwind Academy";
            }
            // Unread count from the loaded list, else from the dashboard summary
            List notifications = uiState.notifications;
            int unreadCount;
            // Counts the notifications whose readAt is null. A null or empty list counts as 0.
            if (notifications == null || notifications.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = notifications.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    // The count is checked after each increment. A value that wraps below zero
                    // goes to m40.k() and the throw, and is not returned.
                    if (((NotificationItem) iterator.next()).getReadAt() == null && ++unreadCount < 0) {
                        m40.k();
                        throw null;
                    }
                }
            }
            Integer unreadBoxed = unreadCount;
            // A count of 0 is turned into null so that the dashboard's count is used instead.
            // Worked example: three loaded items all read gives 0, so a dashboard value of 5 is
            // shown. With no dashboard value, the badge is 0.
            if (unreadCount <= 0) {
                unreadBoxed = null;
            }
            int unreadNotifications;
            if (unreadBoxed == null) {
                DashboardData dashboard;
                if (bootstrap != null && (dashboard = bootstrap.getDashboard()) != null) {
                    unreadBoxed = dashboard.getUnreadNotifications();
                } else {
                    unreadBoxed = null;
                }
                if (unreadBoxed == null) {
                    unreadNotifications = 0;
                } else {
                    unreadNotifications = unreadBoxed;
                }
            } else {
                unreadNotifications = unreadBoxed;
            }
            // The snackbar state and the two sheet flags are created once, with both flags
            // starting false. They keep their values across passes because they are never rebuilt.
            Object snackbarSlot = composer.H();
            hr1 empty = t80.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new vt2();
                composer.Z(snackbarSlot);
            }
            vt2 snackbarState = (vt2) snackbarSlot;
            Object notificationsSlot = composer.H();
            if (notificationsSlot == empty) {
                notificationsSlot = in3.e(Boolean.FALSE, policy);
                composer.Z(notificationsSlot);
            }
            os1 notificationsOpen = (os1) notificationsSlot;
            Object toolsSlot = composer.H();
            if (toolsSlot == empty) {
                toolsSlot = in3.e(Boolean.FALSE, policy);
                composer.Z(toolsSlot);
            }
            os1 portalToolsOpen = (os1) toolsSlot;
            Map<String, Boolean> features;
            boolean attendanceDisabled;
            // canAttendance needs three things. The gb1.b checks of "attendance" and
            // "qr_attendance" against Boolean.FALSE must both come back false, and the gb1.b check
            // of capability "attendance.manage" against Boolean.TRUE must come back true. Without
            // a bootstrap or a capabilities map, it is false.
            if (bootstrap != null && (features = bootstrap.getFeatures()) != null) {
                attendanceDisabled = gb1.b(features.get("attendance"), Boolean.FALSE);
            } else {
                attendanceDisabled = false;
            }
            boolean canAttendance;
            if (!attendanceDisabled) {
                Map<String, Boolean> qrFeatures;
                boolean qrDisabled;
                if (bootstrap != null && (qrFeatures = bootstrap.getFeatures()) != null) {
                    qrDisabled = gb1.b(qrFeatures.get("qr_attendance"), Boolean.FALSE);
                } else {
                    qrDisabled = false;
                }
                if (!qrDisabled) {
                    Map<String, Boolean> capabilities;
                    boolean canManage;
                    if (bootstrap != null && (capabilities = bootstrap.getCapabilities()) != null) {
                        canManage = gb1.b(capabilities.get("attendance.manage"), Boolean.TRUE);
                    } else {
                        canManage = false;
                    }
                    if (canManage) {
                        canAttendance = true;
                    } else {
                        canAttendance = false;
                    }
                } else {
                    canAttendance = false;
                }
            } else {
                canAttendance = false;
            }
            boolean isRestrictedStudent;
            // A user counts as a restricted student only with the "student" role and none of the
            // five staff roles. Worked example: a user with "student" and "teacher" is not
            // restricted.
            if (user != null && ModelsKt.hasAnyRole(user, "student")
                    && !ModelsKt.hasAnyRole(user, "teacher", "principal", "admin", "academy_admin", "super_admin")) {
                isRestrictedStudent = true;
            } else {
                isRestrictedStudent = false;
            }
            Map<String, Boolean> studentFeatures;
            boolean studentMessaging;
            if (bootstrap != null && (studentFeatures = bootstrap.getFeatures()) != null) {
                studentMessaging = gb1.b(studentFeatures.get("student_messaging"), Boolean.TRUE);
            } else {
                studentMessaging = false;
            }
            Map<String, Boolean> messagingFeatures;
            boolean messagingDisabled;
            if (bootstrap != null && (messagingFeatures = bootstrap.getFeatures()) != null) {
                messagingDisabled = gb1.b(messagingFeatures.get("messaging"), Boolean.FALSE);
            } else {
                messagingDisabled = false;
            }
            // Worked example: with no features map, messagingDisabled and studentMessaging are
            // both false. A restricted student then gets false, while any other user gets true.
            boolean hasSession = !messagingDisabled && (!isRestrictedStudent || studentMessaging);
            ri1 lifecycleOwner = (ri1) composer.l(fk1.a);
            Object startedSlot = composer.H();
            if (startedSlot == empty) {
                // The started flag is seeded once from the current lifecycle state, compared with
                // STARTED. The callback registered through qo3.a receives the same holder and is
                // rebuilt only when the lifecycle owner changes.
                startedSlot = in3.e(lifecycleOwner.f().b().compareTo(ki1.STARTED) >= 0, policy);
                composer.Z(startedSlot);
            }
            hw2 hostStarted = (os1) startedSlot;
            boolean observerChanged = composer.i(lifecycleOwner);
            Object observerSlot = composer.H();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new EffectCallbackLambda(0, lifecycleOwner, hostStarted);
                composer.Z(observerSlot);
            }
            qo3.a(lifecycleOwner, (nz0) observerSlot, composer);
            Boolean authenticatedKey = sessionAuthenticated;
            User bootstrapUser;
            Boolean passwordResetRequired;
            if (bootstrap != null && (bootstrapUser = bootstrap.getUser()) != null) {
                passwordResetRequired = bootstrapUser.getPasswordResetRequired();
            } else {
                passwordResetRequired = null;
            }
            // getClass() dereferences the value, so a null stored in hostStarted stops composition
            // here, before it is used as an effect key.
            Boolean started = (Boolean) hostStarted.getValue();
            started.getClass();
            boolean refreshChanged = composer.i(uiState) | composer.i(viewModel);
            Object refreshSlot = composer.H();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new RefreshEffectLambda(uiState, viewModel, hostStarted, null, 5);
                composer.Z(refreshSlot);
            }
            rz0 refreshBlock = (rz0) refreshSlot;
            sd0 effectContext = composer.b.h();
            // The refresh effect is replaced when authentication, the bootstrap user's reset flag
            // or the started flag reports a change. The block it runs is rebuilt on changes to
            // uiState or viewModel.
            boolean refreshKeysChanged = composer.g(authenticatedKey) | composer.g(passwordResetRequired)
                    | composer.g(started);
            Object refreshEffectSlot = composer.H();
            if (refreshKeysChanged || refreshEffectSlot == empty) {
                refreshEffectSlot = new ke1(effectContext, refreshBlock);
                composer.Z(refreshEffectSlot);
            }
            ke1 refreshEffect = (ke1) refreshEffectSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The launcher's result callback captures the view model and the notifications-open
            // flag. It is cached until the view model changes.
            l4 contract = new l4(2);
            boolean launcherChanged = composer.i(viewModel);
            Object launcherSlot = composer.H();
            if (launcherChanged || launcherSlot == empty) {
                launcherSlot = new EffectCallbackLambda(1, viewModel, notificationsOpen);
                composer.Z(launcherSlot);
            }
            ul1 launcher = h54.a(contract, (nz0) launcherSlot, composer, 0);
            String error = uiState.error;
            String message = uiState.success;
            // The message effect is keyed by the error and success texts, so a new effect runs
            // whenever either text changes. Its block captures the snackbar state and is rebuilt
            // with uiState or viewModel.
            boolean messageChanged = composer.i(uiState) | composer.i(viewModel);
            Object messageSlot = composer.H();
            if (messageChanged || messageSlot == empty) {
                MessageEffectLambda messageEffect = new MessageEffectLambda(uiState, snackbarState, viewModel, null, 1);
                composer.Z(messageEffect);
                messageSlot = messageEffect;
            }
            qo3.d(error, message, (rz0) messageSlot, composer);
            Boolean authenticated = sessionAuthenticated;
            // Keyed by the deep link and the authentication flag, so a deep link that arrives
            // before login is run again once isAuthenticated changes.
            boolean deepLinkChanged = composer.i(uiState) | (dirty & 0x380) == 256 | composer.i(navController);
            Object deepLinkSlot = composer.H();
            if (deepLinkChanged || deepLinkSlot == empty) {
                deepLinkSlot = new DeepLinkEffectLambda(uiState, deepLinkUri, navController, null, 0);
                composer.Z(deepLinkSlot);
            }
            qo3.d(deepLinkUri, authenticated, (rz0) deepLinkSlot, composer);
            String title;
            // Routes matched by sx2.m against "portal-browser/" take their title from the portal
            // web session, and use the fixed module title when the session or its title is null.
            // Every other route is looked up by the lx2.M key below.
            if (sx2.m(currentRoute, "portal-browser/", false)) {
                PortalWebSessionResponse portalSession = uiState.portalWebSession;
                if (portalSession != null) {
                    title = portalSession.getTitle();
                    if (title == null) {
                        title = "Portal Module";
                    }
                } else {
                    title = "Portal Module";
                }
            } else {
                String routeKey = lx2.M(currentRoute, '/');
                // Several keys share one title: "report" and "reports", "thread" and "messages",
                // "class" and "classes", and "explore", "faculty", "blog" and "content-page". Any
                // key not listed gets the default title.
                switch (routeKey) {
                    case "portal-browser":
                        title = "Secure Portal";
                        break;
                    case "support":
                        title = "Help Desk";
                        break;
                    case "explore":
                        title = "Academy Explore";
                        break;
                    case "faculty":
                        title = "Academy Explore";
                        break;
                    case "manage":
                        title = "Academy Management";
                        break;
                    case "report":
                        title = "Progress Reports";
                        break;
                    case "thread":
                        title = "Messages";
                        break;
                    case "card-scanner":
                        title = "QR Card Attendance";
                        break;
                    case "quick-results":
                        title = "Create / Upload Result";
                        break;
                    case "schedule":
                        title = "Schedule";
                        break;
                    case "attendance-mark":
                        title = "Attendance";
                        break;
                    case "create-test":
                        title = "Create Test";
                        break;
                    case "messages":
                        title = "Messages";
                        break;
                    case "profile":
                        title = "Profile";
                        break;
                    case "blog":
                        title = "Academy Explore";
                        break;
                    case "fees":
                        title = "Fee Details";
                        break;
                    case "home":
                        title = "Dashboard";
                        break;
                    case "more":
                        title = "More";
                        break;
                    case "class":
                        title = "Classes";
                        break;
                    case "tests":
                        title = "Tests";
                        break;
                    case "schedule-manage":
                        title = "Manage Timetable";
                        break;
                    case "online-test":
                        title = "Online Test";
                        break;
                    case "login-security":
                        title = "Login Security";
                        break;
                    case "system-status":
                        title = "System Status";
                        break;
                    case "content-page":
                        title = "Academy Explore";
                        break;
                    case "admissions":
                        title = "Admissions";
                        break;
                    case "classes":
                        title = "Classes";
                        break;
                    case "reports":
                        title = "Progress Reports";
                        break;
                    case "results":
                        title = "Results";
                        break;
                    case "workspace":
                        title = "Portal Workspace";
                        break;
                    case "notifications":
                        title = "Notifications";
                        break;
                    case "account-privacy":
                        title = "Account & Privacy";
                        break;
                    case "assignments":
                        title = "Assignments";
                        break;
                    case "attendance":
                        title = "Attendance";
                        break;
                    case "result-manage":
                        title = "Result Register";
                        break;
                    case "invoice":
                        title = "Invoice / Receipt";
                        break;
                    case "quick-result":
                        title = "Result Entry";
                        break;
                    case "scorecard":
                        title = "Score Card";
                        break;
                    default:
                        title = "Northwind";
                        break;
                }
            }
            // Lists the 13 route keys treated as top level. The result goes only into the top bar
            // lambda, together with the route, title and badge count.
            boolean isTopLevel = m40.h(new String[]{"home", "classes", "tests", "results", "attendance", "schedule",
                    "assignments", "fees", "admissions", "scorecard", "manage", "more", "profile"})
                    .contains(lx2.M(currentRoute, '/'));
            // The five lambdas fill the top bar, bottom bar, snackbar host, action button and
            // content positions. The content lambda receives the attendance and messaging gates
            // worked out above.
            r05.a(null,
                    og4.b(-584900975, new TopBarLambda(currentRoute, uiState, title, unreadNotifications, user,
                            isTopLevel, navController, context, launcher, viewModel, notificationsOpen), composer),
                    og4.b(641344816, new BottomBarLambda(currentRoute, user, uiState, navController, 2), composer),
                    og4.b(1867590607, new SnackbarHostLambda(snackbarState, 0), composer),
                    og4.b(-1201130898, new FabLambda(currentRoute, canAttendance, portalToolsOpen), composer), 0, 0L,
                    0L, null,
                    og4.b(2119719590, new ScaffoldContentLambda(uiState, viewModel, navController, user, academyName,
                            canAttendance, hasSession), composer), composer, 805334448, 481);
            // Each branch opens a group with composer.Q, and the composer.q(false) after the
            // if/else closes whichever one was opened.
            if ((Boolean) notificationsOpen.getValue()) {
                composer.Q(294605453);
                List sheetNotifications = uiState.notifications;
                Object closeSlot = composer.H();
                if (closeSlot == empty) {
                    closeSlot = new CloseSheetLambda(notificationsOpen, 4);
                    composer.Z(closeSlot);
                }
                mz0 onClose = (mz0) closeSlot;
                boolean openChanged = composer.i(viewModel) | composer.i(navController);
                Object openSlot = composer.H();
                if (openChanged || openSlot == empty) {
                    openSlot = new NotificationOpenLambda(viewModel, navController, notificationsOpen, 0);
                    composer.Z(openSlot);
                }
                nz0 onOpen = (nz0) openSlot;
                boolean markChanged = composer.i(viewModel);
                Object markSlot = composer.H();
                if (markChanged || markSlot == empty) {
                    // Mark-all-read is passed as a reference to
                    // SessionViewModel.markAllNotificationsRead, cached until the view model
                    // changes.
                    ViewModelFunctionRef markAllRef = new ViewModelFunctionRef(0, viewModel, SessionViewModel.class,
                            "markAllNotificationsRead", "markAllNotificationsRead()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.Z(markAllRef);
                    markSlot = markAllRef;
                }
                mz0 onMarkAllRead = (mz0) markSlot;
                boolean navigateChanged = composer.i(navController);
                Object navigateSlot = composer.H();
                if (navigateChanged || navigateSlot == empty) {
                    navigateSlot = new ActionLambda(1, navController, notificationsOpen);
                    composer.Z(navigateSlot);
                }
                NotificationsScreenKt.TabbedStatusCenterScreen(sheetNotifications, onClose, onOpen, onMarkAllRead,
                        (mz0) navigateSlot, composer, 48);
            } else {
                composer.Q(250916781);
            }
            composer.q(false);
            // The tools sheet needs both its flag and canAttendance. If canAttendance turns false
            // while the flag is still true, the sheet disappears but the flag stays set.
            if ((Boolean) portalToolsOpen.getValue() && canAttendance) {
                composer.Q(295267830);
                Object closeToolsSlot = composer.H();
                if (closeToolsSlot == empty) {
                    closeToolsSlot = new CloseSheetLambda(portalToolsOpen, 6);
                    composer.Z(closeToolsSlot);
                }
                fq1.a((mz0) closeToolsSlot, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                        og4.b(664456070, new PortalToolsSheetLambda(uiState, viewModel, 0), composer), composer, 6,
                        4094);
            } else {
                composer.Q(250916781);
            }
            composer.q(false);
            // Only bits 1 to 3 of dirty are passed on. Worked example: a changed uiState bit of 4
            // arrives as 4, and the viewModel and deep link bits are dropped.
            UpdatePrompt(uiState, composer, dirty & 0xe);
        }
        de2 scope = composer.s();
        if (scope != null) {
            // Registers a restart with the same three arguments and the original changed value.
            scope.d = new MainScaffoldRestart(uiState, viewModel, deepLinkUri, changed, 0);
        }
    }

    /**
     * The route and controller are dereferenced first, so a null argument stops the call before
     * any builder is made.
     */
    public static final void navigateTo(gu1 navController, String route) {
        navController.getClass();
        route.getClass();
        ru1 builder = new ru1();
        builder.b = true;
        builder.c = true;
        // The pop-up target id is read from navController.f().V at call time. So the target comes
        // from the graph the controller holds at that moment.
        builder.d = navController.f().V;
        builder.e = true;
        boolean singleTop = builder.b;
        boolean restoreState = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        ps0 anim;
        // The builder's values go to qu1 in this order: true, true, the id, false, true, then the
        // two fields of builder.a. The call goes through gu1.k with 4 as its last argument.
        gu1.k(navController, route, new qu1(singleTop, restoreState, popUpToId, false, saveState,
                (anim = builder.a).a, anim.b), 4);
    }

    /**
     * A route is returned as is only if it passes one of the slash-ended sx2.m checks or appears
     * in the fixed list. Everything else maps to "notifications".
     */
    public static final String resolveRoute(String rawRoute) {
        // Strip the trailing slash, the "app/" prefix and the query; unknown routes fall back to notifications
        String route = lx2.M(lx2.K(lx2.E(lx2.P(rawRoute).toString(), "/"), "app/", lx2.P(rawRoute).toString()), '?');
        // Bare names must appear in the list. Worked example: "reports" is kept, but a bare
        // "report", "thread", "quick-result" or "portal-browser" is not listed, so it becomes
        // "notifications".
        if (sx2.m(route, "report/", false) || sx2.m(route, "thread/", false) || sx2.m(route, "blog/", false)
                || sx2.m(route, "content-page/", false) || sx2.m(route, "faculty/", false)
                || sx2.m(route, "portal-browser/", false) || sx2.m(route, "quick-result/", false)
                || m40.h(new String[]{"home", "classes", "tests", "online-test", "results", "create-test",
                "quick-results", "attendance", "schedule", "schedule-manage", "assignments", "fees", "invoice",
                "admissions", "notifications", "reports", "support", "messages", "scorecard", "manage",
                "login-security", "account-privacy", "system-status", "explore", "blog", "content-page", "faculty",
                "workspace", "more", "profile"}).contains(route)) {
            return route;
        }
        // This fallback means any unknown or empty route still yields a route the scaffold can
        // show.
        return "notifications";
    }
}
