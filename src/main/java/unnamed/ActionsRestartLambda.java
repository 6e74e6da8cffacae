/*
 * Restart block that calls one of two management composables again with the arguments it captured.
 * The constructor overload decides which: a Function1 first argument leads to ExamActions, a List
 * to ReportActions.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of two management sections with four further arguments:
 * {@link ManagementOptionsKt#ExamActions} and {@link ManagementOptionsKt#ReportActions} (the one
 * with a class list).
 */
public final class ActionsRestartLambda implements rz0 {
    public final ManagementOptionsResponse options;
    /**
     * Holds a Function1 or a List. The cast in f depends on the report flag set alongside it.
     */
    public final Object first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final int changed;
    /**
     * Set only by the constructors: false for the Function1 overload and true for the List
     * overload.
     */
    public final boolean report;

    public ActionsRestartLambda(ManagementOptionsResponse options, Function1 first, Function1 second,
            Function1 third, Function1 fourth, int changed) {
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.report = false;
    }

    public ActionsRestartLambda(ManagementOptionsResponse options, List reportClasses, Function1 second,
            Function1 third, Function1 fourth, int changed) {
        this.options = options;
        this.first = reportClasses;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.report = true;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        if (this.report) {
            // Each restart sets bit 0 of the captured changed flags before passing them on.
            ManagementOptionsKt.ReportActions(this.options, (List) this.first, this.second, this.third, this.fourth,
                    comp, this.changed | 1);
        } else {
            ManagementOptionsKt.ExamActions(this.options, (Function1) this.first, this.second, this.third,
                    this.fourth, comp, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
