/*
 * Supplies the content of four navigation destinations chosen by variant: attendance marking for a
 * class, the thread list, one thread's detail, and QR attendance scanning. When flag is false a
 * destination only launches a NavigationEffect keyed on Unit; when true it launches a load effect
 * through the SessionViewModel and renders its screen from ApexUiState fields. Each effect and
 * callback sits in a remembered composer slot and is rebuilt only when one of its inputs reports a
 * change or the slot is still empty, so the order of rememberedValue calls within a branch must
 * stay the same between recompositions. Each branch opens its own group key and closes it once.
 */
package unnamed;

import android.os.BaseBundle;

import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.ThreadResponse;

import java.util.List;

public final class ScreenContentLambda3 implements FourArgFunction {
    /**
     * 0 is attendance marking, 1 the thread list, 2 thread detail, and any other value QR
     * attendance.
     */
    public final int variant;
    public final boolean flag;
    public final ManagementActions navigator;
    public final ApexUiState rosterState;
    public final SessionViewModel viewModel;

    /**
     * Takes the variant explicitly; the view model and state arrive in the opposite order from the
     * four-argument constructor.
     */
    public ScreenContentLambda3(boolean bl, ManagementActions managementActions, SessionViewModel sessionViewModel, ApexUiState appUiState, int n) {
        this.variant = n;
        this.flag = bl;
        this.navigator = managementActions;
        this.viewModel = sessionViewModel;
        this.rosterState = appUiState;
    }

