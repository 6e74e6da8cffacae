/*
 * Stores three captured objects, a dirty value and a mode, and f calls one of three composable
 * functions again with the composer it receives. Mode 0 calls AppScreens.MainScaffold, mode 1
 * calls ManagementOptionsKt.ScheduleActions, and any other mode calls
 * TestOverviewScreenKt.TestQuestionRow. Each branch casts the stored objects to that function's
 * parameter types and returns the unit value. The field names fit only mode 1: in mode 0,
 * $onBooked holds the SessionViewModel and $viewModel a String.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TestQuestion;

public final class InvokerAdapter implements rz0 {
    public final int mode;
    public final int $$dirty;
    public final Object $options;
    public final Object $viewModel;
    public final Object $onBooked;

    /**
     * Always sets mode 2, so f takes the default branch. The question, selected text and onChange
     * go into $options, $viewModel and $onBooked.
     */
    public InvokerAdapter(int dirty, TestQuestion question, String selected, nz0 onChange, int mask) {
        mode = 2;
        $$dirty = dirty;
        $options = question;
        $viewModel = selected;
        $onBooked = onChange;
    }

    /** Restart block of {@link ManagementOptionsKt#ScheduleActions} (mode 1). */
    public InvokerAdapter(ManagementOptionsResponse options, kotlin.jvm.functions.Function1 onBooked,
            kotlin.jvm.functions.Function0 dismiss, int dirty, int mode) {
        this.mode = mode;
        $$dirty = dirty;
        $options = options;
        // Both callbacks pass through FunctionAliases before being stored, and mode 1 in f casts
        // them back to mz0 and nz0.
        $viewModel = FunctionAliases.mz(dismiss);
        $onBooked = FunctionAliases.nz(onBooked);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = mode;
        int dirty = $$dirty;
        j93 unit = j93.a;
        Object onBooked = $onBooked;
        Object viewModel = $viewModel;
        Object options = $options;
        switch (variant) {
            case 0:
                {
                    ApexUiState state = (ApexUiState) options;
                    SessionViewModel session = (SessionViewModel) onBooked;
                    String text = (String) viewModel;
                    Composer composer = (Composer) composerArg;
                    // The lowest bit of dirty is forced on before the value goes through qz4.a,
                    // and mode 1 does the same.
                    AppScreens.MainScaffold(state, session, text, composer, qz4.a(dirty | 1));
                    return unit;
                }
            case 1:
                {
                    ManagementOptionsResponse response = (ManagementOptionsResponse) options;
                    nz0 onBookedAction = (nz0) onBooked;
                    mz0 dismissAction = (mz0) viewModel;
                    Composer composer = (Composer) composerArg;
                    ManagementOptionsKt.ScheduleActions(response, onBookedAction, dismissAction, composer, qz4.a(dirty | 1));
                    return unit;
                }
            default:
                {
                    TestQuestion question = (TestQuestion) options;
                    String selected = (String) viewModel;
                    nz0 onChange = (nz0) onBooked;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other modes, this branch passes qz4.a(1) as the flags and hands
                    // the raw $$dirty as the first argument.
                    int flags = qz4.a(1);
                    TestOverviewScreenKt.TestQuestionRow($$dirty, question, selected, onChange, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the mode 1 constructor: second goes into $onBooked and third
     * into $viewModel. For mode 0, callers must pass state, session and text in that order.
     */
    public InvokerAdapter(Object first, Object second, Object third, int dirty, int variant) {
        mode = variant;
        $options = first;
        $onBooked = second;
        $viewModel = third;
        $$dirty = dirty;
    }
}
