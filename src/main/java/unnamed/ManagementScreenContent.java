/*
 * Builds the Compose content for one of five destinations, picked by the variant field. Variant 0
 * is the tests list, 1 the result roster for one test, 2 the class detail, 3 the
 * QuickResultsBanner hub, and any other value the QuickResultsBanner hub with "Tests" passed in.
 * invoke reads the shared ApexUiState, User and SessionViewModel. It builds callbacks that forward
 * to SessionViewModel methods or ManagementActions, then hands data and callbacks to
 * ClassScreenComponents, PortalScreens or QuickResultsBanner. Every callback goes through the
 * composer.H / composer.Z pattern, so a new object is made only when the composer checks on its
 * inputs return true or composer.H returns t80.a. Variants 1, 3 and the default check capability
 * keys from uiState.bootstrap first, and on failure pass a FallbackActionLambda to
 * EffectHelpers.launchEffect instead of drawing the screen.
 */
package unnamed;

import android.os.BaseBundle;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.ClassDetailResponse;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.ResultRosterResponse;
import com.tallano.app.data.model.User;

import java.util.List;
import java.util.Map;

/**
 * Holds the same five references for every variant, so invoke can read any of them without null
 * checks on the fields themselves. The user field, however, may be null and is guarded at each
 * use.
 */
public final class ManagementScreenContent implements ComposableLambda2 {
   /**
    * Each callback built from actions (RouteNavigationLambda, NavigationAction,
    * FallbackActionLambda, ManagementNavigationLambda, ClassNavigationLambda) captures this
    * instance. Those callbacks are rebuilt when composer.i(this.actions) returns true.
    */
   public final ManagementActions actions;
   /**
    * Source of every list, response and capability map the screens receive. Variants 3 and the
    * default also hand the whole uiState to UserSessionLambda, and include it in that lambda's
    * rebuild check.
    */
   public final ApexUiState uiState;
   /**
    * Target of the ViewModelActionReference, ViewModelCommandReference, ViewModelAltReference and
    * ViewModelLoadReference objects. Each of those objects names a SessionViewModel method by name
    * and JVM descriptor.
    */
   public final SessionViewModel viewModel;
   // Selects which destination this content renders.
   public final int variant;
   /**
    * May be null, and every read is guarded. When it is null, role falls back to "student",
    * roleLabel to "Student" and roles to vp0.L, and the student and editor role checks yield
    * false.
    */
   public final User user;

   /**
    * This parameter order always produces variant 2, the class detail branch. It differs from the
    * other four-argument constructor only in how the arguments are ordered, so swapping the order
    * changes the destination.
    */
   public ManagementScreenContent(SessionViewModel viewModel, ApexUiState uiState, User user, ManagementActions actions) {
      this.variant = 2;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.user = user;
      this.actions = actions;
   }

   /**
    * This order (uiState first) always produces variant 0, the tests list branch.
    */
   public ManagementScreenContent(ApexUiState uiState, SessionViewModel viewModel, ManagementActions actions, User user) {
      this.variant = 0;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.actions = actions;
      this.user = user;
   }

   /**
    * The only way to reach variants 1, 3 or the default branch. Passing 1 gives the roster, 3 the
    * hub, and any value other than 0 through 3 the "Tests" hub, because the switch in invoke has
    * no other cases.
    */
   public ManagementScreenContent(User user, ApexUiState uiState, ManagementActions actions, SessionViewModel viewModel, int variant) {
      this.variant = variant;
      this.user = user;
      this.uiState = uiState;
      this.actions = actions;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedFlags) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The value read here is the key passed to launchEffect below, so the
         // TeacherCoroutineLambda effect is tied to the currently selected child rather than to
         // the tests list.
         Long selectedChildId = this.uiState.selectedChildId;
         boolean changed = composer.i(this.viewModel);
         Object remembered = composer.H();
         // The lambda captures only the view model, so it is recreated only when
         // composer.i(viewModel) returns true or the slot holds t80.a.
         if (changed || remembered == t80.a) {
            remembered = new TeacherCoroutineLambda(2, this.viewModel, null);
            composer.Z(remembered);
         }

