/*
 * Click action for one roster row: when enabled is false, it flips the checked flag of the row's
 * enrollment state and stores the copy in the roster map under the row's enrollment id; when
 * enabled is true it does nothing.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultRosterRow;

public final class ToggleEnrollmentAction implements ActionCallback {
    public final boolean enabled;
    public final RosterMap rosterMap;
    public final DirectResultRosterRow row;
    public final EnrollmentState state;

    public ToggleEnrollmentAction(boolean enabled, RosterMap rosterMap, DirectResultRosterRow row,
            EnrollmentState state) {
        this.enabled = enabled;
        this.rosterMap = rosterMap;
        this.row = row;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            Long enrollmentId = this.row.getEnrollmentId();
            EnrollmentState state = this.state;
            EnrollmentState toggledState = EnrollmentState.copy(state, !state.checked, null, null, 6);
            // The toggled copy is stored under the row's enrollment id; the state object held by
            // this action is not changed.
            this.rosterMap.put(enrollmentId, toggledState);
        }
        return UnitValue.INSTANCE;
    }
}
