/*
 * Twenty-one view model actions share one class and are selected by caseIndex. A caller invokes f
 * with a scope and a continuation. f asks q for a fresh instance bound to that continuation and
 * the same view model, then runs that instance's s with j93.a. s performs the chosen action: each
 * case calls a SessionViewModel loader, hands a ReloadSuspendLambda, CourseDataLoader or
 * DirectResultActions to launchAction, or does both. s returns j93.a in every branch, and f
 * returns j93.a as well.
 */
package unnamed;

public final class TeacherCoroutineLambda extends SuspendLambda2 implements SuspendBlock {
    /**
     * Chooses the branch in f, q and s, and stays fixed for the life of the instance.
     */
    public final int caseIndex;

    /**
     * The view model every action runs against; q hands the same reference to each instance it
     * creates, so all copies made from one lambda act on it.
     */
    public final SessionViewModel viewModel;

    /**
     * cont may be null, as at the RegistrationActionLambda call site; f obtains a copy with a real
     * continuation from q before s runs.
     */
    public TeacherCoroutineLambda(int index, SessionViewModel vm, gc0 cont) {
        super(2, cont);
        this.caseIndex = index;
        this.viewModel = vm;
    }

    /**
     * p1 is cast to be0 and p2 to gc0 and passed to q in swapped order, continuation first. The
     * fresh instance's s does the work, and its return value is dropped in favour of j93.a. Every
     * case performs the same steps, so the outcome depends on caseIndex only through q and s.
     */
    public final Object f(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 1:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 2:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 3:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 4:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 5:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 6:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 7:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            // Example: with caseIndex 8, q builds a new instance with index 8, and its s launches
            // a CourseDataLoader built with 1 as its last argument.
            case 8:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 9:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 10:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 11:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 12:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 13:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 14:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 15:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 16:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 17:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 18:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            case 19:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
            // Negative or above 19: q returns an instance with index 20, and its s takes the
            // default branch.
            default:
                ((TeacherCoroutineLambda) q((gc0) p2, (be0) p1)).s(j93.a);
                return j93.a;
        }
    }

    /**
     * Copies this lambda onto the given continuation and ignores paramObject; the copy keeps
     * caseIndex and viewModel.
     */
    public final gc0 q(gc0 paramContinuation, Object paramObject) {
        switch (this.caseIndex) {
            case 0:
                return (gc0)
                        new TeacherCoroutineLambda(0, this.viewModel, paramContinuation);
            case 1:
                return (gc0)
                        new TeacherCoroutineLambda(1, this.viewModel, paramContinuation);
            case 2:
                return (gc0)
                        new TeacherCoroutineLambda(2, this.viewModel, paramContinuation);
            case 3:
                return (gc0)
                        new TeacherCoroutineLambda(3, this.viewModel, paramContinuation);
            case 4:
                return (gc0)
                        new TeacherCoroutineLambda(4, this.viewModel, paramContinuation);
            case 5:
                return (gc0)
                        new TeacherCoroutineLambda(5, this.viewModel, paramContinuation);
            case 6:
                return (gc0)
                        new TeacherCoroutineLambda(6, this.viewModel, paramContinuation);
            case 7:
                return (gc0)
                        new TeacherCoroutineLambda(7, this.viewModel, paramContinuation);
            case 8:
                return (gc0)
                        new TeacherCoroutineLambda(8, this.viewModel, paramContinuation);
            case 9:
                return (gc0)
                        new TeacherCoroutineLambda(9, this.viewModel, paramContinuation);
            case 10:
                return (gc0)
                        new TeacherCoroutineLambda(10, this.viewModel, paramContinuation);
            case 11:
                return (gc0)
                        new TeacherCoroutineLambda(11, this.viewModel, paramContinuation);
            case 12:
                return (gc0)
                        new TeacherCoroutineLambda(12, this.viewModel, paramContinuation);
            case 13:
                return (gc0)
                        new TeacherCoroutineLambda(13, this.viewModel, paramContinuation);
            case 14:
                return (gc0)
                        new TeacherCoroutineLambda(14, this.viewModel, paramContinuation);
            case 15:
                return (gc0)
                        new TeacherCoroutineLambda(15, this.viewModel, paramContinuation);
            case 16:
                return (gc0)
                        new TeacherCoroutineLambda(16, this.viewModel, paramContinuation);
            case 17:
                return (gc0)
                        new TeacherCoroutineLambda(17, this.viewModel, paramContinuation);
            case 18:
                return (gc0)
                        new TeacherCoroutineLambda(18, this.viewModel, paramContinuation);
            case 19:
                return (gc0)
                        new TeacherCoroutineLambda(19, this.viewModel, paramContinuation);
            // Any index outside 0 to 19, for example 25 or -1, becomes 20; s handles 20 in its
            // default branch, just as it would the original value, so the action run is unchanged.
            default:
                return (gc0)
                        new TeacherCoroutineLambda(20, this.viewModel, paramContinuation);
        }
    }

    /**
     * Every branch first passes $result to yz4.b, before any view model call. Case 0 breaks out to
     * the code after the switch, which launches ReloadSuspendLambda 7. Cases 1 and 18 both load
     * the public content.
     */
    public final Object s(Object $result) {
        switch (this.caseIndex) {
            default:
                // Runs for index 20 and for any index without its own case, such as a negative one
                // passed to the constructor.
                yz4.b($result);
                // Management options load before the DirectResultActions launch.
                this.viewModel.loadManagementOptions(null, null);
                // DirectResultActions receives the view model, three nulls and 2.
                this.viewModel.launchAction(
                        new DirectResultActions(this.viewModel, null, null, null, 2),
                        false);
                return j93.a;
            // The ReloadSuspendLambda number differs from caseIndex: case 19 launches 6, 17
            // launches 12, 16 launches 4 and 15 launches 10, so the two numberings must not be
            // treated as the same.
            case 19:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(6, this.viewModel, null), false);
                return j93.a;
            case 18:
                yz4.b($result);
                // Calls the view model directly without launchAction, as do cases 1, 2, 5, 10, 11
                // and 12.
                this.viewModel.loadPublicContent();
                return j93.a;
            case 17:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(12, this.viewModel, null), false);
                return j93.a;
            case 16:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(4, this.viewModel, null), false);
                return j93.a;
            case 15:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(10, this.viewModel, null), false);
                return j93.a;
            case 14:
                yz4.b($result);
                // Case 14 launches ReloadSuspendLambda 13 and case 13 launches 11, again not
                // matching caseIndex.
                this.viewModel.launchAction(new ReloadSuspendLambda(13, this.viewModel, null), false);
                return j93.a;
            case 13:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(11, this.viewModel, null), false);
                return j93.a;
            case 12:
                yz4.b($result);
                // Cases 12, 11 and 10 call loadReports, loadAcademics and loadAdmissions with no
                // arguments and launch nothing.
                this.viewModel.loadReports();
                return j93.a;
            case 11:
                yz4.b($result);
                this.viewModel.loadAcademics();
                return j93.a;
            case 10:
                yz4.b($result);
                this.viewModel.loadAdmissions();
                return j93.a;
            case 9:
                yz4.b($result);
                this.viewModel.launchAction(new ReloadSuspendLambda(3, this.viewModel, null), false);
                return j93.a;
            case 8:
                yz4.b($result);
                // CourseDataLoader is built with 1 here and with 4 in case 6; both also receive
                // the view model and two nulls.
                this.viewModel.launchAction(new CourseDataLoader(this.viewModel, null, null, 1), false);
                return j93.a;
            case 7:
                yz4.b($result);
                // The only launch in the class that passes true as launchAction's second argument;
                // every other case passes false.
                this.viewModel.launchAction(new ReloadSuspendLambda(2, this.viewModel, null), true);
                return j93.a;
            case 6:
                yz4.b($result);
                // The CourseDataLoader launch happens before the timetable load; case 5 only
                // loads the timetable.
                this.viewModel.launchAction(new CourseDataLoader(this.viewModel, null, null, 4),
                        false);
                // loadTimetable receives null here, as it does in case 5.
                this.viewModel.loadTimetable(null);
                return j93.a;
            case 5:
                yz4.b($result);
                this.viewModel.loadTimetable(null);
                return j93.a;
            case 4:
                yz4.b($result);
                // Case 4 launches ReloadSuspendLambda 1 and case 9 launches 3.
                this.viewModel.launchAction(new ReloadSuspendLambda(1, this.viewModel, null), false);
                return j93.a;
            case 3:
                yz4.b($result);
                // Case 3 launches ReloadSuspendLambda 9 and then loads tests; case 2 only loads
                // tests.
                this.viewModel.launchAction(new ReloadSuspendLambda(9, this.viewModel, null), false);
                // loadTests receives null here, as it does in case 2.
                this.viewModel.loadTests(null);
                return j93.a;
            case 2:
                yz4.b($result);
                this.viewModel.loadTests(null);
                return j93.a;
            case 1:
                yz4.b($result);
                this.viewModel.loadPublicContent();
                return j93.a;
            case 0:
                break;
        }
        // Only case 0 reaches this tail, since every other branch returns inside the switch; code
        // added here runs for case 0 alone.
        yz4.b($result);
        this.viewModel.launchAction(new ReloadSuspendLambda(7, this.viewModel, null), false);
        return j93.a;
    }
}
