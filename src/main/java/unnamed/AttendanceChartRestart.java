package unnamed;

import com.tallano.app.data.model.AttendanceResponse;

/** Restart block of {@link ComposeScreens#AttendanceChart}: composes the chart again for the same response. */
public final class AttendanceChartRestart implements SuspendBlock {
    public final int changed;
    public final AttendanceResponse response;

    public AttendanceChartRestart(int changed, AttendanceResponse response) {
        this.changed = changed;
        this.response = response;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeScreens.AttendanceChart(this.response, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