         EffectHelpers.launchEffect(composer, (rz0)remembered, selectedChildId);
         List tests = this.uiState.tests;
         BootstrapResponse bootstrap = this.uiState.bootstrap;
         // canManageResults is false when bootstrap or its capability map is null, without calling
         // gb1.b. Otherwise it is whatever gb1.b returns for the "results.manage" value and
         // Boolean.TRUE.
         boolean canManageResults;
         if (bootstrap != null) {
            Map capabilities = bootstrap.getCapabilities();
            if (capabilities != null) {
               canManageResults = gb1.b(capabilities.get("results.manage"), Boolean.TRUE);
            } else {
               canManageResults = false;
            }
         } else {
            canManageResults = false;
         }

         // The two RouteNavigationLambda objects differ only in the int passed (0 and 1). Each
         // gets its own remembered slot, and both are rebuilt when composer.i(actions) returns
         // true.
         changed = composer.i(this.actions);
         remembered = composer.H();
         if (changed || remembered == t80.a) {
            remembered = new RouteNavigationLambda(this.actions, 0);
            composer.Z(remembered);
         }

         nz0 routeNavigation = (nz0)remembered;
         changed = composer.i(this.actions);
         remembered = composer.H();
         if (changed || remembered == t80.a) {
            remembered = new RouteNavigationLambda(this.actions, 1);
            composer.Z(remembered);
         }

