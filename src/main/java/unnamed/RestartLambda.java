/*
 * Holds the arguments of one management section call and replays it in f with the given composer
 * and the stored flags with their lowest bit set. The first constructor serves variants 0 and 1;
 * the second fixes variant 2 and keeps the class list. f sends variant 1 to AcademicActions, 0 to
 * AttendanceActions and any other value to ResultActions.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of three management sections: {@link ManagementOptionsKt#AcademicActions}
 * (variant 1), {@link ManagementOptionsKt#AttendanceActions} (variant 0), and
 * {@link ManagementOptionsKt#ResultActions} (the form over a class list).
 */
public final class RestartLambda implements rz0 {
    public final ManagementOptionsResponse options;
    /**
     * Kept as Object because each variant casts these to different function types in f. A third
     * argument that does not match the variant fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final List classes;
    public final int changed;
    public final int variant;

    public RestartLambda(ManagementOptionsResponse options, Function1 first, Function1 second, Object third,
            int changed, int variant) {
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        // Null from this constructor; only the default branch of f reads it.
        this.classes = null;
        this.changed = changed;
        this.variant = variant;
    }

    public RestartLambda(int changed, Function0 loadResults, Function1 onTestChange, Function1 onColumnChange,
            List classes) {
        this.options = null;
        this.first = loadResults;
        this.second = onTestChange;
        this.third = onColumnChange;
        this.classes = classes;
        this.changed = changed;
        this.variant = 2;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        switch (this.variant) {
            case 1:
                ManagementOptionsKt.AcademicActions(this.options, (Function1) this.first, (Function1) this.second,
                        (Function1) this.third, comp, this.changed | 1);
                break;
            case 0:
                ManagementOptionsKt.AttendanceActions(this.options, (Function1) this.first, (Function1) this.second,
                        (Function0) this.third, comp, this.changed | 1);
                break;
            default:
                // ResultActions takes flags and composer first, then the callbacks in the order
                // the second constructor stored them.
                ManagementOptionsKt.ResultActions(this.changed | 1, comp, (Function0) this.first,
                        (Function1) this.second, (Function1) this.third, this.classes);
                break;
        }
        return Unit.INSTANCE;
    }
}
