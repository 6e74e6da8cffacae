/*
 * Holds the arguments of one management options composable and, when invoked with a Composer and a
 * change value, calls that composable again with them. switchIndex picks among four targets.
 * Because the fields are shared, response carries either a ManagementOptionsResponse or a List,
 * and onSelect carries a callback or a List. Each constructor therefore has to set the index that
 * matches what it stored, or the casts in f fail.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;

public final class ManagementOptionsLambda implements rz0 {
    public final int switchIndex;
    public final Object response;
    public final nz0 onAction;
    public final Object onSelect;
    public final nz0 onDismiss;
    public final int arity;

    /**
     * Takes its branch index from the last argument, for branches 0 and 1.
     */
    public ManagementOptionsLambda(ManagementOptionsResponse response, nz0 onAction, nz0 onDismiss, pz0 onSelect, int arity, int i) {
        this.switchIndex = i;
        this.response = response;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.arity = arity;
    }

    /**
     * Always selects the default branch, storing the list in onSelect.
     */
    public ManagementOptionsLambda(ManagementOptionsResponse response, List list, nz0 onAction, nz0 onDismiss, int i) {
        this.switchIndex = 3;
        this.response = response;
        this.onSelect = list;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arity = i;
    }

    /**
     * Always selects branch 2, storing the items list in response and the first argument as arity.
     */
    public ManagementOptionsLambda(int i, mz0 onSelect, nz0 onAction, nz0 onDismiss, List items) {
        this.switchIndex = 2;
        this.response = items;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.arity = i;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
		j93 unit = j93.a;
        switch (this.switchIndex) {
            case 0: {
				Composer composer = (Composer) composerValue;
				((Integer) changedValue).getClass();
                // The change value is only unboxed so a null fails fast; the forwarded flags come
                // from arity with bit 0 forced on, so arity 6 becomes 7 and 7 stays 7.
                ManagementOptionsKt.AttendanceActions((ManagementOptionsResponse) this.response, this.onAction, this.onDismiss, (mz0) this.onSelect, composer, qz4.a(this.arity | 1));
                return unit;
            }

            case 1: {
				Composer composer = (Composer) composerValue;
				((Integer) changedValue).intValue();
                ManagementOptionsKt.AcademicActions((ManagementOptionsResponse) this.response, this.onAction, this.onDismiss, (nz0) this.onSelect, composer, qz4.a(this.arity | 1));
                return unit;
            }

            case 2: {
				Composer composer = (Composer) composerValue;
				((Integer) changedValue).intValue();
                ManagementOptionsKt.ResultActions(qz4.a(this.arity | 1), composer, (mz0) this.onSelect, this.onAction, this.onDismiss, (List) this.response);
                return unit;
            }

            // Index 3 and any other unmatched value land here.
            default: {
				Composer composer = (Composer) composerValue;
				((Integer) changedValue).intValue();
                ManagementOptionsResponse response = (ManagementOptionsResponse) this.response;
                List responseAction = (List) this.onSelect;
                nz0 onAction = this.onAction;
                nz0 onDismiss = this.onDismiss;
                int changed2 = qz4.a(this.arity | 1);
                ManagementOptionListKt.OptionListSection(response, responseAction, onAction, onDismiss, composer, changed2);
                return unit;
            }
        }
    }
}