         // The last boolean is true only when user is non-null and hasAnyRole finds "student". A
         // null user therefore counts as not a student here, even though other branches default a
         // null role to "student".
         ClassScreenComponents.testsScreen(tests, canManageResults, routeNavigation, (nz0)remembered, this.user != null && ModelsKt.hasAnyRole(this.user, new String[]{"student"}), composer, 0);
         return j93.a;
      }
      case 1: {
         // Only this branch and variant 2 use entryArg. Casting it for the other variants would be
         // wrong, because they never expect an mt1.
         mt1 entry = (mt1)entryArg;
         Composer composer = (Composer)composerArg;
         // Unlike variant 0, a null bootstrap or map is not treated as false directly. It is
         // replaced by wp0.L before the "results.manage" lookup, so gb1.b always receives the
         // lookup result.
         BootstrapResponse bootstrap = this.uiState.bootstrap;
         Map capabilities;
         if (bootstrap != null) {
            capabilities = bootstrap.getCapabilities();
         } else {
            capabilities = null;
         }

         if (!gb1.b((capabilities != null ? capabilities : wp0.L).get("results.manage"), Boolean.TRUE)) {
            // Both branches open with their own constant for composer.Q and close with
            // composer.q(false). A change to one branch must keep that bracket intact.
            composer.Q(1212361930);
            boolean changed = composer.i(this.actions);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               // When "results.manage" does not pass, nothing is drawn. FallbackActionLambda with
               // int 5 is handed to launchEffect with j93.a as the key.
               remembered = new FallbackActionLambda(this.actions, null, 5);
               composer.Z(remembered);
            }

            EffectHelpers.launchEffect(composer, (rz0)remembered, j93.a);
            composer.q(false);
         } else {
            composer.Q(1212440701);
            // BaseBundle.getLong returns 0 for a missing key. So both a null bundle and an absent
            // "testId" end with testId 0, which is then passed on to ResultRosterLambda.
            BaseBundle arguments = entry.g();
            long testId;
            if (arguments != null) {
               testId = arguments.getLong("testId");
            } else {
               testId = 0L;
            }

            Long testKey = testId;
            // The non-short-circuit | makes both composer.i and composer.f run every time. With
            // ||, composer.f would be skipped whenever the view model check returned true.
            boolean changed = composer.i(this.viewModel) | composer.f(testId);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The lambda captures testId, so it is rebuilt when the id changes. For example,
               // moving from testId 7 to 9 makes composer.f(9) return true and creates a new
               // ResultRosterLambda.
               remembered = new ResultRosterLambda(this.viewModel, testId, null, 4);
               composer.Z(remembered);
            }

            // testKey is the boxed form of testId, passed as the key argument of launchEffect.
            EffectHelpers.launchEffect(composer, (rz0)remembered, testKey);
            ResultRosterResponse resultRoster = this.uiState.resultRoster;
            // canEditRoster stays false for a null user. Otherwise it is true when hasAnyRole
            // matches any of the seven listed roles; a "student"-only user gets false.
            boolean canEditRoster = false;
            if (this.user != null) {
               canEditRoster = ModelsKt.hasAnyRole(this.user, new String[]{"super_admin", "admin", "academy_admin", "principal", "teacher", "accountant", "receptionist"});
            }

            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The first int equals the method's parameter count in every reference in this
               // file: 0 for loadReports(), 1 for loadTests(Integer), 2 for saveResultRoster(long,
               // List). Count 0 is cast to ActionCallback, 1 to nz0, 2 to rz0. The name and JVM
               // descriptor name the SessionViewModel method, and each returns a Job.
               remembered = new ViewModelActionReference(2, this.viewModel, SessionViewModel.class, "saveResultRoster", "saveResultRoster(JLjava/util/List;)Lkotlinx/coroutines/Job;", 8, 3);
               composer.Z(remembered);
            }

            rz0 saveResultRoster = (rz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // proofreadResults, finalizeResults and reopenResults each name a method taking a
               // long and a String. They differ from saveResultRoster only in the method name and
               // the last int.
               remembered = new ViewModelActionReference(2, this.viewModel, SessionViewModel.class, "proofreadResults", "proofreadResults(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
               composer.Z(remembered);
            }

            rz0 proofreadResults = (rz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelActionReference(2, this.viewModel, SessionViewModel.class, "finalizeResults", "finalizeResults(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
               composer.Z(remembered);
            }

            rz0 finalizeResults = (rz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelActionReference(2, this.viewModel, SessionViewModel.class, "reopenResults", "reopenResults(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
               composer.Z(remembered);
            }

            // The fourth rz0, for reopenResults, is passed straight from remembered rather than
            // through a named local. It must stay the last object built before this call.
            PortalScreens.resultRosterScreen(resultRoster, canEditRoster, saveResultRoster, proofreadResults, finalizeResults, (rz0)remembered, composer, 0);
            composer.q(false);
         }

         return j93.a;
      }
      case 2: {
         mt1 entry = (mt1)entryArg;
         Composer composer = (Composer)composerArg;
         // Variant 2 has no capability gate. It always draws classDetailScreen, with classDetail
         // possibly null until the effect has loaded data.
         BaseBundle arguments = entry.g();
         int classId;
         // BaseBundle.getInt returns 0 for a missing key. A null bundle or an absent "classId"
         // both give classId 0.
         if (arguments != null) {
            classId = arguments.getInt("classId");
         } else {
            classId = 0;
         }

         Integer classKey = classId;
         // composer.e takes the int classId, matching the int type used here, just as composer.f
         // took the long testId in variant 1.
         boolean changed = composer.i(this.viewModel) | composer.e(classId);
         Object remembered = composer.H();
         if (changed || remembered == t80.a) {
            // AppStartCoroutine captures classId, so a new classId rebuilds it, and classKey is
            // then passed as the launchEffect key.
            remembered = new AppStartCoroutine(this.viewModel, classId, null, 1);
            composer.Z(remembered);
         }

         EffectHelpers.launchEffect(composer, (rz0)remembered, classKey);
         ClassDetailResponse classDetail = this.uiState.classDetail;
         // A null user or a null getRole result both give "student". The same fallback appears in
         // variant 3 and the default branch.
         String role;
         if (this.user != null) {
            role = this.user.getRole();
         } else {
            role = null;
         }

         if (role == null) {
            role = "student";
         }

         changed = composer.i(this.actions);
         remembered = composer.H();
         if (changed || remembered == t80.a) {
            // Built from actions alone; it is cast to rz0, unlike the two ClassNavigationLambda
            // objects below, which are cast to nz0.
            remembered = new ManagementNavigationLambda(this.actions, 0);
            composer.Z(remembered);
         }

         rz0 managementNavigation = (rz0)remembered;
         // Both ClassNavigationLambda objects capture the view model and the actions, so either
         // changing rebuilds them. The | again forces both composer.i calls to run.
         changed = composer.i(this.viewModel) | composer.i(this.actions);
         remembered = composer.H();
         if (changed || remembered == t80.a) {
            // Int 2 here and int 3 below select two different ClassNavigationLambda objects, each
            // cached in its own slot.
            remembered = new ClassNavigationLambda(this.viewModel, this.actions, 2);
            composer.Z(remembered);
         }

         nz0 classNavigation = (nz0)remembered;
         changed = composer.i(this.viewModel) | composer.i(this.actions);
         remembered = composer.H();
         if (changed || remembered == t80.a) {
            remembered = new ClassNavigationLambda(this.viewModel, this.actions, 3);
            composer.Z(remembered);
         }

         ClassScreenComponents.classDetailScreen(classDetail, role, managementNavigation, classNavigation, (nz0)remembered, composer, 0);
         return j93.a;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         // The gate needs at least one of the eight keys to pass gb1.b against Boolean.TRUE. For
         // example, a map with only "fees.manage" true opens the hub, while a null bootstrap,
         // replaced by wp0.L, reaches the fallback.
         BootstrapResponse bootstrap = this.uiState.bootstrap;
         Map capabilities;
         if (bootstrap != null) {
            capabilities = bootstrap.getCapabilities();
         } else {
            capabilities = null;
         }

         if (capabilities == null) {
            capabilities = wp0.L;
         }

         // The negated checks are joined with &&, so evaluation stops at the first key that
         // passes, and later keys are not looked up.
         if (!gb1.b(capabilities.get("academic.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("schedule.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("attendance.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("tests.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("results.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("reports.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("fees.manage"), Boolean.TRUE) && !gb1.b(capabilities.get("admissions.manage"), Boolean.TRUE)) {
            composer.Q(-963149101);
            boolean changed = composer.i(this.actions);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The fallback passes FallbackActionLambda int 6 to launchEffect and passes the
               // access message to f43.b in the same branch.
               remembered = new FallbackActionLambda(this.actions, null, 6);
               composer.Z(remembered);
            }

            EffectHelpers.launchEffect(composer, (rz0)remembered, j93.a);
            f43.b("Management access is not assigned to this account.", androidx.compose.foundation.layout.b.h(iq1.L, 24.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.q(false);
         } else {
            composer.Q(-962845394);
            // UserSessionLambda captures the view model, user and uiState, so a change to any one
            // of the three rebuilds it. Its launchEffect key is j93.a, not any of those objects.
            boolean changed = composer.i(this.viewModel) | composer.i(this.user) | composer.i(this.uiState);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               // Int 0 here, while the default branch uses int 1 for the same capture.
               remembered = new UserSessionLambda(this.viewModel, this.user, this.uiState, null, 0);
               composer.Z(remembered);
            }

            EffectHelpers.launchEffect(composer, (rz0)remembered, j93.a);
            String role;
            if (this.user != null) {
               role = this.user.getRole();
            } else {
               role = null;
            }

            if (role == null) {
               role = "student";
            }

            // A null user or null getRoles result gives vp0.L. The render call below therefore
            // always receives a non-null roles value.
            List roles;
            if (this.user != null) {
               roles = this.user.getRoles();
            } else {
               roles = null;
            }

            if (roles == null) {
               roles = vp0.L;
            }

            // roleLabelText may itself return null, which is why the "Student" fallback runs after
            // the call as well as for a null user.
            String roleLabel;
            if (this.user != null) {
               roleLabel = ModelsKt.roleLabelText(this.user);
            } else {
               roleLabel = null;
            }

            if (roleLabel == null) {
               roleLabel = "Student";
            }

            // Read again from uiState.bootstrap with the same wp0.L fallback as the gate map. The
            // value passed to render therefore matches the map the gate checked.
            BootstrapResponse currentBootstrap = this.uiState.bootstrap;
            Map currentCapabilities;
            if (currentBootstrap != null) {
               currentCapabilities = currentBootstrap.getCapabilities();
            } else {
               currentCapabilities = null;
            }

            if (currentCapabilities == null) {
               currentCapabilities = wp0.L;
            }

            // These four values come straight from uiState and may be null. The load callbacks
            // built below are how the screen can request them.
            ManagementOptionsResponse managementOptions = this.uiState.managementOptions;
            List tests = this.uiState.tests;
            List reports = this.uiState.reports;
            AdmissionsResponse admissions = this.uiState.admissions;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The last int of each ViewModelCommandReference (27, 28, then 13 to 26) differs
               // for every method name. The name, descriptor and int are kept together in each
               // construction.
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "loadManagementOptions", "loadManagementOptions(Ljava/lang/Integer;Ljava/lang/Integer;)Lkotlinx/coroutines/Job;", 8, 27);
               composer.Z(remembered);
            }

            nz0 loadManagementOptions = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "loadTests", "loadTests(Ljava/lang/Integer;)Lkotlinx/coroutines/Job;", 8, 28);
               composer.Z(remembered);
            }

            nz0 loadTests = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // loadReports and loadAdmissions take no parameters, so they are cast to
               // ActionCallback rather than nz0. This matches the 0 passed as the first argument.
               remembered = new ViewModelLoadReference(0, this.viewModel, SessionViewModel.class, "loadReports", "loadReports()Lkotlinx/coroutines/Job;", 8, 10);
               composer.Z(remembered);
            }

            ActionCallback loadReports = (ActionCallback)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelLoadReference(0, this.viewModel, SessionViewModel.class, "loadAdmissions", "loadAdmissions()Lkotlinx/coroutines/Job;", 8, 11);
               composer.Z(remembered);
            }

            ActionCallback loadAdmissions = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // RouteNavigationLambda ints 8 and 9 and NavigationAction ints 5, 6 and 7 are used
               // by this variant. The default branch uses 2, 3, 0, 1 and 2 for the same positions
               // in render.
               remembered = new RouteNavigationLambda(this.actions, 8);
               composer.Z(remembered);
            }

            nz0 routeNavigation = (nz0)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new NavigationAction(this.actions, 5);
               composer.Z(remembered);
            }

            ActionCallback navigationAction = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new NavigationAction(this.actions, 6);
               composer.Z(remembered);
            }

            ActionCallback secondNavigationAction = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new RouteNavigationLambda(this.actions, 9);
               composer.Z(remembered);
            }

            nz0 secondRouteNavigation = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // Every reference from createTest to createSubject passes 1 and is cast to nz0.
               // Methods with a long and a String, such as publishTest, are still wrapped with 1
               // here.
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createTest", "createTest(Lcom/tallano/app/data/model/TestCreateRequest;)Lkotlinx/coroutines/Job;", 8, 13);
               composer.Z(remembered);
            }

            nz0 createTest = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "addTestQuestion", "addTestQuestion(Lcom/tallano/app/data/model/TestQuestionCreateRequest;)Lkotlinx/coroutines/Job;", 8, 14);
               composer.Z(remembered);
            }

            nz0 addTestQuestion = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "publishTest", "publishTest(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
               composer.Z(remembered);
            }

            nz0 publishTest = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createExam", "createExam(Lcom/tallano/app/data/model/ExamCreateRequest;)Lkotlinx/coroutines/Job;", 8, 16);
               composer.Z(remembered);
            }

            nz0 createExam = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "addExamSubject", "addExamSubject(Lcom/tallano/app/data/model/ExamSubjectRequest;)Lkotlinx/coroutines/Job;", 8, 17);
               composer.Z(remembered);
            }

            nz0 addExamSubject = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "publishExam", "publishExam(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
               composer.Z(remembered);
            }

            nz0 publishExam = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "generateReport", "generateReport(Lcom/tallano/app/data/model/ReportGenerateRequest;)Lkotlinx/coroutines/Job;", 8, 19);
               composer.Z(remembered);
            }

            nz0 generateReport = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "publishReport", "publishReport(J)Lkotlinx/coroutines/Job;", 8, 20);
               composer.Z(remembered);
            }

            nz0 publishReport = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createNotice", "createNotice(Lcom/tallano/app/data/model/NoticeCreateRequest;)Lkotlinx/coroutines/Job;", 8, 21);
               composer.Z(remembered);
            }

            nz0 createNotice = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "reviewAdmission", "reviewAdmission(Lcom/tallano/app/data/model/AdmissionReviewRequest;)Lkotlinx/coroutines/Job;", 8, 22);
               composer.Z(remembered);
            }

            nz0 reviewAdmission = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "importResults", "importResults(Lcom/tallano/app/data/model/ResultImportRequest;)Lkotlinx/coroutines/Job;", 8, 23);
               composer.Z(remembered);
            }

            nz0 importResults = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createSyllabusItem", "createSyllabusItem(Ljava/util/Map;)Lkotlinx/coroutines/Job;", 8, 24);
               composer.Z(remembered);
            }

            nz0 createSyllabusItem = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createClass", "createClass(Lcom/tallano/app/data/model/ClassCreateRequest;)Lkotlinx/coroutines/Job;", 8, 25);
               composer.Z(remembered);
            }

            nz0 createClass = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createSubject", "createSubject(Lcom/tallano/app/data/model/SubjectCreateRequest;)Lkotlinx/coroutines/Job;", 8, 26);
               composer.Z(remembered);
            }

            nz0 createSubject = (nz0)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // This last NavigationAction is passed to render straight from remembered, so it
               // must be the final object built before the call.
               remembered = new NavigationAction(this.actions, 7);
               composer.Z(remembered);
            }

            // Passes null where the default branch passes "Tests", and ends with 0, 0, 1 where the
            // default branch ends with 0, 48, 0.
            QuickResultsBanner.render(role, roles, roleLabel, currentCapabilities, managementOptions, tests, reports, admissions, loadManagementOptions, loadTests, loadReports, loadAdmissions, routeNavigation, navigationAction, secondNavigationAction, secondRouteNavigation, createTest, addTestQuestion, publishTest, createExam, addExamSubject, publishExam, generateReport, publishReport, createNotice, reviewAdmission, importResults, createSyllabusItem, createClass, createSubject, (ActionCallback)remembered, null, composer, 0, 0, 1);
            composer.q(false);
         }

         return j93.a;
      }
      // Reached for any variant other than 0 to 3. Its gate checks only "tests.manage", so it can
      // draw the hub where variant 3 would not, and the reverse.
      default: {
         Composer composer = (Composer)composerArg;
         BootstrapResponse bootstrap = this.uiState.bootstrap;
         Map capabilities;
         if (bootstrap != null) {
            capabilities = bootstrap.getCapabilities();
         } else {
            capabilities = null;
         }

         if (capabilities == null) {
            capabilities = wp0.L;
         }

         // A null bootstrap or map becomes wp0.L before the lookup. The fallback uses
         // FallbackActionLambda int 7 and the "Test creation" message.
         if (!gb1.b(capabilities.get("tests.manage"), Boolean.TRUE)) {
            composer.Q(1375682070);
            boolean changed = composer.i(this.actions);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new FallbackActionLambda(this.actions, null, 7);
               composer.Z(remembered);
            }

            EffectHelpers.launchEffect(composer, (rz0)remembered, j93.a);
            f43.b("Test creation is not assigned to this account.", androidx.compose.foundation.layout.b.h(iq1.L, 24.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.q(false);
         } else {
            composer.Q(1375983359);
            // Same three-way capture as in variant 3, but UserSessionLambda is built with int 1,
            // so the effect differs between the two hubs.
            boolean changed = composer.i(this.viewModel) | composer.i(this.user) | composer.i(this.uiState);
            Object remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new UserSessionLambda(this.viewModel, this.user, this.uiState, null, 1);
               composer.Z(remembered);
            }

            EffectHelpers.launchEffect(composer, (rz0)remembered, j93.a);
            String role;
            if (this.user != null) {
               role = this.user.getRole();
            } else {
               role = null;
            }

            if (role == null) {
               role = "student";
            }

            List roles;
            if (this.user != null) {
               roles = this.user.getRoles();
            } else {
               roles = null;
            }

            if (roles == null) {
               roles = vp0.L;
            }

            String roleLabel;
            if (this.user != null) {
               roleLabel = ModelsKt.roleLabelText(this.user);
            } else {
               roleLabel = null;
            }

            if (roleLabel == null) {
               roleLabel = "Student";
            }

            BootstrapResponse currentBootstrap = this.uiState.bootstrap;
            Map currentCapabilities;
            if (currentBootstrap != null) {
               currentCapabilities = currentBootstrap.getCapabilities();
            } else {
               currentCapabilities = null;
            }

            if (currentCapabilities == null) {
               currentCapabilities = wp0.L;
            }

            ManagementOptionsResponse managementOptions = this.uiState.managementOptions;
            List tests = this.uiState.tests;
            List reports = this.uiState.reports;
            AdmissionsResponse admissions = this.uiState.admissions;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The default branch builds most commands with ViewModelAltReference, with last
               // ints 13 and 14 for the loaders and 0 to 12 from addTestQuestion to createSubject.
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "loadManagementOptions", "loadManagementOptions(Ljava/lang/Integer;Ljava/lang/Integer;)Lkotlinx/coroutines/Job;", 8, 13);
               composer.Z(remembered);
            }

            nz0 loadManagementOptions = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "loadTests", "loadTests(Ljava/lang/Integer;)Lkotlinx/coroutines/Job;", 8, 14);
               composer.Z(remembered);
            }

            nz0 loadTests = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The same two ViewModelLoadReference methods as in variant 3, but with last ints
               // 13 and 14 instead of 10 and 11.
               remembered = new ViewModelLoadReference(0, this.viewModel, SessionViewModel.class, "loadReports", "loadReports()Lkotlinx/coroutines/Job;", 8, 13);
               composer.Z(remembered);
            }

            ActionCallback loadReports = (ActionCallback)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelLoadReference(0, this.viewModel, SessionViewModel.class, "loadAdmissions", "loadAdmissions()Lkotlinx/coroutines/Job;", 8, 14);
               composer.Z(remembered);
            }

            ActionCallback loadAdmissions = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // The navigation callbacks take ints 2, 0, 1 and 3 here, in the order they are
               // passed to render.
               remembered = new RouteNavigationLambda(this.actions, 2);
               composer.Z(remembered);
            }

            nz0 routeNavigation = (nz0)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new NavigationAction(this.actions, 0);
               composer.Z(remembered);
            }

            ActionCallback navigationAction = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new NavigationAction(this.actions, 1);
               composer.Z(remembered);
            }

            ActionCallback secondNavigationAction = (ActionCallback)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new RouteNavigationLambda(this.actions, 3);
               composer.Z(remembered);
            }

            nz0 secondRouteNavigation = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // createTest alone uses ViewModelCommandReference (int 29) in this branch, while
               // its neighbours use ViewModelAltReference.
               remembered = new ViewModelCommandReference(1, this.viewModel, SessionViewModel.class, "createTest", "createTest(Lcom/tallano/app/data/model/TestCreateRequest;)Lkotlinx/coroutines/Job;", 8, 29);
               composer.Z(remembered);
            }

            nz0 createTest = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "addTestQuestion", "addTestQuestion(Lcom/tallano/app/data/model/TestQuestionCreateRequest;)Lkotlinx/coroutines/Job;", 8, 0);
               composer.Z(remembered);
            }

            nz0 addTestQuestion = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "publishTest", "publishTest(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
               composer.Z(remembered);
            }

            nz0 publishTest = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "createExam", "createExam(Lcom/tallano/app/data/model/ExamCreateRequest;)Lkotlinx/coroutines/Job;", 8, 2);
               composer.Z(remembered);
            }

            nz0 createExam = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "addExamSubject", "addExamSubject(Lcom/tallano/app/data/model/ExamSubjectRequest;)Lkotlinx/coroutines/Job;", 8, 3);
               composer.Z(remembered);
            }

            nz0 addExamSubject = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "publishExam", "publishExam(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
               composer.Z(remembered);
            }

            nz0 publishExam = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "generateReport", "generateReport(Lcom/tallano/app/data/model/ReportGenerateRequest;)Lkotlinx/coroutines/Job;", 8, 5);
               composer.Z(remembered);
            }

            nz0 generateReport = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "publishReport", "publishReport(J)Lkotlinx/coroutines/Job;", 8, 6);
               composer.Z(remembered);
            }

            nz0 publishReport = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "createNotice", "createNotice(Lcom/tallano/app/data/model/NoticeCreateRequest;)Lkotlinx/coroutines/Job;", 8, 7);
               composer.Z(remembered);
            }

            nz0 createNotice = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "reviewAdmission", "reviewAdmission(Lcom/tallano/app/data/model/AdmissionReviewRequest;)Lkotlinx/coroutines/Job;", 8, 8);
               composer.Z(remembered);
            }

            nz0 reviewAdmission = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "importResults", "importResults(Lcom/tallano/app/data/model/ResultImportRequest;)Lkotlinx/coroutines/Job;", 8, 9);
               composer.Z(remembered);
            }

            nz0 importResults = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "createSyllabusItem", "createSyllabusItem(Ljava/util/Map;)Lkotlinx/coroutines/Job;", 8, 10);
               composer.Z(remembered);
            }

            nz0 createSyllabusItem = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "createClass", "createClass(Lcom/tallano/app/data/model/ClassCreateRequest;)Lkotlinx/coroutines/Job;", 8, 11);
               composer.Z(remembered);
            }

            nz0 createClass = (nz0)remembered;
            changed = composer.i(this.viewModel);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               remembered = new ViewModelAltReference(1, this.viewModel, SessionViewModel.class, "createSubject", "createSubject(Lcom/tallano/app/data/model/SubjectCreateRequest;)Lkotlinx/coroutines/Job;", 8, 12);
               composer.Z(remembered);
            }

            nz0 createSubject = (nz0)remembered;
            changed = composer.i(this.actions);
            remembered = composer.H();
            if (changed || remembered == t80.a) {
               // Built last and passed straight from remembered as the trailing ActionCallback of
               // render.
               remembered = new NavigationAction(this.actions, 2);
               composer.Z(remembered);
            }

            // Passes "Tests" and the trailing ints 0, 48, 0, while every other argument takes the
            // same position as in variant 3.
            QuickResultsBanner.render(role, roles, roleLabel, currentCapabilities, managementOptions, tests, reports, admissions, loadManagementOptions, loadTests, loadReports, loadAdmissions, routeNavigation, navigationAction, secondNavigationAction, secondRouteNavigation, createTest, addTestQuestion, publishTest, createExam, addExamSubject, publishExam, generateReport, publishReport, createNotice, reviewAdmission, importResults, createSyllabusItem, createClass, createSubject, (ActionCallback)remembered, "Tests", composer, 0, 48, 0);
            composer.q(false);
         }

         return j93.a;
      }
      }
   }
}
