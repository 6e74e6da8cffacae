/*
 * Holds the station's last arguments so that the composer can run QrAttendanceScreen again when
 * this scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link QrAttendanceScreenKt#QrAttendanceScreen}: composes the station again with
 * the same arguments.
 */
public final class ScopeBlock implements rz0 {
    public final boolean busy;
    public final ScanFeedback feedback;
    public final Function2 onCode;
    public final int changed;

    public ScopeBlock(boolean busy, ScanFeedback feedback, Function2 onCode, int changed) {
        this.busy = busy;
        this.feedback = feedback;
        this.onCode = onCode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed flags are passed with the low bit set, as in the other restart blocks
        // here.
        QrAttendanceScreenKt.QrAttendanceScreen(this.busy, this.feedback, this.onCode, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