    /**
     * Always builds variant 3, which falls into the default QR attendance case.
     */
    public ScreenContentLambda3(boolean bl, ManagementActions managementActions, ApexUiState appUiState, SessionViewModel sessionViewModel) {
        this.variant = 3;
        this.flag = bl;
        this.navigator = managementActions;
        this.rosterState = appUiState;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                ContentScope $this$composable = (ContentScope)object;
                RouteEntry it = (RouteEntry)object2;
                Composer $composer = (Composer)object3;
                Integer $changed = (Integer)object4;
                // These getClass calls act as null checks, throwing NullPointerException for a
                // null scope or entry.
                $this$composable.getClass();
                it.getClass();
                // Without the flag only a NavigationEffect of kind 1 runs, keyed on Unit.
                if (!this.flag) {
                    $composer.startGroup(957955725);
                    boolean bl = $composer.changedObject(this.navigator);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new NavigationEffect(this.navigator, null, 1);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, UnitValue.INSTANCE);
                } else {
                    $composer.startGroup(958044540);
                    // A missing argument bundle gives classId 0 instead of failing.
                    BaseBundle args = it.getArgs();
                    int classId;
                    if (args != null) {
                        classId = args.getInt("classId");
                    } else {
                        classId = 0;
                    }
                    Integer classIdKey = classId;
                    // Both the view model and classId are checked, so a new class id builds a new
                    // load coroutine, and launchEffect is keyed on the boxed classId.
                    boolean bl = $composer.changedObject(this.viewModel) | $composer.changedInt(classId);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new AppStartCoroutine(this.viewModel, classId, null, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, classIdKey);
                    AttendanceRosterResponse attendanceRoster = this.rosterState.attendanceRoster;
                    // The two RosterAction callbacks differ only in their last argument, 0 for
                    // onMark and 1 for the screen's other callback, and use the same change
                    // checks.
                    boolean bl2 = $composer.changedObject(this.rosterState) | $composer.changedObject(this.viewModel) | $composer.changedInt(classId);
                    Object value$iv2 = $composer.rememberedValue();
                    if (bl2 || value$iv2 == ComposerEmptyHolder.EMPTY) {
                        value$iv2 = new RosterAction(this.rosterState, this.viewModel, classId, 0);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    ValueTransform onMark = (ValueTransform)value$iv2;
                    boolean bl3 = $composer.changedObject(this.rosterState) | $composer.changedObject(this.viewModel) | $composer.changedInt(classId);
                    Object value$iv3 = $composer.rememberedValue();
                    if (bl3 || value$iv3 == ComposerEmptyHolder.EMPTY) {
                        value$iv3 = new RosterAction(this.rosterState, this.viewModel, classId, 1);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    ComposeScreens.AttendanceMarkScreen(attendanceRoster, onMark, (ValueTransform)value$iv3, $composer, 0);
                }
                // One endGroup closes whichever group the branch opened.
                $composer.endGroup(false);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope $this$composable = (ContentScope)object;
                RouteEntry it = (RouteEntry)object2;
                Composer $composer = (Composer)object3;
                Integer $changed = (Integer)object4;
                $this$composable.getClass();
                it.getClass();
                if (!this.flag) {
                    $composer.startGroup(-1509208865);
                    boolean bl = $composer.changedObject(this.navigator);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new NavigationEffect(this.navigator, null, 3);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, UnitValue.INSTANCE);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-1509110998);
                    boolean bl = $composer.changedObject(this.viewModel);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        // Loading uses TeacherCoroutineLambda kind 14 and is keyed on Unit.
                        value$iv = new TeacherCoroutineLambda(14, this.viewModel, null);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, UnitValue.INSTANCE);
                    List messageThreads = this.rosterState.messageThreads;
                    boolean bl2 = $composer.changedObject(this.navigator);
                    Object value$iv2 = $composer.rememberedValue();
                    if (bl2 || value$iv2 == ComposerEmptyHolder.EMPTY) {
                        // RouteNavigationLambda variant 6 opens thread/ with the tapped id.
                        value$iv2 = new RouteNavigationLambda(this.navigator, 6);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    ComposeScreens.ThreadListScreen(messageThreads, (ValueTransform)value$iv2, $composer, 0);
                    $composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope $this$composable = (ContentScope)object;
                RouteEntry it = (RouteEntry)object2;
                Composer $composer = (Composer)object3;
                Integer $changed = (Integer)object4;
                $this$composable.getClass();
                it.getClass();
                BaseBundle args = it.getArgs();
                // threadId is read before the flag check, so both branches see it; missing
                // arguments give 0.
                long threadId = args != null ? args.getLong("threadId") : 0L;
                if (!this.flag) {
                    $composer.startGroup(829690878);
                    boolean bl = $composer.changedObject(this.navigator);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new NavigationEffect(this.navigator, null, 4);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, UnitValue.INSTANCE);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(829788807);
                    Long threadIdKey = threadId;
                    SessionViewModel sessionViewModel = this.viewModel;
                    // Rebuilt when the view model or threadId changes; launchEffect is keyed on
                    // the boxed id.
                    boolean bl = $composer.changedObject(sessionViewModel) | $composer.changedLong(threadId);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        LoadByIdEffect loadEffect = new LoadByIdEffect(sessionViewModel, threadId, null, 3);
                        $composer.updateRememberedValue(loadEffect);
                        value$iv = loadEffect;
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, threadIdKey);
                    ThreadResponse selectedThread = this.rosterState.selectedThread;
                    boolean bl2 = $composer.changedObject(sessionViewModel) | $composer.changedLong(threadId);
                    Object value$iv2 = $composer.rememberedValue();
                    if (bl2 || value$iv2 == ComposerEmptyHolder.EMPTY) {
                        // The reply action is bound to the same view model and thread id.
                        value$iv2 = new ThreadAction(sessionViewModel, threadId);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    ComposeScreens.ThreadDetailScreen(selectedThread, (ValueTransform)value$iv2, $composer, 0);
                    $composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ContentScope $this$composable = (ContentScope)object;
                RouteEntry it = (RouteEntry)object2;
                Composer $composer = (Composer)object3;
                Integer $changed = (Integer)object4;
                $this$composable.getClass();
                it.getClass();
                if (!this.flag) {
                    $composer.startGroup(-580538189);
                    boolean bl = $composer.changedObject(this.navigator);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new NavigationEffect(this.navigator, null, 8);
                        $composer.updateRememberedValue(value$iv);
                    }
                    EffectHelpers.launchEffect($composer, (SuspendBlock)value$iv, UnitValue.INSTANCE);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-580430185);
                    // The screen reads the busy flag and latest scan feedback straight from state;
                    // scans go to ScanResultHandler kind 0 on the view model.
                    boolean isBusy = this.rosterState.isBusy;
                    ScanFeedback scanFeedback = this.rosterState.scanFeedback;
                    boolean bl = $composer.changedObject(this.viewModel);
                    Object value$iv = $composer.rememberedValue();
                    if (bl || value$iv == ComposerEmptyHolder.EMPTY) {
                        value$iv = new ScanResultHandler(this.viewModel, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    QrAttendanceScreenKt.QrAttendanceScreen(isBusy, scanFeedback, (SuspendBlock)value$iv, $composer, 0);
                    $composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
